/*
 * Drives the app's sign-in screen: phone-and-password login plus WeChat and QQ third-party login,
 * each ending in a chain of GET requests whose JSON reply codes pick the next screen or dialog.
 * The password path goes through sendLoginRequest, while the WeChat path starts with an SDK auth
 * request and resumes when the local broadcast receiver gets the WeChat user data. The QQ path
 * resumes in onActivityResult and the QQ listener, which fetch the profile before calling the
 * server. All paths share mutable fields, above all loginPhone, signEntity and type, so each
 * follow-up request reads values that an earlier callback must already have stored. Successful
 * logins save the phone and a role string to shared preferences before opening a home, profile or
 * company form screen.
 */
package com.jalvotix.androidshiftpositionproject.denglu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jalvotix.androidshiftpositionproject.HomeActivity;
import com.jalvotix.androidshiftpositionproject.HomeFourActivity;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.base.MyApp;
import com.jalvotix.androidshiftpositionproject.entityone.QQEntity;
import com.jalvotix.androidshiftpositionproject.entityone.QiuZhiZheFirstFiagmentEntity;
import com.jalvotix.androidshiftpositionproject.entityone.SignEntity;
import com.jalvotix.androidshiftpositionproject.entityone.WeChatEntity;
import com.jalvotix.androidshiftpositionproject.entityone.XuanZeShenFenEntity;
import com.jalvotix.androidshiftpositionproject.hr.FillActivity;
import com.jalvotix.androidshiftpositionproject.qiuzhizhe.PeopleInfoActivity;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesPhone;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesShenFen;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQToken;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity holding all login paths; view fields are filled by ButterKnife, and the remaining
 * fields carry state from one asynchronous callback to the next.
 */
public class SignActivity extends AppCompatActivity {

    private static final String TAG = "SignActivity";
    @BindView(R.id.image_login_clean)
    ImageView imageLoginClean;
    @BindView(R.id.login_et_phone)
    EditText loginEtPhone;
    @BindView(R.id.image_eye_open)
    ImageView imageEyeOpen;
    @BindView(R.id.login_et_password)
    EditText loginEtPassword;
    @BindView(R.id.image_eye_close)
    ImageView imageEyeClose;
    @BindView(R.id.login_btn_into)
    Button loginBtnInto;
    @BindView(R.id.login_tv_register)
    TextView loginTvRegister;
    /**
     * 微信
     */
    @BindView(R.id.image_weChat)
    ImageView imageWeChat;
    /**
     * QQ
     */
    @BindView(R.id.image_qq)
    ImageView imageQq;
    @BindView(R.id.tv_tishi)
    TextView tvTishi;
    /**
     * Toggle flag for the password eye icon; it starts false, so the first tap on image_eye_close
     * masks the password and sets the closed-eye icon.
     */
    private Boolean isOK = false;
    private String etPassword;
    /**
     * Night-mode setting read in onCreate; false switches the app's default night mode on.
     */
    private Boolean daynight;
    private QiuZhiZheFirstFiagmentEntity qiuZhiZheFirstFiagmentEntity;
    /**
     * Reply of the last password or third-party check request; reassigned by each such callback
     * and read right after parsing.
     */
    private SignEntity signEntity;
    /**
     * Identity type sent to the choice endpoint; read from the launch intent but replaced with "1"
     * or "2" by the identity dialog before initAlertDialogHttp reads it.
     */
    private String type;
    /**
     * Receiver instance kept so onDestroy can unregister the same object registered in onCreate.
     */
    private NetWork netWork;
    /**
     * 微信登录返回的信息实体类
     */
    private WeChatEntity weChatEntity;
    /**
     * WeChat API handle; public and static, so it is reachable from other classes and outlives
     * this activity instance.
     */
    public static IWXAPI iwxapi;

    //微信的AppID
    private static final String APP_ID_WEChat = "YOUR_WECHAT_APP_ID";
    /**
     * Phone number used by the profile-check and identity-choice requests; set from the input
     * field for password login or from the server reply's explain field for WeChat and QQ login.
     */
    private String loginPhone;
    /**
     * WeChat openid, nickname and avatar URL, filled only by the broadcast receiver before
     * initWeChatHttp runs.
     */
    private String wxopenid;
    private String wxnickname;
    private String wxheadimgurl;
    /**
     * Reply of the first QQ request; initQQSanFangDengLiHttp reads its explain field as the phone,
     * so it must be parsed first.
     */
    private QQEntity qqEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind below, or the bound views would not exist
        // yet.
        setContentView(R.layout.activity_signin);
        //状态栏透明，布局延伸到状态栏下面
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // On API 21 and up, these flags let the layout draw under the status bar, and the bar
            // itself is made transparent so the content shows through it.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

