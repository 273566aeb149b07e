/*
 * Looks up the recycler view in the fragment's inflated layout and stores it in
 * DaiYuBiaoQianFragment's field; unbind clears that field and may succeed only once per binding.
 */
package com.jalvotix.androidshiftpositionproject;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class DaiYuBiaoQianFragment_ViewBinding implements Unbinder {
    private DaiYuBiaoQianFragment target;

    @UiThread
    public DaiYuBiaoQianFragment_ViewBinding(final DaiYuBiaoQianFragment target, View source) {
        this.target = target;

        // The lookup throws if the given view holds no such id or it isn't a RecyclerView, so the
        // fragment's layout must provide one.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DaiYuBiaoQianFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
