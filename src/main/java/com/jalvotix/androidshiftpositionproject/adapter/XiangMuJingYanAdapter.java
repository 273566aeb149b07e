/*
 * Lists project-experience entries in a RecyclerView, each row showing a name and a start/end time
 * line. Listeners are attached once per holder at creation: a tap goes to the click callback and a
 * long press to the delete callback. Both pass the holder's current adapter position. The host
 * owns the list and must notify the adapter after changing it.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.XiangMuJingYanLieBiaoEntity;

import java.util.List;

public class XiangMuJingYanAdapter extends RecyclerView.Adapter<XiangMuJingYanAdapter.ViewHolder> {
    private Context context;
    private List<XiangMuJingYanLieBiaoEntity.ExplainBean> explain;
    private XiangMuJingYanClick xiangMuJingYanClick;
    private XiangMuJingYanDeleteClick xiangMuJingYanDeleteClick;
    public XiangMuJingYanAdapter(Context context, List<XiangMuJingYanLieBiaoEntity.ExplainBean> explain) {
        this.context = context;
        this.explain = explain;
    }

    public void setXiangMuJingYanClick(XiangMuJingYanClick xiangMuJingYanClick) {
        this.xiangMuJingYanClick = xiangMuJingYanClick;
    }

    public void setXiangMuJingYanDeleteClick(XiangMuJingYanDeleteClick xiangMuJingYanDeleteClick) {
        this.xiangMuJingYanDeleteClick = xiangMuJingYanDeleteClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_xiangmujingyan, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        // Set once here rather than in onBindViewHolder. getAdapterPosition is read at tap time,
        // so the position follows the item after insertions or removals, and it can be -1
        // (NO_POSITION) while a change is pending.
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(xiangMuJingYanClick!=null){
                    xiangMuJingYanClick.xiangmujingyanClick(viewHolder.getAdapterPosition());
                }
            }
        });
        viewHolder.view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (xiangMuJingYanDeleteClick!=null){
                    xiangMuJingYanDeleteClick.xiangmujingyandeleteClick(viewHolder.getAdapterPosition());
                }
                //长按已经弹出删除对话框，消费掉，抬手时不再触发点击
                return true;
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // A null name leaves the previous text of a recycled holder unchanged.
        if (explain.get(position).getName() != null) {
            holder.tv_name.setText(explain.get(position).getName());
        }
        if ((explain.get(position).getStart_time()+"  "+explain.get(position).getEnd_time()) != null) {
            // Start and end are joined with two spaces, so start S and end E show as "S  E". A
            // null part appears as the text null.
            holder.tv_time.setText((explain.get(position).getStart_time()+"  "+explain.get(position).getEnd_time()));
        }
    }

    @Override
    public int getItemCount() {
        return explain.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private TextView tv_name, tv_time;

        public ViewHolder(View itemView) {
            super(itemView);
            this.view=itemView;
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);
        }
    }
    /**
     * Implemented by the host to handle a short tap on the row at the given adapter position.
     */
    public interface XiangMuJingYanClick{
        void xiangmujingyanClick(int position);
    }
    /**
     * Implemented by the host to handle a long press, given the row's adapter position.
     */
    public interface XiangMuJingYanDeleteClick{
        void xiangmujingyandeleteClick(int position);
    }
}
