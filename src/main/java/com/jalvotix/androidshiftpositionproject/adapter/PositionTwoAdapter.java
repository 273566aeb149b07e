/*
 * Shows a list of strings as single-choice rows, using the same position_one layout as
 * PositionOneAdapter, with its own PositionTwoClick callback. A tap reports the current adapter
 * position to the listener if one is set. It then resets every PanduanEntity flag, marks the
 * tapped index and refreshes the list. Binding gives the marked row the shape_btn_send background
 * and the others a white one, so at most one row is highlighted.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entityone.PanduanEntity;

import java.util.ArrayList;
import java.util.List;

public class PositionTwoAdapter extends RecyclerView.Adapter<PositionTwoAdapter.ViewHolder>{
    private Context context;
    private List<String> positionList;
    /**
     * Selection flags matched by index to positionList, sized once in the constructor.
     */
    private List<PanduanEntity> panduanList=new ArrayList<PanduanEntity>();
    public PositionTwoAdapter(Context context,List<String> positionList){
        this.context=context;
        this.positionList=positionList;
        // Creates one false flag per string, so the list starts with nothing selected.
        for (int i=0;i<positionList.size();i++){
            PanduanEntity panduanEntity=new PanduanEntity();
            panduanEntity.setOk(false);
            panduanList.add(panduanEntity);
        }
    }
    @Override
    public PositionTwoAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view= LayoutInflater.from(context).inflate(R.layout.position_one,parent,false);
        final ViewHolder viewHolder=new ViewHolder(view);
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on a holder without an adapter position, such as a row being removed, are
                // dropped before any index is used.
                if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                if (positionTwoClick!=null){
                    positionTwoClick.positionTwoClick(viewHolder.getAdapterPosition());
                }
                // Resetting all flags and then setting the tapped one keeps exactly one selected
                // row after any tap. For example, tapping index 0 and then index 4 leaves only
                // index 4 true.
                for (PanduanEntity panduanEntity:panduanList){
                    panduanEntity.setOk(false);
                }
                PanduanEntity panduanEntity=panduanList.get(viewHolder.getAdapterPosition());
                panduanEntity.setOk(true);
                // Rebinds every visible row so that the old highlight and the new one are both
                // redrawn.
                PositionTwoAdapter.this.notifyDataSetChanged();

            }
        });
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(PositionTwoAdapter.ViewHolder holder, int position) {
        // Null strings are skipped entirely, so their rows keep the holder's previous text and
        // background.
        if (positionList.get(position)!=null){
            holder.tv_position.setText(positionList.get(position));
            // Each bind sets a background in both branches, which clears a highlight carried over
            // by a recycled holder.
            if (panduanList.get(position).isOk()){
                holder.tv_position.setBackgroundResource(R.drawable.shape_btn_send);
            }else{
                holder.tv_position.setBackgroundColor(Color.WHITE);
            }
        }

    }

    @Override
    public int getItemCount() {
        return positionList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder{
        private View view;
        private TextView tv_position;
        public ViewHolder(View itemView) {
            super(itemView);
            this.view=itemView;
            tv_position=(TextView)itemView.findViewById(R.id.tv_position);
        }
    }
    /**
     * Stays null until setPositionTwoClick is called; taps still change the selection without it.
     */
    private PositionTwoClick positionTwoClick;
    public  void setPositionTwoClick(PositionTwoClick positionTwoClick){
        this.positionTwoClick=positionTwoClick;
    }
    public interface PositionTwoClick{
        void positionTwoClick(int position);
    }
}
