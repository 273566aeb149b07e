/*
 * Wires PeopleInfoTwoActivity's views into its fields and sends clicks on four of them to the
 * activity's single onViewClicked method. unbind later undoes that wiring. The constructor finds
 * each view under the given root and casts it into the matching target field. For each clickable
 * view, the constructor also keeps the view in a private field so that unbind can detach its
 * listener. unbind may run once after construction; it nulls the target's fields and removes the
 * listeners.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class PeopleInfoTwoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here means the bindings are already gone.
   */
  private PeopleInfoTwoActivity target;

  /**
   * This field and the three like it exist only so unbind can remove the click listener from the
   * same view the constructor set it on.
   */
  private View view2131689966;

  private View view2131689970;

  private View view2131689673;

  private View view2131689972;

  @UiThread
  public PeopleInfoTwoActivity_ViewBinding(PeopleInfoTwoActivity target) {
    // Uses the window's decor view as the search root, so every bound id must be somewhere in the
    // activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeopleInfoTwoActivity_ViewBinding(final PeopleInfoTwoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found under source, and castView throws when the
    // view is not the requested type, so a layout mismatch fails here instead of leaving a null
    // field.
    view = Utils.findRequiredView(source, R.id.image_xiangmujingyan_add, "field 'imageXiangmujingyanAdd' and method 'onViewClicked'");
    target.imageXiangmujingyanAdd = Utils.castView(view, R.id.image_xiangmujingyan_add, "field 'imageXiangmujingyanAdd'", ImageView.class);
    view2131689966 = view;
    // All four listeners forward to the same target method, which tells the views apart by id; the
    // debouncing listener filters rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_education_add, "field 'imageEducationAdd' and method 'onViewClicked'");
    target.imageEducationAdd = Utils.castView(view, R.id.image_education_add, "field 'imageEducationAdd'", ImageView.class);
    view2131689970 = view;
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
    // The two RecyclerViews get no listener, so no view field is kept for them and unbind only
    // nulls them on the target.
    target.educationRecyclerView = Utils.findRequiredViewAsType(source, R.id.education_recyclerView, "field 'educationRecyclerView'", RecyclerView.class);
    target.xiangmuJingyanRecyclerView = Utils.findRequiredViewAsType(source, R.id.xiangmu_jingyan_recyclerView, "field 'xiangmuJingyanRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.people_info_btn_save, "field 'peopleInfoBtnSave' and method 'onViewClicked'");
    target.peopleInfoBtnSave = Utils.castView(view, R.id.people_info_btn_save, "field 'peopleInfoBtnSave'", Button.class);
    view2131689972 = view;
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
    PeopleInfoTwoActivity target = this.target;
    // A second call fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageXiangmujingyanAdd = null;
    target.imageEducationAdd = null;
    target.imageReturn = null;
    target.educationRecyclerView = null;
    target.xiangmuJingyanRecyclerView = null;
    target.peopleInfoBtnSave = null;

    // Removing each listener drops the anonymous class that captures target, so the views no
    // longer hold a path back to the activity.
    view2131689966.setOnClickListener(null);
    view2131689966 = null;
    view2131689970.setOnClickListener(null);
    view2131689970 = null;
    view2131689673.setOnClickListener(null);
    view2131689673 = null;
    view2131689972.setOnClickListener(null);
    view2131689972 = null;
  }
}
