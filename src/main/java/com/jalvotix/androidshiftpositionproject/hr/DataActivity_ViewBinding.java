/*
 * Binds DataActivity's return arrow, two circular image views, photo container and save button to
 * fields, looking them up under a given root. Clicks on every view except the container are sent
 * to the activity's onViewClicked. The views that get listeners are kept so unbind can detach
 * them. unbind also nulls the target's fields and throws if the binding was already cleared.
 */
package com.jalvotix.androidshiftpositionproject.hr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;
import com.jalvotix.androidshiftpositionproject.R;

public class DataActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, and checked there to reject a repeated call.
     */
    private DataActivity target;

    private View imageReturnView;
    private View imagePaisheShangchuanView;
    private View imagePhotoView;
    private View dataBtnSaveView;

    @UiThread
    public DataActivity_ViewBinding(DataActivity target) {
        // Uses the activity's decor view as the root under which each id is looked up.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DataActivity_ViewBinding(final DataActivity target, View source) {
        this.target = target;

        View view;
        // A missing id makes findRequiredView throw, with this description naming the field and
        // method.
        view = Utils.findRequiredView(source, R.id.image_return, "field 'imageReturn' and method 'onViewClicked'");
        target.imageReturn = Utils.castView(view, R.id.image_return, "field 'imageReturn'", ImageView.class);
        imageReturnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_paishe_shangchuan, "field 'imagePaisheShangchuan' and method 'onViewClicked'");
        // Both image views are cast to CircleImageView, so the layout must use that class for
        // these ids or castView throws.
        target.imagePaisheShangchuan = Utils.castView(view, R.id.image_paishe_shangchuan, "field 'imagePaisheShangchuan'", CircleImageView.class);
        imagePaisheShangchuanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_photo, "field 'imagePhoto' and method 'onViewClicked'");
        target.imagePhoto = Utils.castView(view, R.id.image_photo, "field 'imagePhoto'", CircleImageView.class);
        imagePhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The photo container has no click handler, so it is only looked up and cast.
        target.dataLinearPhoto = Utils.findRequiredViewAsType(source, R.id.data_linear_photo, "field 'dataLinearPhoto'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.data_btn_save, "field 'dataBtnSave' and method 'onViewClicked'");
        target.dataBtnSave = Utils.castView(view, R.id.data_btn_save, "field 'dataBtnSave'", Button.class);
        dataBtnSaveView = view;
        // The save button shares onViewClicked with the three other clickable views; the activity
        // tells them apart by id.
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
        DataActivity target = this.target;
        // Guards against a second unbind after the target was released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageReturn = null;
        target.imagePaisheShangchuan = null;
        target.imagePhoto = null;
        target.dataLinearPhoto = null;
        target.dataBtnSave = null;

        // Detaching listeners breaks the references from each view back to the activity.
        imageReturnView.setOnClickListener(null);
        imageReturnView = null;
        imagePaisheShangchuanView.setOnClickListener(null);
        imagePaisheShangchuanView = null;
        imagePhotoView.setOnClickListener(null);
        imagePhotoView = null;
        dataBtnSaveView.setOnClickListener(null);
        dataBtnSaveView = null;
    }
}
