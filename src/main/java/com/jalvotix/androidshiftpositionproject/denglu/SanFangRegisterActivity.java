/*
 * Completes signup after a third-party login by pairing a typed phone number with the id passed in
 * through the Intent. The id is read once in onCreate. The register button sends the phone and
 * that id, with no password. On a "200" reply the phone is handed to SharedPreferencesPhone and
 * the screen closes. The code button runs the same 60 second lockout countdown as the plain
 * registration screen, and it also requests a code and toasts its result.
 */
package com.jalvotix.androidshiftpositionproject.denglu;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.base.MyApp;
import com.jalvotix.androidshiftpositionproject.entityone.SanFangRegisterEntity;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesPhone;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class SanFangRegisterActivity extends AppCompatActivity {

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.image_clean)
    ImageView imageClean;
    @BindView(R.id.btn_huoqu)
    Button btnHuoqu;
    @BindView(R.id.login_btn_register)
    Button loginBtnRegister;
    private int num;
    /**
     * Set once from the "id" extra in onCreate; if the extra is absent it stays null and is
     * concatenated into the URL as the text "null".
     */
    private String id;
    @BindView(R.id.image_sanfang_return)
    ImageView imageSanfangReturn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_san_fang_register);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            int option =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN //全屏
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE; //布局稳定
            decorView.setSystemUiVisibility(option);
            getWindow().setStatusBarColor(Color.TRANSPARENT);//转为透明色
        }
        ButterKnife.bind(this);
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        System.out.println(id + "     三方登录传过来的id");
    }

    @OnClick({R.id.image_clean, R.id.login_btn_register, R.id.image_sanfang_return, R.id.btn_huoqu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_clean:
                etPhone.setText("");
                break;
            case R.id.login_btn_register:
                //注册
                initRegisterHttp();
                break;
            case R.id.image_sanfang_return:
                finish();
                break;
            case R.id.btn_huoqu:
                //获得验证码
                new Thread() {

                    public void run() {
                        super.run();
                        try {
                            // Counts from 60 to 1 once per second, keeping the button unclickable,
                            // then restores its style and retry label.
                            num = 60;
                            while (num > 0) {
                                btnHuoqu.setClickable(false);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        btnHuoqu.setBackgroundResource(R.drawable.shape_huoqu_huise);
                                        btnHuoqu.setText("倒计时" + num + "s");
                                    }
                                });
                                Thread.sleep(1000);
                                num--;
                            }
                            btnHuoqu.setClickable(true);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    btnHuoqu.setBackgroundResource(R.drawable.shape_huoqu);
                                    btnHuoqu.setText("重新获取");
                                }
                            });

                        } catch (InterruptedException e) {

                            e.printStackTrace();
                        }
                    }
                }.start();
                // Sent immediately alongside the countdown, not after it.
                initHuoQuCode();
                break;
            default:
                break;
        }
    }

    /**
     * Sends the trimmed phone and the stored id as query parameters to the register endpoint.
     */
    private void initRegisterHttp() {
        OkHttpUtils.get()
                .url("http://www.jobapp.example/app.php/Home/index/register.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + etPhone.getText().toString().trim() +
                        "&id=" + id)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(SanFangRegisterActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        SanFangRegisterEntity sanFangRegisterEntity = gson.fromJson(response, SanFangRegisterEntity.class);
                        // "200" saves the phone and closes; "400" and "300" only toast, leaving
                        // the user on this screen to retry.
                        if (sanFangRegisterEntity.getCode().equals("200")) {
                            SharedPreferencesPhone.saveDate(MyApp.getContext(),etPhone.getText().toString().trim());
                            //回到打开本页的登录页，不再另开一个
                            finish();
                        } else if (sanFangRegisterEntity.getCode().equals("400")) {
                            Toast.makeText(SanFangRegisterActivity.this, "注册失败", Toast.LENGTH_SHORT).show();
                        } else if (sanFangRegisterEntity.getCode().equals("300")) {
                            Toast.makeText(SanFangRegisterActivity.this, "手机号已存在", Toast.LENGTH_SHORT).show();
                        }
                        System.out.println(response + "三方登录的注册");
                    }
                });
    }


    private void initHuoQuCode() {
        OkHttpUtils.get()
                .url("http://www.jobapp.example/app.php/Home/index/Verification.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + etPhone.getText().toString().trim())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(SanFangRegisterActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // Matches the substring anywhere in the body; "200" toasts success, "400"
                        // toasts failure, and any other reply is only printed.
                        if (response.indexOf("200") != -1) {
                            Toast.makeText(SanFangRegisterActivity.this, "获取成功", Toast.LENGTH_SHORT).show();
                        } else if (response.indexOf("400") != -1) {
                            Toast.makeText(SanFangRegisterActivity.this, "获取失败", Toast.LENGTH_SHORT).show();
                        }
                        System.out.println(response + "获取验证码网络请求");
                    }
                });
    }
}
