/*
 * Robolectric tests for the HR's job posts: publishing through ReleaseActivity with its pickers
 * and welfare-tag screen, the checks on empty fields, the three-tag limit, and deleting and hiding
 * posts from the management list. Each test reaches job management from HomeActivity's me tab as a
 * newly registered HR. Some tests put posts in directly through publish(...). Results are checked
 * in the HR's list, in the seeker's home query on the server, and in the TitleDB rows LitePal
 * keeps for the chosen tags.
 */
package com.jalvotix.androidshiftpositionproject;

import android.app.Activity;
import android.view.View;

import com.jalvotix.androidshiftpositionproject.activity.FuLiDaiYuBiaoQianActivity;
import com.jalvotix.androidshiftpositionproject.activity.PositionXuanZeActivity;
import com.jalvotix.androidshiftpositionproject.activity.ReleaseActivity;
import com.jalvotix.androidshiftpositionproject.db.TitleDB;
import com.jalvotix.androidshiftpositionproject.homehr.ZhiweiAnministrationActivity;

import org.junit.Test;
import org.litepal.crud.DataSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** An HR publishes jobs, picks welfare tags, and manages the posts (list, hide/show, delete). */
public class JobPostTest extends AppTest {

    @Test
    public void publishJobShowsInHrAndSeekerLists() {
        // The seeker account is used only for the seeker's job query at the end.
        String seeker = registered("1");
        ZhiweiAnministrationActivity posts = jobManagement(registered("2"));
        click(posts, R.id.tv_tianjia_zhiwei);
        ReleaseActivity release = follow(posts);
        pickTitle(release, 3, 2);                                  // IT|互联网|通信 → 第3个职位
        String title = text(release, R.id.tv_name);
        pick(release, R.id.tv_xinzi_fanwei, R.id.numberPicker, 4);  // 3千-5千
        pick(release, R.id.tv_address, R.id.county_picker, 1);     // 北京 / 北京 / 海淀
        pick(release, R.id.tv_xueli, R.id.numberPicker, 5);        // 本科
        pick(release, R.id.tv_gongzuo_nianxian, R.id.numberPicker, 3);
        pick(release, R.id.tv_zhiwei_leixing, R.id.numberPicker, 0);
        // Province, city and county are joined into one text.
        assertEquals("北京省北京市海淀区", text(release, R.id.tv_address));
        assertEquals("本科", text(release, R.id.tv_xueli));

        click(release, R.id.tv_add_fuli);
        FuLiDaiYuBiaoQianActivity tags = follow(release);
        click(child(tags, R.id.recyclerView_two, 0));              // 五险一金
        click(tags, R.id.tv_finish);
        // resume(release) brings the release screen back after the tag screen, which then lists
        // the one tag chosen.
        resume(release);
        assertEquals(1, count(view(release), R.id.fuli_recyclerView));

        click(release, R.id.btn_send);
        assertTrue(release.isFinishing());
        // After sending, no TitleDB row with isOK "0" is left, so the tags chosen for this post
        // are cleared.
        assertEquals(0, DataSupport.where("isOK = ?", "0").find(TitleDB.class).size());
        resume(posts);
        assertEquals(1, count(view(posts), R.id.zhiwei_guanli_recyclerView));
        assertEquals(title, text(row(posts, 0), R.id.tv_zhiwei_guanli_name));
        // The seeker's home query shows the new post together with its tag.
        String jobs = call("index/home", "phone", seeker, "ju", "999999", "p", "1");
        assertTrue(jobs.contains(title) && jobs.contains("五险一金"));

        click(posts, R.id.tv_tianjia_zhiwei);                      // the next post starts without the last title
        ReleaseActivity next = follow(posts);
        assertEquals("", text(next, R.id.tv_name));
        click(next, R.id.btn_send);
        assertEquals("请选择职位名称", toast());
    }

    @Test
    public void publishChecksEmptyFields() {
        ZhiweiAnministrationActivity posts = jobManagement(registered("2"));
        click(posts, R.id.tv_tianjia_zhiwei);
        ReleaseActivity release = follow(posts);
        // The title is checked first and the salary next, and a failed check keeps the screen
        // open.
        click(release, R.id.btn_send);
        assertEquals("请选择职位名称", toast());
        pickTitle(release, 0, 1);
        click(release, R.id.btn_send);
        assertEquals("请选择薪资范围", toast());
        assertFalse(release.isFinishing());
    }

