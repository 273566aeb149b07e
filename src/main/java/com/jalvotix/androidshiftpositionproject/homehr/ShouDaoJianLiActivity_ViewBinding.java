/*
 * Connects the activity's return image and recycler view to its fields by id, and routes clicks on
 * the return image to onViewClicked, which takes no argument here. The one-argument constructor
 * looks up views in the window's decor view. unbind reverses the wiring: it clears the fields,
 * removes the click listener and drops the target.
 */
package com.jalvotix.androidshiftpositionproject.homehr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class ShouDaoJianLiActivity_ViewBinding implements Unbinder {
    private ShouDaoJianLiActivity target;

    /**
     * Keeps the return image after binding so unbind can remove its click listener. unbind sets it
     * to null once that is done.
     */
    private View view2131689673;

    @UiThread
    public ShouDaoJianLiActivity_ViewBinding(ShouDaoJianLiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShouDaoJianLiActivity_ViewBinding(final ShouDaoJianLiActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        view2131689673 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.shoudaoJianliRecyclerView = Utils.findRequiredViewAsType(source, R.id.shoudao_jianli_recyclerView, "field 'shoudaoJianliRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShouDaoJianLiActivity target = this.target;
        // A second call to unbind finds target already null and fails here, before anything is
        // cleared a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageReturn = null;
        target.shoudaoJianliRecyclerView = null;

        view2131689673.setOnClickListener(null);
        view2131689673 = null;
    }
}
