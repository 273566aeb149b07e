package com.jalvotix.androidshiftpositionproject.popuwindow;

import android.widget.PopupWindow;

/**
 * 设置的弹出窗口（HR我的界面只声明了这个类型的字段，设置改用底部对话框显示）
 */
public class SettingPopupWindow extends PopupWindow {
}
