/*
 * Wires FaChuMianShiYaoQingActivity to its layout. The constructor finds the back icon and the
 * RecyclerView by id, stores them in the activity's fields and routes taps on the back icon to
 * onViewClicked. unbind clears those fields and removes the listener, and it may run only once; a
 * second call throws IllegalStateException.
 */
package com.jalvotix.androidshiftpositionproject.homehr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class FaChuMianShiYaoQingActivity_ViewBinding implements Unbinder {
  private FaChuMianShiYaoQingActivity target;

  private View imageReturnView;

  @UiThread
  public FaChuMianShiYaoQingActivity_ViewBinding(FaChuMianShiYaoQingActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaChuMianShiYaoQingActivity_ViewBinding(final FaChuMianShiYaoQingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
    target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
    // Kept so unbind can detach the click listener later.
    imageReturnView = view;
    // The debouncing listener drops rapid repeat taps, so a burst of taps calls onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.fachuMianshiyaoqingRecyclerView = Utils.findRequiredViewAsType(source, R.id.fachu_mianshiyaoqing_recyclerView, "field 'fachuMianshiyaoqingRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaChuMianShiYaoQingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call hit the exception above.
    this.target = null;

    target.imageReturn = null;
    target.fachuMianshiyaoqingRecyclerView = null;

    imageReturnView.setOnClickListener(null);
    imageReturnView = null;
  }
}
