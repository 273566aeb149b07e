/*
 * Drives the seeker's home and the screens it leads to, with data created by server calls made as
 * the HR and seeker screens would make them. seeker() and hr() register and fill accounts, job()
 * publishes a job and returns its id, and home() starts the launcher so a logged-in seeker lands
 * on HomeFourActivity. The tests then search, filter, drag, tap rows and read texts, toasts and
 * dialogs, settling queued work after each step. Job and company names carry a newPhone() value so
 * searches and checks find only that test's data.
 */
package com.jalvotix.androidshiftpositionproject;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;

import com.jalvotix.androidshiftpositionproject.denglu.MainActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.CompanyJieShaoActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.DaiMianShiActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.GuanZhuActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.MeTwoJianliXiangQingActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.PingBiQiYeActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.PositionZhiWeiJieShaoActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.QiuZhiZheGouTongActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.ShouCangZhiWeiActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.XiuGaiJianLiActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.YiTouDiActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import io.rong.imkit.RongIM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The seeker's home — jobs, companies, a job's and a company's page, the seeker's lists, messages, "me". */
public class SeekerHomeTest extends AppTest {

    // ---- jobs tab ----

    @Test
    public void jobsTabOpensAJob() {
        // The tag makes the job name unique, so the search returns only this job.
        String tag = "岗" + newPhone();
        job(hr("甲公司", "浙江省杭州市西湖区"), "前端" + tag, "浙江省杭州市西湖区");
        HomeFourActivity home = home(seeker("浙江省杭州市西湖区"));
        search(home, tag);
        assertEquals("前端" + tag, text(row(tab(home), R.id.yizhi_two_recyclerView, 0), R.id.yizhi_two_tv_name));
        // The seeker and the job share a district, so the distance shows "0.00".
        assertEquals("0.00", text(row(tab(home), R.id.yizhi_two_recyclerView, 0), R.id.tv_distance));
        click(row(tab(home), R.id.yizhi_two_recyclerView, 0));
        PositionZhiWeiJieShaoActivity page = follow(home);
        assertEquals("前端" + tag, text(page, R.id.yizhi_two_tv_name));
        // The HR name set by hr().
        assertEquals("张经理", text(page, R.id.tv_company_name));
    }

    @Test
    public void jobsTabFiltersByDistanceAndSpinner() {
        String tag = "岗" + newPhone();
        String hr = hr("乙公司", "浙江省杭州市西湖区");
        job(hr, "近" + tag, "浙江省杭州市西湖区");
        job(hr, "中" + tag, "浙江省杭州市上城区");              // 4.2 km
        job(hr, "远" + tag, "浙江省宁波市海曙区");
        HomeFourActivity home = home(seeker("浙江省杭州市西湖区"));
        search(home, tag);
        // All three jobs match the tag.
        assertEquals(3, count(tab(home), R.id.yizhi_two_recyclerView));
        // 3 km keeps only the same-district job (1). 5 km adds the 4.2 km one (2). image_juli
        // clears the distance filter, and all three return.
        click(tab(home).findViewById(R.id.btn_juli_three));
        assertEquals(1, count(tab(home), R.id.yizhi_two_recyclerView));
        click(tab(home).findViewById(R.id.btn_juli_five));
        assertEquals(2, count(tab(home), R.id.yizhi_two_recyclerView));
        click(tab(home).findViewById(R.id.image_juli));
        assertEquals(3, count(tab(home), R.id.yizhi_two_recyclerView));
        select(home, R.id.spinner_one, 2);                      // 兼职: none
        assertEquals(0, count(tab(home), R.id.yizhi_two_recyclerView));
        select(home, R.id.spinner_one, 1);                      // 全职
        assertEquals(3, count(tab(home), R.id.yizhi_two_recyclerView));
        click(tab(home).findViewById(R.id.image_delete));
        // image_delete hides the banner.
        assertEquals(View.GONE, tab(home).findViewById(R.id.guanggaowei_yizhi_relative).getVisibility());
    }

