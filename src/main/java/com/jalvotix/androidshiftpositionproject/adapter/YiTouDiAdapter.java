/*
 * Shows a list of YiTouDiEntity.ExplainBean records in a RecyclerView, one
 * item_recyclerview_yizhi_two row per record, and reports row taps to an optional YiTouDiClick
 * listener. onCreateViewHolder inflates a row and attaches its tap handler once per holder.
 * onBindViewHolder then copies the record's text fields into the holder's cached views. The list
 * passed to the constructor is kept by reference, so item count and binding reflect whatever that
 * list holds when they run.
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
import com.jalvotix.androidshiftpositionproject.entityone.YiTouDiEntity;

import java.util.List;

public class YiTouDiAdapter extends RecyclerView.Adapter<YiTouDiAdapter.ViewHolder> {

    /**
     * Used to get a LayoutInflater for new rows.
     */
    private Context context;
    //投递简历
    private List<YiTouDiEntity.ExplainBean> list;

    public YiTouDiAdapter(Context context, List<YiTouDiEntity.ExplainBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Optional listener; it may be set or replaced at any time, because the tap handler reads this
     * field when the tap happens, not when the row is created.
     */
    private YiTouDiClick yiTouDiClick;

    public void setYiTouDiClick(YiTouDiClick yiTouDiClick) {
        this.yiTouDiClick = yiTouDiClick;
    }

    @Override
    public YiTouDiAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recyclerview_yizhi_two, parent, false);

        final ViewHolder viewHolder = new ViewHolder(view);
        // Set once per holder, not on every bind; getAdapterPosition is asked at tap time, so a
        // recycled holder reports the row it currently shows.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yiTouDiClick != null) {
                    yiTouDiClick.yitoudiClick(viewHolder.getAdapterPosition());
                }
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Each field is written only when it is non-null, so a recycled row whose record has a
        // null field keeps the text of the record it showed before.
        if (list.get(position).getName() != null) {
            holder.yizhi_two_tv_name.setText(list.get(position).getName());
        }

        if (list.get(position).getSalary() != null) {
            holder.tv_money.setText(list.get(position).getSalary());
        }

        if (list.get(position).getCompany_name() != null) {
            holder.tv_company_name.setText(list.get(position).getCompany_name());
        }

        if (list.get(position).getWelfare() != null) {
            holder.yizhi_two_tv_wuxian.setText(list.get(position).getWelfare());
        }

        if (list.get(position).getPlace() != null) {
            holder.tv_address.setText(list.get(position).getPlace());
        }

        if ("" + list.get(position).getJu() != null) {
            // Ju is divided by 1000 and shown with two decimals, for example 1234 becomes 1.234
            // and is displayed as "1.23".
            double juli = (list.get(position).getJu()) / 1000.000;
            holder.tv_distance.setText(String.format("%.2f", juli));
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up each row view once, at creation, so binding does not repeat findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private ImageView image;
        private TextView yizhi_two_tv_name;
        private TextView tv_money;
        private TextView tv_company_name;
        private TextView yizhi_two_tv_wuxian;
        private TextView tv_address;
        private TextView tv_distance;

        public ViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
            image = (ImageView) itemView.findViewById(R.id.image);
            yizhi_two_tv_name = (TextView) itemView.findViewById(R.id.yizhi_two_tv_name);
            tv_money = (TextView) itemView.findViewById(R.id.tv_money);

            tv_company_name = (TextView) itemView.findViewById(R.id.tv_company_name);
            yizhi_two_tv_wuxian = (TextView) itemView.findViewById(R.id.yizhi_two_tv_wuxian);

            tv_address = (TextView) itemView.findViewById(R.id.tv_address);
            tv_distance = (TextView) itemView.findViewById(R.id.tv_distance);

        }
    }

    /**
     * Implemented by the owner of the list; it receives the tapped row's adapter position, which
     * is RecyclerView.NO_POSITION if the row is no longer in the adapter when tapped.
     */
    public interface YiTouDiClick {
        void yitoudiClick(int position);
    }
}
