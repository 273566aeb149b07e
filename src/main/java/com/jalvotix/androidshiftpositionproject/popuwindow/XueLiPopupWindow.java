/*
 * Picks an education level. It gives the shared wheel popup its layout, the id of its box and
 * eight labels, and passes the confirmed label text to the listener.
 */
package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.content.Context;
import android.view.View;

import com.jalvotix.androidshiftpositionproject.R;

/**
 * 底部弹出的学历选择滚轮，点击确定把选中的学历交给监听
 */
public class XueLiPopupWindow extends XuanZePopupWindow {
    private XueliPopupWindowClick xueliPopupWindowClick;

    public XueLiPopupWindow(Context context, View.OnClickListener itemsOnClick) {
        // The wheel covers indices 0 to 7, and index 0 is selected when the popup opens.
        super(context, R.layout.layout_xueli_popupwindow, R.id.xueli_xuanze_relative,
                new String[]{"不限", "初中及以下", "高中", "中专/中技", "大专", "本科", "硕士", "博士"});
    }

    public void setXueliPopupWindowClick(XueliPopupWindowClick xueliPopupWindowClick) {
        this.xueliPopupWindowClick = xueliPopupWindowClick;
    }

    public interface XueliPopupWindowClick {
        void xueliPopupWindowClick(String xueli);
    }

    @Override
    protected void queding(String state) {
        // Without a listener, confirm just closes the popup.
        if (xueliPopupWindowClick != null) {
            xueliPopupWindowClick.xueliPopupWindowClick(state);
        }
    }
}
