/*
 * Binds a list of saved company entries into RecyclerView rows, filling in name, address,
 * industry, scale, position text, count, logo and a distance figure for each row. The host hands
 * the list to the constructor and registers callbacks through the two setters. Both callbacks are
 * read at tap time, so they can be set after the adapter is attached. Taps on the row and on the
 * delete icon report the holder's current adapter position to the host. The adapter only reads the
 * list, so any removal has to be done by the host, followed by a notify call.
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

public class ShouCangQiYeAdapter extends RecyclerView.Adapter<ShouCangQiYeAdapter.ViewHolder> {
    private Context context;
    /**
     * Stored by reference with no copy made here; getItemCount and onBindViewHolder read it
     * directly, so host changes show up after the host notifies the adapter.
     */
    private List<YongHuShouCangCompanyXianShiEntity.ExplainBean> list;
    private ShouCangQiYeAdapter.DeleteQiYeClick deleteQiYeClick;
    private ShouCangQiYeAdapter.ShouCangQiYeClick shouCangQiYeClick;
    public ShouCangQiYeAdapter(Context context, List<YongHuShouCangCompanyXianShiEntity.ExplainBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setDeleteQiYeClick(DeleteQiYeClick deleteQiYeClick) {
        this.deleteQiYeClick = deleteQiYeClick;
    }

    public void setShouCangQiYeClick(ShouCangQiYeClick shouCangQiYeClick) {
        this.shouCangQiYeClick = shouCangQiYeClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_two_shoucang_qiye, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        // Listeners are attached once per created holder rather than on each bind, and the
        // position is read at tap time through getAdapterPosition. That value can be
        // RecyclerView.NO_POSITION (-1) while the item is being removed or a layout is pending.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteQiYeClick != null) {
                    deleteQiYeClick.deleteqiyeClick(viewHolder.getAdapterPosition());
                }
            }
        });
        // A view keeps only one click listener, so this assignment replaces the listener set just
        // above. A tap on the row therefore reaches shouCangQiYeClick, and deleteQiYeClick is
        // reached only through image_delete in onBindViewHolder.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shouCangQiYeClick != null) {
                    shouCangQiYeClick.shoucangqiyeClick(viewHolder.getAdapterPosition());
                }
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Each field is written only when it is non-null. A null field leaves the TextView as it
        // was, which for a recycled holder means the previous row's text.
        if(list.get(position).getCompany_name()!=null){
            holder.tv_shoucang_qiye_name.setText(list.get(position).getCompany_name());
        }
        if (list.get(position).getAddress() != null) {
            holder.tv_shoucang_qiye_address.setText(list.get(position).getAddress());
        }
        if (list.get(position).getIndustry() != null) {
            holder.tv_shoucang_qiye_industry.setText(list.get(position).getIndustry());
        }
        if (list.get(position).getScale() != null) {
            holder.tv_people_number.setText(list.get(position).getScale());
        }
        if(list.get(position).getPos_pos()!=null){
            holder.tv_shoucang_qiye_zhiwei.setText(list.get(position).getPos_pos());
        }
        if("" + list.get(position).getPos_shu()!=null){
            // getPos_shu already gives a String, so the "" + only turns a null count into the
            // text "null".
            holder.tv_number.setText(""+list.get(position).getPos_shu());
        }
        if (list.get(position).getPhoto() != null) {
            Glide.with(context).load("http://media.example" + list.get(position).getPhoto()).into(holder.image_shoucang_qiye);
        }
        if (""+list.get(position).getJu()!=null) {
            // The figure shown is getJu divided by 1000. %.2f rounds it to two decimals using the
            // default locale, so the decimal mark may be a comma on some devices.
            double juli = list.get(position).getJu()/1000;
            holder.tv_shoucang_qiye_juli.setText(String.format("%.2f",juli));
        }
        // This listener is set again on every bind and replaces the previous one on this image. It
        // reads holder.getAdapterPosition at tap time instead of the bound position, so it stays
        // correct after rows above it are removed.
        holder.image_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteQiYeClick != null) {
                    deleteQiYeClick.deleteqiyeClick(holder.getAdapterPosition());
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
        private TextView tv_shoucang_qiye_name, tv_shoucang_qiye_address, tv_shoucang_qiye_juli, tv_shoucang_qiye_industry, tv_people_number, tv_shoucang_qiye_zhiwei,tv_shoucang_qiye_shangshi,tv_number;
        private ImageView image_shoucang_qiye,image_delete;
        public ViewHolder(View itemView) {
            super(itemView);

            tv_shoucang_qiye_name = itemView.findViewById(R.id.tv_shoucang_qiye_name);
            tv_shoucang_qiye_address = itemView.findViewById(R.id.tv_shoucang_qiye_address);
            tv_shoucang_qiye_juli = itemView.findViewById(R.id.tv_shoucang_qiye_juli);
            tv_shoucang_qiye_industry = itemView.findViewById(R.id.tv_shoucang_qiye_industry);
            tv_people_number = itemView.findViewById(R.id.tv_people_number);
            tv_shoucang_qiye_zhiwei = itemView.findViewById(R.id.tv_shoucang_qiye_zhiwei);
            tv_number=itemView.findViewById(R.id.tv_number);
            image_shoucang_qiye = itemView.findViewById(R.id.image_shoucang_qiye);
            image_delete=itemView.findViewById(R.id.image_delete);
        }
    }
    /**
     * Implemented by the host to handle a delete tap, given the row's adapter position at the
     * moment of the tap.
     */
    public interface DeleteQiYeClick{
        void deleteqiyeClick(int position);
    }
    /**
     * Implemented by the host to handle a tap on a whole row, given that row's adapter position.
     */
    public interface ShouCangQiYeClick{
        void shoucangqiyeClick(int position);
    }
}
