/*
 * Receives WeChat's reply to a login request and turns it into user data for the app. onCreate
 * hands its intent to SignActivity's static iwxapi, which calls back onResp here. On a granted
 * login, onResp trades the returned code for an access token, uses the token and openid to fetch
 * the user's profile, and sends the openid, nickname and avatar URL in a local broadcast. The
 * three init methods form a further chain that registers the WeChat user with the app server,
 * checks the account and opens the next screen. They share weChatEntity and
 * weiXinYongHuXinXiEntity, so they must run after the profile is fetched, and in order.
 */
package com.jalvotix.androidshiftpositionproject.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.Toast;

import com.google.gson.Gson;
import com.jalvotix.androidshiftpositionproject.HomeFourActivity;
import com.jalvotix.androidshiftpositionproject.base.MyApp;
import com.jalvotix.androidshiftpositionproject.denglu.SanFangRegisterActivity;
import com.jalvotix.androidshiftpositionproject.denglu.SignActivity;
import com.jalvotix.androidshiftpositionproject.entityone.QiuZhiZheFirstFiagmentEntity;
import com.jalvotix.androidshiftpositionproject.entityone.SignEntity;
import com.jalvotix.androidshiftpositionproject.entityone.WeChatEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.WeiXinYongHuXinXiEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.WeinXinTokenEntity;
import com.jalvotix.androidshiftpositionproject.hr.FillActivity;
import com.jalvotix.androidshiftpositionproject.qiuzhizhe.PeopleInfoActivity;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesPhone;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI iwxapi;

    /**
     * Set from initWeChatHttp's reply; its explain value is used as the phone by the two later
     * requests.
     */
    private WeChatEntity weChatEntity;
    /**
     * Set when the profile request returns; its openid, nickname and avatar URL feed the server
     * requests.
     */
    private WeiXinYongHuXinXiEntity weiXinYongHuXinXiEntity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // handleIntent reads the WeChat result from the launching intent and calls onReq or
            // onResp on this; if it throws, the error is only printed.
            SignActivity.iwxapi.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("///////111112222222");

    }

    @Override
    public void onReq(BaseReq baseReq) {
        System.out.println("haaaaaaaaaaaaaaaahhhhhhhhhh");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        System.out.println("22222222222");

        //微信返回的结果
        System.out.println(baseResp.errCode + "        baseResp.errCode");
        // Only ERR_OK does any work; denied, cancelled and failed sends fall through to finish
        // with nothing shown.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                //已授权
                if (baseResp instanceof SendAuth.Resp) {
                    // code 拿到这个code
                    final SendAuth.Resp newResp = (SendAuth.Resp) baseResp;
                    // This one-time code is exchanged for an access token and openid by the first
                    // request.
                    String code = newResp.code;
                    OkHttpUtils
                            .get()
                            .url("https://api.weixin.qq.com/sns/oauth2/access_token?appid=YOUR_WECHAT_APP_ID&secret=YOUR_WECHAT_APP_SECRET&code=" + code + "&grant_type=authorization_code")
                            .build()
                            .execute(new StringCallback() {
                                // If the token request fails, nothing is shown and no profile is
                                // fetched.
                                @Override
                                public void onError(Call call, Exception e, int id) {


                                }

                                @Override
                                public void onResponse(String response, int id) {
                                    System.out.println("3333333333");

                                    Gson gson = new Gson();
                                    // Parsed only to take the access token and openid for the
                                    // profile request.
                                    WeinXinTokenEntity weinXinTokenEntity = gson.fromJson(response, WeinXinTokenEntity.class);

                                    // Nested inside the token callback, so it runs only after the
                                    // token has arrived.
                                    OkHttpUtils
                                            .get()
                                            .url("https://api.weixin.qq.com/sns/userinfo?access_token=" + weinXinTokenEntity.getAccess_token() + "&openid=" + weinXinTokenEntity.getOpenid())
                                            .build()
                                            .execute(new StringCallback() {
                                                @Override
                                                public void onError(Call call, Exception e, int id) {
                                                    Toast.makeText(WXEntryActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();

                                                }

                                                @Override
                                                public void onResponse(String response, int id) {
                                                    System.out.println("4444444444");
                                                    System.out.println(response + "    获取用户信息");

                                                    Gson gson = new Gson();
                                                    weiXinYongHuXinXiEntity = gson.fromJson(response, WeiXinYongHuXinXiEntity.class);

                                                    //广播发送
                                                    Intent intent = new Intent();
                                                    intent.putExtra("wxopenid", weiXinYongHuXinXiEntity.getOpenid());
                                                    intent.putExtra("wxnickname", weiXinYongHuXinXiEntity.getNickname());
                                                    intent.putExtra("wxheadimgurl", weiXinYongHuXinXiEntity.getHeadimgurl());
                                                    // Receivers must register for this action with
                                                    // LocalBroadcastManager to get the WeChat profile
                                                    // extras.
                                                    intent.setAction("abcdef");
                                                    intent.setPackage(getPackageName());
                                                    // A local broadcast is delivered only inside this
                                                    // app's process.
                                                    LocalBroadcastManager.getInstance(WXEntryActivity.this).sendBroadcast(intent);


                                                }
                                            });

                                }
                            });
                }
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                break;

            case BaseResp.ErrCode.ERR_USER_CANCEL:
                break;
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                break;
        }

        // Runs right after the token request is queued, so the activity closes before the replies
        // come back; the callbacks still use its fields and context.
        finish();

    }

    /**
     * Registers the fetched WeChat profile with the app server and needs weiXinYongHuXinXiEntity
     * already set. Code "200" saves explain as the login phone and continues to
     * initWeiXinSanFangDengLiHttp. Code "500" shows a toast and opens SanFangRegisterActivity with
     * explain as "id". Other codes do nothing.
     */
    private void initWeChatHttp() {

        OkHttpUtils
                .get()
                .url("http://www.shiftjobs.example/app.php/Home/index/index_sanfang_wei.html?encryption=YOUR_ENCRYPTION_KEY&weixin_openid=" + weiXinYongHuXinXiEntity.getOpenid() + "&weixin_name=" + weiXinYongHuXinXiEntity.getNickname() + "&weixin_url=" + weiXinYongHuXinXiEntity.getHeadimgurl())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(WXEntryActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(response + "第三方微信登录网络请求");

                        Gson gson = new Gson();
                        weChatEntity = gson.fromJson(response, WeChatEntity.class);


                        if (weChatEntity.getCode().equals("200")) {
                            //存放手机号
                            SharedPreferencesPhone.saveDate(MyApp.getContext(), weChatEntity.getExplain());


                            initWeiXinSanFangDengLiHttp();

                        } else if (weChatEntity.getCode().equals("500")) {
                            System.out.println(weChatEntity.getExplain() + "     ididididid");
                            Toast.makeText(WXEntryActivity.this, "请重新获取手机号", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(WXEntryActivity.this, SanFangRegisterActivity.class);
                            // In the "500" case, explain is passed on as the "id" extra rather
                            // than stored as a phone.
                            intent.putExtra("id", weChatEntity.getExplain());
                            startActivity(intent);

                        }

                    }
                });
    }

    /**
     * Checks the account for this openid and phone. Code "200" with explain "1" continues to
     * initQiuZhiZheDiYiYeHttp, and with explain "2" opens FillActivity. Code "800" also opens
     * FillActivity. Code "600" and any other code do nothing.
     */
    private void initWeiXinSanFangDengLiHttp() {
        OkHttpUtils
                .get()
                .url("http://www.shiftjobs.example/app.php/Home/index/san_index.html?encryption=YOUR_ENCRYPTION_KEY&weixin_openid=" + weiXinYongHuXinXiEntity.getOpenid() + "&phone=" + weChatEntity.getExplain())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(WXEntryActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(weChatEntity.getExplain() + "    wenxin手机号");
                        System.out.println(response + "    微信查看用户信息的网络请求");

                        Gson gson = new Gson();
                        SignEntity signEntity = gson.fromJson(response, SignEntity.class);

                        if (signEntity.getCode().equals("200")) {

                            // explain is compared as a string with "1" and "2"; any other value
                            // under code "200" opens nothing.
                            if (signEntity.getExplain().equals("1")) {
                                initQiuZhiZheDiYiYeHttp();


                            } else if (signEntity.getExplain().equals("2")) {
                                Intent intent = new Intent(WXEntryActivity.this, FillActivity.class);
                                startActivity(intent);


                            }

                        } else if (signEntity.getCode().equals("600")) {
                        } else if (signEntity.getCode().equals("800")) {
                            Intent intent = new Intent(WXEntryActivity.this, FillActivity.class);
                            startActivity(intent);

                        }


                    }
                });
    }

    /**
     * Checks the account behind the saved phone: "200" opens HomeFourActivity, and "400" shows a
     * toast and opens PeopleInfoActivity so the details can be completed.
     */
    private void initQiuZhiZheDiYiYeHttp() {
        OkHttpUtils
                .get()
                .url("http://www.shiftjobs.example/app.php/Home/index/user_inspect.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + weChatEntity.getExplain())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(WXEntryActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        System.out.println(weChatEntity.getExplain() + "判断求职者第一页信息是否完善的手机号");
                        Gson gson = new Gson();
                        QiuZhiZheFirstFiagmentEntity qiuZhiZheFirstFiagmentEntity = gson.fromJson(response, QiuZhiZheFirstFiagmentEntity.class);
                        // Any code other than "200" or "400" opens nothing, though the response is
                        // still printed.
                        if (qiuZhiZheFirstFiagmentEntity.getCode().equals("200")) {
                            Intent intent = new Intent(WXEntryActivity.this, HomeFourActivity.class);
                            startActivity(intent);
                        } else if (qiuZhiZheFirstFiagmentEntity.getCode().equals("400")) {
                            Toast.makeText(WXEntryActivity.this, "信息未填写完整,请填写完整", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(WXEntryActivity.this, PeopleInfoActivity.class);
                            startActivity(intent);

                        }

                        System.out.println(response + "判断求职者第一页信息是否完善");
                    }
                });

    }
}
