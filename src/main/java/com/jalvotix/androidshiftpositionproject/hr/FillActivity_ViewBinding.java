/*
 * Binds FillActivity's views under a root view and sends clicks on the return arrow, image, two
 * radio buttons and next button to onViewClicked. The name and position fields and
 * tvRelativeZiliao are only looked up and cast. The five clickable views are kept so unbind can
 * remove their listeners after nulling the target's fields. unbind throws if the binding was
 * already cleared.
 */
package com.jalvotix.androidshiftpositionproject.hr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class FillActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private FillActivity target;

    private View imageReturnView;
    private View fillBtnNextView;
    private View btnManView;
    private View btnWomenView;
    private View fillImageView;

    @UiThread
    public FillActivity_ViewBinding(FillActivity target) {
        // The decor view is the root, so every id must exist in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FillActivity_ViewBinding(final FillActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws on a missing id, using this description in the message.
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        imageReturnView = view;
        // Debounced listener: a repeated click arriving before the previous one is handled is
        // ignored before reaching onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fill_image, "field 'fillImage' and method 'onViewClicked'");
        target.fillImage = Utils.castView(view, R.id.fill_image, "field 'fillImage'", ImageView.class);
        fillImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        // The two RadioButtons also route through onViewClicked, so the activity sees each gender
        // choice as a click as well as a checked-state change.
        view = Utils.findRequiredView(source, R.id.btn_man, "field 'btnMan' and method 'onViewClicked'");
        target.btnMan = Utils.castView(view, R.id.btn_man, "field 'btnMan'", RadioButton.class);
        btnManView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_women, "field 'btnWomen' and method 'onViewClicked'");
        target.btnWomen = Utils.castView(view, R.id.btn_women, "field 'btnWomen'", RadioButton.class);
        btnWomenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without handlers are found and cast in one step.
        target.etRenzhiZhiwu = Utils.findRequiredViewAsType(source, R.id.et_renzhi_zhiwu, "field 'etRenzhiZhiwu'", EditText.class);
        view = Utils.findRequiredView(source, R.id.fill_btn_next, "field 'fillBtnNext' and method 'onViewClicked'");
        target.fillBtnNext = Utils.castView(view, R.id.fill_btn_next, "field 'fillBtnNext'", Button.class);
        fillBtnNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tvRelativeZiliao is only assigned; it gets no listener here.
        target.tvRelativeZiliao = Utils.findRequiredViewAsType(source, R.id.tv_relative_ziliao, "field 'tvRelativeZiliao'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FillActivity target = this.target;
        // A second unbind throws instead of repeating the clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageReturn = null;
        target.fillImage = null;
        target.etName = null;
        target.btnMan = null;
        target.btnWomen = null;
        target.etRenzhiZhiwu = null;
        target.fillBtnNext = null;
        target.tvRelativeZiliao = null;

        // Listeners are removed in a different order than they were added, but all five are
        // cleared, each before its reference is dropped.
        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
        fillBtnNextView.setOnClickListener(null);
        fillBtnNextView = null;
        btnManView.setOnClickListener(null);
        btnManView = null;
        btnWomenView.setOnClickListener(null);
        btnWomenView = null;
        fillImageView.setOnClickListener(null);
        fillImageView = null;
    }
}
