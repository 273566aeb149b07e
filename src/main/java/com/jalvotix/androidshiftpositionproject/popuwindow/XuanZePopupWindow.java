/*
 * Serves as the shared base for the single-wheel pickers; each subclass passes a layout, the id of
 * the box inside it and its labels. The constructor fills the wheel with those labels at indices 0
 * to length minus 1. It shows the popup full width with a dimmed background and closes it on a
 * release above the box. On confirm, onClick reads the label at the wheel's index, passes it to
 * queding, then closes.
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

/**
 * 底部弹出的选择滚轮（布局、选择框和选项由子类给出），点击确定把选中的文字交给子类的监听
 */
public abstract class XuanZePopupWindow extends PopupWindow implements View.OnClickListener {
    private Button btn_quxiao, btn_queding;//取消按钮,确定按钮
    private View mView;

    /**
     * Labels in wheel order, where the wheel index selects the returned entry; the array needs at
     * least one label, since an empty one makes setMaxValue(-1) throw.
     */
    private String state[];
    private NumberPicker numberPicker;

    public XuanZePopupWindow(Context context, int layout, final int relative, String[] state) {
        super(context);
        this.state = state;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mView = inflater.inflate(layout, null);
        numberPicker = (NumberPicker) mView.findViewById(R.id.numberPicker);
        // The range 0 to length minus 1 matches the array exactly; for example, seven labels give
        // indices 0 to 6.
        numberPicker.setDisplayedValues(state);
        numberPicker.setMinValue(0);   //从0开始
        numberPicker.setMaxValue(state.length - 1);  //数值最大值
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
        // mView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mView.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                // relative is the box id passed by the subclass; a release above its top in
                // mView's coordinates dismisses the popup, and every touch is consumed.
                int height = mView.findViewById(relative).getTop();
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

    /** 点确定时调用：选中的文字 */
    protected abstract void queding(String state);

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_quxiao:
                dismiss();
                break;
            case R.id.btn_queding:
                // Example: with the salary labels and the wheel on index 2, queding receives
                // 1千-2千.
                queding(state[numberPicker.getValue()]);
                dismiss();
                break;
            default:
                break;
        }
    }

}
