/*
 * Manages a user's job list through two GET endpoints. Both are keyed by the phone number stored
 * in the "user" preferences. The list request runs from onCreate and again from every onResume,
 * and the parsed result is kept so the delete request can look up ids by row position. A row's
 * delete click opens a confirm dialog, and confirming sends the delete, which reloads the list
 * when the reply's code is "200". Each request runs only when ContractUtils.PhoneNumber returns
 * true.
 */
package com.jalvotix.androidshiftpositionproject.homehr;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.activity.ReleaseActivity;
import com.jalvotix.androidshiftpositionproject.adapter.ZhiWeiGuanLiAdapter;
import com.jalvotix.androidshiftpositionproject.entityone.HRZhiWeiGuanLiDeleteEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.HrLieBiaoZhiWeiEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class ZhiweiAnministrationActivity extends AppCompatActivity {

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.zhiwei_guanli_recyclerView)
    RecyclerView zhiweiGuanliRecyclerView;
    @BindView(R.id.tv_tianjia_zhiwei)
    TextView tvTianjiaZhiwei;

    private ZhiWeiGuanLiAdapter zhiWeiGuanLiAdapter;
    /**
     * Holds the most recently opened confirm dialog. The delete callback dismisses it through this
     * field, so a newer dialog replaces the reference to an older one.
     */
    private AlertDialog dialog;
    private Boolean isOK = true;
    private String loginPhone;
    /**
     * This is the last parsed list. Delete ids are read from it by row position, so it must match
     * the list the adapter is showing; every successful list load reassigns both together.
     */
    private HrLieBiaoZhiWeiEntity hrLieBiaoZhiWeiEntity;
    private String state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhiweianministration);
        ButterKnife.bind(this);

        SharedPreferences shared = getSharedPreferences("user", Context.MODE_PRIVATE);
        // If no phone is stored, the literal "phone" is used as the value and is sent in the
        // request URLs.
        loginPhone = shared.getString("phone", "phone");

        // The boolean result is ignored here. The same call with the same arguments decides below
        // whether each request is sent.
        ContractUtils.PhoneNumber(ZhiweiAnministrationActivity.this,
                loginPhone, "hr职位管理" + loginPhone);
        initHrZhiWeiLieBiaoHttp();
    }

    @Override
    protected void onResume() {
        super.onResume();
        initHrZhiWeiLieBiaoHttp();
    }

    private void initHrZhiWeiLieBiaoHttp() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        // When the check is false, no dialog is shown and no request is made, so the list keeps
        // its current contents.
        if (ContractUtils.PhoneNumber(ZhiweiAnministrationActivity.this,
                loginPhone, "hr职位管理" + loginPhone)) {
            progressDialog.show();
            OkHttpUtils.get()
                    .url("http://www.app-host.example/app.php/Home/hr/postion.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            progressDialog.dismiss();
                            Toast.makeText(ZhiweiAnministrationActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            System.out.println(response + "hr列表职位的网络请求");
                            // As with other list loads, "200" is searched for anywhere in the raw
                            // text before Gson parses it.
                            if (response.indexOf("200") != -1) {
                                Gson gson = new Gson();
                                hrLieBiaoZhiWeiEntity = gson.fromJson(response, HrLieBiaoZhiWeiEntity.class);
                                zhiWeiGuanLiAdapter = new ZhiWeiGuanLiAdapter(
                                        ZhiweiAnministrationActivity.this, hrLieBiaoZhiWeiEntity.getExplain());
                                LinearLayoutManager manager = new LinearLayoutManager
                                        (ZhiweiAnministrationActivity.this);
                                zhiweiGuanliRecyclerView.setLayoutManager(manager);
                                zhiweiGuanliRecyclerView.setAdapter(zhiWeiGuanLiAdapter);
                                // The delete callback is attached to each new adapter. The
                                // position it reports indexes into the explain list that was just
                                // parsed.
                                zhiWeiGuanLiAdapter.setHrZhiWeiDeleteClick(new ZhiWeiGuanLiAdapter.HrZhiWeiDeleteClick() {
                                    @Override
                                    public void hrzhiweideleteClick(final int position) {
                                        // A new dialog is built on every delete click. Its layout
                                        // is set on the window after show(), and the two buttons
                                        // are then found inside that layout.
                                        dialog = new AlertDialog.Builder(ZhiweiAnministrationActivity.this).create();
                                        dialog.show();
                                        dialog.getWindow().setContentView(R.layout.delete_alertdialog);
                                        dialog.getWindow().findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                dialog.dismiss();
                                            }
                                        });
                                        dialog.getWindow().findViewById(R.id.tv_queding).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                initDeleteHrZhiWeiGuanLiHttp(position);//传入需要删除的列表条目
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                });
                            } else if (response.indexOf("400") != -1) {//说明列表什么都没有
                                // The "400" reply means the list is empty, so removing the adapter
                                // clears any rows left from an earlier load.
                                zhiweiGuanliRecyclerView.setAdapter(null);
                            }
                        }
                    });
        }
    }

    /**
     * Sends a delete for the row at position. Its id is read from the last parsed list, for
     * example position 2 sends the third entry's id. On code "200" it reloads the list, so the
     * adapter and the stored entity match the server again.
     */
    private void initDeleteHrZhiWeiGuanLiHttp(final int position) {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        if (ContractUtils.PhoneNumber(ZhiweiAnministrationActivity.this,
                loginPhone, "hr职位管理" + loginPhone)) {
            OkHttpUtils.get()
                    .url("http://www.app-host.example/app.php/Home/hr/post_delete.html?" +
                            "encryption=YOUR_ENCRYPTION_KEY&id=" + hrLieBiaoZhiWeiEntity.getExplain().get(position).getId()
                            + "&phone=" + loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            progressDialog.dismiss();
                            Toast.makeText(ZhiweiAnministrationActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            Gson gson = new Gson();
                            HRZhiWeiGuanLiDeleteEntity hrZhiWeiGuanLiDeleteEntity = gson
                                    .fromJson(response, HRZhiWeiGuanLiDeleteEntity.class);
                            // Unlike the list request, this reply is parsed first, and its code
                            // field is then compared exactly with "200" or "400".
                            if (hrZhiWeiGuanLiDeleteEntity.getCode().equals("200")) {
                                initHrZhiWeiLieBiaoHttp();
                                // The confirm click has already dismissed this dialog. Dismissing
                                // a dialog that is no longer showing has no effect.
                                dialog.dismiss();
                            } else if (hrZhiWeiGuanLiDeleteEntity.getCode().equals("400")) {
                                dialog.dismiss();
                            }
                            System.out.println(response + "HR删除职位管理的网络请求");
                        }
                    });
        }
    }

    /**
     * The return image ends the activity. The add text opens ReleaseActivity, and when that screen
     * closes, onResume reloads the list here.
     */
    @OnClick({R.id.image_return, R.id.tv_tianjia_zhiwei})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;
            case R.id.tv_tianjia_zhiwei:
                Intent intent = new Intent(this, ReleaseActivity.class);
                startActivity(intent);
                break;
        }
    }
}
