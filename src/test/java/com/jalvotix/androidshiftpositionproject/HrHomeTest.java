/*
 * Robolectric tests that drive the HR side of the app through its real screens. Each test first
 * puts data in through call(...) requests and logs an HR in, then opens HomeActivity by way of the
 * launcher. It taps tabs, list rows and dialog buttons, and checks texts, counts, toasts and the
 * activities started. The private helpers at the end make the accounts, reach the home and a
 * résumé, and switch tabs. Tests share server data and the saved login, so the account logged in
 * last decides whose home the launcher opens. The night-mode setting is process-wide and is put
 * back after use.
 */
package com.jalvotix.androidshiftpositionproject;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.jalvotix.androidshiftpositionproject.activity.EducationXiangQingXianShiActivity;
import com.jalvotix.androidshiftpositionproject.denglu.MainActivity;
import com.jalvotix.androidshiftpositionproject.denglu.SignActivity;
import com.jalvotix.androidshiftpositionproject.homehr.FaChuMianShiYaoQingActivity;
import com.jalvotix.androidshiftpositionproject.homehr.HomeYiZhijianlixiangqingActivity;
import com.jalvotix.androidshiftpositionproject.homehr.HrGouTongActivity;
import com.jalvotix.androidshiftpositionproject.homehr.NewCollectorsActivity;
import com.jalvotix.androidshiftpositionproject.homehr.ShouDaoJianLiActivity;
import com.jalvotix.androidshiftpositionproject.homehr.ZhiweiAnministrationActivity;
import com.jalvotix.androidshiftpositionproject.hr.FillActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import io.rong.imkit.RongIM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The HR home — tabs, received résumés, a résumé, saved candidates, invitations, chats, the "me" tab. */
public class HrHomeTest extends AppTest {

    /**
     * Logs RongIM out before each test, so every test starts without a chat session left over from
     * another.
     */
    @Before
    public void noChats() {
        RongIM.getInstance().logout();
    }

