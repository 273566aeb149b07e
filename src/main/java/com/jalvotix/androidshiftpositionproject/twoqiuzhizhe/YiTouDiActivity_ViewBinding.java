/*
 * Connects YiTouDiActivity's annotated fields to views looked up by id under the given root, and
 * sends clicks on the return icon to onViewClicked. unbind undoes this exactly once: it nulls the
 * fields and removes the click listener.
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

public class YiTouDiActivity_ViewBinding implements Unbinder {
  private YiTouDiActivity target;

  private View viewImageReturn;

  @UiThread
  public YiTouDiActivity_ViewBinding(YiTouDiActivity target) {
    // With only the activity given, the whole window's decor view is the root searched for each
    // id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YiTouDiActivity_ViewBinding(final YiTouDiActivity target, View source) {
    this.target = target;

    View view;
    target.tvShoudaojianli = Utils.findRequiredViewAsType(source, R.id.tv_shoudaojianli, "field 'tvShoudaojianli'", TextView.class);
    target.yitoudiRecyclerView = Utils.findRequiredViewAsType(source, R.id.yitoudi_recyclerView, "field 'yitoudiRecyclerView'", RecyclerView.class);
    // Looked up once as a plain View so the same view both fills imageReturn and is kept in
    // viewImageReturn, so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
    target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
    viewImageReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YiTouDiActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShoudaojianli = null;
    target.yitoudiRecyclerView = null;
    target.imageReturn = null;

    viewImageReturn.setOnClickListener(null);
    viewImageReturn = null;
  }
}
