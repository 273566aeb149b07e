/*
 * Binds InformationFragment's view fields from a root view and routes clicks on four of them to
 * the fragment's onViewClicked(View). The constructor looks up each required id, casts the view,
 * stores it in the fragment field, and keeps the four clickable views in its own fields so unbind
 * can detach their listeners. unbind clears every fragment field and listener, and it may run only
 * once per binding: a second call throws IllegalStateException.
 */
package com.jalvotix.androidshiftpositionproject.hrfragmennt;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class InformationFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which marks the binding as cleared.
   */
  private InformationFragment target;

  /**
   * The four clickable views are held here so unbind can remove their listeners after the fragment
   * fields are nulled.
   */
  private View view2131690226;

  private View view2131690230;

  private View view2131690224;

  private View view2131690225;

  @UiThread
  public InformationFragment_ViewBinding(final InformationFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.linearLayout_shoudao_jianli, "field 'linearLayoutShoudaoJianli' and method 'onViewClicked'");
    target.linearLayoutShoudaoJianli = Utils.castView(view, R.id.linearLayout_shoudao_jianli, "field 'linearLayoutShoudaoJianli'", LinearLayout.class);
    view2131690226 = view;
    // All four listeners call the same onViewClicked, so the fragment tells them apart by the
    // clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayout_mianshi_yaoqing, "field 'linearLayoutMianshiYaoqing' and method 'onViewClicked'");
    target.linearLayoutMianshiYaoqing = Utils.castView(view, R.id.linearLayout_mianshi_yaoqing, "field 'linearLayoutMianshiYaoqing'", LinearLayout.class);
    view2131690230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_information_linear, "field 'fragmentInformationLinear' and method 'onViewClicked'");
    target.fragmentInformationLinear = Utils.castView(view, R.id.fragment_information_linear, "field 'fragmentInformationLinear'", LinearLayout.class);
    view2131690224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_information_xiala, "field 'imageInformationXiala' and method 'onViewClicked'");
    target.imageInformationXiala = Utils.castView(view, R.id.image_information_xiala, "field 'imageInformationXiala'", ImageView.class);
    view2131690225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These five views are only stored; they get no listeners.
    target.tvShoudaoJianliNumber = Utils.findRequiredViewAsType(source, R.id.tv_shoudao_jianli_number, "field 'tvShoudaoJianliNumber'", TextView.class);
    target.tvMianshiYaoqingNumber = Utils.findRequiredViewAsType(source, R.id.tv_mianshi_yaoqing_number, "field 'tvMianshiYaoqingNumber'", TextView.class);
    target.recyclerViewShoudaoJianli = Utils.findRequiredViewAsType(source, R.id.recyclerView_shoudao_jianli, "field 'recyclerViewShoudaoJianli'", RecyclerView.class);
    target.recyclerViewMianshiYaoqing = Utils.findRequiredViewAsType(source, R.id.recyclerView_mianshi_yaoqing, "field 'recyclerViewMianshiYaoqing'", RecyclerView.class);
    target.recyclerViewInformation = Utils.findRequiredViewAsType(source, R.id.recyclerView_information, "field 'recyclerViewInformation'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationFragment target = this.target;
    // The null check on target is what makes a second unbind call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its references to these views.
    target.linearLayoutShoudaoJianli = null;
    target.linearLayoutMianshiYaoqing = null;
    target.fragmentInformationLinear = null;
    target.imageInformationXiala = null;
    target.tvShoudaoJianliNumber = null;
    target.tvMianshiYaoqingNumber = null;
    target.recyclerViewShoudaoJianli = null;
    target.recyclerViewMianshiYaoqing = null;
    target.recyclerViewInformation = null;

    // Listeners are removed through the saved views rather than the fragment fields, which were
    // just nulled, so this order still works.
    view2131690226.setOnClickListener(null);
    view2131690226 = null;
    view2131690230.setOnClickListener(null);
    view2131690230 = null;
    view2131690224.setOnClickListener(null);
    view2131690224 = null;
    view2131690225.setOnClickListener(null);
    view2131690225 = null;
  }
}