    @Test
    public void jobsTabLoadsMoreAndRefreshes() {
        String tag = "岗" + newPhone();
        String hr = hr("丙公司", "浙江省杭州市西湖区");
        // 12 jobs are published, and the first page shows 10 of them.
        for (int i = 0; i < 12; i++) {
            job(hr, tag + "-" + i, "浙江省杭州市西湖区");
        }
        HomeFourActivity home = home(seeker("浙江省杭州市西湖区"));
        search(home, tag);
        assertEquals(10, count(tab(home), R.id.yizhi_two_recyclerView));
        // An upward drag loads the other 2. A second one finds nothing and toasts. A downward drag
        // reloads the first page of 10.
        drag(home, -200);
        assertEquals(12, count(tab(home), R.id.yizhi_two_recyclerView));
        drag(home, -200);
        assertEquals("没有更多职位了", toast());
        drag(home, 200);
        assertEquals(10, count(tab(home), R.id.yizhi_two_recyclerView));
    }

    // ---- a job's page ----

    @Test
    public void jobPageSavesAppliesAndChats() {
        String hr = hr("丁公司", "浙江省杭州市西湖区");
        String id = job(hr, "产品经理" + newPhone(), "浙江省杭州市西湖区");
        String seeker = seeker("浙江省杭州市西湖区");
        // An empty name makes the completeness check fail.
        call("index/basic", "phone", seeker, "name", "");      // résumé not filled yet
        RongIM.getInstance().logout();
        PositionZhiWeiJieShaoActivity page = jobPage(id);
        click(page, R.id.image_wanshan);
        assertEquals("资料不完善", toast());
        // Cancelling applies nothing. After the name is set, the same button opens the confirm
        // dialog.
        click(dialog().findViewById(R.id.tv_quxiao));
        call("index/basic", "phone", seeker, "name", "李同学");
        click(page, R.id.image_wanshan);
        click(dialog().findViewById(R.id.tv_queding));
        assertEquals("投递成功", toast());
        // The applicant's name appears in the HR's job list answer.
        assertTrue(call("hr/position", "phone", hr).contains("李同学"));
        click(page, R.id.image_shoucang_zhiwei);
        assertEquals("收藏成功", toast());
        click(page, R.id.position_btn_hr_goutong);

        HomeFourActivity home = home(seeker);
        click(home, R.id.act_home_four_btn_information);
        // The chat started on the job page puts the HR on the messages tab, with the HR's name and
        // company.
        assertEquals("张经理", text(row(tab(home), R.id.recyclerView_information_lianxiren, 0), R.id.information_two_tv_name));
        assertEquals("丁公司", text(row(tab(home), R.id.recyclerView_information_lianxiren, 0), R.id.recyclerView_information_two_tv));
    }

    // ---- companies tab and a company's page ----

    @Test
    public void companiesTabFiltersAndOpensACompany() {
        // The newPhone() suffix keeps the name unique, which is why the company page is checked
        // with startsWith.
        String near = hr("成都锦江公司" + newPhone(), "四川省成都市锦江区春熙路");
        job(near, "会计", "四川省成都市锦江区");
        hr("成都武侯公司", "四川省成都市武侯区");               // 4.2 km
        HomeFourActivity home = home(seeker("四川省成都市锦江区"));
        click(home, R.id.act_home_four_btn_company);
        // 3 km shows the same-district company (1), 5 km adds the 4.2 km one (2), and 3 km again
        // leaves the first one on top.
        click(tab(home).findViewById(R.id.btn_juli_three));
        assertEquals(1, count(tab(home), R.id.recyclerView_company_two));
        click(tab(home).findViewById(R.id.btn_juli_five));
        assertEquals(2, count(tab(home), R.id.recyclerView_company_two));
        click(tab(home).findViewById(R.id.btn_juli_three));
        // The row names the company's first job and how many jobs it has.
        assertEquals("会计等1个职位在招", text(row(tab(home), R.id.recyclerView_company_two, 0), R.id.tv_number));
        click(row(tab(home), R.id.recyclerView_company_two, 0));
        CompanyJieShaoActivity company = follow(home);
        assertTrue(text(company, R.id.company_two_tv_name).startsWith("成都锦江公司"));
        assertEquals("四川省成都市锦江区春熙路", text(company, R.id.company_two_tv_address));
        ImageView logo = company.findViewById(R.id.company_image);                // no logo saved: the placeholder stays
        assertEquals(R.drawable.company_photo, shadowOf(logo.getDrawable()).getCreatedFromResId());
        click(row(view(company), R.id.company_jieshao_recyclerView, 0));
        PositionZhiWeiJieShaoActivity page = follow(company);
        assertEquals("会计", text(page, R.id.yizhi_two_tv_name));
    }

