/*
 * Lets a user reset a password by phone number. One button asks the server for a verification code
 * and starts a 60-second countdown on a background thread. Another button sends the phone and the
 * new password, but only after checking that the two password fields match. ButterKnife injects
 * the views in onCreate, and every click goes through onViewClicked, which dispatches on the view
 * id. Both requests go through OkHttpUtils and are parsed with Gson into entity objects, whose
 * code string decides the outcome; a code of 200 on the change request closes the screen.
 */
package com.jalvotix.androidshiftpositionproject.denglu;

import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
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
import com.jalvotix.androidshiftpositionproject.entityone.SignEntity;
import com.jalvotix.androidshiftpositionproject.entityone.WangJiMiMaYanZhenMaEntity;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class WangJiMiMaActivity extends AppCompatActivity {

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.image_clean)
    ImageView imageClean;
    @BindView(R.id.register_btn_huoqu)
    Button registerBtnHuoqu;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.image_eye_close_one)
    ImageView imageEyeCloseOne;
    @BindView(R.id.et_password_two)
    EditText etPasswordTwo;
    @BindView(R.id.image_eye_close_two)
    ImageView imageEyeCloseTwo;
    @BindView(R.id.login_btn_register)
    Button loginBtnRegister;
    /**
     * Seconds left in the countdown. The worker thread started in onViewClicked writes it, and the
     * UI runnables that thread posts read it; it starts at 60 and ends at 0.
     */
    private int num = 0;
    /**
     * Starts false, so the first tap on the first eye icon masks the field and sets the flag to
     * true; the flag is true while the field is masked.
     */
    private Boolean isOK = false;// 切换密码显示/隐藏的标记
    /**
     * Same rule as isOK, applied to the confirmation field.
     */
    private Boolean isOKTwo = false;// 第二个密码框的标记

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wang_ji_mi_ma);
        //沉浸式透明状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets the content draw under the status bar
            // while keeping the insets steady; the status bar color can only be set from API 21,
            // hence the version check.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        // Must come after setContentView, because binding looks up each @BindView id in the
        // inflated layout and would not find the views before it exists.
        ButterKnife.bind(this);

    }

    /**
     * One handler serves every listed id, and the switch on the clicked view's id picks the
     * action.
     */
    @OnClick({R.id.et_phone, R.id.register_btn_huoqu, R.id.image_eye_close_one, R.id.image_eye_close_two, R.id.login_btn_register, R.id.image_return, R.id.image_clean})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;
            case R.id.image_clean:
                etPhone.setText("");
                break;
            case R.id.register_btn_huoqu://获取验证码
                //点击获取验证码发送信息并倒计时
                Thread thread = new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        try {
                            num = 60;
                            // Worked trace: num goes 60, 59, and so on down to 1, each value
                            // lasting about one second, so the loop runs roughly 60 seconds before
                            // exiting at 0.
                            while (num > 0) {
                                // Keeps the button from accepting taps while the countdown is
                                // running.
                                registerBtnHuoqu.setClickable(false);
                                // View updates are posted to the UI thread because Android views
                                // may only be changed there; the label shows whatever num holds
                                // when the runnable actually runs.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        registerBtnHuoqu.setBackgroundResource(R.drawable.shape_huoqu_huise);
                                        registerBtnHuoqu.setText("倒计时" + num + "s");
                                    }
                                });
                                Thread.sleep(1000);
                                num--;
                            }
                            // Once the count reaches 0, the button accepts taps again and gets
                            // back its normal background and the retry label.
                            registerBtnHuoqu.setClickable(true);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    registerBtnHuoqu.setBackgroundResource(R.drawable.shape_huoqu);
                                    registerBtnHuoqu.setText("重新获取");
                                }
                            });
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                };
                //开启线程
                thread.start();
                // The request starts right after the thread, so the countdown runs whether or not
                // the request succeeds.
                initWangJiMiMaYanZhengMaHttp();
                break;
            case R.id.image_eye_close_one:
                /*切换密码显示/隐藏*/
                if (isOK) {
                    imageEyeCloseOne.setImageResource(R.drawable.login_eye_open);
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    isOK = false;
                } else {
                    imageEyeCloseOne.setImageResource(R.drawable.login_eye_close);
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isOK = true;
                }
                break;
            case R.id.image_eye_close_two:
                /*切换密码显示/隐藏*/
                if (isOKTwo) {
                    imageEyeCloseTwo.setImageResource(R.drawable.login_eye_open);
                    etPasswordTwo.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    isOKTwo = false;
                } else {
                    imageEyeCloseTwo.setImageResource(R.drawable.login_eye_close);
                    etPasswordTwo.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isOKTwo = true;
                }
                break;
            case R.id.login_btn_register://修改密码
                // Compares trimmed text, so "abc " and "abc" count as equal; on a mismatch a toast
                // is shown and the break skips the request.
                if (!etPassword.getText().toString().trim().equals(etPasswordTwo.getText().toString().trim())) {
                    Toast.makeText(WangJiMiMaActivity.this, "两次输入的密码不一致", Toast.LENGTH_SHORT).show();
                    break;
                }
                initWangJiMiMaHttp();
                break;
        }
    }

    /*
    *网络请求获取忘记密码验证码
    * */
    private void initWangJiMiMaYanZhengMaHttp() {
        // Sends the trimmed phone as a GET query parameter; Uri.encode escapes characters such as
        // + or & that would otherwise split the query.
        OkHttpUtils
                .get()
                .url("http://api.example/app.php/Home/index/wang_Verification.html?encryption=YOUR_ENCRYPTION_KEY&phone="
                        + Uri.encode(etPhone.getText().toString().trim()))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On a network failure only a toast is shown; the countdown already
                        // started keeps running.
                        Toast.makeText(WangJiMiMaActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(response + "忘记密码短信验证码");
                        Gson gson = new Gson();
                        // Gson maps the JSON body onto the entity, and code comes back as a
                        // string, so it is compared with equals against "200", "300" and "400".
                        WangJiMiMaYanZhenMaEntity wangJiMiMaYanZhenMaEntity = gson.fromJson(response, WangJiMiMaYanZhenMaEntity.class);
                        // Only code 300 gives feedback, a toast saying the number is not
                        // registered; 200, 400 and any other code change nothing on screen.
                        if (wangJiMiMaYanZhenMaEntity.getCode().equals("200")) {

                        } else if (wangJiMiMaYanZhenMaEntity.getCode().equals("400")) {

                        } else if (wangJiMiMaYanZhenMaEntity.getCode().equals("300")) {
                            Toast.makeText(WangJiMiMaActivity.this, "手机号未注册，请注册", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
    }

    /*
    *网络请求修改密码
    * */
    private void initWangJiMiMaHttp() {
        // Sends the phone and the new password from the first field, both trimmed and URL-encoded;
        // onViewClicked has already checked that this password equals the confirmation field.
        OkHttpUtils
                .get()
                .url("http://api.example/app.php/Home/hr/modify.html?encryption=YOUR_ENCRYPTION_KEY&phone="
                        + Uri.encode(etPhone.getText().toString().trim()) + "&pwd=" + Uri.encode(etPassword.getText().toString().trim()))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(WangJiMiMaActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(response+"忘记密码的网络请求");
                        Gson gson = new Gson();
                        SignEntity signEntity = gson.fromJson(response, SignEntity.class);
                        // A code of 200 finishes this activity and returns to the screen beneath
                        // it; any other code shows a failure toast and leaves the form as filled
                        // in.
                        if (signEntity.getCode().equals("200")) {
                            //回到登录界面
                            finish();
                        } else {
                            Toast.makeText(WangJiMiMaActivity.this, "修改密码失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
