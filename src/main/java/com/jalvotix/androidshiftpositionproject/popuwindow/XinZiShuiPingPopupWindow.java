/*
 * Picks a salary range. It gives the shared wheel popup its layout, the id of its box and ten
 * labels, and passes the confirmed label text to the listener.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.view.View;

import com.jalvotix.androidshiftpositionproject.R;

/**
 * 底部弹出的薪资范围选择滚轮，点击确定把选中的薪资交给监听
 */
public class XinZiShuiPingPopupWindow extends XuanZePopupWindow {
    private XinZiPopupClick xinZiPopupClick;

    public XinZiShuiPingPopupWindow(Context context, View.OnClickListener itemsOnClick) {
        // The wheel covers indices 0 to 9, and index 0 is selected when the popup opens.
        super(context, R.layout.layout_xinzi_shuiping_popupwindow, R.id.xinzi_shuiping_relative,
                new String[]{"面议", "1千以下", "1千-2千", "2千-3千", "3千-5千", "5千-8千", "8千-1.2万", "1.2万-2万", "2万-3万", "3万以上"});
    }

    public void setXinZiPopupClick(XinZiPopupClick xinZiPopupClick) {
        this.xinZiPopupClick = xinZiPopupClick;
    }

    public interface XinZiPopupClick {
        void xinziPopupClick(String xinzi);
    }

    @Override
    protected void queding(String state) {
        // Without a listener, confirm just closes the popup.
        if (xinZiPopupClick != null) {
            xinZiPopupClick.xinziPopupClick(state);
        }
    }
}
