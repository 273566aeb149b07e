/*
 * Shows interview invitations as a display-only RecyclerView list. Each row holds the company
 * name, time, phone, address and remarks from the matching DaiMianShiEntity.ExplainBean. No
 * listeners are attached, and the list must be non-null whenever the RecyclerView asks for its
 * size.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.DaiMianShiEntity;

import java.util.List;

/**
 * (信息板面试邀请)
 */
public class DaiMianShiAdapter extends RecyclerView.Adapter<DaiMianShiAdapter.ViewHolder> {

    private Context context;
    private List<DaiMianShiEntity.ExplainBean> list;

    public DaiMianShiAdapter(Context context, List<DaiMianShiEntity.ExplainBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached (false), so RecyclerView adds the row
        // itself and the parent's layout params still apply.
        View view=LayoutInflater.from(context). inflate(R.layout.item_recyclerview_information_home_mianshiyaoqing, parent, false);
        final ViewHolder viewHolder=new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Fields are copied only when non-null. A null leaves the text the recycled row showed
        // before.
        if (list.get(position).getCompany_name()!=null){
            holder.tv_company_name.setText(list.get(position).getCompany_name());
        }
        if (list.get(position).getTime()!=null){
            // The time string is shown exactly as received, with no parsing or formatting.
            holder.tv_information_two_tv_data.setText(list.get(position).getTime());
        }
        if (list.get(position).getPhone()!=null){
            holder.tv_information_phone.setText(list.get(position).getPhone());
        }
        if (list.get(position).getAddress()!=null){
            holder.tv_information_two_tv_address.setText(list.get(position).getAddress());
        }
        if (list.get(position).getRemarks()!=null){
            holder.tv_information_tishi.setText(list.get(position).getRemarks());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Looks up the row's text views once at creation, and binding only changes their text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        private View view;
        private TextView tv_information_two_tv_time;
       private TextView tv_company_name;
        private TextView tv_information_two_tv_data;
        private TextView tv_information_two_tv_address;
        private TextView tv_information_phone;
        private TextView tv_information_tishi;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            tv_company_name = (TextView) itemView.findViewById(R.id.tv_company_name);
            tv_information_two_tv_data = (TextView) itemView.findViewById(R.id.tv_information_two_tv_data);
            tv_information_phone = (TextView) itemView.findViewById(R.id.tv_information_phone);
            tv_information_two_tv_address = (TextView) itemView.findViewById(R.id.tv_information_two_tv_address);
            tv_information_tishi = (TextView) itemView.findViewById(R.id.tv_information_tishi);

        }
    }
}
