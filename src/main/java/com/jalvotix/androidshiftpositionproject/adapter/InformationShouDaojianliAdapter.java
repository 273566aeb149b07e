/*
 * Shows each ExplainBean of an HRShouDaoJianLiEntity list with a Glide-loaded photo and text for
 * name, position, the getJin value, address, years and salary. It uses the same row layout and
 * holder fields as HRSuoYouJianLiAdapter. onCreateViewHolder attaches one click listener per
 * holder. That listener reports the tapped row's adapter position to the
 * InformationShoudaojianliClick set through setInformationShoudaojianliClick. onBindViewHolder
 * fills each view only when its field is non-null, and getItemCount follows the caller's list,
 * which is held by reference.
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
import com.jalvotix.androidshiftpositionproject.entitytwo.HRShouDaoJianLiEntity;

import java.util.List;

public class InformationShouDaojianliAdapter extends RecyclerView.Adapter<InformationShouDaojianliAdapter.ViewHolder> {
    private Context context;
    /**
     * The list is held by reference, so the caller must notify the adapter after changing it.
     */
    private List<HRShouDaoJianLiEntity.ExplainBean> list;

    public InformationShouDaojianliAdapter(Context context, List<HRShouDaoJianLiEntity.ExplainBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * May be called before or after rows exist, because the click handler reads the field when
     * each click occurs.
     */
    public void setInformationShoudaojianliClick(InformationShoudaojianliClick informationShoudaojianliClick) {
        this.informationShoudaojianliClick = informationShoudaojianliClick;
    }

    /**
     * Null until set; a tap while it is null does nothing.
     */
    private InformationShoudaojianliClick informationShoudaojianliClick;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recyclerview_information_home_shoudaojianli, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        // Set once per created holder rather than on every bind, so recycling never stacks
        // listeners.
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (informationShoudaojianliClick != null) {
                    // getAdapterPosition is read at tap time because a reused holder may now show
                    // another item; during a pending removal it returns NO_POSITION (-1).
                    informationShoudaojianliClick.informationshoudaojianliClick(viewHolder.getAdapterPosition());
                }
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (list.get(position).getPhoto() != null) {
            // The photo path from the entity is joined to a fixed server prefix, and Glide loads
            // the result into image_information.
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
            // The default text is the raw value plus "年"; for example, "5" shows "5年".
            holder.tv_information_time.setText(list.get(position).getNian() + "年");
            // Both "暂无" and "0" overwrite that default with "0-1年".
            if (list.get(position).getNian().equals("暂无")) {
                holder.tv_information_time.setText("0-1年");
            } else if (list.get(position).getNian().equals("0")) {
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
     * Holds the row's image and six TextViews, found once in the constructor.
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
     * Callback that receives the adapter position of a tapped row.
     */
    public interface InformationShoudaojianliClick {
        void informationshoudaojianliClick(int position);
    }
}
