/*
 * Shows a list fetched from the server for the phone number stored under "phone" in the "user"
 * preferences, and lets the user open or delete an entry. onCreate reads the phone and calls the
 * list request. That request's response builds a ShouCangZhiWeiAdapter over getExplain() and wires
 * two adapter callbacks. A row tap starts PositionZhiWeiJieShaoActivity with that row's po_id. A
 * delete tap asks for confirmation, then initDeleteZhiWeiHttp sends the row's id and, on code 200,
 * reruns the list request.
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
import com.jalvotix.androidshiftpositionproject.adapter.ShouCangZhiWeiAdapter;
import com.jalvotix.androidshiftpositionproject.entityone.QiuZhiZheDeleteEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.YongHuShouCangZhiWeiEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class ShouCangZhiWeiActivity extends AppCompatActivity {

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.recyclerView_shoucang_zhiwei)
    RecyclerView recyclerViewShoucangZhiwei;
    private ShouCangZhiWeiAdapter shouCangZhiWeiAdapter;
    private String loginPhone;
    /**
     * Only one confirmation dialog is tracked; each delete tap overwrites this field, and the
     * delete response dismisses whichever dialog is stored at that moment.
     */
    private AlertDialog dialog;
    /**
     * Replaced on every successful list response; both click callbacks and initDeleteZhiWeiHttp
     * read rows from it by adapter position, so it must match what the adapter shows.
     */
    private YongHuShouCangZhiWeiEntity yongHuShouCangZhiWeiEntity;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shou_cang_zhi_wei);
        ButterKnife.bind(this);
        SharedPreferences spUser = getSharedPreferences("user", MODE_PRIVATE);
        // Falls back to the literal text "phone" when nothing is stored, and that text is then
        // sent as the query value.
        loginPhone = spUser.getString("phone", "phone");
        // The boolean result is discarded here; the same call inside initShouCangZhiWeiXianShiHttp
        // decides whether the request is sent at all.
        ContractUtils.PhoneNumber(ShouCangZhiWeiActivity.this,loginPhone,"求职者收藏的职位" + loginPhone);
        initShouCangZhiWeiXianShiHttp();
    }

    private void initShouCangZhiWeiXianShiHttp() {
        // Not cancelable, so the screen stays blocked until a callback or the else branch
        // dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(ShouCangZhiWeiActivity.this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        String yongHuShouCangZhiWei = "http://www.jobs-service.example/app.php/Home/index/coll_select.html?encryption=ENCRYPTION_KEY&phone="+loginPhone;
        // When the check returns false no request is made, and the else branch closes the progress
        // dialog.
        if (ContractUtils.PhoneNumber(ShouCangZhiWeiActivity.this,loginPhone,"求职者收藏的职位" +loginPhone)){
            OkHttpUtils.get().url(yongHuShouCangZhiWei).build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    progressDialog.dismiss();
                    Toast.makeText(ShouCangZhiWeiActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onResponse(String response, int id) {
                    progressDialog.dismiss();
                    // A substring test over the whole body, not a parsed field: any body
                    // containing "200" anywhere takes this branch. It is tested before "400", so a
                    // body containing both counts as success.
                    if (response.indexOf("200") != -1) {
                        Gson gson = new Gson();
                        yongHuShouCangZhiWeiEntity = gson.fromJson(response, YongHuShouCangZhiWeiEntity.class);
                        // A new adapter and layout manager are built on every successful load, so
                        // a reload after a delete replaces the whole list instead of updating it.
                        shouCangZhiWeiAdapter = new ShouCangZhiWeiAdapter(ShouCangZhiWeiActivity.this,yongHuShouCangZhiWeiEntity.getExplain());
                        LinearLayoutManager manager = new LinearLayoutManager(ShouCangZhiWeiActivity.this);
                        recyclerViewShoucangZhiwei.setLayoutManager(manager);
                        recyclerViewShoucangZhiwei.setAdapter(shouCangZhiWeiAdapter);
                        shouCangZhiWeiAdapter.setShouCangZhiWeiClick(new ShouCangZhiWeiAdapter.ShouCangZhiWeiClick() {
                            @Override
                            public void shoucangzhiwei(int position) {
                                Intent intent = new Intent(ShouCangZhiWeiActivity.this,PositionZhiWeiJieShaoActivity.class);
                                // The detail screen receives po_id, while deletion uses the row's
                                // id field; the two are different values.
                                intent.putExtra("id", yongHuShouCangZhiWeiEntity.getExplain().get(position).getPo_id());
                                startActivity(intent);
                            }
                        });
                        shouCangZhiWeiAdapter.setDeleteZhiWeiClick(new ShouCangZhiWeiAdapter.DeleteZhiWeiClick() {
                            @Override
                            public void deletezhiweiClick(final int position) {
                                dialog = new AlertDialog.Builder(ShouCangZhiWeiActivity.this).create();
                                dialog.show();
                                // The custom layout is applied after show(), because AlertDialog
                                // installs its own content while showing and would otherwise
                                // overwrite it.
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
                                        // The position is captured when the delete button is
                                        // tapped and resolved against the entity only when the
                                        // request URL is built.
                                        initDeleteZhiWeiHttp(position);
                                        dialog.dismiss();
                                    }
                                });
                            }
                        });

                    } else if (response.indexOf("400") != -1) {
                        // Detaching the adapter clears any rows still on screen.
                        recyclerViewShoucangZhiwei.setAdapter(null);
                    }
                    System.out.println(response + "用户收藏职位的显示的网络请求");
                }
            });
        } else {
            progressDialog.dismiss();
        }
    }

    private void initDeleteZhiWeiHttp(final int position) {
        final ProgressDialog progressDialog = new ProgressDialog(ShouCangZhiWeiActivity.this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // Reads the row's id from the current entity, so the position must still be valid for the
        // list that was last loaded.
        String deleteZhiWei = "http://www.jobs-service.example/app.php/Home/index/operation_del.html?encryption=ENCRYPTION_KEY&id="+yongHuShouCangZhiWeiEntity.getExplain().get(position).getId();
        OkHttpUtils.get().url(deleteZhiWei).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                progressDialog.dismiss();
                Toast.makeText(ShouCangZhiWeiActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                progressDialog.dismiss();
                Gson gson = new Gson();
                QiuZhiZheDeleteEntity qiuZhiZheDeleteEntity = gson.fromJson(response,QiuZhiZheDeleteEntity.class);
                // On success the list is fetched again, which rebuilds the adapter from fresh
                // data; dismissing an already closed dialog has no effect.
                if (qiuZhiZheDeleteEntity.getCode().equals("200")){
                    initShouCangZhiWeiXianShiHttp();
                    dialog.dismiss();
                }else if (qiuZhiZheDeleteEntity.getCode().equals("400")){
                    // On 400 the list is left unchanged.
                    dialog.dismiss();
                }
                System.out.println(response + "求职者删除职位的网络请求");
            }
        });
    }

    @OnClick(R.id.image_return)
    public void onViewClicked() {
        // Closes this screen and returns to the previous one.
        finish();
    }
}
