/*
 * Picks a graduation date: it uses the shared date popup unchanged and passes the confirmed year,
 * 1-based month and day to BiYePopupClick.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.view.View;

/**
 * 底部弹出的日期选择（选择毕业时间），点确定时把年、月（从1开始）、日交给监听。
 */
public class BiYePopupWindow extends RiQiPopupWindow {
    private BiYePopupClick biYePopupClick;

    public BiYePopupWindow(Context context, View.OnClickListener itemsOnClick) {
        super(context);
    }

    public void setBiYePopupClick(BiYePopupClick biYePopupClick) {
        this.biYePopupClick = biYePopupClick;
    }

    public interface BiYePopupClick {
        void biyePopupClick(int year, int month, int day);
    }

    @Override
    protected void queding(int year, int month, int day) {
        // There is no null check here; without a listener this throws, the base onClick catches
        // it, and the popup stays open.
        biYePopupClick.biyePopupClick(year, month, day);
    }
}
