/*
 * Robolectric tests for the HR's own data: the personal-data screen in first-fill and edit modes,
 * the company screen, qualification photos and review, feedback and the help list. Each test logs
 * in a fresh HR, fills fields and taps through the screens. It then checks toasts, the next screen
 * and, for saves, the record index/hr_select returns. Picture fields go through
 * choosePicture(...), which answers the image picker's and the gallery's intents with a real file.
 * It then waits in settleUpload() until the compression and upload threads are quiet, because
 * later checks read what the upload stored.
 */
package com.jalvotix.androidshiftpositionproject;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;

import com.jalvotix.androidshiftpositionproject.denglu.SignActivity;
import com.jalvotix.androidshiftpositionproject.homehr.LiuYanFanKuiActivity;
import com.jalvotix.androidshiftpositionproject.homehr.WenDaXiaoMiActivity;
import com.jalvotix.androidshiftpositionproject.hr.CompanyActivity;
import com.jalvotix.androidshiftpositionproject.hr.DataActivity;
import com.jalvotix.androidshiftpositionproject.hr.FillActivity;
import com.jalvotix.androidshiftpositionproject.hr.FillXiuGaiActivity;
import com.lzy.imagepicker.ui.ImageGridActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The HR's personal data, company, qualification and review, feedback and help. */
public class HrProfileTest extends AppTest {

    /** An HR as login leaves one: registered, the HR role chosen, logged in. */
    private static String newHr() {
        // Unlike the hr() of the home tests, no name or post is saved, so the screens open with
        // empty fields.
        String phone = registered("2");
        loggedIn(phone, "hr");
        return phone;
    }

    @Test
    public void personalDataWithAvatarIsSavedThenTheCompanyStepOpens() throws IOException {
        String phone = newHr();
        FillActivity fill = open(FillActivity.class);
        assertEquals("下一页", text(fill, R.id.fill_btn_next));
        type(fill, R.id.et_name, "王经理");
        type(fill, R.id.et_renzhi_zhiwu, "人事主管");
        // Choosing women is saved as gender "2", which is checked below.
        click(fill, R.id.btn_women);
        choosePicture(fill, R.id.fill_image);
        assertNotNull(((ImageView) fill.findViewById(R.id.fill_image)).getDrawable());

        click(fill, R.id.fill_btn_next);
        assertTrue(follow(fill) instanceof CompanyActivity);
        String saved = call("index/hr_select", "phone", phone);
        // The server's record is the assertion message, so a failing check prints what was saved.
        assertTrue(saved, saved.contains("\"name\":\"王经理\"") && saved.contains("\"gender\":\"2\"")
                && saved.contains("\"post\":\"人事主管\"") && saved.contains("\"photo\":\"/Uploads/"));
    }

    @Test
    public void emptyNameOrPostOrCompanyNameIsRefused() {
        newHr();
        FillActivity fill = open(FillActivity.class);
        // The checks run in field order, empty name first and then empty post, and neither lets
        // the screen move on.
        click(fill, R.id.fill_btn_next);
        assertEquals("请输入姓名", toast());
        type(fill, R.id.et_name, "王经理");
        click(fill, R.id.fill_btn_next);
        assertEquals("请输入任职职务", toast());
        assertNull(shadowOf(fill).getNextStartedActivity());

        CompanyActivity company = open(CompanyActivity.class);
        click(company, R.id.company_btn_next);
        assertEquals("请输入公司名称", toast());
    }

    /** Edit mode (from the HR "me" tab): a new avatar alone is a change and is saved. */
    @Test
    public void editModeSavesANewAvatarEvenWhenNothingElseChanged() throws IOException {
        String phone = newHr();
        // Clearing the photo first means any /Uploads/ path seen afterwards can only come from the
        // avatar chosen in this test.
        call("index/hr", "phone", phone, "photo", "", "name", "李四", "gender", "1", "post", "招聘专员");
        // "isOK" = "2" opens the screen in edit mode, with another title, the 完成 button and fields
        // filled from the record.
        FillActivity fill = open(FillActivity.class, new Intent(context(), FillActivity.class).putExtra("isOK", "2"));
        assertEquals("修改资料", text(fill, R.id.tv_relative_ziliao));
        assertEquals("完成", text(fill, R.id.fill_btn_next));
        assertEquals("李四", text(fill, R.id.et_name));
        assertEquals("招聘专员", text(fill, R.id.et_renzhi_zhiwu));

        choosePicture(fill, R.id.fill_image);
        click(fill, R.id.fill_btn_next);
        assertTrue(call("index/hr_select", "phone", phone).contains("\"photo\":\"/Uploads/"));
    }

