/*
 * Shows a company's job openings in a RecyclerView. Each row binds an opening's name, salary,
 * welfare, place and a distance figure into an inflated item layout. A tap on a row reports its
 * adapter position to the optional CompanyJieShaoClick listener. The listener is read when the tap
 * happens, so setCompanyJieShaoClick works whether it is called before or after rows exist.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.CompanyJieShaoEntity;

import java.util.List;

public class CompanyJieShaoAdapter extends RecyclerView.Adapter<CompanyJieShaoAdapter.ViewHolder>{

    //公司简介页adapter
    private Context context;
    /**
     * Held by reference from the caller. getItemCount treats a null list as empty, so the adapter
     * can be attached before data arrives.
     */
    private List<CompanyJieShaoEntity.ExplainBean.PositionBean> list;
    private CompanyJieShaoClick companyJieShaoClick;

    public CompanyJieShaoAdapter(Context context, List<CompanyJieShaoEntity.ExplainBean.PositionBean> list) {
        this.context = context;
        this.list = list;
    }
    public void setCompanyJieShaoClick(CompanyJieShaoClick companyJieShaoClick) {
        this.companyJieShaoClick = companyJieShaoClick;
    }

    /**
     * Receives the tapped row's adapter position, which the caller uses to index the same list it
     * passed in.
     */
    public interface CompanyJieShaoClick{
        public void companyjieshaoClick(int position);
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(context). inflate(R.layout.item_company_jieshao, parent, false);
        final ViewHolder viewHolder=new ViewHolder(view);
        // The handler is attached once per created holder, not on each bind. It reads
        // getAdapterPosition at tap time, so a recycled row reports the item it currently shows.
        // While a change is pending this can be RecyclerView.NO_POSITION (-1).
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (companyJieShaoClick!=null){
                    companyJieShaoClick.companyjieshaoClick(viewHolder.getAdapterPosition());
                }
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each text field is set only when it is non-null. A null value leaves the row's previous
        // text in place.
        if ( list.get(position).getName()!=null){
            holder.company_jieshao_tv_name.setText(list.get(position).getName());
        }
        if ( list.get(position).getSalary()!=null){
            holder.company_jieshao_tv_money.setText(list.get(position).getSalary());
        }
        if ( list.get(position).getWelfare()!=null){
            holder.tv_wuxian.setText(list.get(position).getWelfare());
        }
        if ( list.get(position).getPlace()!=null){
            holder.tv_address.setText(list.get(position).getPlace());
        }
        if (""+list.get(position).getJu()!=null){
            // The raw distance is divided by 1000.0 and shown with two decimals, so 2350 becomes
            // "2.35" and 800 becomes "0.80". String.format uses the default locale, so the decimal
            // separator follows the device setting.
            double juli = list.get(position).getJu()/1000.0;
            holder.tv_juli.setText(String.format("%.2f", juli));
        }
    }

    @Override
    public int getItemCount() {
        return list==null?0:list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        private View view;
        private TextView company_jieshao_tv_name;
        private TextView company_jieshao_tv_money;
        private TextView tv_eat;
        private TextView tv_shuangxiu;
        private TextView tv_wuxian;
        private TextView tv_address;
        private TextView tv_juli;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            company_jieshao_tv_name = (TextView) itemView.findViewById(R.id.company_jieshao_tv_name);
            company_jieshao_tv_money = (TextView) itemView.findViewById(R.id.company_jieshao_tv_money);
            tv_wuxian = (TextView) itemView.findViewById(R.id.tv_wuxian);
            tv_address = (TextView) itemView.findViewById(R.id.tv_address);
            tv_juli = (TextView) itemView.findViewById(R.id.tv_juli);
        }
    }
}
