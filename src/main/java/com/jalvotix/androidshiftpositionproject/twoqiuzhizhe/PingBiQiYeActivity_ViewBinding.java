/*
 * Stores the return image and the list RecyclerView in a PingBiQiYeActivity, and sends clicks on
 * the image to its no-argument onViewClicked. unbind clears both fields and removes that listener.
 */
package com.jalvotix.androidshiftpositionproject.twoqiuzhizhe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class PingBiQiYeActivity_ViewBinding implements Unbinder {
  private PingBiQiYeActivity target;

  /**
   * Kept only so unbind can remove the listener set on it.
   */
  private View viewImageReturn;

  @UiThread
  public PingBiQiYeActivity_ViewBinding(PingBiQiYeActivity target) {
    // Looks ids up under the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PingBiQiYeActivity_ViewBinding(final PingBiQiYeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
    target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
    viewImageReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.recyclerViewPingbiQiye = Utils.findRequiredViewAsType(source, R.id.recyclerView_pingbi_qiye, "field 'recyclerViewPingbiQiye'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PingBiQiYeActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageReturn = null;
    target.recyclerViewPingbiQiye = null;

    // Removing the listener drops the anonymous class that captured the activity.
    viewImageReturn.setOnClickListener(null);
    viewImageReturn = null;
  }
}
