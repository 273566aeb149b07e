/*
 * Binds XiangMuJingYanXiangQingXianShiActivity's views under a root view. The return image,
 * tvStartTime, tvEndTime and btnSave each get a debounced listener that calls onViewClicked(View).
 * Two number text views and the etProjectName, etKaifaHuanjing and etProjectJieshao edit texts are
 * bound without listeners. unbind clears the nine activity fields, then removes the four listeners
 * through the views kept in this class.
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

public class XiangMuJingYanXiangQingXianShiActivity_ViewBinding implements Unbinder {
    private XiangMuJingYanXiangQingXianShiActivity target;

    /**
     * Kept here because unbind sets the activity's fields to null before it removes the listeners.
     */
    private View imageReturnView;
    private View tvStartTimeView;
    private View tvEndTimeView;
    private View btnSaveView;

    @UiThread
    public XiangMuJingYanXiangQingXianShiActivity_ViewBinding(XiangMuJingYanXiangQingXianShiActivity target) {
        // The decor view spans the whole window, so ids anywhere in the activity's content are
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public XiangMuJingYanXiangQingXianShiActivity_ViewBinding(final XiangMuJingYanXiangQingXianShiActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent, and castView throws if the view isn't
        // of the stated class, so the layout and the field types must match.
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        imageReturnView = view;
        // Debounced, so rapid repeat taps yield one handler call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvNumberOne = Utils.findRequiredViewAsType(source, R.id.tv_number_one, "field 'tvNumberOne'", TextView.class);
        target.etProjectName = Utils.findRequiredViewAsType(source, R.id.et_project_name, "field 'etProjectName'", EditText.class);
        target.etKaifaHuanjing = Utils.findRequiredViewAsType(source, R.id.et_kaifa_huanjing, "field 'etKaifaHuanjing'", EditText.class);
        target.etProjectJieshao = Utils.findRequiredViewAsType(source, R.id.et_project_jieshao, "field 'etProjectJieshao'", EditText.class);
        // Both time fields and the save button share one handler with the return image;
        // onViewClicked receives the tapped view to tell them apart.
        view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onViewClicked'");
        target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        tvStartTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onViewClicked'");
        target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        tvEndTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound after the save button and without a listener.
        target.tvNumberTwo = Utils.findRequiredViewAsType(source, R.id.tv_number_two, "field 'tvNumberTwo'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        XiangMuJingYanXiangQingXianShiActivity target = this.target;
        // A second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageReturn = null;
        target.tvNumberOne = null;
        target.etProjectName = null;
        target.etKaifaHuanjing = null;
        target.etProjectJieshao = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.btnSave = null;
        target.tvNumberTwo = null;

        // Removing the listeners drops their captured target, so the views no longer reference the
        // activity after unbind.
        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
        tvStartTimeView.setOnClickListener(null);
        tvStartTimeView = null;
        tvEndTimeView.setOnClickListener(null);
        tvEndTimeView = null;
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
    }
}
