/*
 * Lists SchoolEntity items, one row each showing the school name and a time line built from start
 * and end time. onCreateViewHolder attaches one click listener per holder, and that listener
 * reports the current adapter position to the SchoolClick set through setSchoolClick.
 * onBindViewHolder fills both text views, and getItemCount reads the caller's list.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.SchoolEntity;

import java.util.List;

public class JianLiXiangQingSchoolAdapter extends RecyclerView.Adapter<JianLiXiangQingSchoolAdapter.ViewHolder> {
    private Context context;
    /**
     * The caller's list, held by reference.
     */
    private List<SchoolEntity> list;

    public JianLiXiangQingSchoolAdapter(Context context, List<SchoolEntity> list) {
        this.context = context;
        this.list = list;
    }

    public void setSchoolClick(SchoolClick schoolClick) {
        this.schoolClick = schoolClick;
    }

    /**
     * While null, taps on a school row do nothing.
     */
    private SchoolClick schoolClick;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_jianlixiangqing_school, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        // Set once per holder, so recycled holders never collect duplicate listeners.
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (schoolClick != null) {
                    // getAdapterPosition is read at tap time so a reused holder reports its
                    // current item; it may be NO_POSITION (-1) during removal.
                    schoolClick.schoolclick(viewHolder.getAdapterPosition());
                }
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (list.get(position).getSchool() != null) {
            holder.tv_education_school.setText(list.get(position).getSchool());
        }
        if (list.get(position).getSchool_Start_time() + " " + list.get(position).getSchool_end_time() != null) {
            // The two times are joined with one space; for example, a start of "2014" and an end
            // of "2018" show "2014 2018".
            holder.tv_education_time.setText(list.get(position).getSchool_Start_time() + " " + list.get(position).getSchool_end_time());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the school and time TextViews when the row is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private TextView tv_education_school;
        private TextView tv_education_time;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            tv_education_school = (TextView) itemView.findViewById(R.id.tv_education_school);
            tv_education_time = (TextView) itemView.findViewById(R.id.tv_education_time);
        }
    }

    /**
     * Receives the adapter position of the tapped school row.
     */
    public interface SchoolClick {
        void schoolclick(int position);
    }
}
