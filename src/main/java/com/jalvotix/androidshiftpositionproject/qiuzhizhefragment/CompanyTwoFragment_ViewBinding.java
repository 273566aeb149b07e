/*
 * Binds CompanyTwoFragment's three distance buttons, imageJuli and its SmartRefreshLayout to views
 * under a root view, and sends clicks on the first four to the fragment's onViewClicked. Only the
 * two-argument constructor exists, so the caller must pass the fragment's inflated view. unbind
 * clears the five fields and the four listeners and may run only once.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalvotix.androidshiftpositionproject.R;

public class CompanyTwoFragment_ViewBinding implements Unbinder {
    private CompanyTwoFragment target;

    /**
     * Saved Views for the four clickable widgets, used only by unbind to remove their listeners.
     */
    private View btnJuliThreeView;
    private View btnJuliFiveView;
    private View btnJuliTenView;
    private View imageJuliView;

    @UiThread
    public CompanyTwoFragment_ViewBinding(final CompanyTwoFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_juli_three, "field 'btnJuliThree' and method 'onViewClicked'");
        target.btnJuliThree = Utils.castView(view, R.id.btn_juli_three, "field 'btnJuliThree'", Button.class);
        btnJuliThreeView = view;
        // The three distance buttons and imageJuli all share onViewClicked, so the fragment has to
        // branch on p0's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_juli_five, "field 'btnJuliFive' and method 'onViewClicked'");
        target.btnJuliFive = Utils.castView(view, R.id.btn_juli_five, "field 'btnJuliFive'", Button.class);
        btnJuliFiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_juli_ten, "field 'btnJuliTen' and method 'onViewClicked'");
        target.btnJuliTen = Utils.castView(view, R.id.btn_juli_ten, "field 'btnJuliTen'", Button.class);
        btnJuliTenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_juli, "field 'imageJuli' and method 'onViewClicked'");
        target.imageJuli = Utils.castView(view, R.id.image_juli, "field 'imageJuli'", ImageView.class);
        imageJuliView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // smart is bound without a listener; this binding sets no refresh or load callbacks on it.
        target.smart = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smart'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompanyTwoFragment target = this.target;
        // Throws if unbind has already run, because target was nulled then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnJuliThree = null;
        target.btnJuliFive = null;
        target.btnJuliTen = null;
        target.imageJuli = null;
        target.smart = null;

        // Detaches through the saved Views, since the fragment's fields were just nulled; this
        // also drops each listener's captured fragment reference.
        btnJuliThreeView.setOnClickListener(null);
        btnJuliThreeView = null;
        btnJuliFiveView.setOnClickListener(null);
        btnJuliFiveView = null;
        btnJuliTenView.setOnClickListener(null);
        btnJuliTenView = null;
        imageJuliView.setOnClickListener(null);
        imageJuliView = null;
    }
}
