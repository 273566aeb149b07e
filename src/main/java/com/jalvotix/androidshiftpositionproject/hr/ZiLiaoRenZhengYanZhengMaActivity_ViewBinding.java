/*
 * Binds the activity's return image for Butter Knife. The constructor finds the view, stores it in
 * the activity's imageReturn field and routes its clicks to onViewClicked. unbind clears both the
 * field and the listener, and each binding may be unbound only once.
 */
package com.jalvotix.androidshiftpositionproject.hr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvotix.androidshiftpositionproject.R;

public class ZiLiaoRenZhengYanZhengMaActivity_ViewBinding implements Unbinder {
    private ZiLiaoRenZhengYanZhengMaActivity target;

    private View imageReturnView;

    @UiThread
    public ZiLiaoRenZhengYanZhengMaActivity_ViewBinding(ZiLiaoRenZhengYanZhengMaActivity target) {
        // The window's decor view is used as the root, so the image can be found anywhere in the
        // activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ZiLiaoRenZhengYanZhengMaActivity_ViewBinding(final ZiLiaoRenZhengYanZhengMaActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no view with this id, and the message names the field and
        // method.
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        // Kept so that unbind can remove the click listener after the activity field has been
        // cleared.
        imageReturnView = view;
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
        ZiLiaoRenZhengYanZhengMaActivity target = this.target;
        // A second call finds target null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageReturn = null;

        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
    }
}
