/*
 * Picks a project end date: it uses the shared date popup unchanged and passes the confirmed year,
 * 1-based month and day to XiangMuJingYanEndPopupClick.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.view.View;

/**
 * 底部弹出的日期选择（选择项目结束时间），点确定时把年、月（从1开始）、日交给监听。
 */
public class XiangMuJingYanEndPopupWindow extends RiQiPopupWindow {
    private XiangMuJingYanEndPopupClick xiangMuJingYanEndPopupClick;

    public XiangMuJingYanEndPopupWindow(Context context, View.OnClickListener itemsOnClick) {
        super(context);
    }

    public void setXiangMuJingYanEndPopupClick(XiangMuJingYanEndPopupClick xiangMuJingYanEndPopupClick) {
        this.xiangMuJingYanEndPopupClick = xiangMuJingYanEndPopupClick;
    }

    public interface XiangMuJingYanEndPopupClick {
        void xiangmujingyanendPopupClick(int year, int month, int day);
    }

    @Override
    protected void queding(int year, int month, int day) {
        // Without a listener this throws; the base onClick catches it, prints the trace and leaves
        // the popup open.
        xiangMuJingYanEndPopupClick.xiangmujingyanendPopupClick(year, month, day);
    }
}
