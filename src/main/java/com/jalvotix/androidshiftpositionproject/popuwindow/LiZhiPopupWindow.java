/*
 * Picks a leaving date: it uses the shared date popup unchanged and passes the confirmed year,
 * 1-based month and day to LiZhiPopupClick.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.view.View;

/**
 * 底部弹出的日期选择（选择离职时间），点确定时把年、月（从1开始）、日交给监听。
 */
public class LiZhiPopupWindow extends RiQiPopupWindow {
    private LiZhiPopupClick liZhiPopupClick;

    public LiZhiPopupWindow(Context context, View.OnClickListener itemsOnClick) {
        super(context);
    }

    public void setLiZhiPopupClick(LiZhiPopupClick liZhiPopupClick) {
        this.liZhiPopupClick = liZhiPopupClick;
    }

    public interface LiZhiPopupClick {
        void lizhiPopupClick(int year, int month, int day);
    }

    @Override
    protected void queding(int year, int month, int day) {
        // Without a listener this throws; the base onClick catches it and the popup stays open.
        liZhiPopupClick.lizhiPopupClick(year, month, day);
    }
}
