/*
 * Shows a bottom popup offering take photo, pick from album, and cancel. The camera button starts
 * hidden and appears only once a camera callback is set. Each button closes the popup first, then
 * calls the matching callback, if one is set, with the clicked button's id. A release above the
 * button area also closes it.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

import com.jalvotix.androidshiftpositionproject.R;

/**
 * 底部弹出的选择图片窗口：拍照 / 从相册选择 / 取消
 */
public class TakePhotoPopWin extends PopupWindow implements View.OnClickListener {
    /**
     * Callbacks for the album and camera buttons; either may be null, in which case its button
     * only closes the popup.
     */
    private OnClickXiangce onClickXiangce;
    private OnClickXiangji onClickXiangji;
    private Button btn_take_photo, btn_pick_photo, btn_cancel;//拍照，相册，取消
    private View mView;

    public TakePhotoPopWin(Context context, View.OnClickListener itemsOnClick) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mView = inflater.inflate(R.layout.layout_take_photo_popwin, null);
        btn_take_photo = (Button) mView.findViewById(R.id.btn_take_photo);
        btn_pick_photo = (Button) mView.findViewById(R.id.btn_pick_photo);
        btn_cancel = (Button) mView.findViewById(R.id.btn_cancel);

        btn_take_photo.setOnClickListener(this);
        btn_pick_photo.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);
        // 设置了相机回调才显示拍照按钮
        btn_take_photo.setVisibility(View.GONE);
        // 设置弹出窗体的View
        this.setContentView(mView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.Animation);
        // 实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
        // 点在选择框上面的位置时销毁弹出框
        mView.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                // This is the top of the button area in mView's coordinates; a release above it
                // dismisses the popup, and every touch is consumed.
                int height = mView.findViewById(R.id.take_photo_linear).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });

    }

    //相册回调
    public void setOnClickXiangce(OnClickXiangce onClickXiangce) {
        this.onClickXiangce = onClickXiangce;
    }

    //相机回调
    public void setOnClickXiangji(OnClickXiangji onClickXiangji) {
        this.onClickXiangji = onClickXiangji;
        // Makes the camera button visible even if the callback passed is null; a click then only
        // closes the popup.
        btn_take_photo.setVisibility(View.VISIBLE);
    }

    public interface OnClickXiangce {
        /**
         * Receives the clicked button's id, which for this callback is R.id.btn_pick_photo.
         */
        void onClick(int id);
    }

    public interface OnClickXiangji {
        /**
         * Receives the clicked button's id, which for this callback is R.id.btn_take_photo.
         */
        void onClick(int id);
    }

    @Override
    public void onClick(View v) {
        // The popup is dismissed before the switch, so cancel needs no case of its own and
        // callbacks run with the popup already closing.
        dismiss();
        switch (v.getId()) {
            case R.id.btn_take_photo:
                if (onClickXiangji != null) {
                    onClickXiangji.onClick(v.getId());
                }
                break;
            case R.id.btn_pick_photo:
                if (onClickXiangce != null) {
                    onClickXiangce.onClick(v.getId());
                }
                break;
            default:
                break;
        }
    }

}
