/*
 * Binds the activity's return image and recycler view by id, and forwards clicks on the return
 * image to onViewClicked, passing the clicked view. The one-argument constructor uses the window's
 * decor view as the root for lookups. unbind clears both fields and the listener, and it works
 * only once.
 */
package com.jalvotix.androidshiftpositionproject.homehr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class WenDaXiaoMiActivity_ViewBinding implements Unbinder {
    private WenDaXiaoMiActivity target;

    /**
     * Holds the return image so that unbind can detach its click listener. unbind then nulls it.
     */
    private View view2131689673;

    @UiThread
    public WenDaXiaoMiActivity_ViewBinding(WenDaXiaoMiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WenDaXiaoMiActivity_ViewBinding(final WenDaXiaoMiActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        view2131689673 = view;
        // DebouncingOnClickListener calls doClick for this click. The view passed in is what the
        // activity's switch reads its id from.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerViewWendaxiaomi = Utils.findRequiredViewAsType(source, R.id.recyclerView_wendaxiaomi, "field 'recyclerViewWendaxiaomi'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WenDaXiaoMiActivity target = this.target;
        // Clearing target first makes any later call to unbind throw at this point instead of
        // touching the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageReturn = null;
        target.recyclerViewWendaxiaomi = null;

        view2131689673.setOnClickListener(null);
        view2131689673 = null;
    }
}
