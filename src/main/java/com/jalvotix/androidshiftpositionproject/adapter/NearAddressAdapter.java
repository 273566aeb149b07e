/*
 * Lists AMap PoiItem search results as address rows and lets the user mark one row as selected.
 * The constructor builds a parallel list of PanduanEntity flags, one per PoiItem, all false. A tap
 * first reports the row's position to the optional NearAddressClick listener. It then clears every
 * flag, sets the tapped row's flag and redraws the list, so at most one row carries the highlight
 * background. Binding reads the flag at the same index to choose the background.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entityone.PanduanEntity;

import java.util.ArrayList;
import java.util.List;

public class NearAddressAdapter extends RecyclerView.Adapter<NearAddressAdapter.ViewHolder>{
    private Context context;
    private ArrayList<PoiItem> poiItems;
    /**
     * Index i of this list matches index i of poiItems. It is sized once in the constructor, so
     * poiItems is expected to keep that size while this adapter uses it.
     */
    private List<PanduanEntity> panduanList=new ArrayList<PanduanEntity>();
    public NearAddressAdapter(Context context,ArrayList<PoiItem> poiItems){
        this.context=context;
        this.poiItems=poiItems;
        for (int i=0;i<poiItems.size();i++){
            PanduanEntity panduanEntity=new PanduanEntity();
            panduanEntity.setOk(false);
            panduanList.add(panduanEntity);
        }
    }
    @Override
    public NearAddressAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       final View view= LayoutInflater.from(context).inflate(R.layout.sousuo_address_item,parent,false);
      final ViewHolder viewHolder=new ViewHolder(view);
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NO_POSITION (-1) occurs while a row is being removed or before layout after a
                // data reset. Returning here avoids passing -1 to the listener and to
                // panduanList.get.
                if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                if (nearAddressClick!=null){
                    nearAddressClick.nearaddressClick(viewHolder.getAdapterPosition());
                    }
                // Clearing every flag before setting one keeps single selection. For example, if
                // index 2 is selected and index 5 is tapped, only index 5 is true afterwards.
                for (PanduanEntity panduanEntity:panduanList){
                    panduanEntity.setOk(false);
                    }
                PanduanEntity panduanEntity=panduanList.get(viewHolder.getAdapterPosition());
                panduanEntity.setOk(true);
                // A full refresh rebinds every visible row, so the old highlight is removed in the
                // same pass that draws the new one.
                NearAddressAdapter.this.notifyDataSetChanged();
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(NearAddressAdapter.ViewHolder holder, int position) {
     // The row text joins province name, city name, ad name and title with no separator between
     // them.
     holder.tv_item.setText(poiItems.get(position).getProvinceName()+poiItems.get(position).getCityName()+poiItems.get(position).getAdName()+poiItems.get(position).getTitle());
        System.out.println(poiItems.get(position).getAdName()+"          地区地区");
     // Both branches set a background, so a recycled row never keeps the highlight of the row it
     // showed before.
     if (panduanList.get(position).isOk()){
         holder.tv_item.setBackgroundResource(R.drawable.shape_btn_send);
       }else{
         holder.tv_item.setBackgroundColor(Color.WHITE);
     }

    }

    @Override
    public int getItemCount() {
        return poiItems.size();
    }
    /**
     * Holds the whole row view for the click listener and the single TextView that shows the
     * address.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private  View view;
        private TextView tv_item;
        public ViewHolder(View itemView) {
            super(itemView);
                 this.view=itemView;
            tv_item=(TextView)itemView.findViewById(R.id.tv_item);
        }
    }
    /**
     * Stays null until setNearAddressClick is called; taps still update the selection without it.
     */
    private NearAddressClick nearAddressClick;
    public void setNearAddressClick(NearAddressClick nearAddressClick){
        this.nearAddressClick=nearAddressClick;
    }
    public interface NearAddressClick{
       void nearaddressClick(int position);
    }

}
