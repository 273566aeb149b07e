/*
 * Launch screen that chooses where the app starts. It reads stored flags for the guide pages, the
 * day/night choice, the saved phone and the identity. If the guide was already shown, it forwards
 * to SignActivity, HomeActivity or HomeFourActivity and closes itself. Otherwise it fetches the
 * guide images over HTTP and builds one ViewPager page per image. The last page carries the button
 * into SignActivity, and the guide flag is written so the next launch takes the routing branch.
 */
package com.jalvotix.androidshiftpositionproject.denglu;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jalvotix.androidshiftpositionproject.HomeActivity;
import com.jalvotix.androidshiftpositionproject.HomeFourActivity;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.adapter.YinDaoYeAdapter;
import com.jalvotix.androidshiftpositionproject.base.MyApp;
import com.jalvotix.androidshiftpositionproject.entityone.GuangGaoWeiEntity;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesYinDaoYe;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class MainActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener {

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * Refers to the button of the most recently inflated guide page; each page's button gets its
     * own listener inside the loop, so only the latest one stays in this field.
     */
    private Button button;
    private String yindaoye;
    private GuangGaoWeiEntity guangGaoWeiEntity;
    private YinDaoYeAdapter yinDaoYeAdapter;
    private String identity;
    private String loginPhone;
    private Boolean daynight;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On API 21 and up the layout extends under a transparent status bar, so guide images fill
        // the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            int option =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN //全屏
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE; //布局稳定
            decorView.setSystemUiVisibility(option);
            getWindow().setStatusBarColor(Color.TRANSPARENT);//转为透明色
        }
        // Must run after setContentView so that viewPager is found in the inflated layout.
        ButterKnife.bind(this);
        SharedPreferences sharedPreferencesyindaoye = getSharedPreferences("yindaoye",
                MODE_PRIVATE);
        // Default "11" never equals "yindaoye", so a fresh install always goes to the guide
        // request below.
        yindaoye = sharedPreferencesyindaoye.getString("yindaoye", "11");
        SharedPreferences sharedPreferencesdaynight = getSharedPreferences("daynight",
                MODE_PRIVATE);
        // The logged value uses default false while the next line defaults to true, so the two
        // differ only when the key was never written.
        System.out.println(sharedPreferencesdaynight.getBoolean("daynight", false) + "                sharedPreferences.getBoolean");
        daynight = sharedPreferencesdaynight.getBoolean("daynight", true);
        if (daynight == null) {
            daynight = true;
        }
        // A stored false turns on night mode; with no stored value the default true keeps the
        // normal mode.
        if (!daynight) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }
        if (yindaoye.equals("yindaoye")) {
            SharedPreferences sharedPreferencesphone = getSharedPreferences("user",
                    MODE_PRIVATE);
            // The default "phone" acts as a marker for no saved login, which sends the user to
            // SignActivity.
            loginPhone = sharedPreferencesphone.getString("phone", "phone");
            if (loginPhone.equals("phone")) {
                Intent intent = new Intent(MyApp.getContext(), SignActivity.class);
                startActivity(intent);
                finish();
            } else {
                SharedPreferences shenFenSharedPreferences = getSharedPreferences("shenfen",
                        MODE_PRIVATE);
                identity = shenFenSharedPreferences.getString("is", "");
                // "hr" opens HomeActivity, "qiuzhizhe" opens HomeFourActivity, and an empty or
                // other value falls back to SignActivity; every branch finishes this activity so
                // Back does not return here.
                if (identity.equals("hr")) {
                    Intent intent = new Intent(MyApp.getContext(), HomeActivity.class);
                    startActivity(intent);
                    finish();
                } else if (identity.equals("qiuzhizhe")) {
                    Intent intent = new Intent(MyApp.getContext(), HomeFourActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent = new Intent(MyApp.getContext(), SignActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        } else {
            //引导页网络请求

            initGuangGaoWeiHttp();
        }
    }

    /**
     * Accumulates the inflated guide pages in response order; it is handed to each new
     * YinDaoYeAdapter.
     */
    List<View> list = new ArrayList<>();

    /**
     * Requests the guide image list; on failure only a toast is shown and the activity stays on an
     * empty pager.
     */
    private void initGuangGaoWeiHttp() {

        OkHttpUtils.get()
                .url("http://www.jobapp.example/app.php/Home/hr/photo.html?encryption" +
                        "=YOUR_ENCRYPTION_KEY&phone=13000000000&type=1")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(MainActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(response + "引导页的网络请求");
                        // Tests for "200" anywhere in the raw body rather than a parsed field,
                        // before parsing with Gson.
                        if (response.indexOf("200") != -1) {
                            Gson gson = new Gson();
                            guangGaoWeiEntity = gson.fromJson(response, GuangGaoWeiEntity.class);
                            // With no explain list there is nothing to show, so the user goes
                            // straight to SignActivity.
                            if (guangGaoWeiEntity.getExplain() == null) {
                                Intent intent = new Intent(MainActivity.this, SignActivity.class);
                                startActivity(intent);
                                finish();
                            } else {
                                for (int i = 0; i < guangGaoWeiEntity.getExplain().size(); i++) {
                                    View view = LayoutInflater.from(MainActivity.this).inflate
                                            (R.layout.view_yindao, null);
                                    button = (Button) view.findViewById(R.id.btn_login_shift_position);
                                    System.out.println(button);
                                    // Only the last index shows the button, e.g. with 3 entries
                                    // only page i = 2 has it; earlier pages are swiped past.
                                    if ((guangGaoWeiEntity.getExplain().size() - 1) == i) {
                                        button.setVisibility(View.VISIBLE);
                                    } else {
                                        button.setVisibility(View.GONE);
                                    }
                                    button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainActivity.this, SignActivity.class);
                                            startActivity(intent);
                                            finish();
                                        }
                                    });
                                    // Each image URL is the site prefix followed by the entry's
                                    // getPhone() value, loaded into that page's ImageView.
                                    Glide.with(MainActivity.this).load("http://jobapp.example" + guangGaoWeiEntity.getExplain().get(i).getPhone()).into((ImageView) view.findViewById(R.id.img_yindao));
                                    list.add(view);
                                    // The adapter is rebuilt on every pass with the growing list,
                                    // so after the last pass the pager holds all pages; the save
                                    // call passes the same string onCreate compares the guide flag
                                    // against.
                                    yinDaoYeAdapter = new YinDaoYeAdapter(MainActivity.this, list);
                                    viewPager.setAdapter(yinDaoYeAdapter);
                                    SharedPreferencesYinDaoYe.saveyindaoye(MyApp.getContext(), "yindaoye");
                                }
                            }

                        } else if (response.indexOf("400") != -1) {
                            // Unlike the other branches this does not call finish, so MainActivity
                            // stays under SignActivity.
                            Intent intent = new Intent(MainActivity.this, SignActivity.class);
                            startActivity(intent);
                        }
                    }
                });
    }

    /**
     * Required by OnPageChangeListener; all three callbacks have empty bodies, so page changes
     * trigger no work here.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
