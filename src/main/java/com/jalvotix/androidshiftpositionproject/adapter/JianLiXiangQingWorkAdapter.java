/*
 * Shows a list of WorkEntity records in a RecyclerView, one row per entry, with a name, a position
 * and a start/end time line. The adapter keeps the caller's list by reference, so getItemCount and
 * onBindViewHolder read its current contents. A tap on a row is passed, as the holder's current
 * adapter position, to an optional WorkClick listener set through setWorkClick.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.WorkEntity;

import java.util.List;

public class JianLiXiangQingWorkAdapter  extends RecyclerView.Adapter<JianLiXiangQingWorkAdapter.ViewHolder>{
    private Context context;
    private List<WorkEntity> list;
    public JianLiXiangQingWorkAdapter(Context context,List<WorkEntity> list){
        this.context=context;
        this.list=list;
    }


    @Override
    public JianLiXiangQingWorkAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the RecyclerView's layout params
        // and leaves attaching the row to RecyclerView.
        final View view= LayoutInflater.from(context).inflate(R.layout.item_jianlixiangqing_work,parent,false);
        final ViewHolder viewHolder=new ViewHolder(view);
        // The listener is installed once per holder, not on every bind. It reads
        // getAdapterPosition at tap time, so a recycled or shifted row reports its current index
        // rather than the one it was created for.
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (workClick!=null){
                    workClick.workclick(viewHolder.getAdapterPosition());
                }
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(JianLiXiangQingWorkAdapter.ViewHolder holder, int position) {
        // Name and position are written only when non-null. A null value leaves the TextView's
        // existing text unchanged.
        if (list.get(position).getName()!=null){
            holder.tv_work_name.setText(list.get(position).getName());
        }
        if (list.get(position).getPosition()!=null){
            holder.tv_work_job.setText(list.get(position).getPosition());
        }
        if (list.get(position).getStart_time()+" "+list.get(position).getEnd_time()!=null){
            // Start and end time are joined by a single space; for example, "2015.03" and
            // "2018.06" show as "2015.03 2018.06".
            holder.tv_work_time.setText(list.get(position).getStart_time()+" "+list.get(position).getEnd_time());
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Caches the row view and its three TextViews once per inflated row, so binding does not
     * repeat findViewById.
     */
    public class ViewHolder  extends RecyclerView.ViewHolder{
        private View view;
        private TextView tv_work_name;
        private TextView tv_work_job;
        private TextView tv_work_time;
        public ViewHolder(View itemView) {
            super(itemView);
            view=itemView;
            tv_work_name=(TextView)itemView.findViewById(R.id.tv_work_name);
            tv_work_job=(TextView)itemView.findViewById(R.id.tv_work_job);
            tv_work_time=(TextView)itemView.findViewById(R.id.tv_work_time);
        }
    }
    /**
     * Stays null until setWorkClick is called, and taps are ignored until then.
     */
    private WorkClick workClick;
    public void setWorkClick(WorkClick workClick){
        this.workClick=workClick;
    }
    public interface WorkClick{
        void workclick(int position);
    }
}
