/*
 * Shows a list of strings as single-choice rows, each a TextView in the position_one layout. A tap
 * reports the row's current position to an optional PositionOnelick listener. It then clears all
 * selection flags, sets the tapped one and refreshes the whole list. Binding gives the selected
 * row the shape_btn_send background and every other row a white one, so at most one row appears
 * highlighted.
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

public class  PositionOneAdapter extends RecyclerView.Adapter<PositionOneAdapter.ViewHolder>{
    private Context context;
    private List<String>positionList;
    /**
     * Selection flags matched by index to positionList. They are built once in the constructor, so
     * later size changes to positionList are not reflected here.
     */
    private List<PanduanEntity> panduanList=new ArrayList<PanduanEntity>();
    public PositionOneAdapter(Context context,List<String> positionList){
        this.context=context;
        this.positionList=positionList;
        // All flags start false, so no row is highlighted until the first tap.
        for (int i=0;i<positionList.size();i++){
            PanduanEntity panduanEntity=new PanduanEntity();
            panduanEntity.setOk(false);
            this.panduanList.add(panduanEntity);
        }
    }
    @Override
    public PositionOneAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view= LayoutInflater.from(context).inflate(R.layout.position_one,parent,false);
        final ViewHolder viewHolder=new ViewHolder(view);
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips taps while the holder has no adapter position, for example while its row
                // is being removed. This keeps -1 away from the listener and from panduanList.get.
                if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // The listener is called before the selection flags change. Selection then
                // follows, whether or not a listener is set.
                if (positionOnelick!=null){
                    positionOnelick.positionOneClick(viewHolder.getAdapterPosition());
                        }
                // Clearing every flag before setting one enforces single selection. For example,
                // if index 1 is selected and index 3 is tapped, only index 3 is true afterwards.
                for (PanduanEntity panduanEntity:panduanList){
                    panduanEntity.setOk(false);
                }
                PanduanEntity panduanEntity=panduanList.get(viewHolder.getAdapterPosition());
                panduanEntity.setOk(true);
                // A full refresh is needed because both the previously selected row and the newly
                // selected row must be rebound.
                PositionOneAdapter.this.notifyDataSetChanged();

            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(PositionOneAdapter.ViewHolder holder, final int position) {
        // A null entry gets neither text nor background, so its row keeps whatever the holder
        // showed before.
        if (positionList.get(position)!=null){
            holder.tv_position.setText(positionList.get(position));
            // Each bind writes the position and the flag object to standard output. This has no
            // effect on the row.
            System.out.println(position+" 111");
            System.out.println(panduanList.get(position)+"  list");
            // The flag at the same index as the string chooses the background. Both branches
            // assign one, so recycled holders lose any stale highlight.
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
            view=itemView;
            tv_position=(TextView)itemView.findViewById(R.id.tv_position);
        }
    }
    /**
     * Stays null until setPositionOnelick is called.
     */
    private PositionOnelick positionOnelick;
    public void setPositionOnelick(PositionOnelick positionOnelick){
        this.positionOnelick=positionOnelick;
    }
    public interface PositionOnelick{
        void positionOneClick(int position);

    }
}