    /** The other edit screen: a typed "&" stays in the saved post; a camera photo alone is saved. */
    @Test
    public void editScreenSavesATypedPostWholeAndACameraPhoto() throws IOException {
        String phone = newHr();
        call("index/hr", "phone", phone, "photo", "", "name", "李四", "gender", "1", "post", "招聘专员");
        FillXiuGaiActivity edit = open(FillXiuGaiActivity.class);
        // Checks that the & reaches the server whole, inside the saved post.
        type(edit, R.id.et_renzhi_zhiwu, "人事&行政");
        click(edit, R.id.fill_btn_next);
        assertTrue(call("index/hr_select", "phone", phone).contains("\"post\":\"人事&行政\""));

        edit = open(FillXiuGaiActivity.class);
        // The camera path is to tap the picture, take a photo, and wait for its upload before
        // saving.
        click(edit, R.id.fill_image);
        takePhoto(edit);
        settleUpload();
        click(edit, R.id.fill_btn_next);
        assertTrue(call("index/hr_select", "phone", phone).contains("\"photo\":\"/Uploads/"));
    }

    @Test
    public void companyIsSavedReadBackAndLeadsToQualification() throws IOException {
        newHr();
        CompanyActivity company = open(CompanyActivity.class);
        type(company, R.id.et_compny_name, "星河科技");
        ((Spinner) company.findViewById(R.id.spinner_company_scale)).setSelection(2);
        type(company, R.id.et_company_address, "北京市朝阳区建国路1号");
        pick(company, R.id.tv_company_hangye, R.id.numberPicker, 3);
        assertEquals("教育培训", text(company, R.id.tv_company_hangye));
        type(company, R.id.et_guanfang_wangzhan, "www.xinghe.example");
        type(company, R.id.et_company_jieshao, "在线教育服务");
        choosePicture(company, R.id.company_image);
        assertEquals("上传成功", toast());
        click(company, R.id.company_btn_next);
        assertTrue(follow(company) instanceof DataActivity);

        // Reopening the screen reads every field back from the server.
        CompanyActivity again = open(CompanyActivity.class);
        assertEquals("星河科技", text(again, R.id.et_compny_name));
        assertEquals("100-499人", ((Spinner) again.findViewById(R.id.spinner_company_scale)).getSelectedItem());
        assertEquals("北京市朝阳区建国路1号", text(again, R.id.et_company_address));
        assertEquals("教育培训", text(again, R.id.tv_company_hangye));
        assertEquals("www.xinghe.example", text(again, R.id.et_guanfang_wangzhan));
        assertEquals("在线教育服务", text(again, R.id.et_company_jieshao));
    }

    @Test
    public void qualificationPhotosAreSubmittedAndLoginThenFindsTheHrApproved() throws IOException {
        String phone = newHr();
        DataActivity data = open(DataActivity.class);
        // Save checks the pictures in order: none yet, then the identity picture still missing.
        // Only with both does a dialog appear.
        click(data, R.id.data_btn_save);
        assertEquals("请先上传图片", toast());
        choosePicture(data, R.id.image_paishe_shangchuan);
        click(data, R.id.data_btn_save);
        assertEquals("请重新选择身份认证", toast());
        choosePicture(data, R.id.image_photo);
        click(data, R.id.data_btn_save);

        // Confirming leads to sign-in, and logging in again with this phone and 123456 is answered
        // with 审核通过.
        click(dialog().findViewById(R.id.tv_queding));
        SignActivity sign = follow(data);
        type(sign, R.id.login_et_phone, phone);
        type(sign, R.id.login_et_password, "123456");
        click(sign, R.id.login_btn_into);
        assertEquals("审核通过", toast());
    }

