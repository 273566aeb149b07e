/*
 * Shows a contact list built from RongYunXiaoXiEntity items, one row each with a round avatar,
 * name, position, latest message, sent time and an unread-count badge. onCreateViewHolder inflates
 * the row and attaches a click listener. That listener reports the current adapter position to the
 * InformationTwoClick set through setInformationTwoClick. onBindViewHolder decides badge
 * visibility, fills the non-null text fields and loads the avatar with Glide. The list is the
 * caller's own, and getItemCount reflects its current size.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.RongYunXiaoXiEntity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class InformationTwoLianXiRenAdapter extends RecyclerView.Adapter<InformationTwoLianXiRenAdapter.ViewHolder> {
    private Context context;
    /**
     * The caller's list, kept by reference; changes to it need a notify call on the adapter.
     */
    private List<RongYunXiaoXiEntity> list;

    public InformationTwoLianXiRenAdapter(Context context, List<RongYunXiaoXiEntity> list) {
        this.context = context;
        this.list = list;
    }

    public void setInformationTwoClick(InformationTwoClick informationTwoClick) {
        this.informationTwoClick = informationTwoClick;
    }

    /**
     * While null, row taps are ignored.
     */
    private InformationTwoClick informationTwoClick;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recyclerview_information_two, parent, false);//资讯
        final ViewHolder viewHolder = new ViewHolder(view);
        // The listener goes on the inflated view, which is the same object stored as
        // viewHolder.view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (informationTwoClick != null) {
                    // The position is looked up at tap time so a recycled holder reports the item
                    // it currently shows; RecyclerView gives NO_POSITION (-1) during removal.
                    informationTwoClick.informationTwoClick(viewHolder.getAdapterPosition());
                }
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (list.get(position).getUnreadMessageCount() != null) {
            // The unread count is a string: "0" hides the badge with GONE, so it takes no space,
            // and any other non-null value shows it.
            if (list.get(position).getUnreadMessageCount().equals("0")) {
                holder.tv_number.setVisibility(View.GONE);
            } else {
                holder.tv_number.setVisibility(View.VISIBLE);
            }
        }
        if (list.get(position).getPosition() != null) {
            holder.recyclerView_information_two_tv.setText(list.get(position).getPosition());
        }

        if (list.get(position).getName() != null) {
            holder.information_two_tv_name.setText(list.get(position).getName());
        }

        if (list.get(position).getLatestMessage() != null) {
            holder.recyclerView_information_tv1.setText(list.get(position).getLatestMessage());

        }
        if (list.get(position).getSentTime() != null) {
            holder.recyclerView_information_two_time.setText(list.get(position).getSentTime());
        }
        if (list.get(position).getUnreadMessageCount() != null) {
            // The badge text is the count string as given, for example "3".
            holder.tv_number.setText(list.get(position).getUnreadMessageCount());
        }
        if (list.get(position).getImageUrl() != null) {
            // The avatar path is prefixed with a fixed server address before Glide loads it into
            // the CircleImageView.
            Glide.with(context).load("http://server.example" + list.get(position).getImageUrl()).into(holder.recyclerView_information_two_image);
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private TextView recyclerView_information_two_tv;
        private TextView information_two_tv_name;
        private TextView recyclerView_information_tv1;
        private TextView recyclerView_information_two_time;
        private TextView tv_number;
        /**
         * CircleImageView, from the hdodenhof library, draws the avatar clipped to a circle.
         */
        private CircleImageView recyclerView_information_two_image;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            recyclerView_information_two_tv = (TextView) itemView.findViewById(R.id.recyclerView_information_two_tv);
            information_two_tv_name = (TextView) itemView.findViewById(R.id.information_two_tv_name);
            recyclerView_information_tv1 = (TextView) itemView.findViewById(R.id.recyclerView_information_tv1);
            recyclerView_information_two_time = (TextView) itemView.findViewById(R.id.recyclerView_information_two_time);
            tv_number = (TextView) itemView.findViewById(R.id.tv_number);
            recyclerView_information_two_image = (CircleImageView) itemView.findViewById(R.id.recyclerView_information_two_image);
        }
    }

    /**
     * Receives the adapter position of the tapped contact row.
     */
    public interface InformationTwoClick {
        void informationTwoClick(int position);
    }
}
