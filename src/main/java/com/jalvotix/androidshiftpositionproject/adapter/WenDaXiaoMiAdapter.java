/*
 * Shows question-and-answer pairs in a RecyclerView, each row holding a question, an answer block
 * and an arrow icon that folds or unfolds the answer. Fold state lives only in each row's views
 * and is not stored per item. As a result, a row that scrolls away and is rebound opens again. The
 * shared flag records only the result of the latest tap in any row.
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

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.WenDaXiaoMiEntity;

import java.util.List;

public class WenDaXiaoMiAdapter extends RecyclerView.Adapter<WenDaXiaoMiAdapter.ViewHolder> {
    private Context context;
    private List<WenDaXiaoMiEntity.ExplainBean> list;
    /**
     * One flag for the whole adapter: set true when a tap expands a row and false when one
     * collapses. It is not tied to any particular row.
     */
    private boolean isOK = true;
    public WenDaXiaoMiAdapter(Context context, List<WenDaXiaoMiEntity.ExplainBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recyclerview_wendaxiaomi, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // A null problem or answer leaves the previous text of a recycled holder's TextView in
        // place.
        if (list.get(position).getProblem() != null) {
            holder.tv_wenda_xiaomi.setText(list.get(position).getProblem());
        }
        if (list.get(position).getAnswer() != null) {
            holder.tv_answer_one.setText(list.get(position).getAnswer());
        }

        // Each tap flips this row between collapsed (left_return icon, linear_one GONE so it takes
        // no space) and expanded (xiala_anniu icon, VISIBLE). Rows start expanded, so the first tap
        // collapses; a holder recycled from a folded row is opened again here.
        holder.image_return1.setImageResource(R.drawable.xiala_anniu);
        holder.linear_one.setVisibility(View.VISIBLE);
        // The listener tests the live visibility of linear_one rather than a stored state, so it
        // toggles correctly whichever way the row was left.
        holder.image_return1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.linear_one.getVisibility() == View.VISIBLE) {
                    holder.image_return1.setImageResource(R.drawable.left_return);
                    holder.linear_one.setVisibility(View.GONE);
                    isOK = false;
                } else {
                    holder.image_return1.setImageResource(R.drawable.xiala_anniu);
                    holder.linear_one.setVisibility(View.VISIBLE);
                    isOK = true;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private TextView tv_wenda_xiaomi,tv_answer_one;
        private LinearLayout linear_one;
        private ImageView image_return1;
        public ViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
            tv_wenda_xiaomi = itemView.findViewById(R.id.tv_wenda_xiaomi);
            tv_answer_one = itemView.findViewById(R.id.tv_answer_one);
            image_return1=itemView.findViewById(R.id.image_return1);
            linear_one=itemView.findViewById(R.id.linear_one);
        }
    }
}
