/*
 * Binds WorkXiangQingXianShiActivity's views under a root view. The return image,
 * tvZhiweiMingcheng, imageButton, tvRuzhi, tvLizhi and btnSave each get a debounced listener that
 * forwards to onViewClicked(View). The two number text views and the etCompanyName,
 * etCompanyHangye, etWorkNeirong and etWork edit texts are plain lookups. unbind sets all twelve
 * activity fields to null, then removes the six listeners through the views kept here, and throws
 * if the binding was already cleared.
 */
package com.jalvotix.androidshiftpositionproject.activity;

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

public class WorkXiangQingXianShiActivity_ViewBinding implements Unbinder {
    private WorkXiangQingXianShiActivity target;

    /**
     * One field per clickable view, so unbind can reach each view after the activity's own field
     * is set to null.
     */
    private View imageReturnView;
    private View tvZhiweiMingchengView;
    private View imageButtonView;
    private View tvRuzhiView;
    private View tvLizhiView;
    private View btnSaveView;

    @UiThread
    public WorkXiangQingXianShiActivity_ViewBinding(WorkXiangQingXianShiActivity target) {
        // The single-argument form searches the whole decor view of the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WorkXiangQingXianShiActivity_ViewBinding(final WorkXiangQingXianShiActivity target, View source) {
        this.target = target;

        View view;
        // Clickable views are found untyped first and then cast, so a missing id and a wrong view
        // class fail in separate calls.
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        imageReturnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Plain lookups are interleaved with the clickable ones; an exception at any step leaves
        // the earlier fields already assigned.
        target.tvNumberOne = Utils.findRequiredViewAsType(source, R.id.tv_number_one, "field 'tvNumberOne'", TextView.class);
        target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
        target.etCompanyHangye = Utils.findRequiredViewAsType(source, R.id.et_company_hangye, "field 'etCompanyHangye'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_zhiwei_mingcheng, "field 'tvZhiweiMingcheng' and method 'onViewClicked'");
        target.tvZhiweiMingcheng = Utils.castView(view, R.id.tv_zhiwei_mingcheng, "field 'tvZhiweiMingcheng'", TextView.class);
        tvZhiweiMingchengView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etWorkNeirong = Utils.findRequiredViewAsType(source, R.id.et_work_neirong, "field 'etWorkNeirong'", EditText.class);
        view = Utils.findRequiredView(source, R.id.image_button, "field 'imageButton' and method 'onViewClicked'");
        // imageButton is cast to ImageView, so the layout must hold an ImageView under
        // image_button.
        target.imageButton = Utils.castView(view, R.id.image_button, "field 'imageButton'", ImageView.class);
        imageButtonView = view;
        // Every listener hands its view to the same onViewClicked, so the activity must tell them
        // apart by view or id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etWork = Utils.findRequiredViewAsType(source, R.id.et_work, "field 'etWork'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_ruzhi, "field 'tvRuzhi' and method 'onViewClicked'");
        target.tvRuzhi = Utils.castView(view, R.id.tv_ruzhi, "field 'tvRuzhi'", TextView.class);
        tvRuzhiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_lizhi, "field 'tvLizhi' and method 'onViewClicked'");
        target.tvLizhi = Utils.castView(view, R.id.tv_lizhi, "field 'tvLizhi'", TextView.class);
        tvLizhiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The save button shares that handler too.
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound last, after all the click wiring; like the other plain lookups it has no listener
        // to remove in unbind.
        target.tvNumberTwo = Utils.findRequiredViewAsType(source, R.id.tv_number_two, "field 'tvNumberTwo'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkXiangQingXianShiActivity target = this.target;
        // Checking target before setting it to null makes a second unbind fail loudly instead of
        // clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageReturn = null;
        target.tvNumberOne = null;
        target.etCompanyName = null;
        target.etCompanyHangye = null;
        target.tvZhiweiMingcheng = null;
        target.etWorkNeirong = null;
        target.imageButton = null;
        target.etWork = null;
        target.tvRuzhi = null;
        target.tvLizhi = null;
        target.btnSave = null;
        target.tvNumberTwo = null;

        // Listener removal comes after the fields are cleared and uses these separate references;
        // removing the listeners frees the captured target.
        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
        tvZhiweiMingchengView.setOnClickListener(null);
        tvZhiweiMingchengView = null;
        imageButtonView.setOnClickListener(null);
        imageButtonView = null;
        tvRuzhiView.setOnClickListener(null);
        tvRuzhiView = null;
        tvLizhiView.setOnClickListener(null);
        tvLizhiView = null;
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
    }
}
