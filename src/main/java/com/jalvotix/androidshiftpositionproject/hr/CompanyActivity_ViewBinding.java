/*
 * Connects CompanyActivity's annotated fields to views looked up under a root view. It routes
 * clicks on the return arrow, the logo, the industry text and the next button to onViewClicked
 * through debouncing listeners. The one-argument constructor uses the activity's decor view as
 * that root. Each clickable view is also kept in a field so unbind can detach its listener. unbind
 * nulls the target's fields and these references, and throws if it runs a second time.
 */
package com.jalvotix.androidshiftpositionproject.hr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class CompanyActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; the null value is how a repeated unbind is detected.
     */
    private CompanyActivity target;

    private View imageReturnView;
    private View companyImageView;
    private View tvCompanyHangyeView;
    private View companyBtnNextView;

    @UiThread
    public CompanyActivity_ViewBinding(CompanyActivity target) {
        // Uses the whole window's decor view as the root, so every id must exist somewhere in the
        // activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompanyActivity_ViewBinding(final CompanyActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing; the description string names the field
        // and method in that error.
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        imageReturnView = view;
        // The debouncing listener ignores a repeat click that arrives before the previous one has
        // been handled, so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.company_image, "field 'companyImage' and method 'onViewClicked'");
        target.companyImage = Utils.castView(view, R.id.company_image, "field 'companyImage'", ImageView.class);
        companyImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without click handlers are looked up and cast in one step and are not kept in this
        // class.
        target.etCompnyName = Utils.findRequiredViewAsType(source, R.id.et_compny_name, "field 'etCompnyName'", EditText.class);
        target.spinnerCompanyScale = Utils.findRequiredViewAsType(source, R.id.spinner_company_scale, "field 'spinnerCompanyScale'", Spinner.class);
        target.etCompanyAddress = Utils.findRequiredViewAsType(source, R.id.et_company_address, "field 'etCompanyAddress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_company_hangye, "field 'tvCompanyHangye' and method 'onViewClicked'");
        target.tvCompanyHangye = Utils.castView(view, R.id.tv_company_hangye, "field 'tvCompanyHangye'", TextView.class);
        tvCompanyHangyeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etGuanfangWangzhan = Utils.findRequiredViewAsType(source, R.id.et_guanfang_wangzhan, "field 'etGuanfangWangzhan'", EditText.class);
        target.etCompanyJieshao = Utils.findRequiredViewAsType(source, R.id.et_company_jieshao, "field 'etCompanyJieshao'", EditText.class);
        view = Utils.findRequiredView(source, R.id.company_btn_next, "field 'companyBtnNext' and method 'onViewClicked'");
        target.companyBtnNext = Utils.castView(view, R.id.company_btn_next, "field 'companyBtnNext'", Button.class);
        companyBtnNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.companyRelativeLayout = Utils.findRequiredViewAsType(source, R.id.company_relativeLayout, "field 'companyRelativeLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompanyActivity target = this.target;
        // A second unbind fails fast instead of nulling already-cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageReturn = null;
        target.companyImage = null;
        target.etCompnyName = null;
        target.spinnerCompanyScale = null;
        target.etCompanyAddress = null;
        target.tvCompanyHangye = null;
        target.etGuanfangWangzhan = null;
        target.etCompanyJieshao = null;
        target.companyBtnNext = null;
        target.companyRelativeLayout = null;

        // Clearing the listeners drops the anonymous listeners' references to the activity, along
        // with the view references held here.
        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
        companyImageView.setOnClickListener(null);
        companyImageView = null;
        tvCompanyHangyeView.setOnClickListener(null);
        tvCompanyHangyeView = null;
        companyBtnNextView.setOnClickListener(null);
        companyBtnNextView = null;
    }
}
