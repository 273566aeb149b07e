/*
 * Shows invitations sent to job seekers as a display-only RecyclerView list. Each row holds the
 * candidate's name, invitation time, phone and position from a
 * HrSendSuoYouMianShiYaoQingEntity.ExplainBean. Rows carry no listeners. The list is read by
 * reference, so the caller must keep it non-null and notify the adapter after changing it.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.HrSendSuoYouMianShiYaoQingEntity;

import java.util.List;

/**
 * 给求职者发邀请所有都通过adapter
 */
public class HRSendSuoYouMianShiYaoQingAdapter extends RecyclerView.Adapter<HRSendSuoYouMianShiYaoQingAdapter.ViewHolder> {
    private Context context;
    private List<HrSendSuoYouMianShiYaoQingEntity.ExplainBean> list;

    public HRSendSuoYouMianShiYaoQingAdapter(Context context, List<HrSendSuoYouMianShiYaoQingEntity.ExplainBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, so RecyclerView controls when the row is added to the
        // parent.
        View view = LayoutInflater.from(context).inflate(R.layout.item_recyclerview_information_one, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each value is copied only when non-null, so a missing field leaves the recycled row's
        // earlier text.
        if (list.get(position).getUser_name() != null) {
            holder.tv_mianshi_yaoqing_name.setText(list.get(position).getUser_name());
        }

        if (list.get(position).getTime() != null) {
            holder.tv_information_date.setText(list.get(position).getTime());
        }
        if (list.get(position).getUser_phone() != null) {
            holder.tv_information_phone.setText(list.get(position).getUser_phone());
        }
        if (list.get(position).getUser_position() != null) {
            holder.tv_cengrenzhi.setText(list.get(position).getUser_position());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private TextView tv_mianshi_yaoqing_name;
        private TextView tv_information_date;
        private TextView tv_information_time;
        private TextView tv_information_phone;
        private TextView tv_cengrenzhi;


        /**
         * Finds the row's views once, and binding reuses these references for every item the
         * holder shows.
         */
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
