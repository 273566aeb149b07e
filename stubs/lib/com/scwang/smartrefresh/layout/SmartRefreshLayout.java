/*
 * Reads the pull on the single content child's touches: onInterceptTouchEvent stores the down
 * position and takes over only when the content cannot scroll further that way, and onTouchEvent
 * measures from that position. A release then sets refreshing or loading, and calls the matching
 * listener once, until the finish call clears the flag.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Replacement for SmartRefreshLayout (com.scwang.smartrefresh 1.0.x), the members the app calls.
 * A layout holding one content child (a list). Pulling down while the content is at its top calls the refresh
 * listener; pulling up while it is at its end calls the load-more listener. The content follows the finger
 * (half the distance) and springs back on release. The state stays "refreshing" / "loading" until
 * finishRefresh() / finishLoadmore().
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private OnRefreshListener refreshListener;
    private OnLoadmoreListener loadmoreListener;
    private boolean refreshing;
    private boolean loading;
    private final int touchSlop;
    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener) {
        loadmoreListener = listener;
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return refreshing;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadmore() {
        loading = false;
        return this;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        View c = content();
        if (c != null) {
            int cw = getPaddingLeft() + getPaddingRight();
            int ch = getPaddingTop() + getPaddingBottom();
            c.measure(MeasureSpec.makeMeasureSpec(Math.max(0, w - cw), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, h - ch), MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View c = content();
        if (c != null) {
            c.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + c.getMeasuredWidth(),
                    getPaddingTop() + c.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View c = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (c != null && Math.abs(dy) > touchSlop
                        && ((dy > 0 && !c.canScrollVertically(-1)) || (dy < 0 && !c.canScrollVertically(1)))) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View c = content();
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                if (c != null) {
                    c.setTranslationY(dy / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (c != null) {
                    c.setTranslationY(0);
                }
                dragging = false;
                // Any release past the touch slop starts a refresh here, and no header or footer
                // is ever drawn; the library instead waits for a pull past its header's height.
                if (dy > touchSlop && !refreshing && !loading && refreshListener != null) {
                    refreshing = true;
                    refreshListener.onRefresh(this);
                } else if (dy < -touchSlop && !refreshing && !loading && loadmoreListener != null) {
                    loading = true;
                    loadmoreListener.onLoadmore(this);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (c != null) {
                    c.setTranslationY(0);
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
