/*
 * An end-to-end Robolectric test in which an HR user publishes a job, a seeker searches for it and
 * applies, and the HR then sees the application and opens the resume. Each user is registered
 * through the sign-in screens and logs in again before each stage, because logIn always opens a
 * new SignActivity. Profile, company and approval data that other screens would collect are sent
 * directly with call.
 */
package com.jalvotix.androidshiftpositionproject;

import android.view.View;

import com.jalvotix.androidshiftpositionproject.activity.PositionXuanZeActivity;
import com.jalvotix.androidshiftpositionproject.activity.ReleaseActivity;
import com.jalvotix.androidshiftpositionproject.denglu.RegisterActivity;
import com.jalvotix.androidshiftpositionproject.denglu.SignActivity;
import com.jalvotix.androidshiftpositionproject.homehr.HomeYiZhijianlixiangqingActivity;
import com.jalvotix.androidshiftpositionproject.homehr.ZhiweiAnministrationActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.PositionZhiWeiJieShaoActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The app as one whole, from the login screen of each user through the stand-in backend. */
public class WholeAppTest extends AppTest {

    @Test
    public void seekerFindsAndAppliesToAnHrsJobAndTheHrOpensTheResume() {
        // Registering does not log in; the first login shows the role dialog, where img1 is HR.
        String hr = register();
        logIn(hr);
        click(dialog().findViewById(R.id.img1));                      // HR
        // The HR's details, company and both images are sent directly, so its next login goes
        // straight to HomeActivity.
        call("index/hr", "phone", hr, "name", "王经理", "gender", "1", "post", "人事", "photo", "");
        call("index/company_add", "phone", hr, "company_name", "星河科技", "scale", "20-99人",
                "address", "北京省北京市海淀区", "industry", "互联网", "website", "", "introduce", "", "photo", "");
        call("index/hr_shang", "phone", hr, "enterprise", "/e.png", "people", "/p.png");
        String seeker = register();
        logIn(seeker);
        click(dialog().findViewById(R.id.img2));                      // seeker
        call("index/basic", "phone", seeker, "name", "李同学", "gender", "1", "birth", "1998-5-1", "age", "26",
                "educational", "本科", "present", "1", "residence", "北京省北京市海淀区", "email", "li@mail.example", "photo", "");
        call("index/fill", "phone", seeker, "position", "Java", "salary", "8千-1万", "work_place", "北京省北京市海淀区",
                "position_type", "1");

        HomeActivity home = follow(logIn(hr));
        click(home, R.id.act_home_btn_me);
        click(home, R.id.tv_anministration);
        ZhiweiAnministrationActivity posts = follow(home);
        click(posts, R.id.tv_tianjia_zhiwei);
        ReleaseActivity release = follow(posts);
        // The title comes from the first row of the title list; resume brings the release screen
        // back to the front so the chosen title can be read.
        click(release, R.id.tv_name);
        PositionXuanZeActivity titles = follow(release);
        click(row(view(titles), R.id.recyclerView_two, 0));
        resume(release);
        String title = text(release, R.id.tv_name);
        // Each pick opens the picker behind a field and selects the given index, filling every
        // field before btn_send.
        pick(release, R.id.tv_xinzi_fanwei, R.id.numberPicker, 4);
        pick(release, R.id.tv_address, R.id.county_picker, 1);
        pick(release, R.id.tv_xueli, R.id.numberPicker, 5);
        pick(release, R.id.tv_gongzuo_nianxian, R.id.numberPicker, 3);
        pick(release, R.id.tv_zhiwei_leixing, R.id.numberPicker, 0);
        click(release, R.id.btn_send);

        HomeFourActivity jobs = follow(logIn(seeker));
        // Searching by the exact new title is what lets the test take row 0 as this job.
        type(jobs, R.id.fragment_et_home, title);
        click(jobs, R.id.fragment_img_search);
        click(row(view(jobs), R.id.yizhi_two_recyclerView, 0));
        PositionZhiWeiJieShaoActivity job = follow(jobs);
        click(job, R.id.image_wanshan);
        click(dialog().findViewById(R.id.tv_queding));
        assertEquals("投递成功", toast());

        home = follow(logIn(hr));
        click(home, R.id.act_home_btn_information);
        // The information tab lists received resumes; row 0 is checked to be this application by
        // its job title, then by the seeker's name.
        View applied = row(view(home), R.id.recyclerView_shoudao_jianli, 0);
        assertEquals(title, text(applied, R.id.tv_information_work));
        click(applied);
        HomeYiZhijianlixiangqingActivity resume = follow(home);
        assertEquals("李同学", text(resume, R.id.me_two_tv_name));
    }

    /** Registers a new phone from the login screen, as a new user does. */
    private static String register() {
        String phone = newPhone();
        SignActivity sign = open(SignActivity.class);
        click(sign, R.id.login_tv_register);
        RegisterActivity reg = follow(sign);
        type(reg, R.id.et_phone, phone);
        type(reg, R.id.et_password, "pw1234");
        type(reg, R.id.et_password_two, "pw1234");
        click(reg, R.id.login_btn_register);
        assertEquals("注册成功", toast());
        return phone;
    }

    /**
     * Every account here uses pw1234, the password register gives it.
     */
    private static SignActivity logIn(String phone) {
        SignActivity sign = open(SignActivity.class);
        type(sign, R.id.login_et_phone, phone);
        type(sign, R.id.login_et_password, "pw1234");
        click(sign, R.id.login_btn_into);
        return sign;
    }
}
