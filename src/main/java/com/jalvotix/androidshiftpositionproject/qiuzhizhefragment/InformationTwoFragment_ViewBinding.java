/*
 * Binds InformationTwoFragment's six widget fields to views under a supplied root and routes
 * clicks on three of them, imageInformationXiala and two LinearLayouts, to the fragment's
 * onViewClicked. For each clickable widget the constructor finds and casts the view, saves the
 * untyped View and attaches a debounced listener; the TextView and two RecyclerViews get a typed
 * lookup only. unbind may be called once; it nulls the six fields and then removes the three
 * listeners through the saved Views.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class InformationTwoFragment_ViewBinding implements Unbinder {
    private InformationTwoFragment target;

    /**
     * One saved View per clickable widget, three in all, kept so unbind can reach them after the
     * fragment's fields are nulled.
     */
    private View imageInformationXialaView;
    private View fragmentInformationTwoLinearView;
    private View informationTwoMianshiYaoqingView;

    @UiThread
    public InformationTwoFragment_ViewBinding(final InformationTwoFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.image_information_xiala, "field 'imageInformationXiala' and method 'onViewClicked'");
        target.imageInformationXiala = Utils.castView(view, R.id.image_information_xiala, "field 'imageInformationXiala'", ImageView.class);
        imageInformationXialaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        // Setting a click listener makes the LinearLayout clickable, so a tap anywhere in the
        // container reaches onViewClicked unless a child consumes it.
        view = Utils.findRequiredView(source, R.id.information_two_mianshi_yaoqing, "field 'informationTwoMianshiYaoqing' and method 'onViewClicked'");
        target.informationTwoMianshiYaoqing = Utils.castView(view, R.id.information_two_mianshi_yaoqing, "field 'informationTwoMianshiYaoqing'", LinearLayout.class);
        informationTwoMianshiYaoqingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Both RecyclerViews are only assigned; this binding gives them no adapter or listener.
        target.recyclerViewInformationLianxiren = Utils.findRequiredViewAsType(source, R.id.recyclerView_information_lianxiren, "field 'recyclerViewInformationLianxiren'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.fragment_information_two_linear, "field 'fragmentInformationTwoLinear' and method 'onViewClicked'");
        target.fragmentInformationTwoLinear = Utils.castView(view, R.id.fragment_information_two_linear, "field 'fragmentInformationTwoLinear'", LinearLayout.class);
        fragmentInformationTwoLinearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerViewMianshiYaoqing = Utils.findRequiredViewAsType(source, R.id.recyclerView_mianshi_yaoqing, "field 'recyclerViewMianshiYaoqing'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InformationTwoFragment target = this.target;
        // A second call throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageInformationXiala = null;
        target.tvNumber = null;
        target.informationTwoMianshiYaoqing = null;
        target.recyclerViewInformationLianxiren = null;
        target.fragmentInformationTwoLinear = null;
        target.recyclerViewMianshiYaoqing = null;

        // Removes the three listeners through the saved Views, which also releases their captured
        // reference to the fragment.
        imageInformationXialaView.setOnClickListener(null);
        imageInformationXialaView = null;
        fragmentInformationTwoLinearView.setOnClickListener(null);
        fragmentInformationTwoLinearView = null;
        informationTwoMianshiYaoqingView.setOnClickListener(null);
        informationTwoMianshiYaoqingView = null;
    }
}
