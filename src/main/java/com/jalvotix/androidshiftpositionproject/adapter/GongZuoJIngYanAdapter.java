/*
 * Lists work-experience entries, each showing a name and a start-to-end period. Taps go to
 * GongZuoJingYanClick and long presses to WorkDeleteClick, both with the row's adapter position.
 * The two listeners are optional fields read only when a gesture occurs, so their setters may be
 * called before or after rows are bound.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.GongZuoJingYanLieBiaoXianShiEntity;

import java.util.List;

/**
 * @Description: 工作经验Adapter
 */
public class GongZuoJIngYanAdapter extends RecyclerView.Adapter<GongZuoJIngYanAdapter.ViewHolder> {

    private Context context;
    private GongZuoJingYanClick gongZuoJingYanClick;
    private WorkDeleteClick workDeleteClick;
    /**
     * The caller's list, held by reference. It must be non-null, and any change to it appears only
     * after the caller notifies the adapter.
     */
    private List<GongZuoJingYanLieBiaoXianShiEntity.ExplainBean> explain;

    public GongZuoJIngYanAdapter(Context context, List<GongZuoJingYanLieBiaoXianShiEntity.ExplainBean> explain) {
        this.context = context;
        this.explain = explain;
    }

    public void setGongZuoJingYanClick(GongZuoJingYanClick gongZuoJingYanClick) {
        this.gongZuoJingYanClick = gongZuoJingYanClick;
    }
    public void setWorkDeleteClick(WorkDeleteClick workDeleteClick) {
        this.workDeleteClick = workDeleteClick;
    }

    public interface GongZuoJingYanClick{
        public void gongzuojingyanClick(int position);
    }
    /**
     * Receives the long-pressed row's position. The adapter itself never removes anything from the
     * list.
     */
    public interface WorkDeleteClick{
        public void workdeleteXlick(int position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(context). inflate(R.layout.item_gongzuojingyan, parent, false);
        final ViewHolder viewHolder=new ViewHolder(view);
        // Installed per holder at creation, so the same handlers serve every item the holder is
        // later bound to.
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (gongZuoJingYanClick!=null){
                    gongZuoJingYanClick.gongzuojingyanClick(viewHolder.getAdapterPosition());
                }
            }
        });
        viewHolder.view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (workDeleteClick!=null){
                    workDeleteClick.workdeleteXlick(viewHolder.getAdapterPosition());
                }
                //长按已经弹出删除对话框，消费掉，抬手时不再触发点击
                return true;
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (explain.get(position).getName()!=null){
            holder.tv_name.setText(explain.get(position).getName());
        }
        // The period is start and end joined by a single space. A null part prints as "null".
        if ( explain.get(position).getStart_time()+ " " +explain.get(position).getEnd_time()!=null){
            holder.tv_time.setText(explain.get(position).getStart_time()+ " " +explain.get(position).getEnd_time());
        }

    }

    @Override
    public int getItemCount() {
        // Requires a non-null list.
        return explain.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private View view;
        private TextView tv_name;
        private TextView tv_time;

        public ViewHolder(View itemView) {
            super(itemView);
            view=itemView;
            tv_name= (TextView) itemView.findViewById(R.id.tv_name);
            tv_time= (TextView) itemView.findViewById(R.id.tv_time);

        }
    }
}
