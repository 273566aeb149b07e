/*
 * Lists companies in a RecyclerView. Each row loads the company photo with Glide from a path
 * appended to a fixed server host, then fills in name, address, industry and scale, an
 * open-positions summary and a distance figure. Taps go to an optional CompanyTwoClick listener
 * with the row's adapter position. That listener is read when the tap happens, so it can be set at
 * any time.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.YongHuChaKanCompanyShouYeXianShiEntity;

import java.util.List;

public class CompanyTwoAdapter extends RecyclerView.Adapter<CompanyTwoAdapter.ViewHolder> {

    //企业列表页
    private Context context;
    private List<YongHuChaKanCompanyShouYeXianShiEntity.ExplainBean> list;
    private CompanyTwoClick companyTwoClick;

    public CompanyTwoAdapter(Context context, List<YongHuChaKanCompanyShouYeXianShiEntity.ExplainBean> list) {
        this.context = context;
        this.list = list;
    }
    public void setCompanyTwoClick(CompanyTwoClick companyTwoClick) {
        this.companyTwoClick = companyTwoClick;
    }

    public interface CompanyTwoClick{
        public void companyTwoClick(int position);
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(context). inflate(R.layout.item_recyclerview_company_two, parent, false);
        final ViewHolder viewHolder=new ViewHolder(view);
        // Registered once per holder. The position is resolved on tap, so a recycled row reports
        // the item it currently displays.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (companyTwoClick!=null){
                    companyTwoClick.companyTwoClick(viewHolder.getAdapterPosition());
                }
            }
        });

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A load starts only for a non-null photo path. The path is concatenated directly after
        // the host string, so "/img/a.png" yields the host followed by "/img/a.png".
        if (list.get(position).getPhoto()!=null){
           Glide.with(context).load("http://app-server.example"+list.get(position).getPhoto()).into(holder.company_image);
        }
        if (list.get(position).getCompany_name()!=null){
            holder.company_two_tv_name.setText(list.get(position).getCompany_name());
        }
        if (list.get(position).getAddress()!=null){
            holder.company_two_tv_address.setText(list.get(position).getAddress());
        }
        if (list.get(position).getIndustry()!=null){
            holder.company_two_tv_industry.setText(list.get(position).getIndustry());
        }
        if (list.get(position).getScale()!=null){
            holder.company_two_tv_people_number.setText(list.get(position).getScale());
        }
        // When both values equal the marker "空", the row shows that marker alone. Otherwise they
        // form a summary: jin "厨师" and shu "3" give "厨师等3个职位在招".
        if (list.get(position).getJin().equals("空")&&list.get(position).getShu().equals("空")){
            holder.tv_number.setText("空");
        }else{
            holder.tv_number.setText(list.get(position).getJin()+"等"+list.get(position).getShu()+"个职位在招");
        }
        if (""+list.get(position).getJu()!=null){
            // The distance is divided by 1000.0 and shown with two decimals, so 12500 shows as
            // "12.50".
            double juli = list.get(position).getJu()/1000.0;
            holder.tv_juli.setText(String.format("%.2f", juli));
        }
    }

    @Override
    public int getItemCount() {

        // Requires a non-null list, since the size is read directly.
        return list.size();
    }

    /**
     * Caches the row's views once at creation, so each bind only sets content without repeating
     * findViewById lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        private View view;
        private ImageView company_image;
        private TextView company_two_tv_name;
        private TextView company_two_tv_address;
        private TextView company_two_tv_industry;
        private TextView company_two_tv_people_number;
        private TextView tv_juli;
        private TextView tv_company_two_job;
        private TextView tv_number;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            company_image = (ImageView) itemView.findViewById(R.id.company_image);
            company_two_tv_name = (TextView) itemView.findViewById(R.id.company_two_tv_name);
            company_two_tv_address = (TextView) itemView.findViewById(R.id.company_two_tv_address);
            company_two_tv_industry = (TextView) itemView.findViewById(R.id.company_two_tv_industry);
            company_two_tv_people_number = (TextView) itemView.findViewById(R.id.company_two_tv_people_number);
            tv_juli = (TextView) itemView.findViewById(R.id.tv_juli);
            tv_number = (TextView) itemView.findViewById(R.id.tv_number);
        }
    }
}
