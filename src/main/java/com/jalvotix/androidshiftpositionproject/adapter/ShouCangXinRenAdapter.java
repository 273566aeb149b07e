/*
 * Binds saved job-seeker entries into RecyclerView rows showing photo, name, recent job, address,
 * years of experience and salary. The host passes in the list and registers a single delete
 * callback. The only interactive part is the delete icon, whose listener is set on each bind and
 * reports the holder's current adapter position. Nothing is removed here, so the host must update
 * the list and notify the adapter.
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
import com.jalvotix.androidshiftpositionproject.entitytwo.HrShouCangQiuZhiZheEntity;

import java.util.List;

public class ShouCangXinRenAdapter extends RecyclerView.Adapter<ShouCangXinRenAdapter.ViewHolder> {
    private Context context;
    private List<HrShouCangQiuZhiZheEntity.ExplainBean> list;
    private DeleteQiuZhuZheClick deleteQiuZhuZheClick;
    public ShouCangXinRenAdapter(Context context, List<HrShouCangQiuZhiZheEntity.ExplainBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setDeleteQiuZhuZheClick(DeleteQiuZhuZheClick deleteQiuZhuZheClick) {
        this.deleteQiuZhuZheClick = deleteQiuZhuZheClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_shoucang_xinren, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Photo, name and recent job are written without the null checks the other fields get. A
        // null photo is concatenated into the URL as the text null.
        Glide.with(context).load("http://media.example"+list.get(position).getPhoto()).into(holder.image_shoucang_xinren);
        holder.tv_name.setText(list.get(position).getName());
        holder.tv_zuijin_renzhi_job.setText(list.get(position).getJin());
        if(list.get(position).getAddress()!=null){
            holder.tv_address.setText(list.get(position).getAddress());
        }
        // Years are shown with the 年 suffix, so 3 becomes 3年, while the values 0 and 暂无 are
        // replaced with 0-1年. The null check has to come first because equals is called on the
        // value.
        if(list.get(position).getNian()!=null){
            holder.tv_time.setText(list.get(position).getNian()+"年");
            if (list.get(position).getNian().equals("0")){
                holder.tv_time.setText("0-1年");
            }else if (list.get(position).getNian().equals("暂无")){
                holder.tv_time.setText("0-1年");
            }
        }
        if(list.get(position).getSalary()!=null){
            holder.tv_money.setText(list.get(position).getSalary());
        }

        // Set again on every bind. getAdapterPosition is read at tap time so the position stays
        // right after earlier rows are removed, and it can be -1 (NO_POSITION) while a removal is
        // still pending.
        holder.image_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteQiuZhuZheClick!=null){
                    deleteQiuZhuZheClick.deleteqiuzhizheclick(holder.getAdapterPosition());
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
        private TextView tv_name,tv_zuijin_renzhi_job,tv_address,tv_time,tv_money;
        private ImageView image_shoucang_xinren,image_delete;
        public ViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
            tv_name=itemView.findViewById(R.id.tv_name);
            tv_zuijin_renzhi_job=itemView.findViewById(R.id.tv_zuijin_renzhi_job);
            tv_address=itemView.findViewById(R.id.tv_address);
            tv_time=itemView.findViewById(R.id.tv_time);
            tv_money=itemView.findViewById(R.id.tv_money);
            image_shoucang_xinren=itemView.findViewById(R.id.image_shoucang_xinren);
            image_delete=itemView.findViewById(R.id.image_delete);
        }
    }
    /**
     * Implemented by the host to remove the entry at the given adapter position.
     */
    public interface DeleteQiuZhuZheClick{
        void deleteqiuzhizheclick(int position);
    }
}
