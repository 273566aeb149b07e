/*
 * Connects SignActivity's layout to its fields. Two EditTexts and tvTishi are stored as plain
 * references, and eight views get click listeners that all forward to onViewClicked(View).
 * login_tv_wangji_mima has a listener but no activity field. Lookups are required, so a layout
 * missing any of these ids makes the constructor throw. unbind clears the ten activity fields,
 * then removes and forgets the eight listeners, and may run only once.
 */
package com.jalvotix.androidshiftpositionproject.denglu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class SignActivity_ViewBinding implements Unbinder {
    private SignActivity target;

    /**
     * There is one field for each view that has a listener, used only by unbind to detach it.
     */
    private View imageLoginCleanView;
    private View imageEyeOpenView;
    private View imageEyeCloseView;
    private View loginTvRegisterView;
    private View loginBtnIntoView;
    private View viewLoginTvWangjiMima;
    private View imageQqView;
    private View imageWeChatView;

    @UiThread
    public SignActivity_ViewBinding(SignActivity target) {
        // Taking the decor view as the root requires the content view to be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignActivity_ViewBinding(final SignActivity target, View source) {
        this.target = target;

        View view;
        // The order is find, cast, remember, then listen, so the same View both fills the activity
        // field and carries the listener.
        view = Utils.findRequiredView(source, R.id.image_login_clean, "field 'imageLoginClean' and method 'onViewClicked'");
        target.imageLoginClean = Utils.castView(view, R.id.image_login_clean, "field 'imageLoginClean'", ImageView.class);
        imageLoginCleanView = view;
        // The debouncing listener ignores a tap that arrives before the main thread re-enables it,
        // so a rapid double tap on any of these views triggers onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Input fields get no listener, so one typed lookup is enough.
        target.loginEtPhone = Utils.findRequiredViewAsType(source, R.id.login_et_phone, "field 'loginEtPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.image_eye_open, "field 'imageEyeOpen' and method 'onViewClicked'");
        target.imageEyeOpen = Utils.castView(view, R.id.image_eye_open, "field 'imageEyeOpen'", ImageView.class);
        imageEyeOpenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.loginEtPassword = Utils.findRequiredViewAsType(source, R.id.login_et_password, "field 'loginEtPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.image_eye_close, "field 'imageEyeClose' and method 'onViewClicked'");
        target.imageEyeClose = Utils.castView(view, R.id.image_eye_close, "field 'imageEyeClose'", ImageView.class);
        imageEyeCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_btn_into, "field 'loginBtnInto' and method 'onViewClicked'");
        target.loginBtnInto = Utils.castView(view, R.id.login_btn_into, "field 'loginBtnInto'", Button.class);
        loginBtnIntoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_tv_register, "field 'loginTvRegister' and method 'onViewClicked'");
        target.loginTvRegister = Utils.castView(view, R.id.login_tv_register, "field 'loginTvRegister'", TextView.class);
        loginTvRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_weChat, "field 'imageWeChat' and method 'onViewClicked'");
        target.imageWeChat = Utils.castView(view, R.id.image_weChat, "field 'imageWeChat'", ImageView.class);
        imageWeChatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_qq, "field 'imageQq' and method 'onViewClicked'");
        target.imageQq = Utils.castView(view, R.id.image_qq, "field 'imageQq'", ImageView.class);
        imageQqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Every lookup is independent, so their order does not matter, but each id must exist in
        // the layout.
        target.tvTishi = Utils.findRequiredViewAsType(source, R.id.tv_tishi, "field 'tvTishi'", TextView.class);
        // The description names only the method because this view fills no activity field.
        view = Utils.findRequiredView(source, R.id.login_tv_wangji_mima, "method 'onViewClicked'");
        viewLoginTvWangjiMima = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SignActivity target = this.target;
        // target is set to null on the first unbind; a second call finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageLoginClean = null;
        target.loginEtPhone = null;
        target.imageEyeOpen = null;
        target.loginEtPassword = null;
        target.imageEyeClose = null;
        target.loginBtnInto = null;
        target.loginTvRegister = null;
        target.imageWeChat = null;
        target.imageQq = null;
        target.tvTishi = null;

        // Each listener captures target, so clearing it from its view stops the view from keeping
        // the activity reachable.
        imageLoginCleanView.setOnClickListener(null);
        imageLoginCleanView = null;
        imageEyeOpenView.setOnClickListener(null);
        imageEyeOpenView = null;
        imageEyeCloseView.setOnClickListener(null);
        imageEyeCloseView = null;
        loginTvRegisterView.setOnClickListener(null);
        loginTvRegisterView = null;
        loginBtnIntoView.setOnClickListener(null);
        loginBtnIntoView = null;
        viewLoginTvWangjiMima.setOnClickListener(null);
        viewLoginTvWangjiMima = null;
        imageQqView.setOnClickListener(null);
        imageQqView = null;
        imageWeChatView.setOnClickListener(null);
        imageWeChatView = null;
    }
}
