/*
 * Picks a project start date: it uses the shared date popup unchanged and passes the confirmed
 * year, 1-based month and day to XiangMuJingYanStartPopupClick.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.view.View;

/**
 * 底部弹出的日期选择（选择项目开始时间），点确定时把年、月（从1开始）、日交给监听。
 */
public class XiangMuJingYanStartPopupWindow extends RiQiPopupWindow {
    private XiangMuJingYanStartPopupClick xiangMuJingYanStartPopupClick;

    public XiangMuJingYanStartPopupWindow(Context context, View.OnClickListener itemsOnClick) {
        super(context);
    }

    public void setXiangMuJingYanStartPopupClick(XiangMuJingYanStartPopupClick xiangMuJingYanStartPopupClick) {
        this.xiangMuJingYanStartPopupClick = xiangMuJingYanStartPopupClick;
    }

    public interface XiangMuJingYanStartPopupClick {
        void xiangnujingyanPopupClick(int year, int month, int day);
    }

    @Override
    protected void queding(int year, int month, int day) {
        // Without a listener this throws; the base onClick catches it, prints the trace and leaves
        // the popup open.
        xiangMuJingYanStartPopupClick.xiangnujingyanPopupClick(year, month, day);
    }
}
