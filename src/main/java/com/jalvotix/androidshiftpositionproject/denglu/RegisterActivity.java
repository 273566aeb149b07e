/*
 * Registration screen for a phone number and a password. The user types the password twice, and
 * the two must match after trimming before the register request is sent. The code button starts a
 * 60 second countdown thread that locks the button and also requests a code for the typed phone.
 * Two eye icons each flip one password field between hidden and visible text. A "200" reply to the
 * register request closes the screen and returns to the page that opened it.
 */
package com.jalvotix.androidshiftpositionproject.denglu;

import android.content.Intent;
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
import com.jalvotix.androidshiftpositionproject.entityone.RegisterEntity;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class RegisterActivity extends AppCompatActivity {

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.image_clean)
    ImageView imageClean;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_password_two)
    EditText etPasswordTwo;

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.image_eye_close_two)
    ImageView imageEyeCloseTwo;
    @BindView(R.id.image_eye_close_one)
    ImageView imageEyeCloseOne;
    private int i = 21;
    @BindView(R.id.register_btn_huoqu)
    Button registerBtnHuoqu;
    /**
     * Seconds left in the code countdown; the background thread writes it and the posted UI
     * runnables read it.
     */
    private int num;
    /**
     * Each flag starts false, so the first tap hides that field's text and sets the flag true;
     * true means the field is currently masked.
     */
    private Boolean isOK = false;
    private Boolean isOKTwo = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            int option =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN //全屏
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE; //布局稳定
            decorView.setSystemUiVisibility(option);
            getWindow().setStatusBarColor(Color.TRANSPARENT);//转为透明色
        }
        ButterKnife.bind(this);
    }

    @OnClick({R.id.image_return, R.id.login_btn_register, R.id.image_clean, R.id.register_btn_huoqu, R.id.image_eye_close_one, R.id.image_eye_close_two})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;
            case R.id.login_btn_register:
                // Compares trimmed texts, so "abc " and "abc" count as equal and two empty fields
                // also pass; a mismatch toasts and stops before any request.
                if (!etPassword.getText().toString().trim().equals(etPasswordTwo.getText().toString().trim())) {
                    Toast.makeText(RegisterActivity.this, "两次输入的密码不一致", Toast.LENGTH_SHORT).show();
                    break;
                }
                initRegisterHttp();
                break;
            case R.id.image_clean:
                etPhone.setText("");
                break;
            case R.id.register_btn_huoqu:
                //获得验证码
                new Thread() {

                    public void run() {
                        super.run();
                        try {
                            num = 60;
                            while (num > 0) {
                                registerBtnHuoqu.setClickable(false);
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
                }.start();
                // Fires right after the thread starts, without waiting for the countdown, using
                // whatever phone is typed at tap time.
                initHuoQuCode();
                break;
            case R.id.image_eye_close_one:
                // Flag true means masked, so this branch shows the plain text with the open-eye
                // icon and records the visible state.
                if (isOK) {
                    imageEyeCloseOne.setImageResource(R.drawable.login_eye_open);
                    //设置密码可见
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    isOK = false;
                } else {
                    //设置密码不可见
                    imageEyeCloseOne.setImageResource(R.drawable.login_eye_close);
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isOK = true;
                }
                break;
            case R.id.image_eye_close_two:
                // Same toggle as the first field, tracked by its own flag so the two fields switch
                // independently.
                if (isOKTwo) {
                    imageEyeCloseTwo.setImageResource(R.drawable.login_eye_open);
                    //设置密码可见
                    etPasswordTwo.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    isOKTwo = false;
                } else {
                    //设置密码不可见
                    imageEyeCloseTwo.setImageResource(R.drawable.login_eye_close);
                    etPasswordTwo.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isOKTwo = true;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sends the trimmed phone to the verification endpoint; only a network failure gives the user
     * feedback, and the reply is otherwise just printed.
     */
    private void initHuoQuCode() {
        OkHttpUtils.get()
                .url("http://www.jobapp.example/app.php/Home/index/Verification.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + etPhone.getText().toString().trim())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(RegisterActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(etPhone.getText().toString().trim() + "验证码手机号");
                        if (response.indexOf("200") != -1) {

                        } else if (response.indexOf("400") != -1) {

                        }
                        System.out.println(response + "获取验证码网络请求");
                    }
                });
    }

    /**
     * Phone and password are Uri-encoded into the query, so characters such as & or spaces stay
     * inside their parameter, e.g. a password "a&b" is sent as "a%26b".
     */
    private void initRegisterHttp() {
        OkHttpUtils.get()
                .url("http://www.jobapp.example/app.php/Home/index/register.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + Uri.encode(etPhone.getText().toString().trim()) +
                        "&pwd=" + Uri.encode(etPassword.getText().toString().trim()))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(RegisterActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(etPhone.getText().toString().trim() + "  注册手机号");
                        Gson gson = new Gson();
                        // Parses the whole body into RegisterEntity; "200" toasts success and
                        // finishes, "400" and "300" toast their own reasons and keep the screen
                        // open, and any other code only gets logged.
                        RegisterEntity registerEntity = gson.fromJson(response, RegisterEntity.class);
                        if (registerEntity.getCode().equals("200")) {
                            Toast.makeText(RegisterActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
                            //回到打开注册页的登录页，不再另开一个
                            finish();
                        } else if (registerEntity.getCode().equals("400")) {
                            Toast.makeText(RegisterActivity.this, "注册失败，请检查密码是否有误", Toast.LENGTH_SHORT).show();
                        } else if (registerEntity.getCode().equals("300")) {
                            Toast.makeText(RegisterActivity.this, "手机号已存在", Toast.LENGTH_SHORT).show();
                        }

                        System.out.println(response + "注册网络请求");
                    }
                });
    }
}
