/*
 * Shows RongYunXiaoXiEntity items as message rows with an image, name, position, latest message,
 * sent time and an unread badge, using the item_recyclerview_information layout. Each holder gets
 * one click listener in onCreateViewHolder. That listener forwards the row's adapter position at
 * click time to the InformationClick set through setInformationClick. onBindViewHolder sets the
 * badge visibility from the unread-count string, copies each non-null field into its view and
 * loads the image through Glide. The list passed to the constructor is used directly for binding
 * and item count.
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
import com.jalvotix.androidshiftpositionproject.entitytwo.RongYunXiaoXiEntity;

import java.util.List;

public class InformtionAdapter extends RecyclerView.Adapter<InformtionAdapter.ViewHolder> {
    private Context context;
    /**
     * The caller's list, not a copy; the adapter must be notified after it changes.
     */
    private List<RongYunXiaoXiEntity> list;

    public InformtionAdapter(Context context, List<RongYunXiaoXiEntity> list) {
        this.context = context;
        this.list = list;
    }

    public void setInformationClick(InformationClick informationClick) {
        this.informationClick = informationClick;
    }

    /**
     * Null until setInformationClick is called, and taps are ignored until then.
     */
    private InformationClick informationClick;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recyclerview_information, parent, false);//资讯
        final ViewHolder viewHolder = new ViewHolder(view);
        // Attached once when the holder is created, so rebinding does not add more listeners.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (informationClick != null) {
                    // Read at click time because the holder may be reused for another position;
                    // RecyclerView can return NO_POSITION (-1) while the item is being removed.
                    informationClick.informationClick(viewHolder.getAdapterPosition());
                }
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (list.get(position).getUnreadMessageCount() != null) {
            // A count of "0" removes the badge from the layout; any other non-null count makes it
            // visible.
            if (list.get(position).getUnreadMessageCount().equals("0")) {
                holder.tv_number.setVisibility(View.GONE);
            } else {
                holder.tv_number.setVisibility(View.VISIBLE);
            }
        }
        if (list.get(position).getLatestMessage() != null) {
            // The latest message text goes into the view named information_tv_job, and the
            // position goes into information_tv_work below.
            holder.information_tv_job.setText(list.get(position).getLatestMessage());
        }

        if (list.get(position).getName() != null) {
            holder.information_tv_name.setText(list.get(position).getName());
        }

        if (list.get(position).getPosition() != null) {
            holder.information_tv_work.setText(list.get(position).getPosition());

        }
        if (list.get(position).getSentTime() != null) {
            holder.tv_information_time.setText(list.get(position).getSentTime());
        }
        if (list.get(position).getUnreadMessageCount() != null) {
            holder.tv_number.setText(list.get(position).getUnreadMessageCount());
        }
        if (list.get(position).getImageUrl() != null) {
            // The image path is appended to a fixed server prefix and loaded by Glide into a plain
            // ImageView.
            Glide.with(context).load("http://server.example" + list.get(position).getImageUrl()).into(holder.recyclerView_information_image);
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Finds the row's child views once, when the holder is built.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private TextView information_tv_job;
        private TextView information_tv_name;
        private TextView information_tv_work;
        private TextView tv_information_time;
        private TextView tv_number;
        private ImageView recyclerView_information_image;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            information_tv_job = (TextView) itemView.findViewById(R.id.information_tv_job);
            information_tv_name = (TextView) itemView.findViewById(R.id.information_tv_name);
            information_tv_work = (TextView) itemView.findViewById(R.id.information_tv_work);
            tv_information_time = (TextView) itemView.findViewById(R.id.tv_information_time);
            tv_number = (TextView) itemView.findViewById(R.id.tv_number);
            recyclerView_information_image = (ImageView) itemView.findViewById(R.id.recyclerView_information_image);
        }
    }

    /**
     * Callback that receives the adapter position of a tapped message row.
     */
    public interface InformationClick {
        void informationClick(int position);
    }
}
