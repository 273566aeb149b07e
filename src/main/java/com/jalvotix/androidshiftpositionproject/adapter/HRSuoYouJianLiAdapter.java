/*
 * Shows each ExplainBean of an HRSuoYouJianLiEntity list as a row with a photo and text for name,
 * position, the getJin value, address, years and salary. onCreateViewHolder inflates the row
 * layout and attaches one click listener per holder. That listener passes the row's current
 * adapter position to the HRSuoYouJianLiClick registered through setHrSuoYouJianLiClick.
 * onBindViewHolder fills the row for a position and skips any field that is null. The constructor
 * keeps the caller's list itself, and getItemCount reads its size on each call.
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
import com.jalvotix.androidshiftpositionproject.entitytwo.HRSuoYouJianLiEntity;

import java.util.List;

public class HRSuoYouJianLiAdapter extends RecyclerView.Adapter<HRSuoYouJianLiAdapter.ViewHolder> {
    private Context context;
    /**
     * The caller's list, not a copy; after changing it the caller must notify the adapter.
     */
    private List<HRSuoYouJianLiEntity.ExplainBean> list;

    public HRSuoYouJianLiAdapter(Context context, List<HRSuoYouJianLiEntity.ExplainBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * The listener is read when a click happens, so a listener set after rows exist still receives
     * their clicks.
     */
    public void setHrSuoYouJianLiClick(HRSuoYouJianLiClick hrSuoYouJianLiClick) {
        this.hrSuoYouJianLiClick = hrSuoYouJianLiClick;
    }

    /**
     * Stays null until the setter is called; clicks before then are ignored by the check in
     * onClick.
     */
    private HRSuoYouJianLiClick hrSuoYouJianLiClick;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false gives the row the parent's layout params without attaching it,
        // because RecyclerView attaches rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_recyclerview_information_home_shoudaojianli, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        // The listener is attached once per holder, here rather than in onBindViewHolder, so
        // rebinding a recycled holder adds no extra listeners.
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hrSuoYouJianLiClick != null) {
                    // The position is read at click time because a recycled holder shows other
                    // items later; RecyclerView returns NO_POSITION (-1) if the item is being
                    // removed.
                    hrSuoYouJianLiClick.hrsuoyoujianliClick(viewHolder.getAdapterPosition());
                }
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (list.get(position).getPhoto() != null) {
            // The stored photo path is appended to a fixed server prefix before Glide loads it
            // into the row's image.
            Glide.with(context).load("http://server.example" + list.get(position).getPhoto()).into(holder.image_information);
        }
        if (list.get(position).getName() != null) {
            holder.tv_information_name.setText(list.get(position).getName());
        }
        if (list.get(position).getPosition() != null) {
            holder.tv_information_work.setText(list.get(position).getPosition());
        }
        if (list.get(position).getJin() != null) {
            holder.tv_zuijin_renzhi_work.setText(list.get(position).getJin());
        }
        if (list.get(position).getAddress() != null) {
            holder.tv_information_address.setText(list.get(position).getAddress());
        }
        if (list.get(position).getNian() != null) {

            // The raw value is first shown with the suffix "年"; for example, "3" becomes "3年".
            holder.tv_information_time.setText(list.get(position).getNian() + "年");

            // The values "0" and "暂无" replace that text with "0-1年".
            if (list.get(position).getNian().equals("0")) {
                holder.tv_information_time.setText("0-1年");
            } else if (list.get(position).getNian().equals("暂无")) {
                holder.tv_information_time.setText("0-1年");
            }
        }
        if (list.get(position).getSalary() != null) {
            holder.tv_information_money.setText(list.get(position).getSalary());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up each child view once, when the row is created, so that binding only sets values.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private ImageView image_information;
        private TextView tv_information_name;
        private TextView tv_information_work;//职位
        private TextView tv_zuijin_renzhi_work;//曾任职
        private TextView tv_information_address;//尾部地址
        private TextView tv_information_time;//多少年年
        private TextView tv_information_money;//薪水

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            image_information = (ImageView) itemView.findViewById(R.id.image_information);
            tv_information_name = (TextView) itemView.findViewById(R.id.tv_information_name);
            tv_information_work = (TextView) itemView.findViewById(R.id.tv_information_work);
            tv_zuijin_renzhi_work = (TextView) itemView.findViewById(R.id.tv_zuijin_renzhi_work);
            tv_information_address = (TextView) itemView.findViewById(R.id.tv_information_address);
            tv_information_time = (TextView) itemView.findViewById(R.id.tv_information_time);
            tv_information_money = (TextView) itemView.findViewById(R.id.tv_information_money);
        }
    }

    /**
     * Callback implemented by the screen that owns this adapter; it receives the adapter position
     * of the tapped row.
     */
    public interface HRSuoYouJianLiClick {
        void hrsuoyoujianliClick(int position);
    }
}
