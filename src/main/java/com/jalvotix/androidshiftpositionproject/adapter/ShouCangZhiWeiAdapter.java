/*
 * Binds saved job postings into RecyclerView rows with company, title, benefits, place, distance
 * and salary, plus a delete icon. The host supplies the list and can register a row-tap callback
 * and a delete callback, both read at tap time. Row taps come from a listener fixed when the
 * holder is created, and delete taps from a listener set again on each bind. Both pass the
 * holder's current adapter position, and the list itself is only read here.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.YongHuShouCangZhiWeiEntity;

import java.util.List;

public class ShouCangZhiWeiAdapter extends RecyclerView.Adapter<ShouCangZhiWeiAdapter.ViewHolder> {
    private Context context;
    private List<YongHuShouCangZhiWeiEntity.ExplainBean> list;
    private DeleteZhiWeiClick deleteZhiWeiClick;
    private ShouCangZhiWeiClick shouCangZhiWeiClick;
    public ShouCangZhiWeiAdapter(Context context, List<YongHuShouCangZhiWeiEntity.ExplainBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setDeleteZhiWeiClick(DeleteZhiWeiClick deleteZhiWeiClick) {
        this.deleteZhiWeiClick = deleteZhiWeiClick;
    }

    public void setShouCangZhiWeiClick(ShouCangZhiWeiClick shouCangZhiWeiClick) {
        this.shouCangZhiWeiClick = shouCangZhiWeiClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_two_shoucang_zhiwei, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(deleteZhiWeiClick!=null){
                    deleteZhiWeiClick.deletezhiweiClick(viewHolder.getAdapterPosition());
                }
            }
        });
        // A view holds one click listener, so this replaces the listener set just above. Whole-row
        // taps go to shouCangZhiWeiClick, and deletes reach the host only via image_delete.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(shouCangZhiWeiClick!=null){
                    shouCangZhiWeiClick.shoucangzhiwei(viewHolder.getAdapterPosition());
                }
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Null fields are skipped, leaving whatever a recycled holder last showed in that
        // TextView.
        if(list.get(position).getCompany_name()!=null){
            holder.tv_company_name.setText(list.get(position).getCompany_name());
        }
        if(list.get(position).getName()!=null){
            holder.tv_shoucang_zhiwei_name.setText(list.get(position).getName());
        }
        if(list.get(position).getWelfare()!=null){
            holder.tv_wuxian.setText(list.get(position).getWelfare());
        }
        if(list.get(position).getPlace()!=null){
            holder.tv_address.setText(list.get(position).getPlace());
        }
        if(""+list.get(position).getJu()!=null){
            // Shows getJu divided by 1000, formatted to two decimals in the default locale.
            double juli=list.get(position).getJu()/1000;
            holder.tv_juli.setText(String.format("%.2f",juli));
        }
        if(list.get(position).getSalary()!=null){
            holder.tv_money.setText(list.get(position).getSalary());
        }
        // Replaced on every bind, and reads the position at tap time so that earlier removals do
        // not shift the reported row.
        holder.image_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(deleteZhiWeiClick!=null){
                    deleteZhiWeiClick.deletezhiweiClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private TextView tv_shoucang_zhiwei_name,tv_money,tv_company_name,tv_wuxian,tv_address,tv_juli,tv_eat,tv_shuangxiu;
        private ImageView image_company,image_delete;
        public ViewHolder(View itemView) {
            super(itemView);
            tv_shoucang_zhiwei_name=itemView.findViewById(R.id.tv_shoucang_zhiwei_name);
            tv_money=itemView.findViewById(R.id.tv_money);
            tv_company_name=itemView.findViewById(R.id.tv_company_name);
            tv_wuxian=itemView.findViewById(R.id.tv_wuxian);
            tv_address=itemView.findViewById(R.id.tv_address);
            tv_juli=itemView.findViewById(R.id.tv_juli);
            image_company=itemView.findViewById(R.id.image_company);
            image_delete=itemView.findViewById(R.id.image_delete);
        }
    }
    /**
     * Implemented by the host to delete the posting at the given adapter position.
     */
    public interface DeleteZhiWeiClick{
        void deletezhiweiClick(int position);
    }
    /**
     * Implemented by the host to handle a tap on the whole row at the given adapter position.
     */
    public interface ShouCangZhiWeiClick{
        void shoucangzhiwei(int position);
    }
}
