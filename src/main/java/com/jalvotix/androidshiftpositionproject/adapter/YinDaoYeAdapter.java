/*
 * Serves a fixed list of prebuilt page views to a ViewPager. Each page is the list entry at its
 * position, attached to the container when the pager asks for it and detached when the pager drops
 * it.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 引导页的适配器：每一页是MainActivity填好的一个view_yindao
 */
public class YinDaoYeAdapter extends PagerAdapter {
    private Context context;
    private List<View> list;

    public YinDaoYeAdapter(Context context, List<View> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page key, so an identity comparison is
        // enough to match a page to its view.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = list.get(position);
        // A view can have only one parent, so destroyItem must detach it before the pager requests
        // the same position again.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
