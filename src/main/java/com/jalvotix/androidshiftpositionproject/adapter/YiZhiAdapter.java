/*
 * Shows HRShouYeXianShiEntity.ExplainBean records as item_recyclerview_yizhi rows with a photo,
 * name, position, address, a years label and salary, and forwards row taps to an optional
 * YiZhiClick listener. onCreateViewHolder inflates the row and wires the tap handler once per
 * holder. onBindViewHolder fills the views from the record at the given position, starting an
 * asynchronous Glide load for the photo. The list given to the constructor is read by reference on
 * every bind and count.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.HRShouYeXianShiEntity;

import java.util.List;

public class YiZhiAdapter extends RecyclerView.Adapter<YiZhiAdapter.ViewHolder> {

    /**
     * Used both for inflating rows and as the Glide request context.
     */
    private Context context;
    private List<HRShouYeXianShiEntity.ExplainBean> list;

    public YiZhiAdapter(Context context, List<HRShouYeXianShiEntity.ExplainBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Read at tap time, so it may be set after rows already exist.
     */
    private YiZhiClick yiZhiClick;

    public void setYiZhiClick(YiZhiClick yiZhiClick) {
        this.yiZhiClick = yiZhiClick;
    }

    @Override
    public YiZhiAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recyclerview_yizhi, parent, false);

        final ViewHolder viewHolder = new ViewHolder(view);
        // The handler goes on the holder's stored root view, and the position is taken from the
        // holder when tapped so it matches the row after recycling or moves.
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yiZhiClick != null) {
                    yiZhiClick.yizhiClick(viewHolder.getAdapterPosition());
                }
            }
        });

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // When the photo path is null no load is started, so a recycled row keeps the image it
        // showed before.
        if (list.get(position).getPhoto() != null) {
            // The photo field holds a path relative to the host, so it is appended directly;
            // Glide.with(context) ties the load to that context's lifecycle.
            String url_image =  "http://app.example" + list.get(position).getPhoto();
            Glide.with(context)
                    .load(url_image)
                    .into(holder.recyclerView_image);
        }

        if (list.get(position).getName() != null) {
            holder.tv_recyclerView_name.setText(list.get(position).getName());
        }

        if (list.get(position).getPosition() != null) {
            holder.recyclerView_work.setText(list.get(position).getPosition());
        }

        if (list.get(position).getJin() != null) {
            holder.tv_renzhi_work.setText(list.get(position).getJin());
        }

        if (list.get(position).getWork_place() != null) {
            holder.recyclerView_tv_address.setText(list.get(position).getWork_place());
        }

        // The years text is first set to the value plus "年", e.g. "3" gives "3年"; then "暂无" or "0"
        // is replaced by "0-1年". The replacement must come after the default text, or it would be
        // overwritten.
        if (list.get(position).getNian() + "年" != null) {
            holder.recyclerView_tv_time.setText("" + list.get(position).getNian() + "年");
            if ("暂无".equals(list.get(position).getNian())) {
                holder.recyclerView_tv_time.setText("0-1年");
            } else if ("0".equals(list.get(position).getNian())) {
                holder.recyclerView_tv_time.setText("0-1年");
            }
        }

        if (list.get(position).getSalary() != null) {
            // Concatenating with "" hands the salary to setText as text, whatever type the getter
            // returns.
            holder.recyclerView_tv_money.setText("" + list.get(position).getSalary());
        }


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the row's views once at creation so each bind only sets content.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private LinearLayout item_linear;
        private ImageView recyclerView_image;
        private TextView tv_recyclerView_name;
        private TextView recyclerView_work;
        private TextView tv_renzhi_work;
        private TextView recyclerView_tv_address;
        private TextView recyclerView_tv_time;
        private TextView recyclerView_tv_money;

        public ViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;

            item_linear = (LinearLayout) itemView.findViewById(R.id.item_linear);
            recyclerView_image = (ImageView) itemView.findViewById(R.id.recyclerView_image);
            tv_recyclerView_name = (TextView) itemView.findViewById(R.id.tv_recyclerView_name);
            recyclerView_work = (TextView) itemView.findViewById(R.id.recyclerView_work);
            tv_renzhi_work = (TextView) itemView.findViewById(R.id.tv_renzhi_work);
            recyclerView_tv_address = (TextView) itemView.findViewById(R.id.recyclerView_tv_address);
            recyclerView_tv_time = (TextView) itemView.findViewById(R.id.recyclerView_tv_time);
            recyclerView_tv_money = (TextView) itemView.findViewById(R.id.recyclerView_tv_money);
        }
    }

    /**
     * Implemented by the owner of the list; receives the tapped row's current adapter position.
     */
    public interface YiZhiClick {
        void yizhiClick(int position);
    }
}
