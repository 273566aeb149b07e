/*
 * Lists an HR user's positions as item_zhiwei_guanli rows with name, salary, a show/hide toggle
 * image and a delete image. Tapping the toggle flips the record's state between "1" (shown, blue
 * image) and "2" (hidden, grey image), sends a GET request with the new state, the stored login
 * phone and the record id, writes the state back into the record and notifies an optional
 * ZhiWeiGuanLiClick. Tapping delete only reports the position to an optional HrZhiWeiDeleteClick;
 * the adapter itself removes nothing. The login phone is read from SharedPreferences while holders
 * are created, before any toggle can send a request.
 */
package com.jalvotix.androidshiftpositionproject.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entitytwo.HrLieBiaoZhiWeiEntity;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

public class ZhiWeiGuanLiAdapter extends RecyclerView.Adapter<ZhiWeiGuanLiAdapter.ViewHolder> {

    private Context context;
    /**
     * Kept by reference; the toggle writes new state values into these records.
     */
    private List<HrLieBiaoZhiWeiEntity.ExplainBean> list;

    public ZhiWeiGuanLiAdapter(Context context, List<HrLieBiaoZhiWeiEntity.ExplainBean> list) {
        this.context = context;
        this.list = list;
    }

    //删除
    private HrZhiWeiDeleteClick hrZhiWeiDeleteClick;

    /**
     * Read when the delete image is tapped, so it may be set at any time.
     */
    public void setHrZhiWeiDeleteClick(HrZhiWeiDeleteClick hrZhiWeiDeleteClick) {
        this.hrZhiWeiDeleteClick = hrZhiWeiDeleteClick;
    }

    //回调
    private ZhiWeiGuanLiClick zhiWeiGuanLiclick;

    /**
     * Read after each toggle, so it may be set at any time.
     */
    public void setZhiWeiGuanLiclick(ZhiWeiGuanLiClick zhiWeiGuanLiclick) {
        this.zhiWeiGuanLiclick = zhiWeiGuanLiclick;
    }

    @Override
    public ZhiWeiGuanLiAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_zhiwei_guanli, parent, false);

        final ViewHolder viewHolder = new ViewHolder(view);

        // Read on every holder creation; when the "phone" key is missing, loginPhone becomes the
        // literal "phone". Holders are created before any row can be tapped, so loginPhone is set
        // before a request is built.
        SharedPreferences user = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        loginPhone = user.getString("phone", "phone");

        return viewHolder;
    }

    private boolean isOK = true;
    /**
     * Shared by all rows and holding the last toggled value; initCompanyXianShiYinCang reads this
     * field instead of a parameter, so it must be assigned before that call.
     */
    private String state = "1";//1显示   2隐藏

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        if (list.get(position).getName() != null) {
            holder.tv_zhiwei_guanli_name.setText(list.get(position).getName());
        }

        if (list.get(position).getSalary() != null) {
            holder.tv_zhiwei_guanli_money.setText(list.get(position).getSalary());
        }

        // "1" shows the blue image and any other non-null value the grey one; a null state leaves
        // whatever image the recycled holder had.
        if (list.get(position).getState() != null) {
            if (list.get(position).getState().equals("1")) {
                holder.image.setImageResource(R.drawable.button_blue);
            } else {
                holder.image.setImageResource(R.drawable.button_hui);
            }
        }

        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or non-"1" state counts as hidden, so a tap turns it into "1"; for
                // example "2" becomes "1" with a blue image, and "1" becomes "2" with a grey one.
                if (!"1".equals(list.get(position).getState())) {
                    holder.image.setImageResource(R.drawable.button_blue);
                    state = "1";
                    //发接口
                    initCompanyXianShiYinCang(position);

                    isOK = false;
                } else {
                    holder.image.setImageResource(R.drawable.button_hui);
                    state = "2";
                    //发接口
                    initCompanyXianShiYinCang(position);

                    isOK = true;
                }
                // Writing the state back into the record makes later rebinds show the image just
                // set.
                list.get(position).setState(state);

                if (zhiWeiGuanLiclick != null) {
                    // The listener gets the holder's current adapter position and the new state
                    // value.
                    zhiWeiGuanLiclick.zhiweiGuanLiClick(holder.getAdapterPosition(), state);
                }
            }
        });

        //删除职位
        holder.image_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hrZhiWeiDeleteClick != null) {
                    hrZhiWeiDeleteClick.hrzhiweideleteClick(holder.getAdapterPosition());
                }
            }
        });

    }

    private String loginPhone;

    /**
     * Sends the request without waiting for it, and the response body is ignored. The image and
     * record were already changed before this call, so they stay changed even when the request
     * fails.
     */
    private void initCompanyXianShiYinCang(int position) {
        OkHttpUtils
                .get()//
                .url("http://www.app.example/app.php/Home/hr/hide.html?encryption=YOUR_ENCRYPTION_KEY&type="+state+"&phone=" + loginPhone + "&id=" + list.get(position).getId())//
                .build()//
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On a network failure a toast asks the user to check the connection; the
                        // toggle is not reverted.
                        Toast.makeText(context, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {

                    }
                });
    }

    @Override
    public int getItemCount() {
        // Counts the shared list as it is now, so the owner must notify the adapter after changing
        // it.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private TextView tv_zhiwei_guanli_name;
        private TextView tv_zhiwei_guanli_money;
        /**
         * image is the show/hide toggle and image_delete the delete button.
         */
        private ImageView image, image_delete;
        private Boolean isOK = true;

        public ViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
            tv_zhiwei_guanli_name = (TextView) itemView.findViewById(R.id.tv_zhiwei_guanli_name);
            tv_zhiwei_guanli_money = (TextView) itemView.findViewById(R.id.tv_zhiwei_guanli_money);

            image = (ImageView) itemView.findViewById(R.id.image);
            image_delete = (ImageView) itemView.findViewById(R.id.image_delete);
        }
    }

    //接口
    public interface ZhiWeiGuanLiClick {
        /**
         * Receives the tapped row's adapter position and its new state, "1" for shown or "2" for
         * hidden.
         */
        void zhiweiGuanLiClick(int position, String state);
    }

    public interface HrZhiWeiDeleteClick {
        /**
         * Receives the adapter position of the row whose delete image was tapped.
         */
        void hrzhiweideleteClick(int position);
    }
}
