/*
 * Picks a current status from three labels on the shared wheel popup and passes the confirmed
 * label text to the listener.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.view.View;

import com.jalvotix.androidshiftpositionproject.R;

/**
 * 底部弹出的目前状态选择（离职/在职/在校），点确定时把选中的文字交给监听。
 */
public class MuQianZhuangTaiPopupWindow extends XuanZePopupWindow {
    private MuQianZhuangTaiPopupClick muQianZhuangTaiPopupClick;

    public MuQianZhuangTaiPopupWindow(Context context, View.OnClickListener itemsOnClick) {
        // The wheel covers indices 0 to 2, and index 0 is selected when the popup opens.
        super(context, R.layout.layout_muqian_zhuangtai_popupwindow, R.id.muqian_zhuangtai_relative,
                new String[]{"离职", "在职", "在校"});
    }

    public void setMuQianZhuangTaiPopupClick(MuQianZhuangTaiPopupClick muQianZhuangTaiPopupClick) {
        this.muQianZhuangTaiPopupClick = muQianZhuangTaiPopupClick;
    }

    public interface MuQianZhuangTaiPopupClick {
        void muqianzhuangtaiPopupClick(String state);
    }

    @Override
    protected void queding(String state) {
        // Without a listener, confirm closes the popup and reports nothing.
        if (muQianZhuangTaiPopupClick != null) {
            muQianZhuangTaiPopupClick.muqianzhuangtaiPopupClick(state);
        }
    }
}