    @Test
    public void homeListOpensASeekersResumeAndItsRows() throws Exception {
        // Eleven filler seekers come first and 李明 comes last. The home list is newest first, so 李明
        // lands on row 0 and 求职者0, the oldest of the twelve, lands on row 11.
        for (int i = 0; i < 11; i++) {
            seeker("求职者" + i);
        }
        String seeker = seeker("李明");
        // The education, work and project entries give the résumé one row in each of the lists
        // checked below.
        call("index/school_add", "phone", seeker, "school", "北京大学", "major", "计算机", "educational", "本科",
                "school_Start_time", "2012-09", "school_end_time", "2016-07");
        call("index/work_add", "phone", seeker, "name", "某科技公司", "position", "开发", "start_time", "2016-08", "end_time", "2019-06");
        call("index/project_add", "phone", seeker, "name", "招聘应用", "start_time", "2017-01", "end_time", "2018-01");
        hr();
        HomeActivity home = home();
        assertEquals("李明", text(row(view(home), R.id.yizhi_recyclerView, 0), R.id.tv_recyclerView_name));
        assertEquals("求职者0", text(row(view(home), R.id.yizhi_recyclerView, 11), R.id.tv_recyclerView_name)); // past the first ten

        HomeYiZhijianlixiangqingActivity resume = resumeAt(home, 0);
        assertEquals("李明", text(resume, R.id.me_two_tv_name));
        assertEquals(seeker, text(resume, R.id.me_two_tv_jinlixiangqing_phone_number));
        // 在职 is what the résumé shows for the "present" value "2" that seeker() sends.
        assertEquals("在职", text(resume, R.id.tv_muqian_zhuangtai));
        assertEquals("本科", text(resume, R.id.tv_xueli));
        assertEquals(1, ((RecyclerView) resume.findViewById(R.id.work_recyclerView)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) resume.findViewById(R.id.project_recyclerView)).getAdapter().getItemCount());
        // Tapping the education row starts the education detail screen, with the entry's id as a
        // non-empty "id" extra.
        click(row(view(resume), R.id.school_recyclerView, 0));
        Intent detail = shadowOf(resume).getNextStartedActivity();
        assertEquals(EducationXiangQingXianShiActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getStringExtra("id").length() > 0);
    }

    @Test
    public void anApplicationShowsInMessagesAndOpeningItMarksItSeen() throws Exception {
        String hr = hr();
        String seeker = seeker("张伟");
        call("index/position", "phone", hr, "name", "测试工程师", "salary", "8k-10k", "place", "北京市");
        // hr/postion lists this HR's posts under "explain". The post just created is taken as the
        // first, and its id is what the seeker applies to.
        String job = new JSONObject(call("hr/postion", "phone", hr)).getJSONArray("explain").getJSONObject(0).getString("id");
        call("index/Delivery", "phone", seeker, "position", job);

        HomeActivity home = home();
        // The unseen-application count and the first row are read right after the messages tab
        // opens.
        View messages = tab(home, R.id.act_home_btn_information);
        assertEquals("1", text(messages, R.id.tv_shoudao_jianli_number));
        View applied = row(messages, R.id.recyclerView_shoudao_jianli, 0);
        assertEquals("张伟", text(applied, R.id.tv_information_name));
        assertEquals("测试工程师", text(applied, R.id.tv_information_work));
        // Opening the row shows the seeker's résumé. Afterwards the HR's new-application query
        // answers with "400", which is how the test sees the application marked seen.
        click(applied);
        assertEquals("张伟", text(follow(home), R.id.me_two_tv_name));
        assertTrue(call("hr/new_position", "phone", hr).contains("\"400\""));

        // After the switch to the me tab, the messages view held from before is read again and
        // shows no unseen application. The me tab still counts the one received.
        View me = tab(home, R.id.act_home_btn_me);
        assertEquals("0", text(messages, R.id.tv_shoudao_jianli_number)); // no new résumé left
        assertEquals(0, count(messages, R.id.recyclerView_shoudao_jianli));
        assertEquals("1", text(me, R.id.tv_shoudao_jianli_number));
        // The received-résumés screen still lists the application after it was seen, and its row
        // opens the same seeker's résumé.
        click(me.findViewById(R.id.linear_shoudaojianli));
        ShouDaoJianLiActivity all = follow(home);
        click(row(view(all), R.id.shoudao_jianli_recyclerView, 0));
        assertEquals(seeker, text(follow(all), R.id.me_two_tv_jinlixiangqing_phone_number));
    }

    @Test
    public void onAResumeTheHrSavesOnceAndDownloads() {
        String seeker = seeker("王芳");
        hr();
        // The storage permissions are granted up front, so the download step is not stopped by a
        // permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_SETTINGS);
        HomeYiZhijianlixiangqingActivity resume = resumeAt(home(), 0);

        // The first tap saves the candidate. A second tap on the same résumé is answered with 已收藏
        // instead of saving twice.
        click(resume, R.id.image_hr_shoucang);
        assertEquals("收藏成功", toast());
        click(resume, R.id.image_hr_shoucang);
        assertEquals("已收藏", toast());

        click(resume, R.id.home_yizhi_information);
        assertEquals("下载成功", toast());
        // The last request handed to DownloadManager is the one just made, and its URI ends in the
        // seeker's phone plus ".zip".
        DownloadManager dm = (DownloadManager) context().getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = shadowOf(dm).getRequest(shadowOf(dm).getRequestCount() - 1);
        assertEquals("http://www.jobapp.example/resume/" + seeker + ".zip", shadowOf(request).getUri().toString());
    }

    @Test
    public void savedCandidatesListAndDeleteAfterConfirm() {
        seeker("孙丽");
        hr();
        HomeActivity home = home();
        // Saving from the résumé is what puts 孙丽 on the saved-candidates list opened next from the
        // me tab.
        click(resumeAt(home, 0), R.id.image_hr_shoucang);

        click(tab(home, R.id.act_home_btn_me).findViewById(R.id.fragment_me_linear_xinren));
        NewCollectorsActivity saved = follow(home);
        View row = row(view(saved), R.id.recyclerView_shoucang_xinren, 0);
        assertEquals("孙丽", text(row, R.id.tv_name));
        click(row.findViewById(R.id.image_delete));
        // Delete goes through a confirm dialog. Once the only row is gone, the list has no adapter
        // at all, the same state an HR with nothing saved sees.
        click(dialog().findViewById(R.id.tv_queding));
        assertNull(((RecyclerView) saved.findViewById(R.id.recyclerView_shoucang_xinren)).getAdapter());
    }

    @Test
    public void invitationsSentAndTodaysWithTheirCounts() {
        String hr = hr();
        String seeker = seeker("周杰");
        // The date is formatted as yyyy-MM-dd in the default time zone, so one invitation falls on
        // the current day and the other far in the future.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        call("hr/interview_add", "phone", hr, "user_phone", seeker, "time", today + " 10:00", "position", "产品经理");
        call("hr/interview_add", "phone", hr, "user_phone", seeker, "time", "2099-01-01 10:00", "position", "产品经理");

        HomeActivity home = home();
        View messages = tab(home, R.id.act_home_btn_information);
        // The messages tab counts only today's invitation, 1 of the 2 sent.
        assertEquals("1", text(messages, R.id.tv_mianshi_yaoqing_number));
        click(messages.findViewById(R.id.linearLayout_mianshi_yaoqing));
        assertEquals("周杰", text(row(messages, R.id.recyclerView_mianshi_yaoqing, 0), R.id.tv_mianshi_yaoqing_name));

        View me = tab(home, R.id.act_home_btn_me);
        // The me tab counts every invitation sent, so both, and the sent-invitations screen lists
        // both.
        assertEquals("2", text(me, R.id.tv_mianshi_yaoqing_number));
        click(me.findViewById(R.id.linear_mianshiyaoqing));
        FaChuMianShiYaoQingActivity sent = follow(home);
        assertEquals(2, ((RecyclerView) sent.findViewById(R.id.fachu_mianshiyaoqing_recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void chatsListTheContactsAndARowReopensItsChat() {
        seeker("赵一");
        seeker("钱二");
        hr();
        HomeActivity home = home();
        // 赵一 was made first, so it is row 1 in the newest-first list. Starting a chat from each
        // résumé adds both seekers as contacts.
        click(resumeAt(home, 1), R.id.tv_goutong);
        click(resumeAt(home, 0), R.id.tv_goutong);

        View messages = tab(home, R.id.act_home_btn_information);
        click(messages.findViewById(R.id.fragment_information_linear));
        // The names are compared as sets because the test fixes no order for the chat rows. Row
        // 0's work line comes from the intention seeker() fills in.
        assertEquals(new HashSet<>(Arrays.asList("赵一", "钱二")), names(messages));
        assertEquals("Android开发", text(row(messages, R.id.recyclerView_information, 0), R.id.information_tv_work));
        click(row(messages, R.id.recyclerView_information, 1));

        View me = tab(home, R.id.act_home_btn_me);
        assertEquals("2", text(me, R.id.tv_goutong_number));
        click(me.findViewById(R.id.linear_goutong));
        HrGouTongActivity chats = follow(home);
        assertEquals(new HashSet<>(Arrays.asList("赵一", "钱二")), names(view(chats)));
    }

    /** The names of the chat contacts listed under {@code root}. */
    private static Set<String> names(View root) {
        Set<String> names = new HashSet<>();
        // Reads the name of each row the list's adapter reports.
        for (int i = 0; i < count(root, R.id.recyclerView_information); i++) {
            names.add(text(row(root, R.id.recyclerView_information, i), R.id.information_tv_name));
        }
        return names;
    }

    @Test
    public void meTabShowsTheCountsAndOpensTheOtherScreens() {
        String hr = hr();
        call("index/position", "phone", hr, "name", "销售", "salary", "5k-8k", "place", "北京市");
        HomeActivity home = home();
        View me = tab(home, R.id.act_home_btn_me);
        assertEquals("王经理", text(me, R.id.fragment_me_tv_name));
        // The 1 counts the single post made above for this HR.
        assertEquals("1", text(me, R.id.tv_zhiwei_number));

        click(me.findViewById(R.id.tv_xinxi_bianji));
        // The edit-data button starts a screen with "isOK" set to "2", the same extra value
        // HrProfileTest opens FillActivity's edit mode with.
        assertEquals("2", shadowOf(home).getNextStartedActivity().getStringExtra("isOK"));
        click(me.findViewById(R.id.tv_anministration));
        assertEquals("homehr.ZhiweiAnministrationActivity", started(home));
        click(me.findViewById(R.id.fragment_me_linear_help));
        assertEquals("homehr.WenDaXiaoMiActivity", started(home));
        // Editing the company and reaching customer service each go through a dialog first, and
        // only its button starts the next screen.
        click(me.findViewById(R.id.tv_bianji));
        click(dialog().findViewById(R.id.tv_queding));
        assertEquals("hr.CompanyActivity", started(home));
        click(me.findViewById(R.id.fragment_me_linear_kefu));
        click(dialog().findViewById(R.id.layout_kefu_alertdialog_btn_feedback));
        assertEquals("homehr.LiuYanFanKuiActivity", started(home));
    }

    @Test
    public void settingsDayNightSwitchIdentityAndLogOut() {
        // The default night mode is process-wide, so it is saved here and put back in finally.
        // This keeps the change from leaking into later tests.
        int mode = AppCompatDelegate.getDefaultNightMode();
        try {
            hr();
            View me = tab(home(), R.id.act_home_btn_me);
            click(me.findViewById(R.id.setting_image));
            click(dialog().findViewById(R.id.tv_diurnal));
            // Forcing day mode before the relaunch shows that the app re-applies the saved choice:
            // once the launcher opens the home again, the mode is night.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            HomeActivity night = follow(open(MainActivity.class));
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
            // The values are opaque ARGB colours of the page behind the content: dark grey at
            // night and white by day.
            assertEquals(0xff1e1e1e, background(night));                  // the page is dark
            me = tab(night, R.id.act_home_btn_me);
            click(me.findViewById(R.id.setting_image));
            click(dialog().findViewById(R.id.tv_diurnal));                 // and back by day
            assertEquals(0xffffffff, background(home()));
        } finally {
            AppCompatDelegate.setDefaultNightMode(mode);
        }

        // With the mode restored, switching identity and signing out both lead to SignActivity.
        // After sign-out the home finishes and the launcher also goes to sign-in, so no login is
        // left saved.
        HomeActivity home = home();
        View me = tab(home, R.id.act_home_btn_me);
        click(me.findViewById(R.id.setting_image));
        click(dialog().findViewById(R.id.tv_qiehuanshenfen));
        assertEquals("denglu.SignActivity", started(home));

        click(me.findViewById(R.id.setting_image));
        click(dialog().findViewById(R.id.btn_settings_sign_out));
        assertEquals("denglu.SignActivity", started(home));
        assertTrue(home.isFinishing());
        assertEquals(SignActivity.class.getName(), shadowOf(open(MainActivity.class)).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nothingYetGivesEmptyListsAndABadPhoneBlocksNothing() {
        hr();
        HomeActivity home = home();
        View messages = tab(home, R.id.act_home_btn_information);
        assertEquals("0", text(messages, R.id.tv_shoudao_jianli_number));
        assertNull(((RecyclerView) messages.findViewById(R.id.recyclerView_information)).getAdapter());
        click(tab(home, R.id.act_home_btn_me).findViewById(R.id.fragment_me_linear_xinren));
        assertNull(((RecyclerView) follow(home).findViewById(R.id.recyclerView_shoucang_xinren)).getAdapter());

        // The server rejects this phone with 手机号不正确. Neither tab nor any of the four screens below
        // may be left behind a showing dialog, and each screen's name is the assertion message.
        loggedIn("12912345678", "hr");
        tab(home(), R.id.act_home_btn_me);
        assertEquals("手机号不正确", toast());
        assertFalse(dialog() != null && dialog().isShowing());
        tab(home(), R.id.act_home_btn_information);
        assertFalse(dialog() != null && dialog().isShowing());
        for (Class<? extends Activity> screen : Arrays.<Class<? extends Activity>>asList(FaChuMianShiYaoQingActivity.class,
                ShouDaoJianLiActivity.class, ZhiweiAnministrationActivity.class, FillActivity.class)) {
            open(screen);
            assertFalse(screen.getSimpleName(), dialog() != null && dialog().isShowing());
        }
    }

    @Test
    public void aResumesButtonsWithoutItsUserAndAnAnswerAfterTheHomeClosesDoNothing() {
        String hr = hr();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_SETTINGS);
        // A résumé for a phone no one registered, on which chat, save and download are each tapped
        // anyway.
        HomeYiZhijianlixiangqingActivity resume = open(HomeYiZhijianlixiangqingActivity.class,
                new Intent(context(), HomeYiZhijianlixiangqingActivity.class).putExtra("phone", newPhone())); // no such user
        click(resume, R.id.tv_goutong);
        click(resume, R.id.image_hr_shoucang);
        click(resume, R.id.home_yizhi_information);

        call("index/hr", "phone", hr, "photo", "/Uploads/hr.png");
        // The home is built directly so its lifecycle can be ended by hand. The me tab's request
        // is made, the home is destroyed, and settle() then lets the answer arrive after the home
        // is gone.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        home.get().findViewById(R.id.act_home_btn_me).performClick();  // the "me" tab asks, and the home closes
        home.get().getSupportFragmentManager().executePendingTransactions();
        home.pause().stop().destroy();
        settle();
    }

    // ---- data another area's screens would put in, and the ways through the screens ----

    /** A registered HR with a name, logged in. */
    private static String hr() {
        // Registers with "2", the code every HR in these tests uses, saves a name and post, and
        // logs in as "hr". The name 王经理 is what the me tab shows.
        String phone = registered("2");
        call("index/hr", "phone", phone, "name", "王经理", "gender", "1", "post", "人事");
        loggedIn(phone, "hr");
        return phone;
    }

    /** A seeker with basic data and an intention (newest first in the HR's home list). */
    private static String seeker(String name) {
        // Registers with "1" and fills in basic data plus a job intention whose Android开发 shows as
        // the work line in chat rows.
        String phone = registered("1");
        call("index/basic", "phone", phone, "name", name, "gender", "1", "age", "26", "educational", "本科",
                "present", "2", "email", "a@mail.example", "residence", "北京市");
        call("index/fill", "phone", phone, "position", "Android开发", "salary", "8k-10k", "work_place", "北京市");
        return phone;
    }

    /** The launcher, which opens HomeActivity for the saved HR. */
    private static HomeActivity home() {
        return follow(open(MainActivity.class));
    }

    /**
     * Goes to the home list tab, taps row i and follows to the résumé screen it starts. Rows are
     * newest first, so i = 0 is the seeker made last.
     */
    private static HomeYiZhijianlixiangqingActivity resumeAt(HomeActivity home, int i) {
        click(home, R.id.act_home_btn_yizhi);
        click(row(view(home), R.id.yizhi_recyclerView, i));
        return follow(home);
    }

    /** Taps a tab button of the home and answers the tab it shows. */
    private static View tab(HomeActivity home, int button) {
        // After the tap, tab(home) gives the view of the tab now shown.
        click(home, button);
        return tab(home);
    }

    /** The colour of the page under the screen's content. */
    private static int background(Activity screen) {
        // The first child of the content frame is the layout's root. Its background must be a
        // ColorDrawable for the cast to hold.
        View page = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return ((ColorDrawable) page.getBackground()).getColor();
    }

    /** The class (below the app's package) of the activity that {@code host} started last. */
    private static String started(Activity host) {
        // Strips the package and the dot after it, so
        // com.jalvotix.androidshiftpositionproject.homehr.X becomes homehr.X. Reading the next
        // started activity also takes it off Robolectric's queue, so successive calls see
        // successive starts.
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName()
                .substring(HrHomeTest.class.getPackage().getName().length() + 1);
    }
}
