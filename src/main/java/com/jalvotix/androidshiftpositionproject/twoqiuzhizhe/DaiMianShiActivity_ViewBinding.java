/*
 * Binds the back image and the RecyclerView of DaiMianShiActivity's layout to its fields and sends
 * a click on the back image to the no-argument onViewClicked(). unbind nulls both fields and
 * removes the listener; calling it a second time throws.
 */
package com.jalvotix.androidshiftpositionproject.twoqiuzhizhe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class DaiMianShiActivity_ViewBinding implements Unbinder {
    private DaiMianShiActivity target;

    /**
     * Kept so that unbind can still reach the view and remove its listener after the activity
     * field is nulled.
     */
    private View imageReturnView;

    @UiThread
    public DaiMianShiActivity_ViewBinding(DaiMianShiActivity target) {
        // Searches the whole window, so call this after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DaiMianShiActivity_ViewBinding(final DaiMianShiActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        imageReturnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // findRequiredViewAsType throws if the id is absent or its view is not a RecyclerView.
        target.yitoudiRecyclerView = Utils.findRequiredViewAsType(source, R.id.yitoudi_recyclerView, "field 'yitoudiRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DaiMianShiActivity target = this.target;
        // A null target means the bindings were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageReturn = null;
        target.yitoudiRecyclerView = null;

        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
    }
}
