/*
 * Looks up the activity's views in a given root view by resource id, stores 21 of them into the
 * target activity's fields, and sends clicks on six views to the activity's onViewClicked. The
 * constructor does every lookup and listener setup up front. unbind later clears those fields and
 * listeners, and it can run only once per instance. The raw View fields of this class exist only
 * so unbind can remove the click listeners it attached.
 */
package com.jalvotix.androidshiftpositionproject.twoqiuzhizhe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class PositionZhiWeiJieShaoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs; null afterwards marks the bindings as cleared.
   */
  private PositionZhiWeiJieShaoActivity target;

  /**
   * Each of these view fields is kept only for a clickable view, so unbind can reach it and detach
   * its listener.
   */
  private View positionZhiweiJieshaoImgView;

  private View imageReturnView;

  private View imageWanshanView;

  private View imageShoucangZhiweiView;

  private View recyclerViewYizhiTwoLinearView;

  private View positionBtnHrGoutongView;

  @UiThread
  public PositionZhiWeiJieShaoActivity_ViewBinding(PositionZhiWeiJieShaoActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be in
    // the window or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PositionZhiWeiJieShaoActivity_ViewBinding(final PositionZhiWeiJieShaoActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails with an exception that includes the quoted description if the id is absent from the
    // root, so a missing view shows up at bind time rather than as a later null.
    view = Utils.findRequiredView(source, R.id.position_zhiwei_jieshao_img, "field 'positionZhiweiJieshaoImg' and method 'onViewClicked'");
    // Also checks that the found view is an ImageView, failing with the field description if it is
    // not.
    target.positionZhiweiJieshaoImg = Utils.castView(view, R.id.position_zhiwei_jieshao_img, "field 'positionZhiweiJieshaoImg'", ImageView.class);
    positionZhiweiJieshaoImgView = view;
    // Every clickable view gets a debouncing listener that forwards the clicked view to the same
    // onViewClicked, so the activity must tell the views apart by their ids; rapid repeat clicks
    // are filtered out by the debouncing base class.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
    target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
    imageReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are assigned to fields only and get no listener, so no extra reference is kept
    // for unbind.
    target.yizhiTwoTvName = Utils.findRequiredViewAsType(source, R.id.yizhi_two_tv_name, "field 'yizhiTwoTvName'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvWuxian = Utils.findRequiredViewAsType(source, R.id.tv_wuxian, "field 'tvWuxian'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvJuli = Utils.findRequiredViewAsType(source, R.id.tv_juli, "field 'tvJuli'", TextView.class);
    target.tvIndustry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tvIndustry'", TextView.class);
    target.tvGuimo = Utils.findRequiredViewAsType(source, R.id.tv_guimo, "field 'tvGuimo'", TextView.class);
    target.companyImage = Utils.findRequiredViewAsType(source, R.id.company_image, "field 'companyImage'", ImageView.class);
    target.tvCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_company_address, "field 'tvCompanyAddress'", TextView.class);
    target.tvGongzuoPlace = Utils.findRequiredViewAsType(source, R.id.tv_gongzuo_place, "field 'tvGongzuoPlace'", TextView.class);
    target.tvBuxianOne = Utils.findRequiredViewAsType(source, R.id.tv_buxian_one, "field 'tvBuxianOne'", TextView.class);
    target.tvBuxianTwo = Utils.findRequiredViewAsType(source, R.id.tv_buxian_two, "field 'tvBuxianTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_wanshan, "field 'imageWanshan' and method 'onViewClicked'");
    target.imageWanshan = Utils.castView(view, R.id.image_wanshan, "field 'imageWanshan'", ImageView.class);
    imageWanshanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_shoucang_zhiwei, "field 'imageShoucangZhiwei' and method 'onViewClicked'");
    target.imageShoucangZhiwei = Utils.castView(view, R.id.image_shoucang_zhiwei, "field 'imageShoucangZhiwei'", ImageView.class);
    imageShoucangZhiweiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerViewCompanyTwoImgShu = Utils.findRequiredViewAsType(source, R.id.recyclerView_company_two_img_shu, "field 'recyclerViewCompanyTwoImgShu'", ImageView.class);
    target.positionXueliYaoqiu = Utils.findRequiredViewAsType(source, R.id.position_xueli_yaoqiu, "field 'positionXueliYaoqiu'", TextView.class);
    target.positionZhiweiYaoqiu = Utils.findRequiredViewAsType(source, R.id.position_zhiwei_yaoqiu, "field 'positionZhiweiYaoqiu'", TextView.class);
    target.tvTv = Utils.findRequiredViewAsType(source, R.id.tv_tv, "field 'tvTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.recyclerView_yizhi_two_linear, "field 'recyclerViewYizhiTwoLinear' and method 'onViewClicked'");
    // Unlike the other clickable views, this one is cast to LinearLayout rather than ImageView.
    target.recyclerViewYizhiTwoLinear = Utils.castView(view, R.id.recyclerView_yizhi_two_linear, "field 'recyclerViewYizhiTwoLinear'", LinearLayout.class);
    recyclerViewYizhiTwoLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view is wired for clicks but is never stored on the activity, so unbind only needs to
    // detach its listener and has no activity field to clear.
    view = Utils.findRequiredView(source, R.id.position_btn_hr_goutong, "method 'onViewClicked'");
    positionBtnHrGoutongView = view;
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
    // Copies the activity to a local before the field is cleared, so the rest of the method can
    // still reach it.
    PositionZhiWeiJieShaoActivity target = this.target;
    // A second unbind call finds the field already null and throws instead of clearing the views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so the instance counts as unbound even if a later step fails.
    this.target = null;

    target.positionZhiweiJieshaoImg = null;
    target.imageReturn = null;
    target.yizhiTwoTvName = null;
    target.tvMoney = null;
    target.tvWuxian = null;
    target.tvCompanyName = null;
    target.tvJuli = null;
    target.tvIndustry = null;
    target.tvGuimo = null;
    target.companyImage = null;
    target.tvCompanyAddress = null;
    target.tvGongzuoPlace = null;
    target.tvBuxianOne = null;
    target.tvBuxianTwo = null;
    target.imageWanshan = null;
    target.imageShoucangZhiwei = null;
    target.recyclerViewCompanyTwoImgShu = null;
    target.positionXueliYaoqiu = null;
    target.positionZhiweiYaoqiu = null;
    target.tvTv = null;
    target.recyclerViewYizhiTwoLinear = null;

    // Removing the listeners matters because each anonymous listener captures the activity, so a
    // view that outlives this binding would otherwise keep the activity reachable.
    positionZhiweiJieshaoImgView.setOnClickListener(null);
    positionZhiweiJieshaoImgView = null;
    imageReturnView.setOnClickListener(null);
    imageReturnView = null;
    imageWanshanView.setOnClickListener(null);
    imageWanshanView = null;
    imageShoucangZhiweiView.setOnClickListener(null);
    imageShoucangZhiweiView = null;
    recyclerViewYizhiTwoLinearView.setOnClickListener(null);
    recyclerViewYizhiTwoLinearView = null;
    positionBtnHrGoutongView.setOnClickListener(null);
    positionBtnHrGoutongView = null;
  }
}
