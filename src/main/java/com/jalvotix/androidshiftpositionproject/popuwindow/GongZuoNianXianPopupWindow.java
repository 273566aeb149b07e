/*
 * Picks years of work experience. It gives the shared wheel popup its layout, the id of its box
 * and seven labels, and passes the confirmed label to the listener.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.view.View;

import com.jalvotix.androidshiftpositionproject.R;

/**
 * 底部弹出的工作年限选择滚轮，点击确定把选中的年限交给监听
 */
public class GongZuoNianXianPopupWindow extends XuanZePopupWindow {
    private GongZuoNianXianPopupClick gongZuoNianXianPopupClick;

    public GongZuoNianXianPopupWindow(Context context, View.OnClickListener itemsOnClick) {
        // The first label is index 0 and is selected when the popup first opens.
        super(context, R.layout.layout_gongzuo_nianxian_popupwindow, R.id.gongzuo_nianxian_relative,
                new String[]{"不限", "应届生", "1年以内", "1-3年", "3-5年", "5-10年", "10年以上"});
    }

    public void setGongZuoNianXianClick(GongZuoNianXianPopupClick gongZuoNianXianPopupClick) {
        this.gongZuoNianXianPopupClick = gongZuoNianXianPopupClick;
    }

    public interface GongZuoNianXianPopupClick {
        void gongzuoNianXianPopupClick(String nianxian);
    }

    @Override
    protected void queding(String state) {
        // Without a listener, confirm just closes the popup.
        if (gongZuoNianXianPopupClick != null) {
            gongZuoNianXianPopupClick.gongzuoNianXianPopupClick(state);
        }
    }
}
