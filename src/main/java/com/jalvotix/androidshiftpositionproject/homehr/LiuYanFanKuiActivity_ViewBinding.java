/*
 * Connects the feedback screen's layout to fields of LiuYanFanKuiActivity through ButterKnife. The
 * two-argument constructor looks up seven views by id under the given root, casts each to its
 * field's type and stores it. Three of them also get click listeners that all call
 * target.onViewClicked with the clicked view. unbind reverses this by nulling the fields and
 * removing the listeners, and it may run only once.
 */
package com.jalvotix.androidshiftpositionproject.homehr;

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

public class LiuYanFanKuiActivity_ViewBinding implements Unbinder {
    private LiuYanFanKuiActivity target;

    /**
     * Clickable views are kept here so unbind can still remove their listeners after the target
     * fields are cleared.
     */
    private View imageReturnView;
    private View imageViewView;
    private View btnQuedingTijiaoView;

    @UiThread
    public LiuYanFanKuiActivity_ViewBinding(LiuYanFanKuiActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LiuYanFanKuiActivity_ViewBinding(final LiuYanFanKuiActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when R.id.image_return is absent, and the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        imageReturnView = view;
        // DebouncingOnClickListener drops clicks that arrive before the previous one has been
        // handled, so a double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These four EditTexts get no listener; they are only looked up and cast.
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etQq = Utils.findRequiredViewAsType(source, R.id.et_qq, "field 'etQq'", EditText.class);
        target.etMiaoshuQuestion = Utils.findRequiredViewAsType(source, R.id.et_miaoshu_question, "field 'etMiaoshuQuestion'", EditText.class);
        view = Utils.findRequiredView(source, R.id.imageView, "field 'imageView' and method 'onViewClicked'");
        target.imageView = Utils.castView(view, R.id.imageView, "field 'imageView'", ImageView.class);
        imageViewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_queding_tijiao, "field 'btnQuedingTijiao' and method 'onViewClicked'");
        target.btnQuedingTijiao = Utils.castView(view, R.id.btn_queding_tijiao, "field 'btnQuedingTijiao'", Button.class);
        btnQuedingTijiaoView = view;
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
        LiuYanFanKuiActivity target = this.target;
        // A second unbind throws here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageReturn = null;
        target.etName = null;
        target.etPhone = null;
        target.etQq = null;
        target.etMiaoshuQuestion = null;
        target.imageView = null;
        target.btnQuedingTijiao = null;

        // Removing the listeners stops the views from holding references back to the activity.
        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
        imageViewView.setOnClickListener(null);
        imageViewView = null;
        btnQuedingTijiaoView.setOnClickListener(null);
        btnQuedingTijiaoView = null;
    }
}
