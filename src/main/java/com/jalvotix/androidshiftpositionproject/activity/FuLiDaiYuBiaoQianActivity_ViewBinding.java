/*
 * Binds FuLiDaiYuBiaoQianActivity's return image, finish text and two recycler views, and routes
 * clicks on the first two to onViewClicked with the clicked view, so that method tells them apart
 * by view. The clicked views are also kept in this class so unbind can remove their listeners
 * after clearing the activity's fields.
 */
package com.jalvotix.androidshiftpositionproject.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class FuLiDaiYuBiaoQianActivity_ViewBinding implements Unbinder {
    private FuLiDaiYuBiaoQianActivity target;

    /**
     * Held apart from the activity's fields because unbind sets those to null first and still
     * needs these to remove the listeners.
     */
    private View imageReturnView;
    private View tvFinishView;

    @UiThread
    public FuLiDaiYuBiaoQianActivity_ViewBinding(FuLiDaiYuBiaoQianActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FuLiDaiYuBiaoQianActivity_ViewBinding(final FuLiDaiYuBiaoQianActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, and castView throws if the found view
        // isn't an ImageView.
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        imageReturnView = view;
        // Debounced, so a burst of rapid taps yields a single onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
        target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
        tvFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerViewOne = Utils.findRequiredViewAsType(source, R.id.recyclerView_one, "field 'recyclerViewOne'", RecyclerView.class);
        target.recyclerViewTwo = Utils.findRequiredViewAsType(source, R.id.recyclerView_two, "field 'recyclerViewTwo'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FuLiDaiYuBiaoQianActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageReturn = null;
        target.tvFinish = null;
        target.recyclerViewOne = null;
        target.recyclerViewTwo = null;

        // The anonymous listeners capture target, so removing them drops the last references from
        // these views to the activity.
        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
        tvFinishView.setOnClickListener(null);
        tvFinishView = null;
    }
}