    /** Checked mistake: a distance without companies kept the previous filter's list on screen. */
    @Test
    public void companiesTabEmptiesWhenNoneNear() {
        hr("某公司", "浙江省杭州市西湖区");
        // The company is in Hangzhou and the seeker's place is in Mianyang. The unfiltered tab
        // lists it, but the 10 km filter must leave the list empty.
        HomeFourActivity home = home(seeker("四川省绵阳市涪城区"));
        click(home, R.id.act_home_four_btn_company);
        assertTrue(count(tab(home), R.id.recyclerView_company_two) > 0);
        click(tab(home).findViewById(R.id.btn_juli_ten));
        assertEquals(0, count(tab(home), R.id.recyclerView_company_two));
    }

    // ---- the seeker's lists ----

    @Test
    public void followAndShieldFromCompanyPageThenDelete() {
        String hr = hr("戊公司", "浙江省杭州市西湖区");
        seeker("浙江省杭州市西湖区");
        CompanyJieShaoActivity company = open(CompanyJieShaoActivity.class,
                new android.content.Intent(context(), CompanyJieShaoActivity.class).putExtra("id", hrId(hr)));
        assertEquals("戊公司", text(company, R.id.company_two_tv_name));
        click(company, R.id.company_jieshao_guanzhu);
        assertEquals("关注成功", toast());
        // A second follow tap toasts "已关注" and does not follow twice.
        click(company, R.id.company_jieshao_guanzhu);
        assertEquals("已关注", toast());
        click(company, R.id.company_jieshao_pingbi);

        GuanZhuActivity follows = open(GuanZhuActivity.class);
        assertEquals("戊公司", text(row(view(follows), R.id.recyclerView_shoucang_qiye, 0), R.id.tv_shoucang_qiye_name));
        click(row(view(follows), R.id.recyclerView_shoucang_qiye, 0).findViewById(R.id.image_delete));
        click(dialog().findViewById(R.id.tv_queding));
        // Deleting through the dialog empties the follow list, while the shielded list keeps its
        // one company.
        assertEquals(0, count(view(follows), R.id.recyclerView_shoucang_qiye));
        PingBiQiYeActivity shielded = open(PingBiQiYeActivity.class);
        assertEquals(1, count(view(shielded), R.id.recyclerView_pingbi_qiye));
    }

    @Test
    public void meTabCountsAndLists() {
        String hr = hr("己公司", "浙江省杭州市西湖区");
        String id = job(hr, "运营" + newPhone(), "浙江省杭州市西湖区");
        String seeker = seeker("浙江省杭州市西湖区");
        call("index/Collection", "phone", seeker, "id", id);
        call("index/Delivery", "phone", seeker, "position", id);
        // Today's date in "yyyy-MM-dd" makes the 23:59 interview still ahead today, alongside one
        // in 2099.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        call("hr/interview_add", "phone", hr, "user_phone", seeker, "time", today + " 23:59", "address", "西湖路1号");
        call("hr/interview_add", "phone", hr, "user_phone", seeker, "time", "2099-01-01 10:00", "address", "西湖路1号");
        call("hr/interview_add", "phone", hr, "user_phone", seeker, "time", "2020-01-01 10:00", "address", "西湖路1号"); // past
        HomeFourActivity home = home(seeker);
        click(home, R.id.act_home_four_btn_information);
        assertEquals("1", text(tab(home), R.id.tv_number));
        click(home, R.id.act_home_four_btn_me);
        assertEquals("1", text(tab(home), R.id.tv_toudi));
        // The two interviews that are still ahead are counted, and the past one is not.
        assertEquals("2", text(tab(home), R.id.tv_mianshi));
        // The profile that seeker() fills gives 40%.
        assertEquals("完善度：40%", text(tab(home), R.id.tv_wanshangdu));

        click(tab(home).findViewById(R.id.linear_daimianshi));
        DaiMianShiActivity interviews = follow(home);
        assertEquals("己公司", text(row(view(interviews), R.id.yitoudi_recyclerView, 0), R.id.tv_company_name));
        assertEquals(2, count(view(interviews), R.id.yitoudi_recyclerView));
        // The home stays on the me tab, so the next links are tapped there.
        click(tab(home).findViewById(R.id.linear_yitoudi));
        YiTouDiActivity applied = follow(home);
        assertEquals(1, count(view(applied), R.id.yitoudi_recyclerView));
        click(tab(home).findViewById(R.id.fragment_me_two_linear_job));
        ShouCangZhiWeiActivity saved = follow(home);
        click(row(view(saved), R.id.recyclerView_shoucang_zhiwei, 0).findViewById(R.id.image_delete));
        click(dialog().findViewById(R.id.tv_queding));
        assertEquals(0, count(view(saved), R.id.recyclerView_shoucang_zhiwei));
    }

