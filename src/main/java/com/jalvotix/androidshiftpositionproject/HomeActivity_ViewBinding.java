/*
 * Finds the radio group, the list layout and its recycler view under a root view and assigns them
 * to HomeActivity's fields; unbind sets the same three fields to null and refuses a second call.
 */
package com.jalvotix.androidshiftpositionproject;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class HomeActivity_ViewBinding implements Unbinder {
    private HomeActivity target;

    @UiThread
    public HomeActivity_ViewBinding(HomeActivity target) {
        // With only the activity given, the window's whole decor view is the search root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HomeActivity_ViewBinding(final HomeActivity target, View source) {
        this.target = target;

        target.actHomeRg = Utils.findRequiredViewAsType(source, R.id.act_home_rg, "field 'actHomeRg'", RadioGroup.class);
        target.actHomeYizhi = Utils.findRequiredViewAsType(source, R.id.act_home_yizhi, "field 'actHomeYizhi'", LinearLayout.class);
        target.yizhiRecyclerView = Utils.findRequiredViewAsType(source, R.id.yizhi_recyclerView, "field 'yizhiRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeActivity target = this.target;
        // A repeat unbind finds target already null and throws, so this class clears the
        // activity's fields at most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actHomeRg = null;
        target.actHomeYizhi = null;
        target.yizhiRecyclerView = null;
    }
}
