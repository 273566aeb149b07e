/*
 * Binds twelve WorkActivity widget fields to views found under a root view and sends clicks on
 * seven of them to the activity's onViewClicked. For each clickable widget, the constructor finds
 * the view, casts it into the target's field, keeps the untyped View in this object and attaches a
 * debounced click listener. The other five, three EditTexts and the two number TextViews, are
 * assigned with a single typed lookup. unbind can run once: it clears the target reference, nulls
 * all twelve fields, then removes the seven listeners.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhe;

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

public class WorkActivity_ViewBinding implements Unbinder {
    private WorkActivity target;

    /**
     * Each stored View is the same object as the matching typed field on the activity; keeping it
     * here lets unbind reach the view after that field has been nulled.
     */
    private View tvCompanyHangyeView;
    private View tvZhiweiMingchengView;
    private View imageButtonView;
    private View imageReturnView;
    private View tvRuzhiView;
    private View tvLizhiView;
    private View btnSaveView;

    @UiThread
    public WorkActivity_ViewBinding(WorkActivity target) {
        // Binds against the decor view, so setContentView must already have run or the required
        // lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WorkActivity_ViewBinding(final WorkActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        imageReturnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // EditTexts are assigned without listeners, so typing in them is never reported through
        // onViewClicked.
        target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_company_hangye, "field 'tvCompanyHangye' and method 'onViewClicked'");
        target.tvCompanyHangye = Utils.castView(view, R.id.tv_company_hangye, "field 'tvCompanyHangye'", TextView.class);
        tvCompanyHangyeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zhiwei_mingcheng, "field 'tvZhiweiMingcheng' and method 'onViewClicked'");
        target.tvZhiweiMingcheng = Utils.castView(view, R.id.tv_zhiwei_mingcheng, "field 'tvZhiweiMingcheng'", TextView.class);
        tvZhiweiMingchengView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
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
        target.etWorkNeirong = Utils.findRequiredViewAsType(source, R.id.et_work_neirong, "field 'etWorkNeirong'", EditText.class);
        // The cast requires the view with this id to be an ImageView or a subclass, or binding
        // fails.
        view = Utils.findRequiredView(source, R.id.image_button, "field 'imageButton' and method 'onViewClicked'");
        target.imageButton = Utils.castView(view, R.id.image_button, "field 'imageButton'", ImageView.class);
        imageButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etWork = Utils.findRequiredViewAsType(source, R.id.et_work, "field 'etWork'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tvNumberOne and tvNumberTwo have no listener, so taps on them do not reach
        // onViewClicked.
        target.tvNumberOne = Utils.findRequiredViewAsType(source, R.id.tv_number_one, "field 'tvNumberOne'", TextView.class);
        target.tvNumberTwo = Utils.findRequiredViewAsType(source, R.id.tv_number_two, "field 'tvNumberTwo'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkActivity target = this.target;
        // Throws on a second call because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls all twelve fields the constructor set, clickable or not.
        target.imageReturn = null;
        target.etCompanyName = null;
        target.tvCompanyHangye = null;
        target.tvZhiweiMingcheng = null;
        target.tvRuzhi = null;
        target.tvLizhi = null;
        target.etWorkNeirong = null;
        target.imageButton = null;
        target.etWork = null;
        target.btnSave = null;
        target.tvNumberOne = null;
        target.tvNumberTwo = null;

        // Removes the seven listeners through the saved Views, since the target's fields are
        // already null; this drops the listeners' captured reference to the activity.
        tvCompanyHangyeView.setOnClickListener(null);
        tvCompanyHangyeView = null;
        tvZhiweiMingchengView.setOnClickListener(null);
        tvZhiweiMingchengView = null;
        imageButtonView.setOnClickListener(null);
        imageButtonView = null;
        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
        tvRuzhiView.setOnClickListener(null);
        tvRuzhiView = null;
        tvLizhiView.setOnClickListener(null);
        tvLizhiView = null;
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
    }
}
