package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Plain stand-in for the QQ Connect SDK's Tencent (QQ login is a sign-in service that is not rebuilt here).
 * {@link #login} answers as the QQ app does after the user agrees: onComplete, on the main thread, with the
 * openid of this device's QQ account for the app id (made on the first login and kept in the app's
 * preferences, so later logins are the same QQ user) and a new access token with its lifetime. Since the answer
 * comes straight back, nothing arrives through {@link #onActivityResultData}.
 */
public class Tencent {

    /** QQ's access tokens last 90 days. */
    private static final int EXPIRES_IN = 7776000;

    private final Context context;
    private final QQToken qqToken;

    private Tencent(String appId, Context context) {
        this.context = context;
        this.qqToken = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context.getApplicationContext());
    }

    public int login(Activity activity, String scope, final IUiListener listener) {
        SharedPreferences sp = context.getSharedPreferences("tencent_qq_account", Context.MODE_PRIVATE);
        String openid = sp.getString(qqToken.getAppId(), null);
        if (openid == null) {
            openid = hex();
            sp.edit().putString(qqToken.getAppId(), openid).apply();
        }
        final JSONObject answer = new JSONObject();
        try {
            answer.put("ret", 0);
            answer.put("openid", openid);
            answer.put("access_token", hex());
            answer.put("expires_in", EXPIRES_IN);
            answer.put("msg", "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(answer);
            }
        });
        return 0;
    }

    public void setOpenId(String openId) {
        qqToken.setOpenId(openId);
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        qqToken.setAccessToken(accessToken, expiresIn);
    }

    public QQToken getQQToken() {
        return qqToken;
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    private static String hex() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }
}
