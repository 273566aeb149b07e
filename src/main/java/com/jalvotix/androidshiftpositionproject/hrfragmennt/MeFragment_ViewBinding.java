/*
 * Looks up views under a root view, stores them in fields of a MeFragment, and sends clicks on
 * thirteen of those views to the fragment's single onViewClicked method through debouncing
 * listeners. The constructor does all the lookups and wiring in one pass, and unbind undoes it by
 * nulling the fragment's twenty-two view fields and detaching every listener. The binding keeps
 * the fragment reference and each clickable view as shared state between the two calls.
 * Construction must come first, and unbind may run only once, because a second call throws.
 */
package com.jalvotix.androidshiftpositionproject.hrfragmennt;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MeFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment from construction until unbind. Null means the bindings have already been
     * cleared, and unbind checks for that.
     */
    private MeFragment target;

    /**
     * Each of these fields keeps one clickable view so that unbind can remove its listener later,
     * even after the fragment's own field for that view has been nulled.
     */
    private View view2131755986;
    private View view2131756004;
    private View view2131756005;
    private View view2131756006;
    private View view2131756007;
    private View view2131756022;
    private View view2131756023;
    private View view2131756026;
    private View view2131756010;
    private View view2131756021;
    private View view2131756014;
    private View view2131756019;
    /**
     * The image_help view has no matching field on the fragment, so this is the only reference
     * that lets unbind reach it.
     */
    private View view2131690283;

    /**
     * Every lookup searches under source. Utils.findRequiredView throws if the id is not found,
     * and Utils.castView throws if the view is not the expected class. The quoted description
     * names the field or method and goes into those error messages. A layout missing any of these
     * ids therefore fails here rather than at first use.
     */
    @UiThread
    public MeFragment_ViewBinding(final MeFragment target, View source) {
        this.target = target;

        View view;
        // For each clickable view, one lookup serves three purposes: it fills the fragment field,
        // it is saved in a binding field, and it gets the click listener.
        view = Utils.findRequiredView(source, R.id.setting_image, "field 'SettingImage' and method 'onViewClicked'");
        target.SettingImage = Utils.castView(view, R.id.setting_image, "field 'SettingImage'", ImageView.class);
        view2131755986 = view;
        // A DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession,
        // so a fast double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener forwards to this same method with the clicked view, so
                // onViewClicked has to tell the thirteen views apart by the view it receives, for
                // example by its id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_anministration, "field 'tvAnministration' and method 'onViewClicked'");
        target.tvAnministration = Utils.castView(view, R.id.tv_anministration, "field 'tvAnministration'", TextView.class);
        view2131756004 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_img_xinren, "field 'fragmentImgXinren' and method 'onViewClicked'");
        target.fragmentImgXinren = Utils.castView(view, R.id.fragment_img_xinren, "field 'fragmentImgXinren'", ImageView.class);
        view2131756005 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_img_kefu, "field 'fragmentImgKefu' and method 'onViewClicked'");
        target.fragmentImgKefu = Utils.castView(view, R.id.fragment_img_kefu, "field 'fragmentImgKefu'", ImageView.class);
        view2131756006 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These views only display values and get no listener. Utils.findRequiredViewAsType
        // combines the lookup and the type check, and no binding field keeps them.
        target.fragmentMeTvName = Utils.findRequiredViewAsType(source, R.id.fragment_me_tv_name, "field 'fragmentMeTvName'", TextView.class);
        target.tvZhiweiNumber = Utils.findRequiredViewAsType(source, R.id.tv_zhiwei_number, "field 'tvZhiweiNumber'", TextView.class);
        target.tvZaizhaoNumner = Utils.findRequiredViewAsType(source, R.id.tv_zaizhao_numner, "field 'tvZaizhaoNumner'", TextView.class);
        target.tvShoudaoJianliNumber = Utils.findRequiredViewAsType(source,
                R.id.tv_shoudao_jianli_number, "field 'tvShoudaoJianliNumber'", TextView.class);
        target.tvMianshiYaoqingNumber = Utils.findRequiredViewAsType(source,
                R.id.tv_mianshi_yaoqing_number, "field 'tvMianshiYaoqingNumber'", TextView.class);
        // The cast target is CircleImageView, so the layout must use that class for this id, not a
        // plain ImageView.
        target.circleImageView = Utils.findRequiredViewAsType(source, R.id.circleImageView, "field 'circleImageView'", CircleImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_bianji, "field 'tvBianji' and method 'onViewClicked'");
        target.tvBianji = Utils.castView(view, R.id.tv_bianji, "field 'tvBianji'", TextView.class);
        view2131756007 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvShoudaojianli = Utils.findRequiredViewAsType(source, R.id.tv_shoudaojianli, "field 'tvShoudaojianli'", TextView.class);
        target.tvMianshiyaoqing = Utils.findRequiredViewAsType(source, R.id.tv_mianshiyaoqing, "field 'tvMianshiyaoqing'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_xinxi_bianji, "field 'tvXinxiBianji' and method 'onViewClicked'");
        target.tvXinxiBianji = Utils.castView(view, R.id.tv_xinxi_bianji, "field 'tvXinxiBianji'", TextView.class);
        view2131756022 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Lookups are interleaved with listener setup in this order. Reordering them changes
        // nothing, because each step touches only its own id.
        target.tvGoutongNumber = Utils.findRequiredViewAsType(source, R.id.tv_goutong_number, "field 'tvGoutongNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fragment_me_linear_xinren, "field 'fragmentMeLinearXinren' and method 'onViewClicked'");
        target.fragmentMeLinearXinren = Utils.castView(view, R.id.fragment_me_linear_xinren, "field 'fragmentMeLinearXinren'", LinearLayout.class);
        view2131756023 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_me_linear_help, "field 'fragmentMeLinearHelp' and method 'onViewClicked'");
        target.fragmentMeLinearHelp = Utils.castView(view, R.id.fragment_me_linear_help, "field 'fragmentMeLinearHelp'", LinearLayout.class);
        view2131756026 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_me_linear_kefu, "field 'fragmentMeLinearKefu' and method 'onViewClicked'");
        target.fragmentMeLinearKefu = Utils.castView(view, R.id.fragment_me_linear_kefu, "field 'fragmentMeLinearKefu'", LinearLayout.class);
        view2131756010 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This lookup is plain, like the display-only fields, while its neighbours also take
        // clicks.
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.linear_goutong, "field 'linearGoutong' and method 'onViewClicked'");
        target.linearGoutong = Utils.castView(view, R.id.linear_goutong, "field 'linearGoutong'", LinearLayout.class);
        view2131756021 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.linear_shoudaojianli, "field 'linearShoudaojianli' and method 'onViewClicked'");
        target.linearShoudaojianli = Utils.castView(view, R.id.linear_shoudaojianli, "field 'linearShoudaojianli'", LinearLayout.class);
        view2131756014 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.linear_mianshiyaoqing, "field 'linearMianshiyaoqing' and method 'onViewClicked'");
        target.linearMianshiyaoqing = Utils.castView(view, R.id.linear_mianshiyaoqing, "field 'linearMianshiyaoqing'", LinearLayout.class);
        view2131756019 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This view is bound only for its click and has no field to assign, so there is no
        // castView step.
        view = Utils.findRequiredView(source, R.id.image_help, "method 'onViewClicked'");
        view2131690283 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Anyone overriding unbind must call this implementation, or the fields and listeners stay
     * attached.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copying target to a local lets the method clear the field right away and still null the
        // fragment's views below.
        MeFragment target = this.target;
        // A second unbind, or an unbind after the state was cleared, fails loudly here instead of
        // leaving the error unseen.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field before the rest of the work means any later call takes the exception
        // path above.
        this.target = null;

        // Nulling the fragment's view fields lets the old view tree be released when only the view
        // is destroyed and the fragment object lives on.
        target.SettingImage = null;
        target.tvAnministration = null;
        target.fragmentImgXinren = null;
        target.fragmentImgKefu = null;
        target.fragmentMeTvName = null;
        target.tvZhiweiNumber = null;
        target.tvZaizhaoNumner = null;
        target.tvShoudaoJianliNumber = null;
        target.tvMianshiYaoqingNumber = null;
        target.circleImageView = null;
        target.tvBianji = null;
        target.tvShoudaojianli = null;
        target.tvMianshiyaoqing = null;
        target.tvXinxiBianji = null;
        target.tvGoutongNumber = null;
        target.fragmentMeLinearXinren = null;
        target.fragmentMeLinearHelp = null;
        target.fragmentMeLinearKefu = null;
        target.tvNumber = null;
        target.linearGoutong = null;
        target.linearShoudaojianli = null;
        target.linearMianshiyaoqing = null;

        // Removing each listener drops the anonymous class, which holds the fragment as target, so
        // a surviving view no longer keeps the fragment alive or forwards clicks into it.
        view2131755986.setOnClickListener(null);
        view2131755986 = null;
        view2131756004.setOnClickListener(null);
        view2131756004 = null;
        view2131756005.setOnClickListener(null);
        view2131756005 = null;
        view2131756006.setOnClickListener(null);
        view2131756006 = null;
        view2131756007.setOnClickListener(null);
        view2131756007 = null;
        view2131756022.setOnClickListener(null);
        view2131756022 = null;
        view2131756023.setOnClickListener(null);
        view2131756023 = null;
        view2131756026.setOnClickListener(null);
        view2131756026 = null;
        view2131756010.setOnClickListener(null);
        view2131756010 = null;
        view2131756021.setOnClickListener(null);
        view2131756021 = null;
        view2131756014.setOnClickListener(null);
        view2131756014 = null;
        view2131756019.setOnClickListener(null);
        view2131756019 = null;
        // This view was never stored on the fragment, so clearing its listener here is the only
        // cleanup it gets.
        view2131690283.setOnClickListener(null);
        view2131690283 = null;
    }
}
