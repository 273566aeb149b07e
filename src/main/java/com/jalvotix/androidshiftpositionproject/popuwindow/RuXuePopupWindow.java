/*
 * Picks a school start date: it uses the shared date popup unchanged and passes the confirmed
 * year, 1-based month and day to RuXuePopupClick.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.view.View;

/**
 * 底部弹出的日期选择（选择入学时间），点确定时把年、月（从1开始）、日交给监听。
 */
public class RuXuePopupWindow extends RiQiPopupWindow {
    private RuXuePopupClick ruXuePopupClick;

    public RuXuePopupWindow(Context context, View.OnClickListener itemsOnClick) {
        super(context);
    }

    public void setRuXuePopupClick(RuXuePopupClick ruXuePopupClick) {
        this.ruXuePopupClick = ruXuePopupClick;
    }

    public interface RuXuePopupClick {
        void ruxuePopupClick(int year, int month, int day);
    }

    @Override
    protected void queding(int year, int month, int day) {
        // Without a listener this throws; the base onClick catches it and the popup stays open.
        ruXuePopupClick.ruxuePopupClick(year, month, day);
    }
}
