/*
 * Wires the views of a MeTwoFragment layout into the fragment's fields and sends clicks on fifteen
 * of them to the fragment's single onViewClicked handler. The constructor looks up twenty-two
 * views by id in the given source view and stores each one in a field of the target. For each
 * clickable view it also keeps a reference here, so that unbind can later detach the listener.
 * unbind clears the target's fields and every listener the constructor set, and a second call to
 * it throws.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;
import com.jalvotix.androidshiftpositionproject.R;

public class MeTwoFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. The constructor sets it and unbind clears it, and unbind uses null
     * here to detect a repeated call.
     */
    private MeTwoFragment target;

    /**
     * Each of these fifteen fields holds a view that got a click listener in the constructor. It
     * is kept only so unbind can remove that listener; views bound without a listener have no
     * field here.
     */
    private View fragmentMeImgPingbiCompanyView;
    private View fragmentMeLinearTwoCompanyView;
    private View fragmentMeImgGuanzhuCompanyView;
    private View fragmentMeTwoLinearPingbicompanyView;
    private View fragmentMeTwoLinearHelpView;
    private View fragmentMeImgHelpView;
    private View fragmentMeTwoLinearKefuView;
    private View fragmentMeImgPingtaiKefuView;
    private View fragmentMeTwoTvEditView;
    private View linearYitoudiView;
    private View linearDaimianshiView;
    private View fragmentMeTwoLinearJobView;
    private View fragmentMeImgReturnView;
    private View linearGoutongView;
    private View settingTwoImageView;

    /**
     * Must run on the main thread. Every lookup is required: if an id is absent from source, or
     * the view has the wrong type, the ButterKnife utility throws and names the field from the
     * description string. A layout change that drops one of these ids therefore fails here instead
     * of leaving a null field.
     */
    @UiThread
    public MeTwoFragment_ViewBinding(final MeTwoFragment target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view through its lookup, cast, storage and
        // listener setup.
        View view;
        // Views without click handling are found and cast in one call. circleImageView is cast to
        // CircleImageView from the circleimageview library, so the layout element must be of that
        // type.
        target.circleImageView = Utils.findRequiredViewAsType(source, R.id.circleImageView, "field 'circleImageView'", CircleImageView.class);
        target.tvToudi = Utils.findRequiredViewAsType(source, R.id.tv_toudi, "field 'tvToudi'", TextView.class);
        target.tvGoutong = Utils.findRequiredViewAsType(source, R.id.tv_goutong, "field 'tvGoutong'", TextView.class);
        target.tvMianshi = Utils.findRequiredViewAsType(source, R.id.tv_mianshi, "field 'tvMianshi'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvWanshangdu = Utils.findRequiredViewAsType(source, R.id.tv_wanshangdu, "field 'tvWanshangdu'", TextView.class);
        // Clickable views take two steps: an untyped lookup whose description names both the field
        // and the method, then a cast to the field's type. This lets the same View instance
        // receive the listener and be saved for unbind.
        view = Utils.findRequiredView(source, R.id.setting_two_image, "field 'settingTwoImage' and method 'onViewClicked'");
        target.settingTwoImage = Utils.castView(view, R.id.setting_two_image, "field 'settingTwoImage'", ImageView.class);
        // Saved so unbind can detach the listener even though the target's field is cleared first.
        settingTwoImageView = view;
        // ButterKnife's debouncing listener ignores further clicks until it re-enables itself on a
        // later pass of the main thread. That state is shared by all debouncing listeners, so a
        // fast double tap, or two of these views tapped at once, gives one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All fifteen listeners forward to the same method with the clicked view, so the
                // fragment must tell them apart by view id. Adding a clickable view means handling
                // its id there.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_me_two_tv_edit, "field 'fragmentMeTwoTvEdit' and method 'onViewClicked'");
        target.fragmentMeTwoTvEdit = Utils.castView(view, R.id.fragment_me_two_tv_edit, "field 'fragmentMeTwoTvEdit'", TextView.class);
        fragmentMeTwoTvEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This text view gets no listener, so it has no saved-view field and is only nulled in
        // unbind.
        target.fragmentMeTwoTvToudi = Utils.findRequiredViewAsType(source, R.id.fragment_me_two_tv_toudi, "field 'fragmentMeTwoTvToudi'", TextView.class);
        view = Utils.findRequiredView(source, R.id.linear_yitoudi, "field 'linearYitoudi' and method 'onViewClicked'");
        target.linearYitoudi = Utils.castView(view, R.id.linear_yitoudi, "field 'linearYitoudi'", LinearLayout.class);
        linearYitoudiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.linear_daimianshi, "field 'linearDaimianshi' and method 'onViewClicked'");
        target.linearDaimianshi = Utils.castView(view, R.id.linear_daimianshi, "field 'linearDaimianshi'", LinearLayout.class);
        linearDaimianshiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_me_two_linear_job, "field 'fragmentMeTwoLinearJob' and method 'onViewClicked'");
        target.fragmentMeTwoLinearJob = Utils.castView(view, R.id.fragment_me_two_linear_job, "field 'fragmentMeTwoLinearJob'", LinearLayout.class);
        fragmentMeTwoLinearJobView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_me_img_return, "field 'fragmentMeImgReturn' and method 'onViewClicked'");
        target.fragmentMeImgReturn = Utils.castView(view, R.id.fragment_me_img_return, "field 'fragmentMeImgReturn'", ImageView.class);
        fragmentMeImgReturnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_me_linear_two_company, "field 'fragmentMeLinearTwoCompany' and method 'onViewClicked'");
        target.fragmentMeLinearTwoCompany = Utils.castView(view, R.id.fragment_me_linear_two_company, "field 'fragmentMeLinearTwoCompany'", LinearLayout.class);
        fragmentMeLinearTwoCompanyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_me_img_guanzhu_company, "field 'fragmentMeImgGuanzhuCompany' and method 'onViewClicked'");
        target.fragmentMeImgGuanzhuCompany = Utils.castView(view, R.id.fragment_me_img_guanzhu_company, "field 'fragmentMeImgGuanzhuCompany'", ImageView.class);
        fragmentMeImgGuanzhuCompanyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_me_two_linear_pingbicompany, "field 'fragmentMeTwoLinearPingbicompany' and method 'onViewClicked'");
        target.fragmentMeTwoLinearPingbicompany = Utils.castView(view, R.id.fragment_me_two_linear_pingbicompany, "field 'fragmentMeTwoLinearPingbicompany'", LinearLayout.class);
        fragmentMeTwoLinearPingbicompanyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_me_img_pingbi_company, "field 'fragmentMeImgPingbiCompany' and method 'onViewClicked'");
        target.fragmentMeImgPingbiCompany = Utils.castView(view, R.id.fragment_me_img_pingbi_company, "field 'fragmentMeImgPingbiCompany'", ImageView.class);
        fragmentMeImgPingbiCompanyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_me_two_linear_help, "field 'fragmentMeTwoLinearHelp' and method 'onViewClicked'");
        target.fragmentMeTwoLinearHelp = Utils.castView(view, R.id.fragment_me_two_linear_help, "field 'fragmentMeTwoLinearHelp'", LinearLayout.class);
        fragmentMeTwoLinearHelpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_me_img_help, "field 'fragmentMeImgHelp' and method 'onViewClicked'");
        target.fragmentMeImgHelp = Utils.castView(view, R.id.fragment_me_img_help, "field 'fragmentMeImgHelp'", ImageView.class);
        fragmentMeImgHelpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_me_two_linear_kefu, "field 'fragmentMeTwoLinearKefu' and method 'onViewClicked'");
        target.fragmentMeTwoLinearKefu = Utils.castView(view, R.id.fragment_me_two_linear_kefu, "field 'fragmentMeTwoLinearKefu'", LinearLayout.class);
        fragmentMeTwoLinearKefuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_me_img_pingtai_kefu, "field 'fragmentMeImgPingtaiKefu' and method 'onViewClicked'");
        target.fragmentMeImgPingtaiKefu = Utils.castView(view, R.id.fragment_me_img_pingtai_kefu, "field 'fragmentMeImgPingtaiKefu'", ImageView.class);
        fragmentMeImgPingtaiKefuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The last clickable view. When a view is added to or removed from this constructor,
        // unbind must be changed in the same way.
        view = Utils.findRequiredView(source, R.id.linear_goutong, "field 'linearGoutong' and method 'onViewClicked'");
        target.linearGoutong = Utils.castView(view, R.id.linear_goutong, "field 'linearGoutong'", LinearLayout.class);
        linearGoutongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Drops the fragment's references to the views and detaches the listeners, whose closures hold
     * the target, so nothing here keeps the views or the fragment reachable.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copied into a local first so the fragment can still be cleared after the field is set to
        // null.
        MeTwoFragment target = this.target;
        // A second call finds the field already null and fails here, before any view is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears all twenty-two view fields on the fragment, including the seven that had no
        // listener.
        target.circleImageView = null;
        target.tvToudi = null;
        target.tvGoutong = null;
        target.tvMianshi = null;
        target.tvName = null;
        target.tvWanshangdu = null;
        target.settingTwoImage = null;
        target.fragmentMeTwoTvEdit = null;
        target.fragmentMeTwoTvToudi = null;
        target.linearYitoudi = null;
        target.linearDaimianshi = null;
        target.fragmentMeTwoLinearJob = null;
        target.fragmentMeImgReturn = null;
        target.fragmentMeLinearTwoCompany = null;
        target.fragmentMeImgGuanzhuCompany = null;
        target.fragmentMeTwoLinearPingbicompany = null;
        target.fragmentMeImgPingbiCompany = null;
        target.fragmentMeTwoLinearHelp = null;
        target.fragmentMeImgHelp = null;
        target.fragmentMeTwoLinearKefu = null;
        target.fragmentMeImgPingtaiKefu = null;
        target.linearGoutong = null;

        // Then each saved clickable view loses its listener and its reference. The order differs
        // from the constructor but does not matter, because each pair is independent.
        fragmentMeImgPingbiCompanyView.setOnClickListener(null);
        fragmentMeImgPingbiCompanyView = null;
        fragmentMeLinearTwoCompanyView.setOnClickListener(null);
        fragmentMeLinearTwoCompanyView = null;
        fragmentMeImgGuanzhuCompanyView.setOnClickListener(null);
        fragmentMeImgGuanzhuCompanyView = null;
        fragmentMeTwoLinearPingbicompanyView.setOnClickListener(null);
        fragmentMeTwoLinearPingbicompanyView = null;
        fragmentMeTwoLinearHelpView.setOnClickListener(null);
        fragmentMeTwoLinearHelpView = null;
        fragmentMeImgHelpView.setOnClickListener(null);
        fragmentMeImgHelpView = null;
        fragmentMeTwoLinearKefuView.setOnClickListener(null);
        fragmentMeTwoLinearKefuView = null;
        fragmentMeImgPingtaiKefuView.setOnClickListener(null);
        fragmentMeImgPingtaiKefuView = null;
        fragmentMeTwoTvEditView.setOnClickListener(null);
        fragmentMeTwoTvEditView = null;
        linearYitoudiView.setOnClickListener(null);
        linearYitoudiView = null;
        linearDaimianshiView.setOnClickListener(null);
        linearDaimianshiView = null;
        fragmentMeTwoLinearJobView.setOnClickListener(null);
        fragmentMeTwoLinearJobView = null;
        fragmentMeImgReturnView.setOnClickListener(null);
        fragmentMeImgReturnView = null;
        linearGoutongView.setOnClickListener(null);
        linearGoutongView = null;
        settingTwoImageView.setOnClickListener(null);
        settingTwoImageView = null;
    }
}
