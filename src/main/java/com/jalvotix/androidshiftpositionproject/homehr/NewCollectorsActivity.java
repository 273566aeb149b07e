/*
 * Lists the job seekers saved by the HR user whose phone is stored in the "user" preferences, and
 * lets each entry be removed after a confirmation dialog. onCreate starts initHrShouCangHttp,
 * which on a successful reply builds a fresh ShouCangXinRenAdapter from the parsed list and wires
 * its delete callback. Confirming in the dialog calls initHrDeleteQiuZhiZheHttp with the row
 * position, which looks up the id in the same parsed entity. A 200 reply to a delete reloads the
 * whole list, so the adapter and the entity are replaced after every successful delete.
 */
package com.jalvotix.androidshiftpositionproject.homehr;

import android.app.ProgressDialog;
import android.content.Context;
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
import com.jalvotix.androidshiftpositionproject.adapter.ShouCangXinRenAdapter;
import com.jalvotix.androidshiftpositionproject.entityone.HrDeleteQiuZhiZheEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.HrShouCangQiuZhiZheEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class NewCollectorsActivity extends AppCompatActivity {

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.recyclerView_shoucang_xinren)
    RecyclerView recyclerViewShoucangXinren;

    private String loginPhone;
    /**
     * Latest parsed list reply; delete requests index into it by adapter position, so it must stay
     * in step with the adapter that reported that position.
     */
    private HrShouCangQiuZhiZheEntity hrShouCangQiuZhiZheEntity;
    private ShouCangXinRenAdapter shouCangXinRenAdapter;
    /**
     * Confirmation dialog of the last delete tap, held in a field so the delete response can
     * dismiss it again.
     */
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_collectors);
        ButterKnife.bind(this);
        loginPhone = getSharedPreferences("user", Context.MODE_PRIVATE).getString
                ("phone", "phone");
        // Its result is not checked here; the list request below is sent regardless.
        ContractUtils.PhoneNumber(this, loginPhone, "hr收藏的新人" + loginPhone);
        initHrShouCangHttp();

    }

    private void initHrShouCangHttp() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        // The dialog cannot be cancelled, so it stays up until one of the callbacks dismisses it.
        progressDialog.show();
        OkHttpUtils
                .get()
                .url("http://www.server.example/app.php/Home/hr/coll_sel.html?encryption=YOUR_ENCRYPTION_KEY"
                        + "&phone=" + loginPhone)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        progressDialog.dismiss();
                        Toast.makeText(NewCollectorsActivity.this, "请检查您的网络连接", Toast
                                .LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        progressDialog.dismiss();
                        System.out.println(response + "HR收藏求职者显示的网络请求");
                        // Success is detected by the substring "200" anywhere in the raw body,
                        // tested before "400"; a body containing both, or "200" inside any field
                        // value, takes the success branch.
                        if (response.indexOf("200") != -1) {
                            Gson gson = new Gson();
                            hrShouCangQiuZhiZheEntity = gson.fromJson(response,
                                    HrShouCangQiuZhiZheEntity.class);

                            // Each successful load builds a new adapter and layout manager rather
                            // than updating the old ones.
                            shouCangXinRenAdapter = new ShouCangXinRenAdapter
                                    (NewCollectorsActivity.this, hrShouCangQiuZhiZheEntity
                                            .getExplain());
                            LinearLayoutManager linearLayoutManager = new
                                    LinearLayoutManager
                                    (NewCollectorsActivity.this);
                            recyclerViewShoucangXinren.setLayoutManager(linearLayoutManager);
                            recyclerViewShoucangXinren.setAdapter(shouCangXinRenAdapter);

                            shouCangXinRenAdapter.setDeleteQiuZhuZheClick(new ShouCangXinRenAdapter
                                    .DeleteQiuZhuZheClick() {
                                @Override
                                public void deleteqiuzhizheclick(final int position) {


                                    // A plain AlertDialog is shown first and then given the custom
                                    // delete_alertdialog layout, set after show() once the dialog
                                    // has installed its own layout; the two buttons are looked up
                                    // in that custom layout.
                                    dialog = new AlertDialog.Builder
                                            (NewCollectorsActivity.this).create();
                                    dialog.show();

                                    dialog.getWindow().setContentView(R.layout
                                            .delete_alertdialog);
                                    dialog.getWindow().findViewById(R.id.tv_quxiao)
                                            .setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                    dialog.dismiss();
                                                }
                                            });

                                    dialog.getWindow().findViewById(R.id.tv_queding)
                                            .setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // The position captured when the row was tapped is
                                                    // passed on, and the dialog closes at once, before
                                                    // the delete reply arrives.
                                                    initHrDeleteQiuZhiZheHttp(position);


                                                    dialog.dismiss();
                                                } // 设置点击事件
                                            });

                                }
                            });

                        } else if (response.indexOf("400") != -1) {

                            // On a reply containing "400" the list is emptied by removing the
                            // adapter, while the previous entity stays in its field.
                            recyclerViewShoucangXinren.setAdapter(null);

                        }

                    }
                });

    }

    /**
     * Deletes one saved entry using the id at position in hrShouCangQiuZhiZheEntity; for example
     * position 2 sends the id of the third parsed item.
     */
    private void initHrDeleteQiuZhiZheHttp(int position) {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        OkHttpUtils
                .get()
                .url("http://www.server.example/app.php/Home/hr/coll_del.html?encryption=YOUR_ENCRYPTION_KEY"
                        + "&phone=" + loginPhone + "&id=" + hrShouCangQiuZhiZheEntity
                        .getExplain().get(position).getId())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                        progressDialog.dismiss();
                        Toast.makeText(NewCollectorsActivity.this, "请检查您的网络连接",
                                Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        progressDialog.dismiss();
                        System.out.println(response + "HR删除求职者的网络请求");
                        Gson gson = new Gson();
                        HrDeleteQiuZhiZheEntity hrDeleteQiuZhiZheEntity = gson.fromJson(response,
                                HrDeleteQiuZhiZheEntity.class);
                        // A 200 code reloads the list, which shows its own progress dialog; these
                        // dismiss calls repeat the one already made on the confirm click.
                        if (hrDeleteQiuZhiZheEntity.getCode().equals("200")) {
                            initHrShouCangHttp();
                            dialog.dismiss();
                        } else if (hrDeleteQiuZhiZheEntity.getCode().equals("400")) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    @OnClick(R.id.image_return)
    public void onViewClicked() {
        finish();
    }
}
