/*
 * ButterKnife binding for the education detail activity: the constructor finds each required view
 * in the given root and writes it into the activity's package-visible fields. Four views, the save
 * button, the back image and the two date texts, also get a DebouncingOnClickListener that
 * forwards to onViewClicked. Those four are kept in fields so that unbind can detach their
 * listeners. unbind nulls every activity field, removes the four listeners and clears its own
 * references; it works once, and a second call throws IllegalStateException.
 */
package com.jalvotix.androidshiftpositionproject.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class EducationXiangQingXianShiActivity_ViewBinding implements Unbinder {
  private EducationXiangQingXianShiActivity target;

  /**
   * Kept only so that unbind can remove the click listeners set on these views.
   */
  private View educationBtnSaveView;
  private View imageReturnView;
  private View ruxueTimeView;
  private View biyeTimeView;

  @UiThread
  public EducationXiangQingXianShiActivity_ViewBinding(EducationXiangQingXianShiActivity target) {
    // Using the decor view as the root makes the lookups cover the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EducationXiangQingXianShiActivity_ViewBinding(final EducationXiangQingXianShiActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvNumberOne = Utils.findRequiredViewAsType(source, R.id.tv_number_one, "field 'tvNumberOne'", TextView.class);
    target.tvNumberTwo = Utils.findRequiredViewAsType(source, R.id.tv_number_two, "field 'tvNumberTwo'", TextView.class);
    // The description names both the field and the click method, so the error thrown for a missing
    // view points at both.
    view = Utils.findRequiredView(source, R.id.education_btn_save, "field 'educationBtnSave' and method 'onViewClicked'");
    target.educationBtnSave = Utils.castView(view, R.id.education_btn_save, "field 'educationBtnSave'", Button.class);
    educationBtnSaveView = view;
    // The debouncing listener ignores a click that arrives before the previous click's re-enable
    // has run on the main thread, so a fast double tap on save reaches onViewClicked once.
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
    // Plain lookups: these views only need a field and get no click listener.
    target.etSchool = Utils.findRequiredViewAsType(source, R.id.et_school, "field 'etSchool'", EditText.class);
    target.etZhuanye = Utils.findRequiredViewAsType(source, R.id.et_zhuanye, "field 'etZhuanye'", EditText.class);
    target.etXueli = Utils.findRequiredViewAsType(source, R.id.et_xueli, "field 'etXueli'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ruxue_time, "field 'ruxueTime' and method 'onViewClicked'");
    target.ruxueTime = Utils.castView(view, R.id.ruxue_time, "field 'ruxueTime'", TextView.class);
    ruxueTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.biye_time, "field 'biyeTime' and method 'onViewClicked'");
    target.biyeTime = Utils.castView(view, R.id.biye_time, "field 'biyeTime'", TextView.class);
    biyeTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etEducationalJingli = Utils.findRequiredViewAsType(source, R.id.et_educational_jingli, "field 'etEducationalJingli'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EducationXiangQingXianShiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated call stops at the null check above before touching any field.
    this.target = null;

    target.tvNumberOne = null;
    target.tvNumberTwo = null;
    target.educationBtnSave = null;
    target.imageReturn = null;
    target.etSchool = null;
    target.etZhuanye = null;
    target.etXueli = null;
    target.ruxueTime = null;
    target.biyeTime = null;
    target.etEducationalJingli = null;

    // The anonymous listeners capture target, so removing them stops clicks from reaching an
    // unbound activity.
    educationBtnSaveView.setOnClickListener(null);
    educationBtnSaveView = null;
    imageReturnView.setOnClickListener(null);
    imageReturnView = null;
    ruxueTimeView.setOnClickListener(null);
    ruxueTimeView = null;
    biyeTimeView.setOnClickListener(null);
    biyeTimeView = null;
  }
}
