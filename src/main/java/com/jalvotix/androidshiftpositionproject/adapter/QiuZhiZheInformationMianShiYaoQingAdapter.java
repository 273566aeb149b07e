/*
 * Shows a read-only list of QiuZhiZheMianShiYaoQingEntity.ExplainBean invitations, each with
 * company name, time, phone, address and remarks. Rows have no click handling. The list is held by
 * reference, so size and contents are read at bind time, and the owner notifies the adapter after
 * changing the list.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.QiuZhiZheMianShiYaoQingEntity;

import java.util.List;

public class QiuZhiZheInformationMianShiYaoQingAdapter extends RecyclerView.Adapter<QiuZhiZheInformationMianShiYaoQingAdapter.ViewHolder>{
    private Context context;
    private List<QiuZhiZheMianShiYaoQingEntity.ExplainBean> list;
    public QiuZhiZheInformationMianShiYaoQingAdapter(Context context,List<QiuZhiZheMianShiYaoQingEntity.ExplainBean> list){
        this.context=context;
        this.list=list;
    }
    @Override
    public QiuZhiZheInformationMianShiYaoQingAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so RecyclerView attaches the row itself.
        View view= LayoutInflater.from(context).inflate(R.layout.item_recyclerview_information_home_mianshiyaoqing,parent,false);
        ViewHolder viewHolder=new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(QiuZhiZheInformationMianShiYaoQingAdapter.ViewHolder holder, int position) {
        // A field the invitation lacks is cleared, so a recycled holder does not keep another
        // invitation's value for it.
        if (list.get(position).getCompany_name()!=null){
            holder.tv_company_name.setText(list.get(position).getCompany_name());
        } else {
            holder.tv_company_name.setText("");
        }
        if (list.get(position).getTime()!=null){
            holder. tv_information_two_tv_data.setText(list.get(position).getTime());
        } else {
            holder.tv_information_two_tv_data.setText("");
        }
        if (list.get(position).getPhone()!=null){
            holder.tv_information_phone.setText(list.get(position).getPhone());
        } else {
            holder.tv_information_phone.setText("");
        }
        if (list.get(position).getAddress()!=null){
            holder.tv_information_two_tv_address.setText(list.get(position).getAddress());
        } else {
            holder.tv_information_two_tv_address.setText("");
        }
        if (list.get(position).getRemarks()!=null){
            // The remarks go into tv_information_tishi, the last of the five fields bound for each
            // row.
            holder.tv_information_tishi.setText(list.get(position).getRemarks());
        } else {
            holder.tv_information_tishi.setText("");
        }
    }

    @Override
    public int getItemCount() {
        // The size is read from the shared list on every call. A change to that list shows only
        // after the adapter is notified.
        return list.size();
    }
    /**
     * Looks up the five TextViews once per inflated row, so each bind only sets text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private View view;
        private TextView tv_company_name;
        private  TextView tv_information_two_tv_data;
        private TextView tv_information_phone;
        private TextView tv_information_two_tv_address;
        private TextView tv_information_tishi;
        public ViewHolder(View itemView) {
            super(itemView);
            this.view=itemView;
            tv_company_name=(TextView)itemView.findViewById(R.id.tv_company_name);
            tv_information_two_tv_data=(TextView)itemView.findViewById(R.id.tv_information_two_tv_data);
            tv_information_phone=(TextView)itemView.findViewById(R.id.tv_information_phone);
            tv_information_two_tv_address=(TextView)itemView.findViewById(R.id.tv_information_two_tv_address);
            tv_information_tishi=(TextView)itemView.findViewById(R.id.tv_information_tishi);
        }
    }
}
