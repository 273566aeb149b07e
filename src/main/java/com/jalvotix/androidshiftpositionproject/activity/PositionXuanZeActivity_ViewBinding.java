/*
 * Connects PositionXuanZeActivity's fields to views found by id and sends clicks on the back arrow
 * to its onViewClicked. unbind undoes both and may run only once.
 */
package com.jalvotix.androidshiftpositionproject.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class PositionXuanZeActivity_ViewBinding implements Unbinder {
  private PositionXuanZeActivity target;

  /**
   * Kept so unbind can remove the click listener from the back-arrow view after the target's
   * fields are cleared.
   */
  private View view2131689673;

  @UiThread
  public PositionXuanZeActivity_ViewBinding(PositionXuanZeActivity target) {
    // Looks views up under the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PositionXuanZeActivity_ViewBinding(final PositionXuanZeActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerViewOne = Utils.findRequiredViewAsType(source, R.id.recyclerView_one, "field 'recyclerViewOne'", RecyclerView.class);
    target.recyclerViewTwo = Utils.findRequiredViewAsType(source, R.id.recyclerView_two, "field 'recyclerViewTwo'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
    target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
    view2131689673 = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one has been
    // handled.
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
    PositionXuanZeActivity target = this.target;
    // A second call throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewOne = null;
    target.recyclerViewTwo = null;
    target.imageReturn = null;

    view2131689673.setOnClickListener(null);
    view2131689673 = null;
  }
}