    /** A recreated home kept its restored tabs under a new jobs tab; tabs answered after the home closed crashed. */
    @Test
    public void homeRecreatedOrClosedBeforeAnswers() {
        String seeker = seeker("浙江省杭州市西湖区");
        call("index/basic", "phone", seeker, "photo", "/Uploads/avatar.jpg");
        ActivityController<HomeFourActivity> c = Robolectric.buildActivity(HomeFourActivity.class).setup();
        settle();
        click(c.get(), R.id.act_home_four_btn_me);
        // Recreating restores the tab fragments, and exactly one of them may be visible
        // afterwards.
        c.recreate();
        settle();
        int shown = 0;
        for (Fragment f : c.get().getSupportFragmentManager().getFragments()) {
            shown += f.isVisible() ? 1 : 0;
        }
        assertEquals(1, shown);
        c.get().findViewById(R.id.act_home_four_btn_company).performClick();
        c.get().findViewById(R.id.act_home_four_btn_information).performClick();
        c.get().findViewById(R.id.act_home_four_btn_me).performClick();
        c.get().getSupportFragmentManager().executePendingTransactions();   // the tabs send their requests
        // The home is destroyed while the tabs' answers are still queued. The test passes if
        // delivering them throws nothing.
        c.pause().stop().destroy();
        settle();                                               // their answers come to detached tabs
    }

    /** A job that is gone crashed its page, and its buttons then used the job that never came. */
    @Test
    public void jobPageOfAJobThatIsGone() {
        seeker("浙江省杭州市西湖区");
        // "none" is no job id, so the page loads no job.
        PositionZhiWeiJieShaoActivity page = jobPage("none");
        click(page, R.id.position_btn_hr_goutong);
        click(page, R.id.recyclerView_yizhi_two_linear);
        click(page, R.id.position_zhiwei_jieshao_img);
        // None of these buttons starts a screen, and the apply button shows no dialog.
        assertNull(shadowOf(page).getNextStartedActivity());
        click(page, R.id.image_wanshan);
        assertFalse(dialog().isShowing());
    }

    /** Without a stored phone the résumé page kept its progress dialog, and its download button crashed. */
    @Test
    public void resumeDetailWithoutStoredPhone() {
        // commit() writes at once, so the screen opened next finds no phone.
        context().getSharedPreferences("user", Context.MODE_PRIVATE).edit().remove("phone").commit();
        MeTwoJianliXiangQingActivity resume = open(MeTwoJianliXiangQingActivity.class);
        assertFalse(dialog().isShowing());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // The test passes if the download tap throws nothing.
        click(resume, R.id.me_two_tv_down);
    }

    /** The résumé edit (opened without a saved gender) took camera photos that came back without picker items. */
    @Test
    public void resumeEditTakesAPhoto() throws Exception {
        seeker("浙江省杭州市西湖区");
        XiuGaiJianLiActivity edit = open(XiuGaiJianLiActivity.class);
        click(edit, R.id.people_info_image);
        // The bounded wait below matches chooseAvatar in the résumé tests: up to 200 settles until
        // photoEntity is set.
        takePhoto(edit);
        Field uploaded = XiuGaiJianLiActivity.class.getDeclaredField("photoEntity");
        uploaded.setAccessible(true);
        for (int i = 0; i < 200 && uploaded.get(edit) == null; i++) {
            settle();
        }
        assertNotNull(uploaded.get(edit));
    }