        // Binds the @BindView fields and @OnClick handler; any use of the view fields before this
        // line would see null.
        ButterKnife.bind(this);

        //广播
        IntentFilter intentFilter = new IntentFilter();
        // Only local broadcasts with this action reach NetWork, and that receiver expects the
        // extras wxopenid, wxnickname and wxheadimgurl.
        intentFilter.addAction("abcdef");
        netWork = new NetWork();
        LocalBroadcastManager.getInstance(this).registerReceiver(netWork, intentFilter);

        /**
         * 日夜间切换的时候拿到SharedPreferences
         */
        SharedPreferences sharedPreferences = getSharedPreferences("daynight", MODE_PRIVATE);
        System.out.println(sharedPreferences.getBoolean("daynight", false) + "                sharedPreferences.getBoolean");
        // Defaults to true (day mode) when the key was never written; only a stored false changes
        // the night mode below.
        daynight = sharedPreferences.getBoolean("daynight", true);
        if (daynight == null) {
            daynight = true;
        }
        /**
         * 否则就是暗夜模式
         */
        if (!daynight) {
            // Applies process-wide through AppCompatDelegate, not just to this screen.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }

        Intent intent = getIntent();
        // May be null when the launching intent carries no "type" extra; the identity dialog sets
        // it before it is sent.
        type = intent.getStringExtra("type");

        //注册微信
        regToWx();

        // The QQ app id constant is declared further down the class; the instance is needed by the
        // QQ button and by the token setup in BaseUiListener.
        mTencent = Tencent.createInstance(ID_QQ, getApplicationContext());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so the destroyed activity no longer receives the
        // WeChat broadcasts.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(netWork);
    }

    //微信申请
    private void regToWx() {
        // The handle is created and the app id registered with WeChat here, once per onCreate,
        // before the WeChat button can send an auth request.
        iwxapi = WXAPIFactory.createWXAPI(this, APP_ID_WEChat, true);
        //要使用WXAPIFactory中的静态函数createWXAPI来创建对象

        iwxapi.registerApp(APP_ID_WEChat);
        //将应用的appId注册到微信
    }

    /**
     * 对URL参数值进行编码
     */
    private static String encode(String value) {
        // A null input returns null, and string concatenation in the URL builders then writes the
        // text "null" into the query.
        if (value == null) {
            return null;
        }
        try {
            // Form encoding as UTF-8, e.g. "a b&c" becomes "a+b%26c", so spaces and ampersands
            // cannot break the query string.
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this fallback to the raw
            // value is not reached in practice.
            return value;
        }
    }

