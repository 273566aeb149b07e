/*
 * Wires RegisterActivity's views to its fields. The binder finds each view in the given root,
 * stores typed references on the activity, and routes clicks on six views to the single
 * onViewClicked(View), which must tell them apart by the view it receives. Every lookup is
 * required and throws if the id is absent from the layout. unbind reverses the work once: it nulls
 * the activity fields, detaches the listeners and drops its own view references.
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

public class RegisterActivity_ViewBinding implements Unbinder {
    private RegisterActivity target;

    /**
     * These references exist so unbind can remove each click listener; viewLoginBtnRegister is the
     * only reference to login_btn_register, since the activity has no field for it.
     */
    private View imageReturnView;
    private View viewLoginBtnRegister;
    private View imageCleanView;
    private View registerBtnHuoquView;
    private View imageEyeCloseOneView;
    private View imageEyeCloseTwoView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs.
     */
    @UiThread
    public RegisterActivity_ViewBinding(RegisterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
        this.target = target;

        // view is reused for each view that needs both a field and a listener: it is found
        // untyped, cast into the activity field, kept for unbind, and then given its listener.
        View view;
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.image_clean, "field 'imageClean' and method 'onViewClicked'");
        target.imageClean = Utils.castView(view, R.id.image_clean, "field 'imageClean'", ImageView.class);
        imageCleanView = view;
        // DebouncingOnClickListener ignores clicks that arrive before the main thread re-enables
        // it after the previous one, so a fast double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_eye_close_one, "field 'imageEyeCloseOne' and method 'onViewClicked'");
        target.imageEyeCloseOne = Utils.castView(view, R.id.image_eye_close_one, "field 'imageEyeCloseOne'", ImageView.class);
        imageEyeCloseOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_eye_close_two, "field 'imageEyeCloseTwo' and method 'onViewClicked'");
        target.imageEyeCloseTwo = Utils.castView(view, R.id.image_eye_close_two, "field 'imageEyeCloseTwo'", ImageView.class);
        imageEyeCloseTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        imageReturnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The password fields get no listener, so a single typed lookup both finds and casts each
        // of them.
        target.etPasswordTwo = Utils.findRequiredViewAsType(source, R.id.et_password_two, "field 'etPasswordTwo'", EditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.register_btn_huoqu, "field 'registerBtnHuoqu' and method 'onViewClicked'");
        target.registerBtnHuoqu = Utils.castView(view, R.id.register_btn_huoqu, "field 'registerBtnHuoqu'", Button.class);
        registerBtnHuoquView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Only a listener is bound here; the description names just the method because no activity
        // field receives this button.
        view = Utils.findRequiredView(source, R.id.login_btn_register, "method 'onViewClicked'");
        viewLoginBtnRegister = view;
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
        RegisterActivity target = this.target;
        // target doubles as the bound flag: null means unbind already ran, and a repeat call
        // throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPhone = null;
        target.imageClean = null;
        target.etPassword = null;
        target.etPasswordTwo = null;
        target.imageReturn = null;
        target.imageEyeCloseTwo = null;
        target.imageEyeCloseOne = null;
        target.registerBtnHuoqu = null;

        // Removing the listeners stops these views from holding the anonymous listeners, which
        // capture the activity through target.
        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
        viewLoginBtnRegister.setOnClickListener(null);
        viewLoginBtnRegister = null;
        imageCleanView.setOnClickListener(null);
        imageCleanView = null;
        registerBtnHuoquView.setOnClickListener(null);
        registerBtnHuoquView = null;
        imageEyeCloseOneView.setOnClickListener(null);
        imageEyeCloseOneView = null;
        imageEyeCloseTwoView.setOnClickListener(null);
        imageEyeCloseTwoView = null;
    }
}
