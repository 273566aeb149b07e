/*
 * Connects GuanZhuActivity's annotated fields to views in its layout and routes return-icon taps
 * to onViewClicked. The one-argument constructor searches the window's decor view. The
 * two-argument constructor finds image_return and recyclerView_shoucang_qiye and fails if either
 * is missing. unbind clears those fields and the listener and may run only once.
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

public class GuanZhuActivity_ViewBinding implements Unbinder {
  private GuanZhuActivity target;

  /**
   * Keeps the return view so unbind can detach its click listener.
   */
  private View view2131689673;

  @UiThread
  public GuanZhuActivity_ViewBinding(GuanZhuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuanZhuActivity_ViewBinding(final GuanZhuActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
    target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
    view2131689673 = view;
    // The debouncing listener ignores rapid repeat taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.recyclerViewShoucangQiye = Utils.findRequiredViewAsType(source, R.id.recyclerView_shoucang_qiye, "field 'recyclerViewShoucangQiye'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuanZhuActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageReturn = null;
    target.recyclerViewShoucangQiye = null;

    view2131689673.setOnClickListener(null);
    view2131689673 = null;
  }
}
