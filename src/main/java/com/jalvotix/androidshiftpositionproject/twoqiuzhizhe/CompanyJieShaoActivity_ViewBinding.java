/*
 * Connects the views of a company-introduction layout to CompanyJieShaoActivity and later detaches
 * them. The two-argument constructor finds each view by id under a root view and stores it in an
 * activity field. Three of the views get a click listener that passes the tapped view to
 * onViewClicked(View), so the activity must tell them apart by id. unbind may run only once after
 * construction: it nulls the activity fields, removes the three listeners and drops the stored
 * views.
 */
package com.jalvotix.androidshiftpositionproject.twoqiuzhizhe;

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

public class CompanyJieShaoActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null here is how a second unbind is detected.
     */
    private CompanyJieShaoActivity target;

    /**
     * Clickable views kept by the binder so unbind can remove their listeners; the last two have
     * no field in the activity, so these are the only references to them.
     */
    private View imageReturnView;
    private View viewCompanyJieshaoGuanzhu;
    private View viewCompanyJieshaoPingbi;

    @UiThread
    public CompanyJieShaoActivity_ViewBinding(CompanyJieShaoActivity target) {
        // Uses the window's decor view as the search root, so every id must already be in the
        // content view; call this after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompanyJieShaoActivity_ViewBinding(final CompanyJieShaoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent; the quoted text names the field and method
        // in that error message.
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        imageReturnView = view;
        // DebouncingOnClickListener drops a click that arrives right after another one, so a
        // double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.companyImage = Utils.findRequiredViewAsType(source, R.id.company_image, "field 'companyImage'", ImageView.class);
        target.companyTwoTvName = Utils.findRequiredViewAsType(source, R.id.company_two_tv_name, "field 'companyTwoTvName'", TextView.class);
        target.companyJieshaoTvIndustry = Utils.findRequiredViewAsType(source, R.id.company_jieshao_tv_industry, "field 'companyJieshaoTvIndustry'", TextView.class);
        target.companyTwoTvPeopleNumber = Utils.findRequiredViewAsType(source, R.id.company_two_tv_people_number, "field 'companyTwoTvPeopleNumber'", TextView.class);
        target.companyTwoTvAddress = Utils.findRequiredViewAsType(source, R.id.company_two_tv_address, "field 'companyTwoTvAddress'", TextView.class);
        target.companyJieshaoTvWebsite = Utils.findRequiredViewAsType(source, R.id.company_jieshao_tv_website, "field 'companyJieshaoTvWebsite'", TextView.class);
        target.companyTvJieshao = Utils.findRequiredViewAsType(source, R.id.company_tv_jieshao, "field 'companyTvJieshao'", TextView.class);
        target.companyJieshaoRecyclerView = Utils.findRequiredViewAsType(source, R.id.company_jieshao_recyclerView, "field 'companyJieshaoRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.company_jieshao_guanzhu, "method 'onViewClicked'");
        viewCompanyJieshaoGuanzhu = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.company_jieshao_pingbi, "method 'onViewClicked'");
        viewCompanyJieshaoPingbi = view;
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
        CompanyJieShaoActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageReturn = null;
        target.companyImage = null;
        target.companyTwoTvName = null;
        target.companyJieshaoTvIndustry = null;
        target.companyTwoTvPeopleNumber = null;
        target.companyTwoTvAddress = null;
        target.companyJieshaoTvWebsite = null;
        target.companyTvJieshao = null;
        target.companyJieshaoRecyclerView = null;

        // Each anonymous listener holds the activity, so removing it stops the view from keeping
        // the activity reachable.
        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
        viewCompanyJieshaoGuanzhu.setOnClickListener(null);
        viewCompanyJieshaoGuanzhu = null;
        viewCompanyJieshaoPingbi.setOnClickListener(null);
        viewCompanyJieshaoPingbi = null;
    }
}
