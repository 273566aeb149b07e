/*
 * Binds WangJiMiMaActivity. Every field is first looked up and typed, and then six of those ids
 * are looked up a second time only to attach click listeners, each forwarding to
 * onViewClicked(View). image_return is the only view whose field and listener come from one
 * lookup. The seven views with listeners are kept here so that unbind can detach them after it
 * nulls the nine activity fields; unbind may run only once.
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

public class WangJiMiMaActivity_ViewBinding implements Unbinder {
    private WangJiMiMaActivity target;

    /**
     * As the constructor assigns them, view2131689892 holds et_phone, view2131690032 holds
     * register_btn_huoqu, view2131690039 holds login_btn_register and view2131690030 holds
     * image_clean. Like the named fields, they exist only for unbind.
     */
    private View view2131689892;
    private View view2131690032;
    private View imageEyeCloseOneView;
    private View imageEyeCloseTwoView;
    private View view2131690039;
    private View imageReturnView;
    private View view2131690030;

    @UiThread
    public WangJiMiMaActivity_ViewBinding(WangJiMiMaActivity target) {
        // The decor view is the search root, so the activity's layout must be set before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WangJiMiMaActivity_ViewBinding(final WangJiMiMaActivity target, View source) {
        this.target = target;

        View view;
        // image_return is cast into its field and given a listener in a single pass.
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        imageReturnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These typed lookups only fill fields; listeners for the same ids are attached further
        // down.
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.imageClean = Utils.findRequiredViewAsType(source, R.id.image_clean, "field 'imageClean'", ImageView.class);
        target.registerBtnHuoqu = Utils.findRequiredViewAsType(source, R.id.register_btn_huoqu, "field 'registerBtnHuoqu'", Button.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
        target.imageEyeCloseOne = Utils.findRequiredViewAsType(source, R.id.image_eye_close_one, "field 'imageEyeCloseOne'", ImageView.class);
        target.etPasswordTwo = Utils.findRequiredViewAsType(source, R.id.et_password_two, "field 'etPasswordTwo'", EditText.class);
        target.imageEyeCloseTwo = Utils.findRequiredViewAsType(source, R.id.image_eye_close_two, "field 'imageEyeCloseTwo'", ImageView.class);
        target.loginBtnRegister = Utils.findRequiredViewAsType(source, R.id.login_btn_register, "field 'loginBtnRegister'", Button.class);
        // Repeating findRequiredView on the same root and id returns the same view, so this
        // listener goes onto the view already stored in etPhone.
        view = Utils.findRequiredView(source, R.id.et_phone, "method 'onViewClicked'");
        view2131689892 = view;
        // The debouncing listener drops a tap that arrives before the previous one has been
        // dispatched, so onViewClicked sees a quick double tap once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.register_btn_huoqu, "method 'onViewClicked'");
        view2131690032 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_eye_close_one, "method 'onViewClicked'");
        imageEyeCloseOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_eye_close_two, "method 'onViewClicked'");
        imageEyeCloseTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_btn_register, "method 'onViewClicked'");
        view2131690039 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_clean, "method 'onViewClicked'");
        view2131690030 = view;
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
        WangJiMiMaActivity target = this.target;
        // A null target signals that unbind already ran; repeating it throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageReturn = null;
        target.etPhone = null;
        target.imageClean = null;
        target.registerBtnHuoqu = null;
        target.etPassword = null;
        target.imageEyeCloseOne = null;
        target.etPasswordTwo = null;
        target.imageEyeCloseTwo = null;
        target.loginBtnRegister = null;

        // Each listener is removed and its field is nulled right away, so this object keeps no
        // stale view after unbind.
        view2131689892.setOnClickListener(null);
        view2131689892 = null;
        view2131690032.setOnClickListener(null);
        view2131690032 = null;
        imageEyeCloseOneView.setOnClickListener(null);
        imageEyeCloseOneView = null;
        imageEyeCloseTwoView.setOnClickListener(null);
        imageEyeCloseTwoView = null;
        view2131690039.setOnClickListener(null);
        view2131690039 = null;
        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
        view2131690030.setOnClickListener(null);
        view2131690030 = null;
    }
}
