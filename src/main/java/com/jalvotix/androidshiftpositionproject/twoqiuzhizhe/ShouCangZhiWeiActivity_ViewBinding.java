/*
 * Binds ShouCangZhiWeiActivity's annotated image and list views and its return click handler, and
 * unbind clears both again.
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

public class ShouCangZhiWeiActivity_ViewBinding implements Unbinder {
  private ShouCangZhiWeiActivity target;

  private View imageReturnView;

  @UiThread
  public ShouCangZhiWeiActivity_ViewBinding(ShouCangZhiWeiActivity target) {
    // Uses the window's decor view as the lookup root, so ids are searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShouCangZhiWeiActivity_ViewBinding(final ShouCangZhiWeiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
    target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
    // Kept so unbind can remove the click listener later.
    imageReturnView = view;
    // The debouncing listener ignores clicks that follow too closely, so a fast double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.recyclerViewShoucangZhiwei = Utils.findRequiredViewAsType(source, R.id.recyclerView_shoucang_zhiwei, "field 'recyclerViewShoucangZhiwei'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShouCangZhiWeiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before releasing the views makes a second unbind call throw instead of
    // running again.
    this.target = null;

    target.imageReturn = null;
    target.recyclerViewShoucangZhiwei = null;

    imageReturnView.setOnClickListener(null);
    imageReturnView = null;
  }
}
