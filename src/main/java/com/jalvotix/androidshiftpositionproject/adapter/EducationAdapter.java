/*
 * Lists education entries, each with a school name and a study period, in a RecyclerView. It
 * forwards two gestures to the caller with the row's adapter position: a tap goes to
 * EducationClick and a long press to EducationDeleteClick. Both listeners are optional fields read
 * when the gesture occurs, so they can be set after the adapter is attached.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.EducationLieBiaoEntity;

import java.util.List;

public class EducationAdapter extends RecyclerView.Adapter<EducationAdapter.ViewHolder> {


    private Context context;
    private EducationClick educationClick;
    private EducationDeleteClick educationDeleteClick;// 长按
    private List<EducationLieBiaoEntity.ExplainBean> educationLieBiaoEntityList;

    public EducationAdapter(Context context, List<EducationLieBiaoEntity.ExplainBean> educationLieBiaoEntityList) {
        this.context = context;
        this.educationLieBiaoEntityList = educationLieBiaoEntityList;
    }

    public void setEducationClick(EducationClick educationClick) {
        this.educationClick = educationClick;
    }
    public void setEducationDeleteClick(EducationDeleteClick educationDeleteClick) {
        this.educationDeleteClick = educationDeleteClick;
    }

    /**
     * Tap callback. The position indexes educationLieBiaoEntityList.
     */
    public interface EducationClick{
        public void educationClick(int position);
    }
    /**
     * Long-press callback. The adapter never changes the list, so removing the entry and notifying
     * the adapter are left to the caller.
     */
    public interface EducationDeleteClick{
        public void educationdeleteClick(int position);
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(context). inflate(R.layout.item_education, parent, false);
        final ViewHolder viewHolder=new ViewHolder(view);
        // Both listeners sit on the row's root view and are installed once per holder.
        // getAdapterPosition is therefore evaluated when the gesture happens, not when the row was
        // bound.
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (educationClick!=null){
                    educationClick.educationClick(viewHolder.getAdapterPosition());
                }
            }
        });
        viewHolder.view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (educationDeleteClick!=null){
                    educationDeleteClick.educationdeleteClick(viewHolder.getAdapterPosition());
                }
                //长按已经弹出删除对话框，消费掉，抬手时不再触发点击
                return true;
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (educationLieBiaoEntityList.get(position).getSchool()!=null){
            holder.tv_school_name.setText(educationLieBiaoEntityList.get(position).getSchool());
        }
        // The period text is start and end joined by one space, so start "A" and end "B" give "A
        // B". A null part appears as the word "null" through string concatenation.
        if ( educationLieBiaoEntityList.get(position).getSchool_Start_time() + " " +educationLieBiaoEntityList.get(position).getSchool_end_time()!=null){
            holder.tv_time.setText(educationLieBiaoEntityList.get(position).getSchool_Start_time() + " " +educationLieBiaoEntityList.get(position).getSchool_end_time());
        }

    }

    @Override
    public int getItemCount() {
        // Requires the list to be non-null.
        return educationLieBiaoEntityList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private View view;
        private TextView tv_school_name;
        private TextView tv_time;

        public ViewHolder(View itemView) {
            super(itemView);
            view=itemView;
            tv_school_name= (TextView) itemView.findViewById(R.id.tv_school_name);
            tv_time= (TextView) itemView.findViewById(R.id.tv_time);
        }
    }
}
