/*
 * Drives the job seeker's résumé screens under Robolectric and checks what the server keeps, by
 * reading the answers of call(). The private helpers build state in a fixed order. seeker() logs a
 * seeker in first. Then fillBasic, addWork, addProject and addEducation walk each entry screen by
 * typing, confirming popups and picking dates, and each ends with the screen finishing. Popups are
 * reached through latestPopup() and started screens through follow(), and settle() runs after
 * steps so queued answers arrive before the next assertion. The tests then reopen list and detail
 * screens to check that entries show, change, delete or are refused.
 */
package com.jalvotix.androidshiftpositionproject;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.jalvotix.androidshiftpositionproject.activity.EducationXiangQingXianShiActivity;
import com.jalvotix.androidshiftpositionproject.activity.PositionXuanZeActivity;
import com.jalvotix.androidshiftpositionproject.activity.WorkXiangQingXianShiActivity;
import com.jalvotix.androidshiftpositionproject.activity.XiangMuJingYanXiangQingXianShiActivity;
import com.jalvotix.androidshiftpositionproject.qiuzhizhe.EducationalActivity;
import com.jalvotix.androidshiftpositionproject.qiuzhizhe.PeopleInfoActivity;
import com.jalvotix.androidshiftpositionproject.qiuzhizhe.PeopleInfoOneActivity;
import com.jalvotix.androidshiftpositionproject.qiuzhizhe.PeopleInfoTwoActivity;
import com.jalvotix.androidshiftpositionproject.qiuzhizhe.WorkActivity;
import com.jalvotix.androidshiftpositionproject.qiuzhizhe.XiangMuJingYanActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.MeTwoJianliXiangQingActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.PositionZhiWeiJieShaoActivity;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The seeker's résumé, through its screens and the stand-in server. */
public class ResumeTest extends AppTest {

    /**
     * Registers with the "1" argument and logs in as "qiuzhizhe". The phone is returned so tests
     * can query the résumé saved under it, and this must run before any screen that reads the
     * logged-in phone.
     */
    private static String seeker() {
        String phone = registered("1");
        loggedIn(phone, "qiuzhizhe");
        return phone;
    }

    /** A job an HR published; answers its id. */
    private static String job() {
        // A second account, registered with "2", publishes the job, so the seeker's account stays
        // apart from it.
        String hr = registered("2");
        call("index/position", "phone", hr, "name", "Java工程师", "salary", "面议", "place", "北京省北京市东城区");
        // The job list answer is scanned for the first "id":"<digits>" pair, which is the job just
        // added because this fresh account has published only one. The assertion fails the test if
        // no id came back.
        Matcher m = Pattern.compile("\"id\":\"(\\d+)\"").matcher(call("hr/postion", "phone", hr));
        assertTrue(m.find());
        return m.group(1);
    }

    /** Confirms the popup the click opened, with its first value. */
    private static void confirm(Activity a, int id) {
        // The confirm button takes whatever value the popup starts on, so the field gets the
        // popup's first choice.
        click(a, id);
        click(latestPopup().findViewById(R.id.btn_queding));
    }

    /**
     * month0 is zero-based, as DatePicker.updateDate expects. For example, pickDate(a, id, 1995,
     * 4, 20) shows "1995-5-20" on the field. The popup is looked up once so the confirm click
     * lands on the same popup whose picker was set.
     */
    private static void pickDate(Activity a, int id, int year, int month0, int day) {
        click(a, id);
        View popup = latestPopup();
        ((DatePicker) popup.findViewById(R.id.datePicker)).updateDate(year, month0, day);
        click(popup.findViewById(R.id.btn_queding));
    }

    /** Picks the first title in the job-title picker that the click on {@code id} opens, and comes back. */
    private static void pickTitle(ActivityController<? extends Activity> c, int id) {
        click(c.get(), id);
        // The click started the picker activity, and follow() hands that activity back so its
        // second list can be tapped.
        Activity picker = follow(c.get());
        click(row(view(picker), R.id.recyclerView_two, 0));
        // Tapping a title finishes the picker; a picker that stayed open means the tap did
        // nothing.
        assertTrue(picker.isFinishing());
        // Pausing and resuming the caller acts out a return to it, so its resume step runs and the
        // field shows the picked title before the test reads it.
        c.pause().resume();
        settle();
    }

