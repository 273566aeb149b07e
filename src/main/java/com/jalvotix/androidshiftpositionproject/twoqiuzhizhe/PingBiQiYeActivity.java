/*
 * Shows the list of companies returned by the server for the stored phone number and lets the user
 * delete entries from it. onCreate reads the phone from the "user" preferences and calls
 * initPingBiCompanyXianShiHttp, which fetches the list, parses it into a shared entity and builds
 * a new adapter. The adapter's delete callback opens a confirm dialog, and its OK button calls
 * initDeletePingBiQiYeHttp with the row position. That method looks up the row id in the entity
 * from the latest load, and a "200" code reloads the whole list.
 */
package com.jalvotix.androidshiftpositionproject.twoqiuzhizhe;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.adapter.PingBiQiYeAdapter;
import com.jalvotix.androidshiftpositionproject.entityone.QiuZhiZheDeleteEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.YongHuPingBiConpanyXianShiEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class PingBiQiYeActivity extends AppCompatActivity {

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.recyclerView_pingbi_qiye)
    RecyclerView recyclerViewPingbiQiye;

    /**
     * Read once in onCreate and appended to the list request URL; it falls back to the literal
     * "phone" when nothing is stored under that key.
     */
    private String loginPhone;
    private PingBiQiYeAdapter pingBiQiYeAdapter;
    /**
     * Replaced on every successful load, and delete requests index into its explain list by
     * adapter position, so positions must come from the adapter built from this same entity.
     */
    private YongHuPingBiConpanyXianShiEntity yongHuPingBiConpanyXianShiEntity;
    /**
     * Shared by the confirm dialog's buttons and the delete response handler, which dismisses
     * whichever dialog was created last.
     */
    private AlertDialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ping_bi_qi_ye);


        ButterKnife.bind(this);

        // 获取手机号码
        SharedPreferences sharedPreferences  = getSharedPreferences("user",MODE_PRIVATE);
        loginPhone = sharedPreferences.getString("phone","phone");
        // The boolean returned here is not used; initPingBiCompanyXianShiHttp repeats the same
        // call and acts on its result.
        ContractUtils.PhoneNumber(this,loginPhone,"求职者屏蔽的企业" +loginPhone);

         // 用户屏蔽的公司显示的网络请求
        initPingBiCompanyXianShiHttp();


    }

    // 用户屏蔽的公司显示的网络请求
    private void initPingBiCompanyXianShiHttp() {
        // This non-cancelable dialog blocks input until a callback or the else branch dismisses
        // it, so each path below has to dismiss it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();


        boolean isNetWork = ContractUtils.PhoneNumber(this,loginPhone,"求职者屏蔽的企业" +loginPhone);
        // The request is sent only on a true result; false just closes the dialog without a
        // message.
        if(isNetWork){
            OkHttpUtils.get()
                    .url("http://api.example/app.php/Home/index/company_Shield.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&phone="+ loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            progressDialog.dismiss();
                            Toast.makeText(PingBiQiYeActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            System.out.println(response+"用户屏蔽公司显示的网络请求");

                            /** 以下为JSON解析*/
                            if(response.indexOf("200")!= -1){
                                Gson gson = new Gson();
                                yongHuPingBiConpanyXianShiEntity = gson.fromJson(response, YongHuPingBiConpanyXianShiEntity.class);
                                // A new adapter is built on each load, so the delete callback
                                // below is attached again every time.
                                pingBiQiYeAdapter = new PingBiQiYeAdapter(PingBiQiYeActivity.this,yongHuPingBiConpanyXianShiEntity.getExplain());

                                // 创建线性管理器
                                LinearLayoutManager manager = new LinearLayoutManager(PingBiQiYeActivity.this);
                                recyclerViewPingbiQiye.setLayoutManager(manager);
                                recyclerViewPingbiQiye.setAdapter(pingBiQiYeAdapter);


                                // 屏蔽公司的删除功能
                                pingBiQiYeAdapter.setDeletePingBiQiYeClick(new PingBiQiYeAdapter.DeletePingBiQiYeClick() {
                                    @Override
                                    public void deletepingbiqiyeClick(final int position) {
                                        dialog =   new AlertDialog.Builder(PingBiQiYeActivity.this).create();
                                         dialog.show();
                                        // The custom layout is set after show(), replacing the
                                        // builder's content, so the two lookups below find the
                                        // buttons in delete_alertdialog.
                                        dialog.getWindow().setContentView(R.layout.delete_alertdialog);
                                        dialog.getWindow().findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dialog.dismiss();
                                            }
                                        });
                                        dialog.getWindow().findViewById(R.id.tv_queding).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                //  屏蔽公司删除公司的网络请求
                                                initDeletePingBiQiYeHttp(position);
                                                dialog.dismiss();
                                            }
                                        });

                                    }
                                });

                            }else if(response.indexOf("400") != -1){
                                recyclerViewPingbiQiye.setAdapter(null);
                            }

                        }
                    });
        } else {
            progressDialog.dismiss();
        }

    }

    // 屏蔽公司删除公司的网络请求
    private void initDeletePingBiQiYeHttp(int position) {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // The request uses the id of the row at position in the last loaded entity; an
        // out-of-range position throws before any request is sent.
        OkHttpUtils.get()
                .url("http://api.example/app.php/Home/index/operation_del.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&id=" + yongHuPingBiConpanyXianShiEntity.getExplain().get(position).getId())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        progressDialog.dismiss();
                        Toast.makeText(PingBiQiYeActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        progressDialog.dismiss();
                        // 以下是JSON解析
                        Gson gson = new Gson();
                        // Unlike the list request, this one compares the parsed code exactly with
                        // "200" or "400"; any other code only closes the progress dialog.
                        QiuZhiZheDeleteEntity qiuZhiZheDeleteEntity = gson.fromJson(response,QiuZhiZheDeleteEntity.class);

                        if(qiuZhiZheDeleteEntity.getCode().equals("200")){
                            // 调用刷新的接口
                            initPingBiCompanyXianShiHttp();
                            dialog.dismiss();

                        }else if(qiuZhiZheDeleteEntity.getCode().equals("400")){
                            dialog.dismiss();
                        }
                        System.out.println(response+"删除屏蔽企业的网络请求");
                    }
                });

    }

    /**
     * Called through the binding's click listener on image_return, which takes no view argument.
     */
    @OnClick(R.id.image_return)
    public void onViewClicked() {
        finish();
    }
}
