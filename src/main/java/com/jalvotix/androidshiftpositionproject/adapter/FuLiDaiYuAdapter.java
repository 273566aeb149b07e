/*
 * Shows each TitleDB title as the label of a button in a RecyclerView row. The adapter only sets
 * labels and attaches no listeners to the buttons.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.db.TitleDB;

import java.util.List;

/**
 * 福利待遇选择
 */
public class FuLiDaiYuAdapter extends RecyclerView.Adapter<FuLiDaiYuAdapter.ViewHolder> {
    private Context context;
    private List<TitleDB> oneTitleDB;

    public FuLiDaiYuAdapter(Context context, List<TitleDB> oneTitleDB) {
        this.context = context;
        this.oneTitleDB = oneTitleDB;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_fulidaiyu, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A null title leaves the button's current label unchanged.
        if (oneTitleDB.get(position).getTitle()!=null){
            holder.btn_wu.setText(oneTitleDB.get(position).getTitle());
        }
    }

    @Override
    public int getItemCount() {
        // Requires a non-null list. The count matches the number of TitleDB entries passed in.
        return oneTitleDB.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private Button btn_wu;

        public ViewHolder(View itemView) {
            super(itemView);
            btn_wu = (Button) itemView.findViewById(R.id.btn_wu);
        }
    }
}
