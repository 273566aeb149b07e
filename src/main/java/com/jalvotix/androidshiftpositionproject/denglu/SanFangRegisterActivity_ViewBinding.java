/*
 * Binds SanFangRegisterActivity's phone field and four clickable views, storing typed references
 * on the activity and sending every click to its onViewClicked(View). Each clickable view is also
 * kept in a field here so unbind can remove its listener. unbind nulls the activity fields first,
 * then detaches the listeners, and may run only once.
 */
package com.jalvotix.androidshiftpositionproject.denglu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class SanFangRegisterActivity_ViewBinding implements Unbinder {
    private SanFangRegisterActivity target;

    /**
     * Held only for unbind; these match the four views that receive listeners in the constructor.
     */
    private View imageCleanView;
    private View loginBtnRegisterView;
    private View imageSanfangReturnView;
    private View btnHuoquView;

    @UiThread
    public SanFangRegisterActivity_ViewBinding(SanFangRegisterActivity target) {
        // Searches from the decor view, so the activity's content must be in place before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SanFangRegisterActivity_ViewBinding(final SanFangRegisterActivity target, View source) {
        this.target = target;

        View view;
        // The phone field needs only a reference, so no listener is attached to it.
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.image_clean, "field 'imageClean' and method 'onViewClicked'");
        target.imageClean = Utils.castView(view, R.id.image_clean, "field 'imageClean'", ImageView.class);
        imageCleanView = view;
        // All four listeners forward to the same onViewClicked, which must distinguish them by the
        // clicked view's id. The debouncing wrapper drops a second tap that lands before the first
        // has finished dispatching.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_huoqu, "field 'btnHuoqu' and method 'onViewClicked'");
        target.btnHuoqu = Utils.castView(view, R.id.btn_huoqu, "field 'btnHuoqu'", Button.class);
        btnHuoquView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_btn_register, "field 'loginBtnRegister' and method 'onViewClicked'");
        target.loginBtnRegister = Utils.castView(view, R.id.login_btn_register, "field 'loginBtnRegister'", Button.class);
        loginBtnRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_sanfang_return, "field 'imageSanfangReturn' and method 'onViewClicked'");
        target.imageSanfangReturn = Utils.castView(view, R.id.image_sanfang_return, "field 'imageSanfangReturn'", ImageView.class);
        imageSanfangReturnView = view;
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
        SanFangRegisterActivity target = this.target;
        // A null target marks a finished unbind; calling again throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPhone = null;
        target.imageClean = null;
        target.btnHuoqu = null;
        target.loginBtnRegister = null;
        target.imageSanfangReturn = null;

        // Each stored view drops its listener, so the view no longer references the listener or,
        // through it, the activity.
        imageCleanView.setOnClickListener(null);
        imageCleanView = null;
        loginBtnRegisterView.setOnClickListener(null);
        loginBtnRegisterView = null;
        imageSanfangReturnView.setOnClickListener(null);
        imageSanfangReturnView = null;
        btnHuoquView.setOnClickListener(null);
        btnHuoquView = null;
    }
}
