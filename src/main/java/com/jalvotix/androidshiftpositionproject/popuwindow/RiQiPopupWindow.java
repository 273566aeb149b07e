/*
 * Serves as the shared base for the date popups. It inflates one layout holding a DatePicker and
 * two buttons, shows it full width with a dimmed background, and closes it on a release above the
 * date box. Subclasses may preset datePicker and implement queding, which onClick calls on confirm
 * with the month shifted to 1-based.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.PopupWindow;

import com.jalvotix.androidshiftpositionproject.R;

/**
 * 底部弹出的日期选择，点确定时把年、月（从1开始）、日交给子类的监听。
 */
public abstract class RiQiPopupWindow extends PopupWindow implements View.OnClickListener {
    private Button btn_quxiao, btn_queding;//取消按钮,确定按钮
    private View mView;
    /**
     * Protected so that subclasses can set a starting date after this constructor has run.
     */
    protected DatePicker datePicker;

    public RiQiPopupWindow(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mView = inflater.inflate(R.layout.layout_riqi_popupwindow, null);
        datePicker = (DatePicker) mView.findViewById(R.id.datePicker);
        btn_quxiao = (Button) mView.findViewById(R.id.btn_quxiao);
        btn_queding = (Button) mView.findViewById(R.id.btn_queding);

        // 取消按钮
        btn_quxiao.setOnClickListener(this);
        // 设置按钮监听
        btn_queding.setOnClickListener(this);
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
        // 点在选择框外面则销毁弹出框
        mView.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                // This is the top of the date box in mView's coordinates; a release above it
                // dismisses the popup, and every touch is consumed.
                int height = mView.findViewById(R.id.riqi_relative).getTop();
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

    /** 点确定时调用：年、月（从1开始）、日 */
    protected abstract void queding(int year, int month, int day);

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_quxiao:
                dismiss();
                break;
            case R.id.btn_queding:
                // If queding throws, for example in a subclass with no listener set, the trace is
                // printed and dismiss is skipped, so the popup stays open.
                try {
                    //DatePicker的月份从0开始，调用者直接显示，所以加1
                    queding(datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth());
                    dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

}
