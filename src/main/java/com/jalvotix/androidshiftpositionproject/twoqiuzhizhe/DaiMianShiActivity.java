/*
 * Shows a job seeker's list of pending interviews. onCreate binds the views, reads the saved login
 * phone and starts one GET request, with a non-cancelable progress dialog covering the screen
 * while it runs. A body containing "200" is parsed with Gson, and what getExplain() returns is
 * handed to a new DaiMianShiAdapter on the list. A body containing "400" removes the adapter, and
 * a network error shows a toast. Tapping the back image finishes the activity.
 */
package com.jalvotix.androidshiftpositionproject.twoqiuzhizhe;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.adapter.DaiMianShiAdapter;
import com.jalvotix.androidshiftpositionproject.entitytwo.DaiMianShiEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * 求职者待面试
 */
public class DaiMianShiActivity extends AppCompatActivity {

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.yitoudi_recyclerView)
    RecyclerView yitoudiRecyclerView;
    /**
     * Read from the "user" preferences in onCreate and sent as the phone query parameter.
     */
    private String loginPhone;
    private DaiMianShiEntity daiMianShiEntity;
    private DaiMianShiAdapter daiMianShiAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dai_mian_shi);
        ButterKnife.bind(this);

        //读取已保存的登录手机号
        SharedPreferences preferences = getSharedPreferences("user", MODE_PRIVATE);
        // With no saved phone the default is the literal string "phone", and that string is sent
        // as it is.
        loginPhone = preferences.getString("phone", "phone");
        ContractUtils.PhoneNumber(this, loginPhone, "求职者待面试" + loginPhone);
        initDaiMianShiHttp();
    }

    /**
     * 求职者待面试的网络请求
     */
    private void initDaiMianShiHttp() {
        // Created before the check below so that both request callbacks and the else branch can
        // dismiss it; each path dismisses it once.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // The request is sent only when ContractUtils.PhoneNumber returns true; otherwise the
        // dialog closes and the list stays empty.
        if (ContractUtils.PhoneNumber(this, loginPhone, "求职者待面试" + loginPhone)) {
            OkHttpUtils
                    .get()
                    .url(ContractUtils.LOGIN_URL + "hr/user_wait.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            progressDialog.dismiss();
                            Toast.makeText(DaiMianShiActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            System.out.println(response + "求职者待面试的网络请求");
                            // A substring search over the whole body, tested before "400": a body
                            // holding both strings takes this branch, and one holding neither
                            // leaves the list as it was.
                            if (response.indexOf("200") != -1) {
                                Gson gson = new Gson();
                                daiMianShiEntity = gson.fromJson(response, DaiMianShiEntity.class);
                                // A new adapter is built on each success and replaces any earlier
                                // one.
                                daiMianShiAdapter = new DaiMianShiAdapter(DaiMianShiActivity.this, daiMianShiEntity.getExplain());
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(DaiMianShiActivity.this);
                                yitoudiRecyclerView.setLayoutManager(linearLayoutManager);
                                yitoudiRecyclerView.setAdapter(daiMianShiAdapter);
                            } else if (response.indexOf("400") != -1) {
                                // Clearing the adapter removes any rows that an earlier success
                                // had shown.
                                yitoudiRecyclerView.setAdapter(null);
                            }
                        }
                    });
        } else {
            progressDialog.dismiss();
        }
    }

    @OnClick(R.id.image_return)
    public void onViewClicked() {
        this.finish();
    }
}
