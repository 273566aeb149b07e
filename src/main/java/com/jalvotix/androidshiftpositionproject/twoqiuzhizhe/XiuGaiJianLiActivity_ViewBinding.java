/*
 * Ties the views of a personal-details form to XiuGaiJianLiActivity's fields and routes its
 * clicks. The constructor looks up eleven views by id under a root view. Four of them, the photo
 * image, the two radio buttons and the birthday text, get a listener that passes the clicked view
 * to onViewClicked(View), so that method must branch on the view's id. unbind reverses this once:
 * it nulls all eleven fields, removes the four listeners and forgets the stored views. A second
 * call throws.
 */
package com.jalvotix.androidshiftpositionproject.twoqiuzhizhe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class XiuGaiJianLiActivity_ViewBinding implements Unbinder {
    private XiuGaiJianLiActivity target;

    /**
     * Each clickable view is kept here as well as in the activity so that unbind can still reach
     * it to remove the listener.
     */
    private View btnManView;
    private View btnWomenView;
    private View peopleInfoImageView;
    private View tvBirthdayView;

    @UiThread
    public XiuGaiJianLiActivity_ViewBinding(XiuGaiJianLiActivity target) {
        // Uses the decor view as the root, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public XiuGaiJianLiActivity_ViewBinding(final XiuGaiJianLiActivity target, View source) {
        this.target = target;

        View view;
        // A missing id throws in findRequiredView; castView then throws with the quoted
        // description if the view is not an ImageView.
        view = Utils.findRequiredView(source, R.id.people_info_image, "field 'peopleInfoImage' and method 'onViewClicked'");
        target.peopleInfoImage = Utils.castView(view, R.id.people_info_image, "field 'peopleInfoImage'", ImageView.class);
        peopleInfoImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        // A tap on either radio button reaches onViewClicked with that button as the argument, in
        // addition to its normal checked-state change.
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
        view = Utils.findRequiredView(source, R.id.tv_birthday, "field 'tvBirthday' and method 'onViewClicked'");
        target.tvBirthday = Utils.castView(view, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        tvBirthdayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The remaining views are bound as fields only, with no listener; the activity reads or
        // fills them itself.
        target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
        target.tvEducational = Utils.findRequiredViewAsType(source, R.id.tv_educational, "field 'tvEducational'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
        target.tvMuqianZhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_muqian_zhuangtai, "field 'tvMuqianZhuangtai'", TextView.class);
        // The RadioGroup gets a field but no listener from this class.
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        XiuGaiJianLiActivity target = this.target;
        // A null target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.peopleInfoImage = null;
        target.etName = null;
        target.btnMan = null;
        target.btnWomen = null;
        target.tvBirthday = null;
        target.etAge = null;
        target.tvEducational = null;
        target.tvAddress = null;
        target.etEmail = null;
        target.tvMuqianZhuangtai = null;
        target.radioGroup = null;

        // Listeners come off in a different order from the one they were set in; this is harmless
        // because each step touches only its own view.
        btnManView.setOnClickListener(null);
        btnManView = null;
        btnWomenView.setOnClickListener(null);
        btnWomenView = null;
        peopleInfoImageView.setOnClickListener(null);
        peopleInfoImageView = null;
        tvBirthdayView.setOnClickListener(null);
        tvBirthdayView = null;
    }
}
