/*
 * Shows a popup picker with three work-type labels and passes the chosen label to a callback. The
 * constructor inflates the layout, ties picker indexes to the state array, routes both buttons to
 * onClick and sets the window's size, focus, animation and dimmed background. Confirm looks up
 * state at the picker's current value and hands that label to the listener set through
 * setZhiWeiLeiXingPopupClick.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import com.jalvotix.androidshiftpositionproject.R;

public class ZhiWeiLeiXingPopupWindow extends PopupWindow implements View.OnClickListener {
    private ZhiWeiLeiXingPopupClick zhiWeiLeiXingPopupClick;
    private Button btn_quxiao, btn_queding;//取消按钮,确定按钮
    private View mView;

    private String state[] = new String[]{"全职", "兼职", "其他"};
    private NumberPicker numberPicker;

    public ZhiWeiLeiXingPopupWindow(Context context, View.OnClickListener itemsOnClick) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mView = inflater.inflate(R.layout.layout_zhiwei_leixing_popupwindow, null);
        numberPicker = (NumberPicker) mView.findViewById(R.id.numberPicker);
        numberPicker.setDisplayedValues(state);
        numberPicker.setMinValue(0);   //从0开始
        // The range 0 to length minus one keeps each picker value a valid index into state. With
        // three labels the maximum is 2, so picker value 1 maps to the second label.
        numberPicker.setMaxValue(state.length - 1);  //数值最大值
        btn_quxiao = (Button) mView.findViewById(R.id.btn_quxiao);
        btn_queding = (Button) mView.findViewById(R.id.btn_queding);

        // 取消按钮
        btn_quxiao.setOnClickListener(this);
        // 设置按钮监听
        btn_queding.setOnClickListener(this);
        // 设置选择监听
        numberPicker.setOnClickListener(this);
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
        // mView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mView.setOnTouchListener(new View.OnTouchListener() {

            // The window closes only when a touch is released above the inner container. getTop is
            // measured from that container's parent, so with a top of 300 a release at y 120
            // dismisses and one at y 450 does not. Returning true consumes each event that reaches
            // mView.
            public boolean onTouch(View v, MotionEvent event) {

                int height = mView.findViewById(R.id.zhiwei_leixing_relative).getTop();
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

    public void setZhiWeiLeiXingPopupClick(ZhiWeiLeiXingPopupClick zhiWeiLeiXingPopupClick) {
        this.zhiWeiLeiXingPopupClick = zhiWeiLeiXingPopupClick;
    }

    public interface ZhiWeiLeiXingPopupClick {
        void zhiweileixingPopupClick(String state);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_quxiao:
                dismiss();
                break;
            case R.id.btn_queding:
                try {
                    // If no listener was set, this call throws, the catch prints the trace and
                    // dismiss is skipped, so the popup stays open. Otherwise the label is
                    // delivered first and the window then closes.
                    zhiWeiLeiXingPopupClick.zhiweileixingPopupClick(state[numberPicker.getValue()]);
                    dismiss();
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

}
