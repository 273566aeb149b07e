/*
 * Picks a job start date: it uses the shared date popup unchanged and passes the confirmed year,
 * 1-based month and day to RuZhiPopupClick.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.view.View;

/**
 * 底部弹出的日期选择（选择入职时间），点确定时把年、月（从1开始）、日交给监听。
 */
public class RuZhiPopupWindow extends RiQiPopupWindow {
    private RuZhiPopupClick ruZhiPopupClick;

    public RuZhiPopupWindow(Context context, View.OnClickListener itemsOnClick) {
        super(context);
    }

    public void setRuZhiPopupClick(RuZhiPopupClick ruZhiPopupClick) {
        this.ruZhiPopupClick = ruZhiPopupClick;
    }

    public interface RuZhiPopupClick {
        void ruzhiPopupClick(int year, int month, int day);
    }

    @Override
    protected void queding(int year, int month, int day) {
        // Without a listener this throws; the base onClick catches it and the popup stays open.
        ruZhiPopupClick.ruzhiPopupClick(year, month, day);
    }
}
