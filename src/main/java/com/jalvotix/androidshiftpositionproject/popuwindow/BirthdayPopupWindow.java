/*
 * Picks a birthday on the shared date popup. It starts the picker at 1 January 1995 and passes the
 * confirmed date to BirthdayPopupClick.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.view.View;

/**
 * 底部弹出的日期选择（选择生日），点确定时把年、月（从1开始）、日交给监听。
 */
public class BirthdayPopupWindow extends RiQiPopupWindow {
    private BirthdayPopupClick birthdayPopupClick;

    public BirthdayPopupWindow(Context context, View.OnClickListener itemsOnClick) {
        super(context);
        // The month is 0-based here, so 0 means January.
        datePicker.updateDate(1995, 0, 1);//生日默认从1995年开始选
    }

    public void setBirthdayPopupClick(BirthdayPopupClick birthdayPopupClick) {
        this.birthdayPopupClick = birthdayPopupClick;
    }

    public interface BirthdayPopupClick {
        void birthdayPopupclick(int year, int month, int day);
    }

    @Override
    protected void queding(int year, int month, int day) {
        // Without a listener this throws; the base onClick catches it and the popup stays open.
        birthdayPopupClick.birthdayPopupclick(year, month, day);
    }
}
