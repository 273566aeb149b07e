/*
 * Binds the activity's view fields to views found under a root view, and sends clicks on four of
 * those views to the activity's single onViewClicked method. The constructor looks up each view by
 * resource id, checks its type and assigns it to the matching field on the target. The four
 * clickable views are also kept in this object's own fields, so that unbind can take their
 * listeners off after the target's fields are cleared. The owner creates one instance when the
 * views exist and calls unbind once when they go away.
 */
package com.jalvotix.androidshiftpositionproject.homehr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements Butter Knife's Unbinder, so the owner keeps this object and later calls unbind to
 * drop every reference it set up.
 */
public class HomeYiZhijianlixiangqingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. A null value here means the bindings were already
   * cleared.
   */
  private HomeYiZhijianlixiangqingActivity target;

  /**
   * Holds the clickable views apart from the activity's fields, because unbind nulls those fields
   * before it removes the listeners.
   */
  private View homeYizhiInformationView;
  private View imageReturnView;
  private View imageHrShoucangView;
  private View tvGoutongView;

  /**
   * Uses the window's decor view as the root for the lookups, so the activity's content view must
   * be set first or the required lookups fail.
   */
  @UiThread
  public HomeYiZhijianlixiangqingActivity_ViewBinding(HomeYiZhijianlixiangqingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Searches only within source, so every id below must appear in that subtree.
   */
  @UiThread
  public HomeYiZhijianlixiangqingActivity_ViewBinding(final HomeYiZhijianlixiangqingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception when the id is absent. The description string only
    // names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.home_yizhi_information, "field 'homeYizhiInformation' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView before it is assigned, so a layout with
    // a different widget type fails here rather than at first use.
    target.homeYizhiInformation = Utils.castView(view, R.id.home_yizhi_information, "field 'homeYizhiInformation'", ImageView.class);
    homeYizhiInformationView = view;
    // The debouncing listener drops rapid repeat clicks before doClick runs. Each of the four
    // listeners calls the same onViewClicked, so that method must tell the views apart by the id
    // of the view passed in.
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
    // findRequiredViewAsType does the lookup and the type check in one step. These views get no
    // listener, so no separate view field is kept for them.
    target.meTwoTvJianlixiangqing = Utils.findRequiredViewAsType(source, R.id.me_two_tv_jianlixiangqing, "field 'meTwoTvJianlixiangqing'", TextView.class);
    target.circleImageViewMeTwo = Utils.findRequiredViewAsType(source, R.id.circleImageView_me_two, "field 'circleImageViewMeTwo'", CircleImageView.class);
    target.meTwoTvName = Utils.findRequiredViewAsType(source, R.id.me_two_tv_name, "field 'meTwoTvName'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    target.meTwoTvJinlixiangqingPhoneNumber = Utils.findRequiredViewAsType(source, R.id.me_two_tv_jinlixiangqing_phone_number, "field 'meTwoTvJinlixiangqingPhoneNumber'", TextView.class);
    target.tvMubiao = Utils.findRequiredViewAsType(source, R.id.tv_mubiao, "field 'tvMubiao'", TextView.class);
    target.meTwoJianlixiangqingJob = Utils.findRequiredViewAsType(source, R.id.me_two_jianlixiangqing_job, "field 'meTwoJianlixiangqingJob'", TextView.class);
    target.tvZhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_zhuangtai, "field 'tvZhuangtai'", TextView.class);
    target.tvMuqianZhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_muqian_zhuangtai, "field 'tvMuqianZhuangtai'", TextView.class);
    target.meTwoRelative = Utils.findRequiredViewAsType(source, R.id.me_two_relative, "field 'meTwoRelative'", RelativeLayout.class);
    target.meTwoTvSex = Utils.findRequiredViewAsType(source, R.id.me_two_tv_sex, "field 'meTwoTvSex'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.meTwoTvAge = Utils.findRequiredViewAsType(source, R.id.me_two_tv_age, "field 'meTwoTvAge'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.meTwoTvYouxiang = Utils.findRequiredViewAsType(source, R.id.me_two_tv_youxiang, "field 'meTwoTvYouxiang'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.meTwoTvAddress = Utils.findRequiredViewAsType(source, R.id.me_two_tv_address, "field 'meTwoTvAddress'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.meTwoTvWorkLife = Utils.findRequiredViewAsType(source, R.id.me_two_tv_work_life, "field 'meTwoTvWorkLife'", TextView.class);
    target.tvNianxian = Utils.findRequiredViewAsType(source, R.id.tv_nianxian, "field 'tvNianxian'", TextView.class);
    target.meTwoTvRenzhi = Utils.findRequiredViewAsType(source, R.id.me_two_tv_renzhi, "field 'meTwoTvRenzhi'", TextView.class);
    target.tvZuijinRenzhi = Utils.findRequiredViewAsType(source, R.id.tv_zuijin_renzhi, "field 'tvZuijinRenzhi'", TextView.class);
    target.meTwoTvBiyeSchool = Utils.findRequiredViewAsType(source, R.id.me_two_tv_biye_school, "field 'meTwoTvBiyeSchool'", TextView.class);
    target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'tvSchool'", TextView.class);
    target.meTwoTvHighest = Utils.findRequiredViewAsType(source, R.id.me_two_tv_highest, "field 'meTwoTvHighest'", TextView.class);
    target.tvXueli = Utils.findRequiredViewAsType(source, R.id.tv_xueli, "field 'tvXueli'", TextView.class);
    target.meTwoJianlixiangqingImage = Utils.findRequiredViewAsType(source, R.id.me_two_jianlixiangqing_image, "field 'meTwoJianlixiangqingImage'", ImageView.class);
    target.meTwoRelativeLayout = Utils.findRequiredViewAsType(source, R.id.me_two_relativeLayout, "field 'meTwoRelativeLayout'", RelativeLayout.class);
    target.meTwoRelativeRelative = Utils.findRequiredViewAsType(source, R.id.me_two_relative_relative, "field 'meTwoRelativeRelative'", RelativeLayout.class);
    target.meTwoJianlixiangqingLinear = Utils.findRequiredViewAsType(source, R.id.me_two_jianlixiangqing_linear, "field 'meTwoJianlixiangqingLinear'", LinearLayout.class);
    // The third clickable view follows the same pattern as the first two: required lookup, cast,
    // keep the view, then attach a debounced listener.
    view = Utils.findRequiredView(source, R.id.image_hr_shoucang, "field 'imageHrShoucang' and method 'onViewClicked'");
    target.imageHrShoucang = Utils.castView(view, R.id.image_hr_shoucang, "field 'imageHrShoucang'", ImageView.class);
    imageHrShoucangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three lists are only located here. Nothing in this class sets their adapters or layout
    // managers.
    target.schoolRecyclerView = Utils.findRequiredViewAsType(source, R.id.school_recyclerView, "field 'schoolRecyclerView'", RecyclerView.class);
    target.workRecyclerView = Utils.findRequiredViewAsType(source, R.id.work_recyclerView, "field 'workRecyclerView'", RecyclerView.class);
    target.projectRecyclerView = Utils.findRequiredViewAsType(source, R.id.project_recyclerView, "field 'projectRecyclerView'", RecyclerView.class);
    // The last clickable view is a TextView, not an ImageView. It still routes to the same
    // onViewClicked handler.
    view = Utils.findRequiredView(source, R.id.tv_goutong, "field 'tvGoutong' and method 'onViewClicked'");
    target.tvGoutong = Utils.castView(view, R.id.tv_goutong, "field 'tvGoutong'", TextView.class);
    tvGoutongView = view;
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
    HomeYiZhijianlixiangqingActivity target = this.target;
    // A second call finds target already null and throws, so the owner must call unbind exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the other steps makes any later call fail at the check above, even
    // if the steps below throw.
    this.target = null;

    // Nulling every bound field means the activity holds no view references after teardown. Code
    // that reads these fields after unbind gets null.
    target.homeYizhiInformation = null;
    target.imageReturn = null;
    target.meTwoTvJianlixiangqing = null;
    target.circleImageViewMeTwo = null;
    target.meTwoTvName = null;
    target.tvTel = null;
    target.meTwoTvJinlixiangqingPhoneNumber = null;
    target.tvMubiao = null;
    target.meTwoJianlixiangqingJob = null;
    target.tvZhuangtai = null;
    target.tvMuqianZhuangtai = null;
    target.meTwoRelative = null;
    target.meTwoTvSex = null;
    target.tvSex = null;
    target.meTwoTvAge = null;
    target.tvAge = null;
    target.meTwoTvYouxiang = null;
    target.tvEmail = null;
    target.meTwoTvAddress = null;
    target.tvAddress = null;
    target.meTwoTvWorkLife = null;
    target.tvNianxian = null;
    target.meTwoTvRenzhi = null;
    target.tvZuijinRenzhi = null;
    target.meTwoTvBiyeSchool = null;
    target.tvSchool = null;
    target.meTwoTvHighest = null;
    target.tvXueli = null;
    target.meTwoJianlixiangqingImage = null;
    target.meTwoRelativeLayout = null;
    target.meTwoRelativeRelative = null;
    target.meTwoJianlixiangqingLinear = null;
    target.imageHrShoucang = null;
    target.schoolRecyclerView = null;
    target.workRecyclerView = null;
    target.projectRecyclerView = null;
    target.tvGoutong = null;

    // Listeners are removed through the views kept in this object, because the activity's fields
    // are now null. Each listener captures target, so removing it also cuts the link from these
    // views back to the activity.
    homeYizhiInformationView.setOnClickListener(null);
    homeYizhiInformationView = null;
    imageReturnView.setOnClickListener(null);
    imageReturnView = null;
    imageHrShoucangView.setOnClickListener(null);
    imageHrShoucangView = null;
    tvGoutongView.setOnClickListener(null);
    tvGoutongView = null;
  }
}