    private static <T extends Activity> ActivityController<T> start(Class<T> type) {
        // Unlike open(), this keeps the ActivityController, which pickTitle needs for its pause
        // and resume. setup() runs create through resume, and settle() then lets the first loads
        // answer.
        ActivityController<T> c = Robolectric.buildActivity(type, new Intent(context(), type)).setup();
        settle();
        return c;
    }

    /** Picks a camera photo as the avatar of step 1 and waits until it is compressed and uploaded. */
    private static void chooseAvatar(PeopleInfoActivity a) throws Exception {
        // The popup's pick button starts the image picker. Its result is fed back by hand as a
        // one-item list under ImagePicker.EXTRA_RESULT_ITEMS, pointing at a camera photo file.
        click(a, R.id.people_info_image);
        click(latestPopup().findViewById(R.id.btn_pick_photo));
        ImageItem item = new ImageItem();
        item.path = cameraPhoto().getPath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        // photoEntity is read by reflection with setAccessible, and it stays null until
        // compression and upload have produced it.
        Field uploaded = PeopleInfoActivity.class.getDeclaredField("photoEntity");
        uploaded.setAccessible(true);
        // Compression and upload finish on their own schedule, so the loop settles up to 200 times
        // and stops as soon as the field is set. If it is still null after that, the assertion
        // below fails instead of the test waiting forever.
        for (int i = 0; i < 200 && uploaded.get(a) == null; i++) {
            settle();
        }
        assertNotNull(uploaded.get(a));
    }

    /** Step 1 as a first-time seeker fills it, with an avatar from the picker. */
    private static PeopleInfoActivity fillBasic() throws Exception {
        PeopleInfoActivity a = open(PeopleInfoActivity.class);
        chooseAvatar(a);
        type(a, R.id.et_name, "张三");
        // btn_women is saved as gender "2", which the first test finds in the résumé answer.
        click(a, R.id.btn_women);
        pickDate(a, R.id.tv_birthday, 1995, 4, 20);
        type(a, R.id.et_age, "24");
        confirm(a, R.id.tv_educational);
        confirm(a, R.id.tv_address);
        type(a, R.id.et_email, "zs@mail.example");
        // The status popup's first value is "离职", which the first test asserts.
        confirm(a, R.id.tv_muqian_zhuangtai);
        // Next saves step 1 and starts PeopleInfoOneActivity, and callers check both.
        click(a, R.id.people_info_btn_next);
        return a;
    }

    private static void addWork(String company) {
        // Opened through start() because pickTitle needs the controller.
        ActivityController<WorkActivity> c = start(WorkActivity.class);
        WorkActivity a = c.get();
        type(a, R.id.et_company_name, company);
        confirm(a, R.id.tv_company_hangye);
        pickTitle(c, R.id.tv_zhiwei_mingcheng);
        // Months 8 and 5 are September and June, so the detail screen later shows "2015-9-1" and
        // "2018-6-30".
        pickDate(a, R.id.tv_ruzhi, 2015, 8, 1);
        pickDate(a, R.id.tv_lizhi, 2018, 5, 30);
        type(a, R.id.et_work_neirong, "后端开发");
        // One tap turns the switch on, so the entry is saved with the blue image that
        // hiddenSwitchIsKept… expects.
        click(a, R.id.image_button);
        click(a, R.id.btn_save);
        // A save the server accepts finishes the screen. If the screen is still open, the save was
        // refused.
        assertTrue(a.isFinishing());
    }

    private static void addProject(String name) {
        XiangMuJingYanActivity a = open(XiangMuJingYanActivity.class);
        type(a, R.id.et_project_name, name);
        type(a, R.id.et_kaifa_huanjing, "Java");
        // Months 0 and 11 make the entry run from "2016-1-1" to "2016-12-31".
        pickDate(a, R.id.tv_start_time, 2016, 0, 1);
        pickDate(a, R.id.tv_end_time, 2016, 11, 31);
        type(a, R.id.et_project_jieshao, "接口与后台");
        click(a, R.id.btn_save);
        assertTrue(a.isFinishing());
    }

