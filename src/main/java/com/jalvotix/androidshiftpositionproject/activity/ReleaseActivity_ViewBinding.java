/*
 * Binds ReleaseActivity's form under a root view. Nine views, the return image, tvName,
 * tvXinziFanwei, tvAddress, tvGongzuoNianxian, tvXueli, tvZhiweiLeixing, tvAddFuli and btnSend,
 * get a debounced listener that calls onViewClicked with the tapped view. releaseTvName,
 * fuliRecyclerView, etZhiweiYaoqiu and the two number text views are bound without listeners. Each
 * clickable view is also stored in a field here so unbind can remove its listener after the
 * fourteen activity fields are cleared.
 */
package com.jalvotix.androidshiftpositionproject.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class ReleaseActivity_ViewBinding implements Unbinder {
    private ReleaseActivity target;

    /**
     * One field per clickable view; the declaration order differs from the lookup order, but each
     * pairs with exactly one lookup below and one removal in unbind.
     */
    private View imageReturnView;
    private View tvNameView;
    private View tvXueliView;
    private View tvAddressView;
    private View tvZhiweiLeixingView;
    private View tvXinziFanweiView;
    private View tvGongzuoNianxianView;
    private View tvAddFuliView;
    private View btnSendView;

    @UiThread
    public ReleaseActivity_ViewBinding(ReleaseActivity target) {
        // Uses the window's decor view as the root, so every id must be somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReleaseActivity_ViewBinding(final ReleaseActivity target, View source) {
        this.target = target;

        // One local is reused for each clickable view: it is found, cast to its field type, stored
        // and given its listener before the next lookup overwrites it.
        View view;
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        imageReturnView = view;
        // All nine listeners call the same onViewClicked(View), so ReleaseActivity must dispatch
        // on the view or its id; rapid double taps collapse into one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound without a listener, unlike tv_name right after it.
        target.releaseTvName = Utils.findRequiredViewAsType(source, R.id.release_tv_name, "field 'releaseTvName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
        target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
        tvNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Lookups run one after another, so an exception at any of them leaves the fields assigned
        // before it already set.
        view = Utils.findRequiredView(source, R.id.tv_xinzi_fanwei, "field 'tvXinziFanwei' and method 'onViewClicked'");
        target.tvXinziFanwei = Utils.castView(view, R.id.tv_xinzi_fanwei, "field 'tvXinziFanwei'", TextView.class);
        tvXinziFanweiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
        target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
        tvAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_gongzuo_nianxian, "field 'tvGongzuoNianxian' and method 'onViewClicked'");
        target.tvGongzuoNianxian = Utils.castView(view, R.id.tv_gongzuo_nianxian, "field 'tvGongzuoNianxian'", TextView.class);
        tvGongzuoNianxianView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xueli, "field 'tvXueli' and method 'onViewClicked'");
        target.tvXueli = Utils.castView(view, R.id.tv_xueli, "field 'tvXueli'", TextView.class);
        tvXueliView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zhiwei_leixing, "field 'tvZhiweiLeixing' and method 'onViewClicked'");
        target.tvZhiweiLeixing = Utils.castView(view, R.id.tv_zhiwei_leixing, "field 'tvZhiweiLeixing'", TextView.class);
        tvZhiweiLeixingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add_fuli, "field 'tvAddFuli' and method 'onViewClicked'");
        target.tvAddFuli = Utils.castView(view, R.id.tv_add_fuli, "field 'tvAddFuli'", TextView.class);
        tvAddFuliView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Plain lookups that throw if the id is missing or the view is of another class.
        target.fuliRecyclerView = Utils.findRequiredViewAsType(source, R.id.fuli_recyclerView, "field 'fuliRecyclerView'", RecyclerView.class);
        target.etZhiweiYaoqiu = Utils.findRequiredViewAsType(source, R.id.et_zhiwei_yaoqiu, "field 'etZhiweiYaoqiu'", EditText.class);
        target.tvNumberOne = Utils.findRequiredViewAsType(source, R.id.tv_number_one, "field 'tvNumberOne'", TextView.class);
        target.tvNumberTwo = Utils.findRequiredViewAsType(source, R.id.tv_number_two, "field 'tvNumberTwo'", TextView.class);
        // The send button goes through the same onViewClicked as the form fields.
        view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
        target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
        btnSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * target is read and this.target set to null first, so a repeat call hits the exception before
     * touching any field.
     */
    @Override
    @CallSuper
    public void unbind() {
        ReleaseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the activity's view references so it no longer holds these views after unbinding.
        target.imageReturn = null;
        target.releaseTvName = null;
        target.tvName = null;
        target.tvXinziFanwei = null;
        target.tvAddress = null;
        target.tvGongzuoNianxian = null;
        target.tvXueli = null;
        target.tvZhiweiLeixing = null;
        target.tvAddFuli = null;
        target.fuliRecyclerView = null;
        target.etZhiweiYaoqiu = null;
        target.tvNumberOne = null;
        target.tvNumberTwo = null;
        target.btnSend = null;

        // The anonymous listeners capture target, so removing them releases the last references
        // this binding left on the views.
        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
        tvNameView.setOnClickListener(null);
        tvNameView = null;
        tvXueliView.setOnClickListener(null);
        tvXueliView = null;
        tvAddressView.setOnClickListener(null);
        tvAddressView = null;
        tvZhiweiLeixingView.setOnClickListener(null);
        tvZhiweiLeixingView = null;
        tvXinziFanweiView.setOnClickListener(null);
        tvXinziFanweiView = null;
        tvGongzuoNianxianView.setOnClickListener(null);
        tvGongzuoNianxianView = null;
        tvAddFuliView.setOnClickListener(null);
        tvAddFuliView = null;
        btnSendView.setOnClickListener(null);
        btnSendView = null;
    }
}
