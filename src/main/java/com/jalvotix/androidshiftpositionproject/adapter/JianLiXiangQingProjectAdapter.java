/*
 * Shows a list of ProjectEntity rows, each with a name and a start and end time, and reports a tap
 * on a row to an optional ProjectClick listener with the row's current adapter position. The
 * adapter keeps a reference to the list passed in, so getItemCount and binding read whatever that
 * list holds at that moment.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.ProjectEntity;

import java.util.List;

/**
 * 简历详情里的项目经验列表（item_jianlixiangqing_project），点击一行通过 ProjectClick 回调位置。
 */
public class JianLiXiangQingProjectAdapter extends RecyclerView.Adapter<JianLiXiangQingProjectAdapter.ViewHolder> {
    private Context context;
    private List<ProjectEntity> list;

    public JianLiXiangQingProjectAdapter(Context context, List<ProjectEntity> list) {
        this.context = context;
        this.list = list;
    }

    private ProjectClick projectClick;

    public void setProjectClick(ProjectClick projectClick) {
        this.projectClick = projectClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_jianlixiangqing_project, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        // The listener is set once per holder and reads the position when tapped, so it stays
        // correct as holders are reused; with no ProjectClick set, a tap does nothing.
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (projectClick != null) {
                    projectClick.projectclick(viewHolder.getAdapterPosition());
                }
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // When the name is null the text is not set, so the view keeps whatever text it already
        // shows.
        if (list.get(position).getName() != null) {
            holder.tv_project_name.setText(list.get(position).getName());
        }
        // Start and end are joined by one space, and a null part prints as "null": a start of "a"
        // with a null end shows "a null".
        holder.tv_project_time.setText(list.get(position).getStart_time() + " " + list.get(position).getEnd_time());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private TextView tv_project_name;
        private TextView tv_project_time;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            tv_project_name = (TextView) itemView.findViewById(R.id.tv_project_name);
            tv_project_time = (TextView) itemView.findViewById(R.id.tv_project_time);
        }
    }

    public interface ProjectClick {
        void projectclick(int position);
    }
}
