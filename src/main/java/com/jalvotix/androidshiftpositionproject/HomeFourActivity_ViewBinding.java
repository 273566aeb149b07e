/*
 * ButterKnife binding for HomeFourActivity: the constructor finds the RadioGroup in the given
 * root, or in the window's decor view, and stores it in the activity field. unbind clears that
 * field and works once only.
 */
package com.jalvotix.androidshiftpositionproject;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HomeFourActivity_ViewBinding implements Unbinder {
  private HomeFourActivity target;

  @UiThread
  public HomeFourActivity_ViewBinding(HomeFourActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeFourActivity_ViewBinding(HomeFourActivity target, View source) {
    this.target = target;

    target.actHomeHourRg = Utils.findRequiredViewAsType(source, R.id.act_home_hour_rg, "field 'actHomeHourRg'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFourActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field is reset, so a repeated unbind fails at the check above with
    // IllegalStateException.
    this.target = null;

    target.actHomeHourRg = null;
  }
}
