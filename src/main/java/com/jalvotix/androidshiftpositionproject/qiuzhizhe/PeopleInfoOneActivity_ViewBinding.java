/*
 * Wires PeopleInfoOneActivity's eight widget fields to views found under a source view and sends
 * clicks on seven of them to the activity's onViewClicked. The one-argument constructor uses the
 * activity's decor view as the source. The two-argument constructor does the lookups: it assigns
 * each typed view to the target and, for the clickable ones, saves the View here and attaches a
 * debounced listener. unbind reverses this once, nulling the target's fields and then detaching
 * the seven listeners through the saved Views.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class PeopleInfoOneActivity_ViewBinding implements Unbinder {
    private PeopleInfoOneActivity target;

    /**
     * One saved View per clickable widget, seven in all; workJingyanRecyclerView has no entry
     * because it gets no listener.
     */
    private View imageWorkJingliAddView;
    private View imageReturnView;
    private View tvAddressView;
    private View tvQiwangZhiweiView;
    private View tvQiwangXinziView;
    private View tvZhiweiLeixingView;
    private View peopleInfoOneBtnNextView;

    @UiThread
    public PeopleInfoOneActivity_ViewBinding(PeopleInfoOneActivity target) {
        // With the decor view as the root, the content view must already be set, or the required
        // lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PeopleInfoOneActivity_ViewBinding(final PeopleInfoOneActivity target, View source) {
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
        // imageWorkJingliAdd and the next button share the one onViewClicked handler with every
        // other clickable widget here; the activity tells them apart by p0's id.
        view = Utils.findRequiredView(source, R.id.image_work_jingli_add, "field 'imageWorkJingliAdd' and method 'onViewClicked'");
        target.imageWorkJingliAdd = Utils.castView(view, R.id.image_work_jingli_add, "field 'imageWorkJingliAdd'", ImageView.class);
        imageWorkJingliAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.people_info_one_btn_next, "field 'peopleInfoOneBtnNext' and method 'onViewClicked'");
        target.peopleInfoOneBtnNext = Utils.castView(view, R.id.people_info_one_btn_next, "field 'peopleInfoOneBtnNext'", Button.class);
        peopleInfoOneBtnNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Only assigned here: this binding sets no adapter, layout manager or listener on the
        // recycler view.
        target.workJingyanRecyclerView = Utils.findRequiredViewAsType(source, R.id.work_jingyan_recyclerView, "field 'workJingyanRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
        target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
        tvAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_qiwang_zhiwei, "field 'tvQiwangZhiwei' and method 'onViewClicked'");
        target.tvQiwangZhiwei = Utils.castView(view, R.id.tv_qiwang_zhiwei, "field 'tvQiwangZhiwei'", TextView.class);
        tvQiwangZhiweiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_qiwang_xinzi, "field 'tvQiwangXinzi' and method 'onViewClicked'");
        target.tvQiwangXinzi = Utils.castView(view, R.id.tv_qiwang_xinzi, "field 'tvQiwangXinzi'", TextView.class);
        tvQiwangXinziView = view;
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
    }

    @Override
    @CallSuper
    public void unbind() {
        PeopleInfoOneActivity target = this.target;
        // A second call throws, because the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // From here on the activity's widget fields read null.
        target.imageReturn = null;
        target.imageWorkJingliAdd = null;
        target.peopleInfoOneBtnNext = null;
        target.workJingyanRecyclerView = null;
        target.tvAddress = null;
        target.tvQiwangZhiwei = null;
        target.tvQiwangXinzi = null;
        target.tvZhiweiLeixing = null;

        // Detaching goes through the saved Views because the target's fields are already null; it
        // also releases each listener's captured activity reference.
        imageWorkJingliAddView.setOnClickListener(null);
        imageWorkJingliAddView = null;
        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
        tvAddressView.setOnClickListener(null);
        tvAddressView = null;
        tvQiwangZhiweiView.setOnClickListener(null);
        tvQiwangZhiweiView = null;
        tvQiwangXinziView.setOnClickListener(null);
        tvQiwangXinziView = null;
        tvZhiweiLeixingView.setOnClickListener(null);
        tvZhiweiLeixingView = null;
        peopleInfoOneBtnNextView.setOnClickListener(null);
        peopleInfoOneBtnNextView = null;
    }
}
