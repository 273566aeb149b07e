/*
 * Renders each TitleDB tag as one list row by writing its title into tv_biaoqian.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.db.TitleDB;

import java.util.List;

/**
 * 福利待遇：第二排（可选的标签），点击标签移到第一排
 */
public class TwoAddAdapter extends BaseQuickAdapter<TitleDB, BaseViewHolder> {

    public TwoAddAdapter(int layoutResId, List<TitleDB> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TitleDB item) {
        // Registering tv_biaoqian as a child click target lets the owner react to taps on the tag
        // text through the adapter's item-child-click callback.
        helper.setText(R.id.tv_biaoqian, item.getTitle())
                .addOnClickListener(R.id.tv_biaoqian);
    }
}
