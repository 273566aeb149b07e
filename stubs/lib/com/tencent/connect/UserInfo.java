package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain stand-in for the QQ Connect SDK's UserInfo (QQ login is a sign-in service that is not rebuilt here):
 * {@link #getUserInfo} answers, on the main thread, the nickname and 100px picture URL (figureurl_qq_2) of
 * the QQ user whose openid the token holds, or an error when the token holds no valid session.
 */
public class UserInfo {

    private final QQToken qqToken;

    public UserInfo(Context context, QQToken qqToken) {
        this.qqToken = qqToken;
    }

    public void getUserInfo(final IUiListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!qqToken.isSessionValid()) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(new UiError(100016, "access token check failed", null));
                }
            });
            return;
        }
        String openId = qqToken.getOpenId();
        final JSONObject answer = new JSONObject();
        try {
            answer.put("ret", 0);
            answer.put("msg", "");
            answer.put("nickname", "QQ用户" + openId.substring(openId.length() - 4));
            answer.put("figureurl_qq_2", "http://thirdqq.qlogo.cn/qqapp/" + qqToken.getAppId() + "/" + openId + "/100");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(answer);
            }
        });
    }
}
