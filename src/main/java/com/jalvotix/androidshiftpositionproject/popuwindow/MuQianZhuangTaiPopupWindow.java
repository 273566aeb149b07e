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
 * 底部弹出的目前状态选择（离职/在职/在校），点确定时把选中的文字交给监听。
 */
public class MuQianZhuangTaiPopupWindow extends PopupWindow implements View.OnClickListener {
    private MuQianZhuangTaiPopupClick muQianZhuangTaiPopupClick;
    private Button btn_quxiao, btn_queding;//取消按钮,确定按钮
    private View mView;

    private String state[] = new String[]{"离职", "在职", "在校"};
    private NumberPicker numberPicker;

    public MuQianZhuangTaiPopupWindow(Context context, View.OnClickListener itemsOnClick) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mView = inflater.inflate(R.layout.layout_muqian_zhuangtai_popupwindow, null);
        numberPicker = (NumberPicker) mView.findViewById(R.id.numberPicker);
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
        // 点在选择框外面则销毁弹出框
        mView.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                int height = mView.findViewById(R.id.muqian_zhuangtai_relative).getTop();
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

    public void setMuQianZhuangTaiPopupClick(MuQianZhuangTaiPopupClick muQianZhuangTaiPopupClick) {
        this.muQianZhuangTaiPopupClick = muQianZhuangTaiPopupClick;
    }

    public interface MuQianZhuangTaiPopupClick {
        void muqianzhuangtaiPopupClick(String state);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_quxiao:
                dismiss();
                break;
            case R.id.btn_queding:
                try {
                    muQianZhuangTaiPopupClick.muqianzhuangtaiPopupClick(state[numberPicker.getValue()]);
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
