/*
 * Binds three views of the job-list activity by id: the return image, the recycler view and the
 * add text. Both clickable views send their clicks to onViewClicked with the view that was
 * clicked, and the activity's switch tells them apart by id. The clickable views are stored in
 * fields so unbind can remove their listeners after clearing the activity's fields.
 */
package com.jalvotix.androidshiftpositionproject.homehr;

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

public class ZhiweiAnministrationActivity_ViewBinding implements Unbinder {
    private ZhiweiAnministrationActivity target;

    /**
     * This field keeps the return image and the next one keeps the add text. They are only for
     * detaching listeners in unbind.
     */
    private View view2131689673;
    private View view2131690161;

    @UiThread
    public ZhiweiAnministrationActivity_ViewBinding(ZhiweiAnministrationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ZhiweiAnministrationActivity_ViewBinding(final ZhiweiAnministrationActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        view2131689673 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.zhiweiGuanliRecyclerView = Utils.findRequiredViewAsType(source, R.id.zhiwei_guanli_recyclerView, "field 'zhiweiGuanliRecyclerView'", RecyclerView.class);
        // The local view variable is reused for the second clickable view. It was already stored
        // in the field above, so the earlier reference is not lost.
        view = Utils.findRequiredView(source, R.id.tv_tianjia_zhiwei, "field 'tvTianjiaZhiwei' and method 'onViewClicked'");
        target.tvTianjiaZhiwei = Utils.castView(view, R.id.tv_tianjia_zhiwei, "field 'tvTianjiaZhiwei'", TextView.class);
        view2131690161 = view;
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
        ZhiweiAnministrationActivity target = this.target;
        // Once target has been nulled, a repeated unbind fails here before any field or listener
        // is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageReturn = null;
        target.zhiweiGuanliRecyclerView = null;
        target.tvTianjiaZhiwei = null;

        view2131689673.setOnClickListener(null);
        view2131689673 = null;
        // Removing the listeners stops the views from calling back into the activity after unbind.
        view2131690161.setOnClickListener(null);
        view2131690161 = null;
    }
}
