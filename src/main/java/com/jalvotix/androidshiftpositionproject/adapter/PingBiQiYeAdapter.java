/*
 * Shows a list of company entries (YongHuShouCangCompanyXianShiEntity.ExplainBean) with name,
 * address, industry, scale, a position name and count, a distance and a logo that Glide loads. The
 * list is held by reference. Each row's delete image reports the row's current adapter position to
 * an optional DeletePingBiQiYeClick listener. The adapter removes nothing itself, so whoever
 * handles that callback has to change the list and notify the adapter.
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
import com.jalvotix.androidshiftpositionproject.entitytwo.YongHuShouCangCompanyXianShiEntity;

import java.util.List;

public class PingBiQiYeAdapter extends RecyclerView.Adapter<PingBiQiYeAdapter.ViewHolder> {
    private Context context;
    private List<YongHuShouCangCompanyXianShiEntity.ExplainBean> list;
    public PingBiQiYeAdapter(Context context,List<YongHuShouCangCompanyXianShiEntity.ExplainBean> list){
        this.context=context;
        this.list=list;
    }
    @Override
    public PingBiQiYeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so RecyclerView attaches the row itself. No row-level
        // click listener is set here.
        View view= LayoutInflater.from(context).inflate(R.layout.item_two_pingbi_qiye,parent,false);
        ViewHolder viewHolder=new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Each text field is written only when its getter returns non-null. A null leaves the
        // TextView's existing text as it was.
        if (list.get(position).getCompany_name()!=null){
            holder.tv_pingbi_qiye_name.setText(list.get(position).getCompany_name());
        }
        if (list.get(position).getAddress()!=null){
            holder.tv_pingbi_qiye_address.setText(list.get(position).getAddress());
        }
        if (list.get(position).getIndustry()!=null){
            holder.tv_pingbi_qiye_industry.setText(list.get(position).getIndustry());
        }
        if (list.get(position).getScale()!=null){
            holder.tv_people_number.setText(list.get(position).getScale());
        }
        if (list.get(position).getPos_pos()!=null){
            holder.tv_pingbi_qiye_zhiwei.setText(list.get(position).getPos_pos());
        }
        if (list.get(position).getPos_shu()+""!=null){
            // The count is turned into text by concatenating it with an empty string, so a value
            // of 3 is shown as "3".
            holder.tv_number.setText(list.get(position).getPos_shu()+"");
        }
        if (list.get(position).getPhoto()!=null){
            // The photo value is appended to a fixed server base address to form the image URL, so
            // it is expected to be a path on that host. Glide loads the image asynchronously into
            // the ImageView.
            Glide.with(context).load("http://app-server.example"+list.get(position).getPhoto()).into(holder.image_pingbi_qiye);
        }
        if (list.get(position).getJu()+""!=null){
          // getJu is divided by 1000 as a double and shown with two decimals; for example, 1500
          // becomes "1.50". String.format uses the default locale here, so some locales show a
          // comma as the decimal mark.
          double juli=list.get(position).getJu()/1000d;
            holder.tv_pingbi_qiye_juli.setText(String.format("%.2f", juli));
        }
        // A new listener replaces the previous one on every bind. It reads getAdapterPosition at
        // tap time rather than the bound position argument, so the index stays correct after items
        // above it are inserted or removed.
        holder.image_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deletePingBiQiYeClick!=null){
                    deletePingBiQiYeClick.deletepingbiqiyeClick(holder.getAdapterPosition());
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Looks up the row's views once per inflated row, so binding reuses the references.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private View view;
        private TextView tv_pingbi_qiye_name;
        private TextView tv_pingbi_qiye_address;
        private TextView tv_pingbi_qiye_juli;
        private TextView tv_pingbi_qiye_industry;
        private TextView tv_people_number;
        private TextView tv_pingbi_qiye_zhiwei;
        private TextView tv_number;
        private ImageView image_pingbi_qiye;
        private ImageView image_delete;
        private TextView tv_pingbi_qiye_shangshi;
        public ViewHolder(View itemView) {
            super(itemView);
            this.view=itemView;
            tv_pingbi_qiye_name=(TextView)itemView.findViewById(R.id.tv_pingbi_qiye_name);
            tv_pingbi_qiye_address=(TextView)itemView.findViewById(R.id.tv_pingbi_qiye_address);
            tv_pingbi_qiye_juli=(TextView)itemView.findViewById(R.id.tv_pingbi_qiye_juli);
            tv_pingbi_qiye_industry=(TextView)itemView.findViewById(R.id.tv_pingbi_qiye_industry);
            tv_people_number=(TextView)itemView.findViewById(R.id.tv_people_number);
            tv_pingbi_qiye_zhiwei=(TextView)itemView.findViewById(R.id.tv_pingbi_qiye_zhiwei);
            tv_number=(TextView)itemView.findViewById(R.id.tv_number);
            image_pingbi_qiye=(ImageView)itemView.findViewById(R.id.image_pingbi_qiye);
            image_delete=(ImageView)itemView.findViewById(R.id.image_delete);
        }
    }

    /**
     * Stays null until setDeletePingBiQiYeClick is called, and delete taps are ignored until then.
     */
    private DeletePingBiQiYeClick deletePingBiQiYeClick;
    public void setDeletePingBiQiYeClick(DeletePingBiQiYeClick deletePingBiQiYeClick){
        this.deletePingBiQiYeClick=deletePingBiQiYeClick;
    }
    public interface DeletePingBiQiYeClick{
        void deletepingbiqiyeClick(int position);
    }
}
