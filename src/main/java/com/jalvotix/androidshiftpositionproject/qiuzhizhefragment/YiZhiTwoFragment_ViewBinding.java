/*
 * Connects YiZhiTwoFragment's view fields to the views with matching ids in a source layout, and
 * routes clicks on seven of those views to the fragment's onViewClicked. The constructor finds
 * each required view by id, casts it to the field's type and stores it in the target. The
 * clickable views are also kept in private fields, so unbind can detach their listeners. unbind
 * clears every target field and listener, and a second call throws.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalvotix.androidshiftpositionproject.R;

public class YiZhiTwoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets this to null, which marks the binding as cleared.
   */
  private YiZhiTwoFragment target;

  /**
   * Each of these fields keeps a clickable view, so unbind can remove its listener after the
   * target's fields are nulled.
   */
  private View btnJuliThreeView;
  private View btnJuliFiveView;
  private View btnJuliTenView;
  private View imageJuliView;
  private View imageDeleteView;
  private View fragmentDingweiImageView;
  private View fragmentImgSearchView;

  /**
   * Must run on the UI thread. ButterKnife's findRequiredView methods throw an exception naming
   * the field when an id is missing from source, and castView throws on a wrong type, so the
   * layout must hold every id used here with the matching type.
   */
  @UiThread
  public YiZhiTwoFragment_ViewBinding(final YiZhiTwoFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: the found view is cast into the target field and also kept
    // for unbind.
    View view;
    target.spinnerOne = Utils.findRequiredViewAsType(source, R.id.spinner_one, "field 'spinnerOne'", Spinner.class);
    target.spinnerThree = Utils.findRequiredViewAsType(source, R.id.spinner_three, "field 'spinnerThree'", Spinner.class);
    target.spinnerFour = Utils.findRequiredViewAsType(source, R.id.spinner_four, "field 'spinnerFour'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btn_juli_three, "field 'btnJuliThree' and method 'onViewClicked'");
    target.btnJuliThree = Utils.castView(view, R.id.btn_juli_three, "field 'btnJuliThree'", Button.class);
    btnJuliThreeView = view;
    // ButterKnife's debouncing listener forwards the click to onViewClicked. All seven clickable
    // views share that one handler, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_juli_five, "field 'btnJuliFive' and method 'onViewClicked'");
    target.btnJuliFive = Utils.castView(view, R.id.btn_juli_five, "field 'btnJuliFive'", Button.class);
    btnJuliFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_juli_ten, "field 'btnJuliTen' and method 'onViewClicked'");
    target.btnJuliTen = Utils.castView(view, R.id.btn_juli_ten, "field 'btnJuliTen'", Button.class);
    btnJuliTenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_juli, "field 'imageJuli' and method 'onViewClicked'");
    target.imageJuli = Utils.castView(view, R.id.image_juli, "field 'imageJuli'", ImageView.class);
    imageJuliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views get no listener, so only the field is set.
    target.btnJuli = Utils.findRequiredViewAsType(source, R.id.btn_juli, "field 'btnJuli'", Button.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.guanggaoweiYizhiRelative = Utils.findRequiredViewAsType(source, R.id.guanggaowei_yizhi_relative, "field 'guanggaoweiYizhiRelative'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.image_delete, "field 'imageDelete' and method 'onViewClicked'");
    target.imageDelete = Utils.castView(view, R.id.image_delete, "field 'imageDelete'", ImageView.class);
    imageDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_dingwei_image, "field 'fragmentDingweiImage' and method 'onViewClicked'");
    target.fragmentDingweiImage = Utils.castView(view, R.id.fragment_dingwei_image, "field 'fragmentDingweiImage'", ImageView.class);
    fragmentDingweiImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragmentEtHome = Utils.findRequiredViewAsType(source, R.id.fragment_et_home, "field 'fragmentEtHome'", EditText.class);
    target.tvZhiwei = Utils.findRequiredViewAsType(source, R.id.tv_zhiwei, "field 'tvZhiwei'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.smart = Utils.findRequiredViewAsType(source, R.id.smart, "field 'smart'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_img_search, "field 'fragmentImgSearch' and method 'onViewClicked'");
    target.fragmentImgSearch = Utils.castView(view, R.id.fragment_img_search, "field 'fragmentImgSearch'", ImageView.class);
    fragmentImgSearchView = view;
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
    YiZhiTwoFragment target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above fires on any later call.
    this.target = null;

    // Nulling the fields lets the fragment drop its references to the views.
    target.spinnerOne = null;
    target.spinnerThree = null;
    target.spinnerFour = null;
    target.btnJuliThree = null;
    target.btnJuliFive = null;
    target.btnJuliTen = null;
    target.imageJuli = null;
    target.btnJuli = null;
    target.image = null;
    target.guanggaoweiYizhiRelative = null;
    target.imageDelete = null;
    target.fragmentDingweiImage = null;
    target.fragmentEtHome = null;
    target.tvZhiwei = null;
    target.tvAddress = null;
    target.smart = null;
    target.fragmentImgSearch = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, which
    // reference the target.
    btnJuliThreeView.setOnClickListener(null);
    btnJuliThreeView = null;
    btnJuliFiveView.setOnClickListener(null);
    btnJuliFiveView = null;
    btnJuliTenView.setOnClickListener(null);
    btnJuliTenView = null;
    imageJuliView.setOnClickListener(null);
    imageJuliView = null;
    imageDeleteView.setOnClickListener(null);
    imageDeleteView = null;
    fragmentDingweiImageView.setOnClickListener(null);
    fragmentDingweiImageView = null;
    fragmentImgSearchView.setOnClickListener(null);
    fragmentImgSearchView = null;
  }
}