    @Test
    public void feedbackWithPhotoIsSentAndTheScreenClosesOnTheAnswer() throws IOException {
        newHr();
        LiuYanFanKuiActivity feedback = open(LiuYanFanKuiActivity.class);
        type(feedback, R.id.et_miaoshu_question, "希望增加夜间模式");
        type(feedback, R.id.et_name, "王经理");
        type(feedback, R.id.et_phone, "13800001111");
        choosePicture(feedback, R.id.imageView);
        assertEquals("上传成功", toast());

        // performClick is used directly so the answer is still pending. The screen stays open
        // until settle() delivers the answer, and only then finishes.
        feedback.findViewById(R.id.btn_queding_tijiao).performClick();
        assertFalse(feedback.isFinishing());
        settle();
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void helpListsTheAnswersAndEachFoldsOnItsOwn() throws JSONException {
        // The expected answers come straight from index/help, so the count and the texts follow
        // the server data.
        JSONArray answers = new JSONObject(call("index/help")).getJSONArray("explain");
        WenDaXiaoMiActivity help = open(WenDaXiaoMiActivity.class);
        RecyclerView list = help.findViewById(R.id.recyclerView_wendaxiaomi);
        assertEquals(answers.length(), list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        assertEquals(answers.getJSONObject(0).getString("problem"), text(first, R.id.tv_wenda_xiaomi));

        // Hiding the second row leaves the first hidden, and tapping the first again shows it, so
        // each row folds on its own.
        click(first.findViewById(R.id.image_return1));
        assertEquals(View.GONE, first.findViewById(R.id.linear_one).getVisibility());
        click(second.findViewById(R.id.image_return1));
        assertEquals(View.GONE, second.findViewById(R.id.linear_one).getVisibility());
        click(first.findViewById(R.id.image_return1));
        assertEquals(View.VISIBLE, first.findViewById(R.id.linear_one).getVisibility());

        // Rebinding the second holder to position 2 shows that question with its answer open
        // again, so the fold state follows the item and not the reused view.
        list.getAdapter().bindViewHolder(list.getChildViewHolder(second), 2);  // reused for another question
        assertEquals(answers.getJSONObject(2).getString("problem"), text(second, R.id.tv_wenda_xiaomi));
        assertEquals(View.VISIBLE, second.findViewById(R.id.linear_one).getVisibility());
    }

    /**
     * Taps the picture view, chooses "从相册选择" in the popup, and plays the gallery: answers the picking intent of
     * the picker with a camera-size photo; then lets the compression and the upload finish.
     */
    private static void choosePicture(Activity host, int pictureView) throws IOException {
        click(host, pictureView);
        click(latestPopup().findViewById(R.id.btn_pick_photo));
        // The picker is started for a result. Its activity is built from that intent so that the
        // picker's own gallery request can be answered.
        ShadowActivity.IntentForResult toPicker = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ImageGridActivity.class.getName(), toPicker.intent.getComponent().getClassName());
        ImageGridActivity picker = Robolectric.buildActivity(ImageGridActivity.class, toPicker.intent).setup().get();
        ShadowActivity.IntentForResult toGallery = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, toGallery.intent.getAction());

        File image = cameraPhoto();
        // Answering the gallery request with the file's URI makes the picker finish. Its result
        // code and intent are then handed back to the host as the picker's answer.
        shadowOf(picker).receiveResult(toGallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        assertTrue(picker.isFinishing());
        shadowOf(host).receiveResult(toPicker.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        settleUpload();
    }

    /** Waits, as settle() does, until no compression (thread "luban") and no upload (OkHttp's "OkHttp http…") runs. */
    private static void settleUpload() {
        // Runs up to 1000 rounds. Each round idles the main looper, checks every live thread by
        // name and sleeps 15 ms, and any busy thread resets the count. Eight quiet rounds in a
        // row, at least 120 ms, end the wait.
        for (int i = 0, quiet = 0; i < 1000 && quiet < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = false;
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                busy |= t.getName().equals("luban") || t.getName().startsWith("OkHttp http");
            }
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final settle() handles whatever the finished upload posted back.
        settle();
    }
}
