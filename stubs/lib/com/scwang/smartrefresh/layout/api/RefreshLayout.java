package com.scwang.smartrefresh.layout.api;

/**
 * Replacement for SmartRefreshLayout's RefreshLayout (com.scwang.smartrefresh 1.0.x), the members the app calls:
 * the layout handed to the refresh / load-more listeners.
 */
public interface RefreshLayout {

    boolean isRefreshing();

    boolean isLoading();

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadmore();
}
