/*
 * Connects PeopleInfoActivity's fifteen widget fields to views in its layout and sends clicks on
 * ten of them to the activity's single onViewClicked handler. The constructor looks up each id
 * under the source view and stores the typed view in the matching field of the target. For each
 * clickable widget it also keeps the untyped View here and attaches a Butter Knife
 * DebouncingOnClickListener. unbind undoes this once: it nulls all fifteen target fields, then
 * detaches the ten listeners so the views no longer hold the activity.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class PeopleInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first in unbind; a null value here is how unbind detects
     * a second call.
     */
    private PeopleInfoActivity target;

    /**
     * Untyped View references kept only so unbind can remove click listeners after the target's
     * typed fields have been nulled. There is one per clickable widget, ten in all, and none for
     * peopleInfoJianli, etName, radioGroup, etAge or etEmail, which get no listener.
     */
    private View imageReturnView;
    private View tvEducationalView;
    private View btnManView;
    private View btnWomenView;
    private View tvMuqianZhuangtaiView;
    private View tvAddressView;
    private View peopleInfoImageView;
    private View tvBirthdayView;
    private View peopleInfoBtnNextView;
    private View tvPeopleInfoView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set; before that, the required lookups find nothing and the constructor throws.
     */
    @UiThread
    public PeopleInfoActivity_ViewBinding(PeopleInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required: if an id is absent under source, or the view is not of the stated
     * class, Butter Knife throws an IllegalStateException whose message includes the quoted
     * description. A layout change that drops or retypes a widget therefore fails here, not later
     * as a NullPointerException in the activity.
     */
    @UiThread
    public PeopleInfoActivity_ViewBinding(final PeopleInfoActivity target, View source) {
        this.target = target;

        // The view variable is reused for each clickable widget: found once, cast into the
        // target's field, saved for unbind, then given its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        imageReturnView = view;
        // The anonymous listener captures the final target parameter; the debouncing base class
        // guards against rapid repeat clicks before it calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable widget in this binding routes to the same onViewClicked, so the
                // activity has to tell them apart by p0's id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.people_info_image, "field 'peopleInfoImage' and method 'onViewClicked'");
        target.peopleInfoImage = Utils.castView(view, R.id.people_info_image, "field 'peopleInfoImage'", ImageView.class);
        peopleInfoImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Widgets without a click handler use findRequiredViewAsType, which does the find and the
        // checked cast in one call instead of the two steps used for clickable widgets.
        target.peopleInfoJianli = Utils.findRequiredViewAsType(source, R.id.people_info_jianli, "field 'peopleInfoJianli'", TextView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        // Both gender radio buttons get click listeners of their own, so onViewClicked sees each
        // press; radioGroup is bound separately and gets no listener.
        view = Utils.findRequiredView(source, R.id.btn_man, "field 'btnMan' and method 'onViewClicked'");
        target.btnMan = Utils.castView(view, R.id.btn_man, "field 'btnMan'", RadioButton.class);
        btnManView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_women, "field 'btnWomen' and method 'onViewClicked'");
        target.btnWomen = Utils.castView(view, R.id.btn_women, "field 'btnWomen'", RadioButton.class);
        btnWomenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.tv_birthday, "field 'tvBirthday' and method 'onViewClicked'");
        target.tvBirthday = Utils.castView(view, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        tvBirthdayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_educational, "field 'tvEducational' and method 'onViewClicked'");
        target.tvEducational = Utils.castView(view, R.id.tv_educational, "field 'tvEducational'", TextView.class);
        tvEducationalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
        target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
        tvAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_muqian_zhuangtai, "field 'tvMuqianZhuangtai' and method 'onViewClicked'");
        target.tvMuqianZhuangtai = Utils.castView(view, R.id.tv_muqian_zhuangtai, "field 'tvMuqianZhuangtai'", TextView.class);
        tvMuqianZhuangtaiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.people_info_btn_next, "field 'peopleInfoBtnNext' and method 'onViewClicked'");
        target.peopleInfoBtnNext = Utils.castView(view, R.id.people_info_btn_next, "field 'peopleInfoBtnNext'", Button.class);
        peopleInfoBtnNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_people_info, "field 'tvPeopleInfo' and method 'onViewClicked'");
        target.tvPeopleInfo = Utils.castView(view, R.id.tv_people_info, "field 'tvPeopleInfo'", TextView.class);
        tvPeopleInfoView = view;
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
        // The field is copied to a local and nulled before anything else, so the binding already
        // reports itself cleared while the rest of the method works on the local.
        PeopleInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to the view tree; any code in the activity that reads
        // these fields afterward gets null.
        target.imageReturn = null;
        target.peopleInfoImage = null;
        target.peopleInfoJianli = null;
        target.etName = null;
        target.btnMan = null;
        target.btnWomen = null;
        target.radioGroup = null;
        target.tvBirthday = null;
        target.etAge = null;
        target.tvEducational = null;
        target.tvAddress = null;
        target.etEmail = null;
        target.tvMuqianZhuangtai = null;
        target.peopleInfoBtnNext = null;
        target.tvPeopleInfo = null;

        // Listeners are removed through the saved View fields because the target's fields were
        // just nulled; this also releases each listener's captured reference to the activity. The
        // order differs from the binding order, and it has no effect because each step touches a
        // single view.
        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
        tvEducationalView.setOnClickListener(null);
        tvEducationalView = null;
        btnManView.setOnClickListener(null);
        btnManView = null;
        btnWomenView.setOnClickListener(null);
        btnWomenView = null;
        tvMuqianZhuangtaiView.setOnClickListener(null);
        tvMuqianZhuangtaiView = null;
        tvAddressView.setOnClickListener(null);
        tvAddressView = null;
        peopleInfoImageView.setOnClickListener(null);
        peopleInfoImageView = null;
        tvBirthdayView.setOnClickListener(null);
        tvBirthdayView = null;
        peopleInfoBtnNextView.setOnClickListener(null);
        peopleInfoBtnNextView = null;
        tvPeopleInfoView.setOnClickListener(null);
        tvPeopleInfoView = null;
    }
}