    /**
     * One handler for all listed view ids; the switch dispatches on the clicked view's id.
     */
    @OnClick({R.id.image_login_clean, R.id.image_eye_open, R.id.image_eye_close, R.id.login_tv_register,
            R.id.login_btn_into, R.id.login_tv_wangji_mima, R.id.image_qq, R.id.image_weChat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_login_clean:
                loginEtPhone.setText("");
                break;
            case R.id.image_eye_close:
                // Flips between plain text and masked password, updating the icon and the isOK
                // flag together so the next tap reverses them.
                if (isOK) {
                    imageEyeClose.setImageResource(R.drawable.login_eye_open);
                    loginEtPassword.setTransformationMethod(HideReturnsTransformationMethod.
                            getInstance());
                    isOK = false;
                } else {
                    imageEyeClose.setImageResource(R.drawable.login_eye_close);

                    loginEtPassword.setTransformationMethod(PasswordTransformationMethod.
                            getInstance());
                    isOK = true;
                }
                break;
            case R.id.login_tv_register:
                // Plain navigation to the registration and forgotten-password screens; this
                // activity stays on the back stack.
                Intent intentRegister = new Intent(SignActivity.this, RegisterActivity.class);
                startActivity(intentRegister);
                break;
            case R.id.login_tv_wangji_mima:
                Intent intentWangJiMiMa = new Intent(SignActivity.this, WangJiMiMaActivity.class);
                startActivity(intentWangJiMiMa);
                break;
            case R.id.login_btn_into:

                // Checks run in order and only the first failing one shows a toast: both fields
                // empty, then phone empty, then password empty, then phone length.
                if (TextUtils.isEmpty(loginEtPhone.getText().toString().trim())&&TextUtils.isEmpty(loginEtPassword.getText().toString().trim())) {
                    Toast.makeText(SignActivity.this, "手机号和密码不能为空", Toast.LENGTH_SHORT).show();
                } else if(TextUtils.isEmpty(loginEtPhone.getText().toString().trim())) {
                    Toast.makeText(SignActivity.this, "手机号不能为空", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(loginEtPassword.getText().toString().trim())) {
                    Toast.makeText(SignActivity.this, "密码不能为空", Toast.LENGTH_SHORT).show();
                } else if (loginEtPhone.length() < 11) {
                    Toast.makeText(SignActivity.this, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
                } else {
                    sendLoginRequest();
                }
                break;
            case R.id.image_qq:

                // Kept in a field because onActivityResult must hand the same listener to the QQ
                // SDK when the login screen returns.
                mIUiListener = new BaseUiListener();
                //all表示获取所有权限
                mTencent.login(SignActivity.this, "all", mIUiListener);
                break;
            case R.id.image_weChat:
                //判断是否安装了微信客户端
                if (!iwxapi.isWXAppInstalled()) {
                    Toast.makeText(SignActivity.this, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
                } else {
                    final SendAuth.Req req = new SendAuth.Req();
                    // The scope asks for user-info authorization; the state string is sent along
                    // with the request.
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_demo_test";
                    iwxapi.sendReq(req);

                    System.out.println("0000000000");

                }
                break;
        }
    }

    private void sendLoginRequest() {
        // Stored before the request so the later profile check and identity choice use the same
        // trimmed phone.
        loginPhone = loginEtPhone.getText().toString().trim();

        // Phone and password go as URL-encoded query parameters of a GET request.
        String url = "http://www.host.example/app.php/Home/index/index.html?encryption=YOUR_ENCRYPTION_KEY"
                + "&" + "phone=" + encode(loginEtPhone.getText().toString().trim())
                + "&" + "pwd=" + encode(loginEtPassword.getText().toString().trim());

        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(SignActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        System.out.println(loginEtPhone.getText().toString().trim() + "登录的手机号");
                        // The reply's code and explain fields decide every branch below.
                        signEntity = gson.fromJson(response, SignEntity.class);
                        /**
                         * 将手机号存入SharedPreferencesPhone（密码错误等400时不存）
                         */
                        if (!signEntity.getCode().equals("400")) {
                            SharedPreferencesPhone.saveDate(MyApp.getContext(), loginEtPhone.getText().toString().trim());
                        }
                        // Code "200" leads on to the job-seeker profile check, which uses
                        // loginPhone set at the top of this method.
                        if (signEntity.getCode().equals("200")) {
                            /**
                             * 判断求职者第一页的信息是否完善
                             */
                            initQiuZhiZheDiYiYeHttp();
                        } else if (signEntity.getCode().equals("400")) {
                            Toast.makeText(SignActivity.this, signEntity.getExplain(), Toast.LENGTH_SHORT).show();
                        } else if (signEntity.getCode().equals("600")) {
                            // Code "600" asks the user to pick an identity before continuing.
                            initAlertDialog();
                        } else if (signEntity.getCode().equals("800")) {
                            /**
                             * 1审核通过3正在审核4未提交
                             */
                            if (signEntity.getExplain().equals("1")) {
                                Toast.makeText(SignActivity.this, "审核通过", Toast.LENGTH_SHORT).show();
                                SharedPreferencesShenFen.savehrshenfenDate(MyApp.getContext(), "hr");
                                Intent intent = new Intent(SignActivity.this, HomeActivity.class);
                                startActivity(intent);
                                finish();
                            } else if (signEntity.getExplain().equals("3")) {
                                Toast.makeText(SignActivity.this, "需要三个工作日内审核完成", Toast.LENGTH_SHORT).show();

                                // The dialog is shown first and its content replaced afterwards;
                                // the button lookup must follow setContentView, since the default
                                // layout has no tv_queding view.
                                final AlertDialog dialog = new AlertDialog.Builder(SignActivity.this).create();
                                dialog.show();
                                dialog.getWindow().setContentView(R.layout.company_shenhe_alertdialog);
                                dialog.getWindow().findViewById(R.id.tv_queding).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });
                            } else if (signEntity.getExplain().equals("4")) {
                                Toast.makeText(SignActivity.this, "未提交", Toast.LENGTH_SHORT).show();
                                // This branch opens the company form without finishing, so back
                                // returns to the login screen.
                                Intent intent = new Intent(SignActivity.this, FillActivity.class);
                                startActivity(intent);
                            }
                        } else if (signEntity.getCode().equals("700")) {
                            Toast.makeText(SignActivity.this, "审核未通过", Toast.LENGTH_SHORT).show();
                            final AlertDialog dialog = new AlertDialog.Builder(SignActivity.this).create();
                            dialog.show();
                            dialog.getWindow().setContentView(R.layout.shenhe_alertdialog);
                            // The reason text comes straight from the reply's explain field.
                            TextView tv_liyou = (TextView) dialog.findViewById(R.id.tv_liyou);
                            tv_liyou.setText(signEntity.getExplain());
                            dialog.getWindow().findViewById(R.id.tv_konw).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            dialog.getWindow().findViewById(R.id.tv_tijiao).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Opens the company form and then closes the dialog; this
                                    // activity remains underneath.
                                    Intent intent = new Intent(SignActivity.this, FillActivity.class);
                                    startActivity(intent);
                                    dialog.dismiss();
                                }
                            });
                        }
                        System.out.println(response + "登录网络请求");
                    }
                });


    }

    /**
     * 用微信传过来的wxopenid,wxnickname,wxheadimgurl请求第三方微信登录，
     * 未绑定手机号时跳转到注册界面
     */
    private void initWeChatHttp() {
        System.out.println("11111111");
        // The three WeChat values from the broadcast are URL-encoded into the query.
        String url = "http://www.host.example/app.php/Home/index/index_sanfang_wei.html?encryption=YOUR_ENCRYPTION_KEY"
                + "&" + "weixin_openid=" + encode(wxopenid)
                + "&" + "weixin_name=" + encode(wxnickname)
                + "&" + "weixin_url=" + encode(wxheadimgurl);
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(SignActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(response + "第三方微信登录网络请求");
                        Gson gson = new Gson();
                        // Kept in a field because initWeiXinSanFangDengLiHttp reads its explain
                        // value.
                        weChatEntity = gson.fromJson(response, WeChatEntity.class);
                        if (weChatEntity.getCode().equals("200")) {
                            /**
                             * 将手机号存入SharedPreferencesPhone
                             */
                            SharedPreferencesPhone.saveDate(MyApp.getContext(), weChatEntity.getExplain());
                            loginPhone = weChatEntity.getExplain();

                            // Must run after weChatEntity is assigned above, since the next
                            // request builds its phone parameter from it.
                            initWeiXinSanFangDengLiHttp();

                        } else if (weChatEntity.getCode().equals("500")) {
                            System.out.println(weChatEntity.getExplain() + "     ididididid");
                            Toast.makeText(SignActivity.this, "请重新获取手机号", Toast.LENGTH_SHORT).show();
                            // Code "500" means no phone is bound yet; the explain value is handed
                            // on as the "id" extra to the third-party registration screen.
                            Intent intent = new Intent(SignActivity.this, SanFangRegisterActivity.class);
                            intent.putExtra("id", weChatEntity.getExplain());
                            startActivity(intent);
                        }
                    }
                });
    }


    /**
     * 第三方微信登录
     */
    private void initWeiXinSanFangDengLiHttp() {
        // Same endpoint as the QQ follow-up, but keyed by the WeChat openid and the phone from the
        // previous reply.
        String url = "http://www.host.example/app.php/Home/index/san_index.html?encryption=YOUR_ENCRYPTION_KEY"
                + "&" + "weixin_openid=" + encode(wxopenid)
                + "&" + "phone=" + encode(weChatEntity.getExplain());
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(SignActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(weChatEntity.getExplain() + "    wenxin手机号");
                        System.out.println(response + "    微信查看用户信息的网络请求");
                        Gson gson = new Gson();
                        signEntity = gson.fromJson(response, SignEntity.class);
                        // For code "200", only an explain of "1" continues to the profile check;
                        // other explain values do nothing.
                        if (signEntity.getCode().equals("200")) {
                            if (signEntity.getExplain().equals("1")) {
                                /**
                                 * 判断求职者第一页的信息是否完善
                                 */
                                initQiuZhiZheDiYiYeHttp();
                            }
                        } else if (signEntity.getCode().equals("800")) {
                            /**
                             * 1审核通过3正在审核4未提交
                             */
                            if (signEntity.getExplain().equals("1")) {
                                Toast.makeText(SignActivity.this, "审核通过", Toast.LENGTH_SHORT).show();
                                SharedPreferencesShenFen.savehrshenfenDate(MyApp.getContext(), "hr");
                                // Unlike the password path, this approval branch does not finish
                                // the login activity.
                                Intent intent = new Intent(SignActivity.this, HomeActivity.class);
                                startActivity(intent);
                            } else if (signEntity.getExplain().equals("3")) {

                                Toast.makeText(SignActivity.this, "需要三个工作日内审核完成", Toast.LENGTH_SHORT).show();

                                final AlertDialog dialog = new AlertDialog.Builder(SignActivity.this).create();
                                dialog.show();
                                dialog.getWindow().setContentView(R.layout.company_shenhe_alertdialog);
                                dialog.getWindow().findViewById(R.id.tv_queding).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });

                            } else if (signEntity.getExplain().equals("4")) {
                                Toast.makeText(SignActivity.this, "未提交", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(SignActivity.this, FillActivity.class);
                                startActivity(intent);
                            }

                        } else if (signEntity.getCode().equals("700")) {
                            Toast.makeText(SignActivity.this, "审核未通过", Toast.LENGTH_SHORT).show();
                            final AlertDialog dialog = new AlertDialog.Builder(SignActivity.this).create();
                            dialog.show();
                            dialog.getWindow().setContentView(R.layout.shenhe_alertdialog);
                            TextView tv_liyou = (TextView) dialog.findViewById(R.id.tv_liyou);
                            tv_liyou.setText(signEntity.getExplain());
                            dialog.getWindow().findViewById(R.id.tv_konw).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            dialog.getWindow().findViewById(R.id.tv_tijiao).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(SignActivity.this, FillActivity.class);
                                    startActivity(intent);
                                    dialog.dismiss();
                                }
                            });
                        } else if (signEntity.getCode().equals("600")) {
                            initAlertDialog();
                        }
                    }
                });
    }

    //第三方QQ登录
    private void initQQHttp() {

        // openid, nickname and QQurl are filled by BaseUiListener and its nested profile callback
        // before this method is called.
        String url = "http://www.host.example/app.php/Home/index/index_sanfang_qq.html?encryption=YOUR_ENCRYPTION_KEY"
                + "&" + "qq_openid=" + encode(openid)
                + "&" + "qq_name=" + encode(nickname)
                + "&" + "qq_url=" + encode(QQurl);

        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(SignActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(openid + "          openid");
                        System.out.println(nickname + "        qq名称");
                        System.out.println(QQurl + "           qq头像");

                        Gson gson = new Gson();
                        // Kept in a field because initQQSanFangDengLiHttp reads the phone from its
                        // explain value.
                        qqEntity = gson.fromJson(response, QQEntity.class);
                        if (qqEntity.getCode().equals("200")) {
                            /**
                             * 将手机号存入SharedPreferencesPhone
                             */
                            SharedPreferencesPhone.saveDate(MyApp.getContext(), qqEntity.getExplain());
                            loginPhone = qqEntity.getExplain();
                            initQQSanFangDengLiHttp();

                        } else if (qqEntity.getCode().equals("500")) {
                            Toast.makeText(SignActivity.this, "重新获取手机号", Toast.LENGTH_SHORT).show();
                            // Code "500" sends the user to third-party registration with the
                            // explain value as the "id" extra.
                            Intent intent = new Intent(SignActivity.this, SanFangRegisterActivity.class);
                            intent.putExtra("id", qqEntity.getExplain());
                            startActivity(intent);
                        } else if (qqEntity.getCode().equals("600")) {
                            initAlertDialog();
                        } else if (qqEntity.getCode().equals("800")) {
                            /**
                             * 1审核通过3正在审核4未提交
                             */
                            if (qqEntity.getExplain().equals("1")) {
                                Toast.makeText(SignActivity.this, "审核通过", Toast.LENGTH_SHORT).show();
                                SharedPreferencesShenFen.savehrshenfenDate(MyApp.getContext(), "hr");
                                Intent intent = new Intent(SignActivity.this, HomeActivity.class);
                                // Approval saves the "hr" role and opens HomeActivity without
                                // finishing this screen.
                                startActivity(intent);
                            } else if (qqEntity.getExplain().equals("3")) {
                                Toast.makeText(SignActivity.this, "需要三个工作日内审核完成", Toast.LENGTH_SHORT).show();

                                final AlertDialog dialog = new AlertDialog.Builder(SignActivity.this).create();
                                dialog.show();
                                dialog.getWindow().setContentView(R.layout.company_shenhe_alertdialog);
                                dialog.getWindow().findViewById(R.id.tv_queding).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });

                            } else if (qqEntity.getExplain().equals("4")) {
                                Toast.makeText(SignActivity.this, "未提交", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(SignActivity.this, FillActivity.class);
                                startActivity(intent);
                            }
                        } else if (qqEntity.getCode().equals("700")) {
                            Toast.makeText(SignActivity.this, "审核未通过", Toast.LENGTH_SHORT).show();
                            final AlertDialog dialog = new AlertDialog.Builder(SignActivity.this).create();
                            dialog.show();
                            dialog.getWindow().setContentView(R.layout.shenhe_alertdialog);
                            TextView tv_liyou = (TextView) dialog.findViewById(R.id.tv_liyou);
                            tv_liyou.setText(qqEntity.getExplain());
                            dialog.getWindow().findViewById(R.id.tv_konw).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            dialog.getWindow().findViewById(R.id.tv_tijiao).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(SignActivity.this, FillActivity.class);
                                    startActivity(intent);
                                    dialog.dismiss();
                                }
                            });
                        }
                        System.out.println(response + "第三方QQ登录网络请求");
                    }
                });
    }

    /**
     * 判断求职者第一页的信息是否完善
     */
    private void initQiuZhiZheDiYiYeHttp() {
        // Checks, by loginPhone only, whether the job-seeker's first profile page is complete.
        String url = "http://www.host.example/app.php/Home/index/user_inspect.html?encryption=YOUR_ENCRYPTION_KEY"
                + "&" + "phone=" + encode(loginPhone);
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(SignActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(response + "判断求职者第一页信息是否完善");
                        System.out.println(loginEtPhone.getText().toString().trim() + "判断求职者第一页信息是否完善的手机号");
                        Gson gson = new Gson();
                        qiuZhiZheFirstFiagmentEntity = gson.fromJson(response, QiuZhiZheFirstFiagmentEntity.class);
                        // The job-seeker role is saved before the code is checked, so it is stored
                        // on both outcomes.
                        SharedPreferencesShenFen.savehrshenfenDate(MyApp.getContext(), "qiuzhizhe");
                        if (qiuZhiZheFirstFiagmentEntity.getCode().equals("200")) {
                            /**
                             * 将手机号存入SharedPreferencesPhone
                             */
                            SharedPreferencesPhone.saveDate(MyApp.getContext(), loginPhone);
                            Intent intent = new Intent(SignActivity.this, HomeFourActivity.class);
                            startActivity(intent);
                            // Only the complete-profile case finishes the login screen; the
                            // incomplete case leaves it on the back stack.
                            finish();
                        } else {
                            Toast.makeText(SignActivity.this, "信息未填写完整,请填写完整", Toast.LENGTH_SHORT).show();
                            // Any code other than "200" opens the profile form with the "isOK"
                            // extra set to "1".
                            Intent intent = new Intent(SignActivity.this, PeopleInfoActivity.class);
                            intent.putExtra("isOK", "1");
                            startActivity(intent);
                        }
                    }
                });
    }

    /**
     * 选择身份
     */
    private void initAlertDialog() {

        // Same pattern as the other dialogs: show first, then replace the content with the custom
        // layout.
        final AlertDialog dialog = new AlertDialog.Builder(SignActivity.this).create();
        dialog.show();
        dialog.getWindow().setContentView(R.layout.layout_alertdialog);
        // Not cancelable, so the dialog only closes through one of the two images.
        dialog.setCancelable(false);

        dialog.getWindow().findViewById(R.id.img1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // img1 sets type "2", which on success leads to the company form.
                type = "2";
                dialog.dismiss();
                initAlertDialogHttp();
            }
        });
        dialog.getWindow().findViewById(R.id.img2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // img2 sets type "1", which on success saves the job-seeker role and opens the
                // profile form.
                type = "1";
                dialog.dismiss();
                initAlertDialogHttp();

            }
        });
    }

    private void initAlertDialogHttp() {
        // type goes in without encoding; from the dialog it is only "1" or "2", which need none.
        String url = "http://www.host.example/app.php/Home/index/choice.html?encryption=YOUR_ENCRYPTION_KEY"
                + "&" + "phone=" + encode(loginPhone)
                + "&" + "type=" + type;
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(SignActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(loginEtPhone.getText().toString().trim() + "      选择身份的手机号");
                        Gson gson = new Gson();
                        XuanZeShenFenEntity xuanZeShenFenEntity = gson.fromJson(response, XuanZeShenFenEntity.class);
                        // Code "200" routes by the chosen type; "400" and "300" only show a toast,
                        // and any other code does nothing visible.
                        if (xuanZeShenFenEntity.getCode().equals("200")) {
                            // type is read again here, after the reply, so it still holds the
                            // value set by the dialog click.
                            if (type.equals("1")) {
                                SharedPreferencesShenFen.savehrshenfenDate(MyApp.getContext(), "qiuzhizhe");
                                Intent intent = new Intent(SignActivity.this, PeopleInfoActivity.class);
                                intent.putExtra("isOK", "1");
                                startActivity(intent);
                            } else if (type.equals("2")) {
                                Intent intent = new Intent(SignActivity.this, FillActivity.class);
                                startActivity(intent);
                            }
                        } else if (xuanZeShenFenEntity.getCode().equals("400")) {
                            Toast.makeText(SignActivity.this, "选择失败", Toast.LENGTH_SHORT).show();

                        } else if (xuanZeShenFenEntity.getCode().equals("300")) {
                            Toast.makeText(SignActivity.this, "手机号已存在", Toast.LENGTH_SHORT).show();
                        }
                        System.out.println(response + "选择身份网络请求");
                    }
                });
    }


    /**
     * 第三方QQ登录之后检查信息
     */
    private void initQQSanFangDengLiHttp() {
        // Same endpoint as the WeChat follow-up, keyed by the QQ openid and the phone from
        // qqEntity, which must already be parsed.
        String url = "http://www.host.example/app.php/Home/index/san_index.html?encryption=YOUR_ENCRYPTION_KEY"
                + "&" + "qq_openid=" + encode(openid)
                + "&" + "phone=" + encode(qqEntity.getExplain());
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(SignActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(response + "检查信息的网络请求");
                        Gson gson = new Gson();
                        signEntity = gson.fromJson(response, SignEntity.class);
                        // The branches match those of initWeiXinSanFangDengLiHttp: "200" with
                        // explain "1" goes to the profile check, "800" by status, "700" shows the
                        // reason, "600" opens the chooser.
                        if (signEntity.getCode().equals("200")) {
                            if (signEntity.getExplain().equals("1")) {
                                /**
                                 * 判断求职者第一页的信息是否完善
                                 */
                                initQiuZhiZheDiYiYeHttp();
                            }
                        } else if (signEntity.getCode().equals("800")) {
                            /**
                             * 1审核通过3正在审核4未提交
                             */
                            if (signEntity.getExplain().equals("1")) {
                                Toast.makeText(SignActivity.this, "审核通过", Toast.LENGTH_SHORT).show();
                                SharedPreferencesShenFen.savehrshenfenDate(MyApp.getContext(), "hr");
                                Intent intent = new Intent(SignActivity.this, HomeActivity.class);
                                startActivity(intent);
                            } else if (signEntity.getExplain().equals("3")) {

                                Toast.makeText(SignActivity.this, "需要三个工作日内审核完成", Toast.LENGTH_SHORT).show();

                                final AlertDialog dialog = new AlertDialog.Builder(SignActivity.this).create();
                                dialog.show();
                                dialog.getWindow().setContentView(R.layout.company_shenhe_alertdialog);
                                dialog.getWindow().findViewById(R.id.tv_queding).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });

                            } else if (signEntity.getExplain().equals("4")) {
                                Toast.makeText(SignActivity.this, "未提交", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(SignActivity.this, FillActivity.class);
                                startActivity(intent);
                            }

                        } else if (signEntity.getCode().equals("700")) {
                            Toast.makeText(SignActivity.this, "审核未通过", Toast.LENGTH_SHORT).show();
                            final AlertDialog dialog = new AlertDialog.Builder(SignActivity.this).create();
                            dialog.show();
                            dialog.getWindow().setContentView(R.layout.shenhe_alertdialog);
                            TextView tv_liyou = (TextView) dialog.findViewById(R.id.tv_liyou);
                            tv_liyou.setText(signEntity.getExplain());
                            dialog.getWindow().findViewById(R.id.tv_konw).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            dialog.getWindow().findViewById(R.id.tv_tijiao).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(SignActivity.this, FillActivity.class);
                                    startActivity(intent);
                                    dialog.dismiss();
                                }
                            });
                        } else if (signEntity.getCode().equals("600")) {
                            initAlertDialog();
                        }
                    }
                });
    }


    /**
     * 广播接收者
     */
    class NetWork extends BroadcastReceiver {

        /**
         * Receives the WeChat user data over the local broadcast registered in onCreate.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // All three fields are overwritten on each broadcast; a missing extra becomes null,
            // which encode passes through unchanged.
            wxopenid = intent.getStringExtra("wxopenid");
            wxnickname = intent.getStringExtra("wxnickname");
            wxheadimgurl = intent.getStringExtra("wxheadimgurl");
            // The fields must be set before this call, because initWeChatHttp builds its URL from
            // them.
            initWeChatHttp();
        }
    }

    /**
     * QQ回调相关开始
     */

    private static final String ID_QQ = "YOUR_QQ_APP_ID";
    /**
     * Created in onCreate; BaseUiListener stores the openid and access token on it before the
     * profile request.
     */
    private Tencent mTencent;
    /**
     * Set on each QQ button tap and passed to the SDK in onActivityResult.
     */
    private BaseUiListener mIUiListener;
    private UserInfo mInfo;
    private String openid;
    private String nickname;
    private String accessToken;
    private String expires;
    private String QQurl;

    /**
     * The QQ login screen returns here; only the request code checked below is forwarded to the QQ
     * SDK.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //QQ登录的请求码
        if (requestCode == 11101) {
            // Lets the SDK parse the returned data and call onComplete, onError or onCancel on the
            // stored listener.
            Tencent.onActivityResultData(requestCode, resultCode, data, mIUiListener);
        }
    }

    /**
     * Handles the QQ authorization result and, on success, starts the profile fetch that leads
     * into initQQHttp.
     */
    public class BaseUiListener implements IUiListener {

        @Override
        public void onComplete(Object response) {
            Toast.makeText(SignActivity.this, "授权成功", Toast.LENGTH_SHORT).show();
            Log.i(TAG, "response received");
            // The success response is cast to a JSONObject and must contain openid, access_token
            // and expires_in, or the JSONException below skips the rest.
            JSONObject jsonObject = (JSONObject) response;

            try {
                openid = jsonObject.getString("openid");
                accessToken = jsonObject.getString("access_token");
                expires = jsonObject.getString("expires_in");

                // The openid and token are stored on the Tencent instance first, because
                // getQQToken below builds the token used for the profile request from them.
                mTencent.setOpenId(openid);
                mTencent.setAccessToken(accessToken, expires);

                QQToken qqToken = mTencent.getQQToken();

                // Kept in a field; the UserInfo call below runs with the token just configured.
                mInfo = new UserInfo(getApplicationContext(), qqToken);

                // The nested listener receives the user profile; the server login only starts once
                // it completes.
                mInfo.getUserInfo(new IUiListener() {
                    @Override
                    public void onComplete(Object o) {

                        try {
                            JSONObject jsonObject = (JSONObject) o;
                            // Reads the nickname and the figureurl_qq_2 avatar URL; if parsing
                            // fails the exception is printed and the old values stay in the
                            // fields.
                            nickname = jsonObject.getString("nickname");
                            QQurl = jsonObject.getString("figureurl_qq_2");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        System.out.println(o + "QQ的头像和网名1111111");

                        System.out.println(openid);
                        System.out.println(expires);

                        // Called after the catch block, so the server request is sent even when
                        // profile parsing failed.
                        initQQHttp();
                    }

                    @Override
                    public void onError(UiError uiError) {
                        // Profile errors and cancellation are only logged; no server request
                        // follows.
                        Log.i(TAG, "登录失败: " + uiError.toString());
                    }

                    @Override
                    public void onCancel() {
                        Log.i(TAG, "取消登录: ");
                    }
                });

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        @Override
        public void onError(UiError uiError) {
            // Authorization failure and cancellation show a toast and end the QQ path.
            Toast.makeText(SignActivity.this, "授权失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel() {
            Toast.makeText(SignActivity.this, "授权取消", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * QQ回调相关结束
     */


}
