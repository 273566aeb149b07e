/*
 * Binds QuestionActivity's return image, an edit text and two text views under a root view; only
 * the return image gets a click listener, which calls the activity's no-argument onViewClicked.
 * unbind clears those four fields, then removes the listener through the view kept here, and
 * throws if called twice.
 */
package com.jalvotix.androidshiftpositionproject.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class QuestionActivity_ViewBinding implements Unbinder {
    private QuestionActivity target;

    /**
     * The only view given a listener, kept so unbind can still reach it after the activity's field
     * is set to null.
     */
    private View imageReturnView;

    @UiThread
    public QuestionActivity_ViewBinding(QuestionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QuestionActivity_ViewBinding(final QuestionActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        imageReturnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The tapped view p0 is not passed on, since this onViewClicked takes no
                // arguments.
                target.onViewClicked();
            }
        });
        // Each of these three lookups throws if the id is absent or the view is of another class.
        target.etEditText = Utils.findRequiredViewAsType(source, R.id.et_editText, "field 'etEditText'", EditText.class);
        target.tvNumberOne = Utils.findRequiredViewAsType(source, R.id.tv_number_one, "field 'tvNumberOne'", TextView.class);
        target.tvNumberTwo = Utils.findRequiredViewAsType(source, R.id.tv_number_two, "field 'tvNumberTwo'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        QuestionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageReturn = null;
        target.etEditText = null;
        target.tvNumberOne = null;
        target.tvNumberTwo = null;

        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
    }
}