    private static void addEducation(String school) {
        EducationalActivity a = open(EducationalActivity.class);
        type(a, R.id.et_school, school);
        type(a, R.id.et_zhuanye, "计算机");
        confirm(a, R.id.tv_xueli);
        // Months 8 and 5 give "2011-9-1" and "2015-6-30".
        pickDate(a, R.id.ruxue_time, 2011, 8, 1);
        pickDate(a, R.id.biye_time, 2015, 5, 30);
        click(a, R.id.education_btn_save);
        assertTrue(a.isFinishing());
    }

    @Test
    public void basicInformationIsSavedWithAvatarAndLeadsToJobIntention() throws Exception {
        String phone = seeker();
        PeopleInfoActivity a = fillBasic();
        assertEquals("1995-5-20", text(a, R.id.tv_birthday));
        assertEquals("离职", text(a, R.id.tv_muqian_zhuangtai));
        // The address popup's first value is checked only by its province-city-district shape.
        assertTrue(text(a, R.id.tv_address).matches(".+省.+市.+区"));
        assertEquals(PeopleInfoOneActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        String resume = call("index/vitae", "phone", phone);
        assertTrue(resume, resume.contains("\"name\":\"张三\"") && resume.contains("\"gender\":\"2\""));
        // The saved photo path is kept so the second save can be shown to store a different one.
        Matcher photo = Pattern.compile("\"photo\":\"(/[^\"]+)\"").matcher(resume);
        assertTrue(resume, photo.find());
        // opened again to change it, it shows what was saved
        PeopleInfoActivity edit = open(PeopleInfoActivity.class, new Intent(context(), PeopleInfoActivity.class).putExtra("isOK", "2"));
        assertEquals("修改简历", text(edit, R.id.people_info_jianli));
        assertEquals("张三", text(edit, R.id.et_name));
        assertTrue(((RadioButton) edit.findViewById(R.id.btn_women)).isChecked());
        assertEquals(text(a, R.id.tv_address), text(edit, R.id.tv_address));
        // a new avatar alone is a change, and is saved
        chooseAvatar(edit);
        click(edit, R.id.people_info_btn_next);
        resume = call("index/vitae", "phone", phone);
        // (?s) lets .* cross line breaks in the answer. The first photo's whole "photo":"…" text
        // must be gone, so a new path was stored.
        assertTrue(resume, resume.matches("(?s).*\"photo\":\"/[^\"]+\".*") && !resume.contains(photo.group()));
    }

    @Test
    public void anEmptyFieldIsRefusedWithItsMessage() {
        seeker();
        PeopleInfoActivity a = open(PeopleInfoActivity.class);
        assertTrue(((RadioButton) a.findViewById(R.id.btn_man)).isChecked());  // no gender saved yet: the screen's default
        // Only the age is filled, so the first missing field reported is the name. Once the name
        // is typed, the birthday is next.
        type(a, R.id.et_age, "24");
        click(a, R.id.people_info_btn_next);
        assertEquals("请输入姓名", toast());
        type(a, R.id.et_name, "张三");
        click(a, R.id.people_info_btn_next);
        assertEquals("请选择生日", toast());
        // On the work screen the industry is checked after the company name.
        WorkActivity w = open(WorkActivity.class);
        type(w, R.id.et_company_name, "甲公司");
        click(w, R.id.btn_save);
        assertEquals("请输入公司行业", toast());
        // A refused save neither finishes its screen nor starts the next one.
        assertFalse(a.isFinishing() || w.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void jobIntentionIsSavedAndAnUnchangedOneGoesOnWithoutSaving() {
        String phone = seeker();
        ActivityController<PeopleInfoOneActivity> c = start(PeopleInfoOneActivity.class);
        PeopleInfoOneActivity a = c.get();
        // A new seeker has no expected title, so the field starts empty.
        assertEquals("", text(a, R.id.tv_qiwang_zhiwei));
        pickTitle(c, R.id.tv_qiwang_zhiwei);
        String title = text(a, R.id.tv_qiwang_zhiwei);
        confirm(a, R.id.tv_qiwang_xinzi);
        confirm(a, R.id.tv_address);
        confirm(a, R.id.tv_zhiwei_leixing);
        click(a, R.id.people_info_one_btn_next);
        assertTrue(a.isFinishing());
        assertEquals(PeopleInfoTwoActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // The picked title is saved as the résumé's "position".
        assertTrue(call("index/vitae", "phone", phone).contains("\"position\":\"" + title + "\""));

        PeopleInfoOneActivity again = open(PeopleInfoOneActivity.class);
        assertEquals(title, text(again, R.id.tv_qiwang_zhiwei));
        // The reopened screen shows the saved values; "全职" is the type popup's first value.
        assertEquals("全职", text(again, R.id.tv_zhiwei_leixing));
        // performClick is not followed by settle() here, so isFinishing is read before any answer
        // arrives. An unchanged intention therefore finishes at once, and settle() then drains
        // what is left.
        again.findViewById(R.id.people_info_one_btn_next).performClick();
        assertTrue(again.isFinishing());
        settle();
    }

    @Test
    public void workEntryIsAddedOpenedChangedAndDeleted() {
        seeker();
        addWork("甲公司");
        PeopleInfoOneActivity list = open(PeopleInfoOneActivity.class);
        resume(list); // the work list's own rows replace the résumé's
        // The one work entry added above.
        assertEquals(1, count(view(list), R.id.work_jingyan_recyclerView));
        click(row(view(list), R.id.work_jingyan_recyclerView, 0));
        WorkXiangQingXianShiActivity d = follow(list);
        assertEquals("甲公司", text(d, R.id.et_company_name));
        assertEquals("2015-9-1", text(d, R.id.tv_ruzhi));
        assertEquals("2018-6-30", text(d, R.id.tv_lizhi));
        assertFalse(text(d, R.id.tv_zhiwei_mingcheng).isEmpty());
        // A different company name makes the entry differ from what was loaded, so the save is
        // sent and the screen finishes.
        type(d, R.id.et_company_name, "乙公司");
        click(d, R.id.btn_save);
        assertTrue(d.isFinishing());

        list = open(PeopleInfoOneActivity.class);
        resume(list); // the work list's own rows replace the résumé's
        assertEquals("乙公司", text(row(view(list), R.id.work_jingyan_recyclerView, 0), R.id.tv_name));
        // A long click on a row of the list's own adapter is handled (it returns true). It opens
        // the delete dialog and starts no detail screen.
        assertTrue(row(view(list), R.id.work_jingyan_recyclerView, 0).performLongClick());
        assertNull(shadowOf(list).getNextStartedActivity());
        // Confirming deletes the entry and closes the dialog, which leaves the list empty.
        click(dialog().getWindow().findViewById(R.id.tv_queding));
        assertEquals(0, count(view(list), R.id.work_jingyan_recyclerView));
        assertFalse(dialog().isShowing());
    }

    @Test
    public void hiddenSwitchIsKeptAndAnUnchangedEntryClosesWithoutSaving() {
        seeker();
        addWork("甲公司");
        PeopleInfoOneActivity list = open(PeopleInfoOneActivity.class);
        resume(list); // the work list's own rows replace the résumé's
        click(row(view(list), R.id.work_jingyan_recyclerView, 0));
        WorkXiangQingXianShiActivity d = follow(list);
        // added with the switch turned on once: blue, and one tap turns it off
        assertEquals(R.drawable.button_blue, switchImage(d));
        click(d, R.id.image_button);
        assertEquals(R.drawable.button_hui, switchImage(d));
        // The switch changed, so the save waits for the server: the screen is still open until
        // settle() delivers the answer.
        d.findViewById(R.id.btn_save).performClick();
        assertFalse(d.isFinishing());
        settle();
        assertTrue(d.isFinishing());

        list = open(PeopleInfoOneActivity.class);
        resume(list); // the work list's own rows replace the résumé's
        click(row(view(list), R.id.work_jingyan_recyclerView, 0));
        d = follow(list);
        // The reopened entry shows the grey switch that was saved.
        assertEquals(R.drawable.button_hui, switchImage(d));
        d.findViewById(R.id.btn_save).performClick();
        // Nothing changed this time, so the screen finishes before any settle.
        assertTrue(d.isFinishing());
        settle();
    }

    private static int switchImage(Activity a) {
        // Answers the resource the switch image was built from: R.drawable.button_blue when on,
        // R.drawable.button_hui when off.
        return shadowOf(((ImageView) a.findViewById(R.id.image_button)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void projectAndEducationEntriesAreAddedOpenedChangedAndDeleted() {
        seeker();
        addProject("招聘平台");
        addEducation("某大学");
        PeopleInfoTwoActivity two = open(PeopleInfoTwoActivity.class);
        // Exactly one project and one education entry were saved.
        assertEquals(1, count(view(two), R.id.xiangmu_jingyan_recyclerView));
        assertEquals(1, count(view(two), R.id.education_recyclerView));

        click(row(view(two), R.id.xiangmu_jingyan_recyclerView, 0));
        XiangMuJingYanXiangQingXianShiActivity p = follow(two);
        assertEquals("招聘平台", text(p, R.id.et_project_name));
        assertEquals("2016-12-31", text(p, R.id.tv_end_time));
        p.findViewById(R.id.btn_save).performClick();
        // The project was left unchanged, so its screen closes without waiting for an answer.
        assertTrue(p.isFinishing());
        settle();

        click(row(view(two), R.id.education_recyclerView, 0));
        EducationXiangQingXianShiActivity e = follow(two);
        assertEquals("某大学", text(e, R.id.et_school));
        assertEquals("2011-9-1", text(e, R.id.ruxue_time));
        // Changing the major makes the education entry differ, so the save is sent.
        type(e, R.id.et_zhuanye, "软件工程");
        click(e, R.id.education_btn_save);
        assertTrue(e.isFinishing());

        two = open(PeopleInfoTwoActivity.class);
        resume(two); // back on the screen: the lists' own rows (with delete) replace the résumé's, whichever came last
        // The project is deleted with tv_queding. The education dialog is cancelled with
        // tv_quxiao, so that entry stays.
        row(view(two), R.id.xiangmu_jingyan_recyclerView, 0).performLongClick();
        click(dialog().getWindow().findViewById(R.id.tv_queding));
        row(view(two), R.id.education_recyclerView, 0).performLongClick();
        click(dialog().getWindow().findViewById(R.id.tv_quxiao));
        assertEquals(0, count(view(two), R.id.xiangmu_jingyan_recyclerView));
        assertEquals(1, count(view(two), R.id.education_recyclerView));
        click(row(view(two), R.id.education_recyclerView, 0));
        // The education detail shows the changed major, so the edit was stored.
        assertEquals("软件工程", text(follow(two), R.id.et_zhuanye));
    }

    @Test
    public void aFinishedResumePassesTheCompletenessCheck() throws Exception {
        // The Intent with the job id is built once and reused for both visits to the job page.
        Intent job = new Intent(context(), PositionZhiWeiJieShaoActivity.class).putExtra("id", job());
        seeker();
        PositionZhiWeiJieShaoActivity before = open(PositionZhiWeiJieShaoActivity.class, job);
        // Without a résumé the apply button toasts "资料不完善". The dialog's button then opens the
        // résumé screen for editing, with "isOK" set to "2".
        click(before, R.id.image_wanshan);
        assertEquals("资料不完善", toast());
        click(dialog().getWindow().findViewById(R.id.tv_wanshan_jianli));
        assertEquals("2", shadowOf(before).getNextStartedActivity().getStringExtra("isOK"));

        // Steps 1 and 2 filled here are enough for the check to pass.
        fillBasic();
        ActivityController<PeopleInfoOneActivity> c = start(PeopleInfoOneActivity.class);
        pickTitle(c, R.id.tv_qiwang_zhiwei);
        confirm(c.get(), R.id.tv_qiwang_xinzi);
        confirm(c.get(), R.id.tv_address);
        confirm(c.get(), R.id.tv_zhiwei_leixing);
        click(c.get(), R.id.people_info_one_btn_next);
        PositionZhiWeiJieShaoActivity after = open(PositionZhiWeiJieShaoActivity.class, job);
        click(after, R.id.image_wanshan);
        // The apply dialog with its confirm button now shows instead of the incomplete message.
        assertNotNull(dialog().getWindow().findViewById(R.id.tv_queding));
        assertTrue(dialog().isShowing());
    }

    @Test
    public void myResumeShowsEverythingOpensRowsAndDownloads() throws Exception {
        String phone = seeker();
        fillBasic();
        addWork("甲公司");
        addProject("招聘平台");
        addEducation("某大学");
        MeTwoJianliXiangQingActivity me = open(MeTwoJianliXiangQingActivity.class);
        assertEquals("张三", text(me, R.id.me_two_tv_name));
        assertEquals(phone, text(me, R.id.me_two_tv_jinlixiangqing_phone_number));
        // The gender picked in fillBasic shows as "女".
        assertEquals("女", text(me, R.id.tv_sex));
        assertEquals(1, count(view(me), R.id.work_recyclerView));
        assertEquals(1, count(view(me), R.id.project_recyclerView));
        assertEquals(1, count(view(me), R.id.school_recyclerView));
        click(row(view(me), R.id.project_recyclerView, 0));
        assertEquals("招聘平台", text(follow(me), R.id.et_project_name));

        // Storage permissions are granted before the download button is tapped.
        shadowOf(me.getApplication()).grantPermissions(Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        click(me, R.id.me_two_tv_down);
        assertEquals("下载成功", toast());
        DownloadManager dm = (DownloadManager) me.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one download request was queued.
        assertEquals(1, shadowOf(dm).getRequestCount());
        DownloadManager.Request request = null;
        // The request's id is not known, so ids 0 to 2 are tried until the shadow returns one.
        for (long id = 0; request == null && id < 3; id++) {
            request = shadowOf(dm).getRequest(id);
        }
        String url = shadowOf(request).getUri().toString();
        // The address is built from the seeker's phone with a ".zip" ending.
        assertEquals("http://www.resume-service.example/resume/" + phone + ".zip", url);
    }

    @Test
    public void entryDetailsThatDidNotLoadAreNotSaved() {
        seeker();
        for (Class<? extends Activity> type : Arrays.<Class<? extends Activity>>asList(EducationXiangQingXianShiActivity.class,
                WorkXiangQingXianShiActivity.class, XiangMuJingYanXiangQingXianShiActivity.class)) {
            // With id "0" the detail load fails, so the screen has nothing loaded.
            Activity d = open(type, new Intent(context(), type).putExtra("id", "0"));
            // the details answered "400": nothing to compare with or save
            click(d, type == EducationXiangQingXianShiActivity.class ? R.id.education_btn_save : R.id.btn_save);
            // A save with no loaded details does nothing, and the screen stays open.
            assertFalse(d.isFinishing());
        }
    }

    @Test
    public void anEntryTheServerRefusesKeepsItsScreen() {
        loggedIn(newPhone(), "qiuzhizhe");  // no such account: every add answers "400"
        EducationalActivity e = open(EducationalActivity.class);
        type(e, R.id.et_school, "某大学");
        type(e, R.id.et_zhuanye, "计算机");
        // Picker-backed fields get text typed straight in, skipping their popups; the save reads
        // only these texts.
        type(e, R.id.tv_xueli, "本科");
        type(e, R.id.ruxue_time, "2011-9-1");
        type(e, R.id.biye_time, "2015-6-30");
        click(e, R.id.education_btn_save);
        XiangMuJingYanActivity p = open(XiangMuJingYanActivity.class);
        type(p, R.id.et_project_name, "招聘平台");
        type(p, R.id.et_kaifa_huanjing, "Java");
        type(p, R.id.tv_start_time, "2016-1-1");
        type(p, R.id.tv_end_time, "2016-12-31");
        click(p, R.id.btn_save);
        WorkActivity w = open(WorkActivity.class);
        type(w, R.id.et_company_name, "甲公司");
        type(w, R.id.tv_company_hangye, "互联网");
        type(w, R.id.tv_zhiwei_mingcheng, "Java工程师");
        type(w, R.id.tv_ruzhi, "2015-9-1");
        type(w, R.id.tv_lizhi, "2018-6-30");
        type(w, R.id.et_work_neirong, "后端开发");
        click(w, R.id.btn_save);
        // Each refused add keeps its screen open.
        assertFalse(e.isFinishing() || p.isFinishing() || w.isFinishing());
    }

    @Test
    public void aResumeThatDidNotLoadIsStillSaved() {
        String phone = newPhone();
        loggedIn(phone, "qiuzhizhe");
        // opened before the account exists: the résumé answers "400", so there is none to compare with
        PeopleInfoActivity next = open(PeopleInfoActivity.class);
        PeopleInfoActivity home = open(PeopleInfoActivity.class);
        PeopleInfoOneActivity one = open(PeopleInfoOneActivity.class);
        // Registering only now means the screens' first résumé load failed.
        call("index/register", "phone", phone, "pwd", "123456");
        call("index/choice", "phone", phone, "type", "1");
        for (PeopleInfoActivity a : new PeopleInfoActivity[]{next, home}) {
            type(a, R.id.et_name, "张三");
            type(a, R.id.tv_birthday, "1995-5-20");
            type(a, R.id.et_age, "24");
            type(a, R.id.tv_educational, "本科");
            type(a, R.id.tv_address, "北京省北京市东城区");
            type(a, R.id.et_email, "zs+jobs@mail.example");
            type(a, R.id.tv_muqian_zhuangtai, "离职");
        }
        // Even with no résumé loaded, next saves the screen and moves on. The email with "+" is
        // checked in the stored answer.
        click(next, R.id.people_info_btn_next);
        assertEquals(PeopleInfoOneActivity.class.getName(), shadowOf(next).getNextStartedActivity().getComponent().getClassName());
        assertTrue(call("index/vitae", "phone", phone).contains("\"email\":\"zs+jobs@mail.example\""));
        click(home, R.id.tv_people_info);
        // tv_people_info leads to HomeFourActivity.
        assertEquals(HomeFourActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        type(one, R.id.tv_qiwang_zhiwei, "Java工程师");
        type(one, R.id.tv_qiwang_xinzi, "面议");
        type(one, R.id.tv_address, "北京省北京市东城区");
        type(one, R.id.tv_zhiwei_leixing, "全职");
        // Step 2 behaves the same: it saves and starts PeopleInfoTwoActivity.
        click(one, R.id.people_info_one_btn_next);
        assertEquals(PeopleInfoTwoActivity.class.getName(), shadowOf(one).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aQuickSecondTapInTheTitlePickerIsIgnored() {
        PositionXuanZeActivity picker = open(PositionXuanZeActivity.class);
        // Row 1 of the category list is tapped twice, the second time before the list is laid out
        // again.
        View category = row(view(picker), R.id.recyclerView_one, 1);
        category.performClick();
        category.performClick();  // before the list is laid out again
        View title = row(view(picker), R.id.recyclerView_two, 0);
        title.performClick();
        // The second tap on the title comes after the picker has begun finishing. The stored
        // choice in SharedPreferences "position" is still the tapped row's title.
        title.performClick();
        assertTrue(picker.isFinishing());
        assertEquals(text(title, R.id.tv_position),
                context().getSharedPreferences("position", Context.MODE_PRIVATE).getString("position", ""));
    }

    @Test
    public void aLateResumeAnswerKeepsTheRowsThatDelete() {
        seeker();
        addWork("甲公司");
        addProject("招聘平台");
        addEducation("某大学");
        PeopleInfoOneActivity one = open(PeopleInfoOneActivity.class);
        // Calling the private résumé loader again by reflection makes its answer arrive after the
        // lists have loaded.
        ReflectionHelpers.callInstanceMethod(one, "initJianLiXiangQingHttp");  // the résumé answers after the list
        settle();
        // Long clicks are still handled, so the rows with delete handlers survived the late
        // answer.
        assertTrue(row(view(one), R.id.work_jingyan_recyclerView, 0).performLongClick());
        PeopleInfoTwoActivity two = open(PeopleInfoTwoActivity.class);
        ReflectionHelpers.callInstanceMethod(two, "initJianLiXiangQingHttp");
        settle();
        assertTrue(row(view(two), R.id.xiangmu_jingyan_recyclerView, 0).performLongClick());
        assertTrue(row(view(two), R.id.education_recyclerView, 0).performLongClick());
    }

}
