/*
 * Lists the resumes the logged-in job seeker has already sent. onCreate reads the saved login
 * phone from the private "user" preferences and then calls initYiTouDiHttp. That method shows a
 * blocking progress dialog, checks the phone format again and, only if it passes, sends a GET with
 * the phone in the query. A successful reply is parsed with Gson into yiTouDiEntity, whose
 * getExplain list feeds a new YiTouDiAdapter on the RecyclerView. Tapping a row opens
 * PositionZhiWeiJieShaoActivity with that row's position value as the "id" extra.
 */
package com.jalvotix.androidshiftpositionproject.twoqiuzhizhe;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.adapter.YiTouDiAdapter;
import com.jalvotix.androidshiftpositionproject.entityone.YiTouDiEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class YiTouDiActivity extends AppCompatActivity {

    @BindView(R.id.tv_shoudaojianli)
    TextView tvShoudaojianli;
    @BindView(R.id.image_return)
    ImageView imageReturn;
    private YiTouDiAdapter yiTouDiAdapter;
    @BindView(R.id.yitoudi_recyclerView)
    RecyclerView yitoudiRecyclerView;
    private String loginPhone;
    /**
     * Kept after parsing so the row click listener can look up the tapped item in the same list
     * the adapter shows.
     */
    private YiTouDiEntity yiTouDiEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yi_tou_di);
        ButterKnife.bind(this);


        //读取已保存的登录手机号
        SharedPreferences preferences = getSharedPreferences("user", MODE_PRIVATE);
        // With no saved login the default "phone" is returned, which fails the format check, so no
        // request is sent and the dialog is dismissed at once.
        loginPhone = preferences.getString("phone", "phone");
        // The result is ignored here; initYiTouDiHttp repeats the same check and uses its result
        // to decide whether to call the server.
        ContractUtils.PhoneNumber(this, loginPhone, "求职者已投递的简历"+loginPhone);
        initYiTouDiHttp();
    }

    /**
     * 求职者已投递简历的网络请求
     */
    private void initYiTouDiHttp() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        // Not cancelable, so it stays up until onError, onResponse or the else branch dismisses
        // it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        if (ContractUtils.PhoneNumber(this, loginPhone,"求职者已投递的简历"+loginPhone)) {
            OkHttpUtils
                    .get()
                    .url(ContractUtils.LOGIN_URL+"hr/Already_delivered.html?encryption=YOUR_ENCRYPTION_KEY&phone="+loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            progressDialog.dismiss();
                            Toast.makeText(YiTouDiActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            System.out.println(response + "已投递的简历网络请求");
                            // Success is a plain substring test: any reply containing "200"
                            // anywhere is parsed, and a reply without it leaves the list empty
                            // with no message.
                            if (response.indexOf("200") != -1) {
                                Gson gson = new Gson();
                                //解析
                                yiTouDiEntity = gson.fromJson(response, YiTouDiEntity.class);
                                yiTouDiAdapter = new YiTouDiAdapter(YiTouDiActivity.this, yiTouDiEntity.getExplain());
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(YiTouDiActivity.this);
                                yitoudiRecyclerView.setLayoutManager(linearLayoutManager);
                                yitoudiRecyclerView.setAdapter(yiTouDiAdapter);

                                yiTouDiAdapter.setYiTouDiClick(new YiTouDiAdapter.YiTouDiClick() {
                                    @Override
                                    public void yitoudiClick(int position) {
                                        Intent intent = new Intent(YiTouDiActivity.this, PositionZhiWeiJieShaoActivity.class);
                                        // position is the adapter index of the tapped row, used to
                                        // index the list held in yiTouDiEntity.
                                        intent.putExtra("id", yiTouDiEntity.getExplain().get(position).getPosition());
                                        startActivity(intent);
                                    }
                                });
                            }

                        }
                    });
        } else {
            progressDialog.dismiss();
        }
    }


    /**
     * The return icon closes this screen.
     */
    @OnClick(R.id.image_return)
    public void onViewClicked() {
        this.finish();
    }
}
