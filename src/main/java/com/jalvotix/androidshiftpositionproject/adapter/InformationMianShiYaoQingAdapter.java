/*
 * Lists the ExplainBean entries of an HRMianShiYaoQingEntity, showing user name, time, phone and
 * user position for each row. onCreateViewHolder only inflates the row and builds a holder, so
 * rows here have no click handling. onBindViewHolder copies each non-null field into its TextView.
 * The list passed to the constructor is kept by reference, and getItemCount reads its size on each
 * call.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.HRMianShiYaoQingEntity;

import java.util.List;

public class InformationMianShiYaoQingAdapter extends RecyclerView.Adapter<InformationMianShiYaoQingAdapter.ViewHolder> {
    private Context context;
    /**
     * The caller's list itself; when it changes, the caller must notify the adapter.
     */
    private List<HRMianShiYaoQingEntity.ExplainBean> list;

    public InformationMianShiYaoQingAdapter(Context context, List<HRMianShiYaoQingEntity.ExplainBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against parent without attaching; RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_recyclerview_information_one, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each field is set only when it is non-null, so a null field never reaches setText.
        if (list.get(position).getUser_name() != null) {
            holder.tv_mianshi_yaoqing_name.setText(list.get(position).getUser_name());
        }
        if (list.get(position).getTime() != null) {
            // getTime fills the view looked up as tv_information_date.
            holder.tv_information_date.setText(list.get(position).getTime());
        }
        if (list.get(position).getUser_phone() != null) {
            holder.tv_information_phone.setText(list.get(position).getUser_phone());
        }
        if (list.get(position).getUser_position() != null) {
            // The user's position goes into tv_cengrenzhi.
            holder.tv_cengrenzhi.setText(list.get(position).getUser_position());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the row's TextViews when the holder is created so that binding does no lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private TextView tv_mianshi_yaoqing_name;//名字
        private TextView tv_information_date;//日期
        private TextView tv_information_time;//时间
        private TextView tv_information_phone;//电话
        private TextView tv_cengrenzhi;//曾任职

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            tv_mianshi_yaoqing_name = (TextView) itemView.findViewById(R.id.tv_mianshi_yaoqing_name);
            tv_information_date = (TextView) itemView.findViewById(R.id.tv_information_date);
            tv_information_time = (TextView) itemView.findViewById(R.id.tv_information_time);
            tv_information_phone = (TextView) itemView.findViewById(R.id.tv_information_phone);
            tv_cengrenzhi = (TextView) itemView.findViewById(R.id.tv_cengrenzhi);
        }
    }
}
