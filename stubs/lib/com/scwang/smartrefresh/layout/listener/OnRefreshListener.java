package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** Replacement for SmartRefreshLayout's OnRefreshListener (com.scwang.smartrefresh 1.0.x): called on pull-down. */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshlayout);
}
