/*
 * Connects EducationalActivity to its layout. The constructor looks up each annotated view under
 * the source view, casts it to the field's type and stores it on the activity. For the five
 * clickable views it also installs a DebouncingOnClickListener that forwards to onViewClicked, and
 * keeps the view in its own field so unbind can remove that listener. unbind clears the activity
 * fields and listeners and may be called once; a second call throws IllegalStateException.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhe;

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

public class EducationalActivity_ViewBinding implements Unbinder {
  private EducationalActivity target;

  /**
   * Holds the save button so unbind can clear its click listener; the four fields below do the
   * same for the return image, entry date, graduation date and degree views.
   */
  private View view2131689780;

  private View view2131689673;

  private View view2131689771;

  private View view2131689774;

  private View view2131689781;

  @UiThread
  public EducationalActivity_ViewBinding(EducationalActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EducationalActivity_ViewBinding(final EducationalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is of another type, and the
    // quoted text names the field in that error.
    target.tvNumberOne = Utils.findRequiredViewAsType(source, R.id.tv_number_one, "field 'tvNumberOne'", TextView.class);
    target.tvNumberTwo = Utils.findRequiredViewAsType(source, R.id.tv_number_two, "field 'tvNumberTwo'", TextView.class);
    // Clickable views are fetched once as a plain View and then cast, so the same instance both
    // fills the field and receives the listener.
    view = Utils.findRequiredView(source, R.id.education_btn_save, "field 'educationBtnSave' and method 'onViewClicked'");
    target.educationBtnSave = Utils.castView(view, R.id.education_btn_save, "field 'educationBtnSave'", Button.class);
    view2131689780 = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has processed
    // the re-enable step posted after the previous click, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
    target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
    view2131689673 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSchool = Utils.findRequiredViewAsType(source, R.id.et_school, "field 'etSchool'", EditText.class);
    target.etZhuanye = Utils.findRequiredViewAsType(source, R.id.et_zhuanye, "field 'etZhuanye'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ruxue_time, "field 'ruxueTime' and method 'onViewClicked'");
    target.ruxueTime = Utils.castView(view, R.id.ruxue_time, "field 'ruxueTime'", TextView.class);
    view2131689771 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.biye_time, "field 'biyeTime' and method 'onViewClicked'");
    target.biyeTime = Utils.castView(view, R.id.biye_time, "field 'biyeTime'", TextView.class);
    view2131689774 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etEducationalJingli = Utils.findRequiredViewAsType(source, R.id.et_educational_jingli, "field 'etEducationalJingli'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_xueli, "field 'tvXueli' and method 'onViewClicked'");
    target.tvXueli = Utils.castView(view, R.id.tv_xueli, "field 'tvXueli'", TextView.class);
    view2131689781 = view;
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
    EducationalActivity target = this.target;
    // Clearing target first makes a second unbind fail at this check instead of writing to fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so the activity no longer holds the view hierarchy.
    target.tvNumberOne = null;
    target.tvNumberTwo = null;
    target.educationBtnSave = null;
    target.imageReturn = null;
    target.etSchool = null;
    target.etZhuanye = null;
    target.ruxueTime = null;
    target.biyeTime = null;
    target.etEducationalJingli = null;
    target.tvXueli = null;

    // Listeners are removed before the stored views are dropped, since each anonymous listener
    // refers to the activity through target.
    view2131689780.setOnClickListener(null);
    view2131689780 = null;
    view2131689673.setOnClickListener(null);
    view2131689673 = null;
    view2131689771.setOnClickListener(null);
    view2131689771 = null;
    view2131689774.setOnClickListener(null);
    view2131689774 = null;
    view2131689781.setOnClickListener(null);
    view2131689781 = null;
  }
}