    @Test
    public void welfareTagsMoveBetweenRowsAndStay() {
        FuLiDaiYuBiaoQianActivity tags = welfareTags();
        // After 餐补 moves up, 双休 slides into position 1, so the same tap takes it too. Moving 餐补
        // back leaves one tag chosen and 22 available.
        click(child(tags, R.id.recyclerView_two, 1));              // 餐补 → 已选
        click(child(tags, R.id.recyclerView_two, 1));              // 双休 → 已选
        click(child(tags, R.id.recyclerView_one, 0));              // 餐补 → 可选
        assertEquals(1, count(view(tags), R.id.recyclerView_one));
        assertEquals(22, count(view(tags), R.id.recyclerView_two));
        // Reopening the screen shows the choice was kept.
        FuLiDaiYuBiaoQianActivity again = open(FuLiDaiYuBiaoQianActivity.class);
        assertEquals("双休", text(row(view(again), R.id.recyclerView_one, 0), R.id.tv_biaoqian));
    }

    @Test
    public void atMostThreeWelfareTags() {
        FuLiDaiYuBiaoQianActivity tags = welfareTags();
        // Each tap moves the current first tag, so the fourth tap meets the limit. Three rows stay
        // chosen, and three TitleDB rows hold them.
        for (int i = 0; i < 4; i++) {
            click(child(tags, R.id.recyclerView_two, 0));
        }
        assertEquals("最多只能选择三个福利", toast());
        assertEquals(3, count(view(tags), R.id.recyclerView_one));
        assertEquals(3, DataSupport.where("isOK = ?", "0").find(TitleDB.class).size());
    }

    @Test
    public void deleteJobAfterConfirm() {
        String hr = registered("2");
        publish(hr, "Java开发");
        publish(hr, "测试工程师");
        ZhiweiAnministrationActivity posts = jobManagement(hr);
        // Cancel keeps both posts. Confirm removes row 0, Java开发, the first one published, leaving
        // 测试工程师.
        click(row(posts, 0).findViewById(R.id.image_delete));
        click(dialog().findViewById(R.id.tv_quxiao));
        assertEquals(2, count(view(posts), R.id.zhiwei_guanli_recyclerView));
        click(row(posts, 0).findViewById(R.id.image_delete));
        click(dialog().findViewById(R.id.tv_queding));
        assertEquals(1, count(view(posts), R.id.zhiwei_guanli_recyclerView));
        assertEquals("测试工程师", text(row(posts, 0), R.id.tv_zhiwei_guanli_name));
    }

    @Test
    public void hiddenJobLeavesSeekerList() {
        String seeker = registered("1");
        String hr = registered("2");
        publish(hr, "隐藏的职位");
        ZhiweiAnministrationActivity posts = jobManagement(hr);
        // The row's image toggles the post between hidden and shown, and the seeker's query drops
        // the post and then lists it again.
        click(row(posts, 0).findViewById(R.id.image));
        assertFalse(call("index/home", "phone", seeker, "ju", "999999", "p", "1").contains("隐藏的职位"));
        click(row(posts, 0).findViewById(R.id.image));
        assertTrue(call("index/home", "phone", seeker, "ju", "999999", "p", "1").contains("隐藏的职位"));
    }

    // ---- helpers ----

    private static void publish(String hr, String name) {
        // Posts a job straight to the server with fixed fields and no tags.
        call("index/position", "phone", hr, "name", name, "salary", "3千-5千", "place", "北京省北京市海淀区",
                "education", "本科", "experience", "1-3年", "welfare", "", "requirement", "", "position", "全职");
    }

    /** From the start as the HR: home, the "me" tab, job management. */
    private static ZhiweiAnministrationActivity jobManagement(String hr) {
        loggedIn(hr, "hr");
        // HomeActivity is opened directly here, not by way of the launcher.
        HomeActivity home = open(HomeActivity.class);
        click(home, R.id.act_home_btn_me);
        click(home, R.id.tv_anministration);
        return follow(home);
    }

    private static FuLiDaiYuBiaoQianActivity welfareTags() {
        ZhiweiAnministrationActivity posts = jobManagement(registered("2"));
        click(posts, R.id.tv_tianjia_zhiwei);
        ReleaseActivity release = follow(posts);
        click(release, R.id.tv_add_fuli);
        return follow(release);
    }

    private static void pickTitle(ReleaseActivity release, int category, int title) {
        click(release, R.id.tv_name);
        PositionXuanZeActivity picker = follow(release);
        click(row(view(picker), R.id.recyclerView_one, category));
        click(row(view(picker), R.id.recyclerView_two, title));
        assertTrue(picker.isFinishing());
        resume(release);
    }

    private static View row(ZhiweiAnministrationActivity posts, int position) {
        // Gives row `position` of the job management list.
        return row(view(posts), R.id.zhiwei_guanli_recyclerView, position);
    }

    private static View child(Activity activity, int listId, int position) {
        // Gives the tag text view of a row, which is the view the tests tap.
        return row(view(activity), listId, position).findViewById(R.id.tv_biaoqian);
    }
}
