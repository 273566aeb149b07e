/*
 * Finds each bound view of a MeTwoJianliXiangQingActivity under a root view, casts it to its
 * field's type and stores it in the activity, and unbind later clears those fields again. Three of
 * the views (two images and one text view) also get click listeners that forward to the activity's
 * onViewClicked(View). Those three views are kept in this object as well, so that unbind can
 * detach their listeners. The binding holds the activity until unbind runs, and unbind can run
 * only once.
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

import de.hdodenhof.circleimageview.CircleImageView;

public class MeTwoJianliXiangQingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind call sees the null and throws.
   */
  private MeTwoJianliXiangQingActivity target;

  /**
   * Kept only so unbind can remove the click listener it set; the same holds for the two View
   * fields below.
   */
  private View viewMeTwoJianliXiangqingImg;

  private View viewImageReturn;

  private View viewMeTwoTvDown;

  @UiThread
  public MeTwoJianliXiangQingActivity_ViewBinding(MeTwoJianliXiangQingActivity target) {
    // Uses the window's decor view as the lookup root, so ids are found anywhere in the activity's
    // content, and the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeTwoJianliXiangQingActivity_ViewBinding(final MeTwoJianliXiangQingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is absent, so a layout missing any
    // bound id stops binding here rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.me_two_jianli_xiangqing_img, "field 'meTwoJianliXiangqingImg' and method 'onViewClicked'");
    target.meTwoJianliXiangqingImg = Utils.castView(view, R.id.me_two_jianli_xiangqing_img, "field 'meTwoJianliXiangqingImg'", ImageView.class);
    viewMeTwoJianliXiangqingImg = view;
    // Each clickable view gets its own debouncing listener that passes the tapped view, so a
    // single onViewClicked handler can branch on which of the three fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
    target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
    viewImageReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and cast in one step for the views that need no
    // listener; a view of the wrong class fails with an exception naming the field.
    target.meTwoTvName = Utils.findRequiredViewAsType(source, R.id.me_two_tv_name, "field 'meTwoTvName'", TextView.class);
    target.meTwoTvJinlixiangqingPhoneNumber = Utils.findRequiredViewAsType(source, R.id.me_two_tv_jinlixiangqing_phone_number, "field 'meTwoTvJinlixiangqingPhoneNumber'", TextView.class);
    target.meTwoJianlixiangqingJob = Utils.findRequiredViewAsType(source, R.id.me_two_jianlixiangqing_job, "field 'meTwoJianlixiangqingJob'", TextView.class);
    target.tvMuqianZhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_muqian_zhuangtai, "field 'tvMuqianZhuangtai'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvNianxian = Utils.findRequiredViewAsType(source, R.id.tv_nianxian, "field 'tvNianxian'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvZuijinRenzhi = Utils.findRequiredViewAsType(source, R.id.tv_zuijin_renzhi, "field 'tvZuijinRenzhi'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'tvSchool'", TextView.class);
    target.tvXueli = Utils.findRequiredViewAsType(source, R.id.tv_xueli, "field 'tvXueli'", TextView.class);
    target.schoolRecyclerView = Utils.findRequiredViewAsType(source, R.id.school_recyclerView, "field 'schoolRecyclerView'", RecyclerView.class);
    target.workRecyclerView = Utils.findRequiredViewAsType(source, R.id.work_recyclerView, "field 'workRecyclerView'", RecyclerView.class);
    target.projectRecyclerView = Utils.findRequiredViewAsType(source, R.id.project_recyclerView, "field 'projectRecyclerView'", RecyclerView.class);
    target.circleImageViewMeTwo = Utils.findRequiredViewAsType(source, R.id.circleImageView_me_two, "field 'circleImageViewMeTwo'", CircleImageView.class);
    // This view is bound last but is wired like the first two: it is looked up, cast, kept for
    // unbind, and given a forwarding listener.
    view = Utils.findRequiredView(source, R.id.me_two_tv_down, "field 'meTwoTvDown' and method 'onViewClicked'");
    target.meTwoTvDown = Utils.castView(view, R.id.me_two_tv_down, "field 'meTwoTvDown'", TextView.class);
    viewMeTwoTvDown = view;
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
    // The target is copied to a local before the field is nulled, so the assignments below can
    // still reach the activity.
    MeTwoJianliXiangQingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.meTwoJianliXiangqingImg = null;
    target.imageReturn = null;
    target.meTwoTvName = null;
    target.meTwoTvJinlixiangqingPhoneNumber = null;
    target.meTwoJianlixiangqingJob = null;
    target.tvMuqianZhuangtai = null;
    target.tvSex = null;
    target.tvNianxian = null;
    target.tvAge = null;
    target.tvZuijinRenzhi = null;
    target.tvEmail = null;
    target.tvAddress = null;
    target.tvSchool = null;
    target.tvXueli = null;
    target.schoolRecyclerView = null;
    target.workRecyclerView = null;
    target.projectRecyclerView = null;
    target.circleImageViewMeTwo = null;
    target.meTwoTvDown = null;

    // Removing the listeners drops the anonymous classes, each of which captured target, so the
    // views no longer hold the activity.
    viewMeTwoJianliXiangqingImg.setOnClickListener(null);
    viewMeTwoJianliXiangqingImg = null;
    viewImageReturn.setOnClickListener(null);
    viewImageReturn = null;
    viewMeTwoTvDown.setOnClickListener(null);
    viewMeTwoTvDown = null;
  }
}
