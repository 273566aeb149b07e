/*
 * Connects QiuZhiZheGouTongActivity to its layout by finding the RecyclerView and the back image
 * by ID, storing them in the activity's fields and routing image clicks to onViewClicked. unbind
 * undoes all of this, and a second call throws because target is already null.
 */
package com.jalvotix.androidshiftpositionproject.twoqiuzhizhe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class QiuZhiZheGouTongActivity_ViewBinding implements Unbinder {
    private QiuZhiZheGouTongActivity target;

    /**
     * Keeps the clicked view so unbind can remove its listener.
     */
    private View view2131689673;

    @UiThread
    public QiuZhiZheGouTongActivity_ViewBinding(QiuZhiZheGouTongActivity target) {
        // Uses the window's decor view as the root for every ID lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QiuZhiZheGouTongActivity_ViewBinding(final QiuZhiZheGouTongActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the ID is absent from the layout, and the quoted text names the field in that
        // error.
        target.recyclerViewInformation = Utils.findRequiredViewAsType(source, R.id.recyclerView_information, "field 'recyclerViewInformation'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        view2131689673 = view;
        // ButterKnife's debouncing listener filters rapid repeated clicks before calling
        // onViewClicked.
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
        QiuZhiZheGouTongActivity target = this.target;
        // Clearing target first makes a second unbind fail here before it touches any cleared
        // view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerViewInformation = null;
        target.imageReturn = null;

        view2131689673.setOnClickListener(null);
        view2131689673 = null;
    }
}
