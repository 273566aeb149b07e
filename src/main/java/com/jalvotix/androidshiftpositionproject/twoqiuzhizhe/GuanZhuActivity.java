/*
 * Shows the companies the logged-in job seeker has saved, and lets them open or remove each one.
 * onCreate reads the phone from the "user" preferences and then fetches the saved list. On success
 * the parsed response is kept in a field that the adapter, the open click and the delete request
 * all index by adapter position. Deleting asks for confirmation in a custom dialog, then sends the
 * entry's id, and on success re-fetches the whole list. Each request shows a non-cancelable
 * progress dialog that both callbacks dismiss.
 */
package com.jalvotix.androidshiftpositionproject.twoqiuzhizhe;

import android.app.ProgressDialog;
import android.content.Intent;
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
import com.jalvotix.androidshiftpositionproject.adapter.ShouCangQiYeAdapter;
import com.jalvotix.androidshiftpositionproject.entityone.QiuZhiZheDeleteEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.YongHuShouCangCompanyXianShiEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * 关注公司
 */

public class GuanZhuActivity extends AppCompatActivity {

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.recyclerView_shoucang_qiye)
    RecyclerView recyclerViewShoucangQiye;
    /**
     * Falls back to the literal "phone" when no phone was saved, and is sent as the phone query
     * parameter of the list request.
     */
    private String loginPhone;
    /**
     * Last parsed list response, assigned only in the success branch; click handlers and
     * initDeleteQiYeHttp read getExplain() by position, so they rely on it matching the adapter's
     * current rows.
     */
    YongHuShouCangCompanyXianShiEntity yongHuShouCangCompanyXianShiEntity;
    private ShouCangQiYeAdapter shouCangQiYeAdapter;
    /**
     * Kept as a field so the confirm button and the delete callback can both dismiss the dialog.
     */
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guan_zhu);
        ButterKnife.bind(this);

        //获取用户的登录信息
        SharedPreferences sharedPreferences = getSharedPreferences("user", MODE_PRIVATE);
        loginPhone = sharedPreferences.getString("phone", "phone");

        // The result is ignored here; the same call made again inside the fetch decides whether
        // the request is sent.
        ContractUtils.PhoneNumber(GuanZhuActivity.this,loginPhone,"求职者收藏的企业" + loginPhone);

        //用户收藏的公司
        initYongHuShouCangCompanyXianShiHttp();

    }

    //用户收藏的公司
    private void initYongHuShouCangCompanyXianShiHttp() {
        // Non-cancelable, so the screen stays blocked until a callback or the else branch
        // dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        if (ContractUtils.PhoneNumber(GuanZhuActivity.this,loginPhone,"求职者收藏的企业" + loginPhone)) {

            OkHttpUtils.get().url("http://api.example/app.php/Home/index/company.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + loginPhone).build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    progressDialog.dismiss();
                    Toast.makeText(GuanZhuActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onResponse(String response, int id) {
                    progressDialog.dismiss();

                    // Success is decided by the substring "200" anywhere in the raw text, checked
                    // before "400", so a body containing both takes this branch.
                    if (response.indexOf("200") != -1) {
                        //用户收藏的公司正常运行
                        Gson gson = new Gson();
                        yongHuShouCangCompanyXianShiEntity = gson.fromJson(response, YongHuShouCangCompanyXianShiEntity.class);

                        // Each fetch, including the re-fetch after a delete, builds a fresh
                        // adapter and layout manager rather than updating the old ones.
                        shouCangQiYeAdapter = new ShouCangQiYeAdapter(GuanZhuActivity.this, yongHuShouCangCompanyXianShiEntity.getExplain());
                        LinearLayoutManager manager = new LinearLayoutManager(GuanZhuActivity.this);
                        recyclerViewShoucangQiye.setLayoutManager(manager);
                        recyclerViewShoucangQiye.setAdapter(shouCangQiYeAdapter);

                        //点击跳转
                        shouCangQiYeAdapter.setShouCangQiYeClick(new ShouCangQiYeAdapter.ShouCangQiYeClick() {
                            @Override
                            public void shoucangqiyeClick(int position) {
                                //跳转到收藏的企业界面
                                Intent intent = new Intent(GuanZhuActivity.this, CompanyJieShaoActivity.class);
                                // Passes the entry's hr_id as the "id" extra, whereas deleting
                                // uses the entry's own getId().
                                intent.putExtra("id", yongHuShouCangCompanyXianShiEntity.getExplain().get(position).getHr_id());
                                startActivity(intent);
                            }
                        });

                        //点击删除
                        shouCangQiYeAdapter.setDeleteQiYeClick(new ShouCangQiYeAdapter.DeleteQiYeClick() {
                            @Override
                            public void deleteqiyeClick(int position) {

                                // The dialog is shown before its window gets the custom layout,
                                // which supplies the tv_quxiao cancel and tv_queding confirm views
                                // looked up below.
                                dialog = new AlertDialog.Builder(GuanZhuActivity.this).create();
                                dialog.show();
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
                                        //删除
                                        initDeleteQiYeHttp(position);
                                        dialog.dismiss();
                                    }
                                });
                            }
                        });

                    } else if (response.indexOf("400") != -1) {
                        // Removing the adapter empties the list, so a 400 reply shows no rows
                        // instead of the previous ones.
                        recyclerViewShoucangQiye.setAdapter(null);
                    }
                    System.out.println(response + "用户收藏公司显示的网络请求");
                }
            });
        } else {
            // When the phone check fails, no request is sent and only the progress dialog is
            // closed.
            progressDialog.dismiss();
        }
    }

    //删除用户收藏的企业
    private void initDeleteQiYeHttp(final int position) {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // The id comes from the entry at the clicked position in the current parsed list.
        OkHttpUtils.get().url("http://api.example/app.php/Home/index/operation_del.html?encryption=YOUR_ENCRYPTION_KEY&id=" + yongHuShouCangCompanyXianShiEntity.getExplain().get(position).getId()).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                progressDialog.dismiss();
                Toast.makeText(GuanZhuActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                progressDialog.dismiss();
                //删除用户收藏的企业的结果
                Gson gson = new Gson();
                // Unlike the list fetch, the outcome here comes from the parsed code field
                // compared exactly with "200" or "400".
                QiuZhiZheDeleteEntity qiuZhiZheDeleteEntity = gson.fromJson(response, QiuZhiZheDeleteEntity.class);
                if (qiuZhiZheDeleteEntity.getCode().equals("200")) {
                    // Reloads the whole list from the server instead of removing the row locally,
                    // which also refreshes the positions later clicks use.
                    initYongHuShouCangCompanyXianShiHttp();
                    dialog.dismiss();
                } else if (qiuZhiZheDeleteEntity.getCode().equals("400")) {
                    dialog.dismiss();
                }

                System.out.println(response + "删除用户收藏的企业的网络请求");
            }
        });
    }

    /**
     * Tapping the return icon closes this screen.
     */
    @OnClick(R.id.image_return)
    public void onViewClicked() {
        finish();
    }
}