    /** Tapping a chat whose target has the "user_" prefix saved part of the prefix as the id. */
    @Test
    public void chatWithUserTargetSavesItsId() {
        String seeker = seeker("浙江省杭州市西湖区");
        RongIM.getInstance().logout();
        // Starts a chat with "user_77" so that a conversation exists to tap.
        RongIM.getInstance().startPrivateChat(context(), "user_77", "王同学");
        SharedPreferences saved = context().getSharedPreferences("qiuzhizhe", Context.MODE_PRIVATE);
        QiuZhiZheGouTongActivity chats = open(QiuZhiZheGouTongActivity.class);
        click(row(view(chats), R.id.recyclerView_information, 0));
        // The whole "user_" prefix is removed, so "user_77" is saved as "77".
        assertEquals("77", saved.getString("id", null));
        // Clearing in between shows that the home's messages tab writes the id by itself.
        saved.edit().clear().commit();
        HomeFourActivity home = home(seeker);
        click(home, R.id.act_home_four_btn_information);
        click(row(tab(home), R.id.recyclerView_information_lianxiren, 0));
        assertEquals("77", saved.getString("id", null));
    }

    // ---- data put in as the other areas' screens do ----

    /** A seeker whose expected work place is {@code place}, logged in on this device. */
    private static String seeker(String place) {
        String phone = registered("1");
        call("index/basic", "phone", phone, "name", "李同学");
        // work_place sets the seeker's place, which the distance filters measure from.
        call("index/fill", "phone", phone, "position", "开发", "salary", "面议", "work_place", place, "position_type", "1");
        // Logged in last, so this seeker is the device's current user.
        loggedIn(phone, "qiuzhizhe");
        return phone;
    }

    /** An HR named 张经理, with an avatar, and a company at {@code address} (no logo). */
    private static String hr(String company, String address) {
        String phone = registered("2");
        call("index/hr", "phone", phone, "name", "张经理", "post", "人事", "photo", "/Uploads/avatar.jpg");
        call("index/company_add", "phone", phone, "company_name", company, "industry", "互联网/IT", "scale", "20-99人",
                "address", address, "introduce", "");
        return phone;
    }

    /** Publishes a job and answers its id. */
    private static String job(String hr, String name, String place) {
        call("index/position", "phone", hr, "name", name, "salary", "3千-5千", "place", place, "education", "本科",
                "experience", "1-3年", "welfare", "五险一金", "requirement", "", "position", "全职");
        String list = call("hr/postion", "phone", hr);
        // The length of "id":" is 6, so at points to the first digit. For example, for …"id":"42"}
        // the substring up to the next quote is "42". The id taken is the last one in the answer.
        int at = list.lastIndexOf("\"id\":\"") + 6;
        return list.substring(at, list.indexOf('"', at));
    }

    private static String hrId(String hr) {
        String my = call("index/company_select", "phone", hr);
        // The length of "hr_id":" is 9, so at starts the value, which ends at the next quote.
        int at = my.indexOf("\"hr_id\":\"") + 9;
        return my.substring(at, my.indexOf('"', at));
    }

    // ---- the screens ----

    /** The app from its launcher: a saved seeker goes to HomeFourActivity (jobs tab). */
    private static HomeFourActivity home(String seeker) {
        // Logging in before the launcher lets MainActivity pass the seeker on to the home.
        loggedIn(seeker, "qiuzhizhe");
        return follow(open(MainActivity.class));
    }

    private static PositionZhiWeiJieShaoActivity jobPage(String id) {
        return open(PositionZhiWeiJieShaoActivity.class,
                new android.content.Intent(context(), PositionZhiWeiJieShaoActivity.class).putExtra("id", id));
    }

    private static void search(HomeFourActivity home, String word) {
        // The search box belongs to the home, while the search icon is inside the current tab.
        type(home, R.id.fragment_et_home, word);
        click(tab(home).findViewById(R.id.fragment_img_search));
    }

    private static void select(HomeFourActivity home, int id, int position) {
        ((Spinner) tab(home).findViewById(id)).setSelection(position);
        // Advancing the main looper by 100 ms lets the spinner's posted selection run before
        // settle().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        settle();
    }

    /** A finger drag on the jobs tab's pull-to-refresh layout: up (dy < 0) loads more, down refreshes. */
    private static void drag(HomeFourActivity home, float dy) {
        list(tab(home), R.id.yizhi_two_recyclerView);
        View smart = tab(home).findViewById(R.id.smart);
        // One timestamp base with events 10 ms apart. For dy -200 the finger goes down at y 300,
        // moves to 200 and then 100, and lifts there.
        long t = SystemClock.uptimeMillis();
        float y = 300;
        smart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        smart.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, y + dy / 2, 0));
        smart.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, y + dy, 0));
        smart.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, y + dy, 0));
        settle();
    }
}
