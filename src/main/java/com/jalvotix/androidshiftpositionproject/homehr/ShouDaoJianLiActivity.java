/*
 * Shows the resumes received by the HR user whose phone is stored in the "user" preferences and
 * opens the detail screen for a tapped entry. onCreate reads the phone and calls
 * initShouDaoJianLiHttp, which sends the list request only when ContractUtils.PhoneNumber accepts
 * it. A reply containing "200" is parsed into hrSuoYouJianLiEntity and shown through a new
 * HRSuoYouJianLiAdapter. That adapter's click callback reads the tapped item's phone from the same
 * entity and passes it to HomeYiZhijianlixiangqingActivity.
 */
package com.jalvotix.androidshiftpositionproject.homehr;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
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
import com.jalvotix.androidshiftpositionproject.adapter.HRSuoYouJianLiAdapter;
import com.jalvotix.androidshiftpositionproject.entitytwo.HRSuoYouJianLiEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class ShouDaoJianLiActivity extends AppCompatActivity {

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.shoudao_jianli_recyclerView)
    RecyclerView shoudaoJianliRecyclerView;

    /**
     * Stored login phone, or the literal "phone" when none is saved; it is appended unencoded as
     * the phone query parameter.
     */
    private String loginPhone;
    /**
     * Parsed list reply; the click handler indexes it by adapter position, so it must match the
     * data the adapter was built from.
     */
    private HRSuoYouJianLiEntity hrSuoYouJianLiEntity;
    private HRSuoYouJianLiAdapter hrsuoyoujianliAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shou_dao_jian_li);
        ButterKnife.bind(this);
        loginPhone = getSharedPreferences("user", Context.MODE_PRIVATE).getString
                ("phone", "phone");
        // Its result is not used here; the same check is repeated inside initShouDaoJianLiHttp,
        // where it decides whether the request is sent.
        ContractUtils.PhoneNumber(this, loginPhone, "hr收到的简历" + loginPhone);
        initShouDaoJianLiHttp();
    }

    private void initShouDaoJianLiHttp() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        // When this returns false no request is sent and the progress dialog is never shown.
        if (ContractUtils.PhoneNumber(ShouDaoJianLiActivity.this, loginPhone, "hr收到的简历" +
                loginPhone)) {
            progressDialog.show();
            OkHttpUtils
                    .get()
                    .url("http://www.server.example/app.php/Home/hr/position.html?encryption=YOUR_ENCRYPTION_KEY" +
                            "&phone=" + loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            progressDialog.dismiss();
                            Toast.makeText(ShouDaoJianLiActivity.this, "请检查您的网络连接",
                                    Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            System.out.println(response + "收到的所有简历的网络请求");
                            // The check is a substring test on the raw body rather than on a
                            // parsed code, so a body with "200" in any field takes this branch.
                            if (response.indexOf("200") != -1) {
                                Gson gson = new Gson();
                                hrSuoYouJianLiEntity = gson.fromJson(response,
                                        HRSuoYouJianLiEntity.class);

                                // A new adapter and layout manager are created each time this
                                // branch runs.
                                hrsuoyoujianliAdapter = new HRSuoYouJianLiAdapter(ShouDaoJianLiActivity
                                        .this, hrSuoYouJianLiEntity.getExplain());

                                LinearLayoutManager linearLayoutManager = new
                                        LinearLayoutManager
                                        (ShouDaoJianLiActivity.this);
                                shoudaoJianliRecyclerView.setLayoutManager(linearLayoutManager);
                                shoudaoJianliRecyclerView.setAdapter(hrsuoyoujianliAdapter);
                                hrsuoyoujianliAdapter.setHrSuoYouJianLiClick(new
                                        HRSuoYouJianLiAdapter
                                                .HRSuoYouJianLiClick() {
                                    @Override
                                    public void hrsuoyoujianliClick(int position) {
                                        //跳转简历详情
                                        Intent intent = new Intent(ShouDaoJianLiActivity.this,
                                                HomeYiZhijianlixiangqingActivity.class);

                                        // Only the seeker's phone is passed to the detail screen,
                                        // under the key "phone".
                                        intent.putExtra("phone", hrSuoYouJianLiEntity
                                                .getExplain().get(position).getPhone());
                                        startActivity(intent);

                                    }
                                });
                            } else if (response.indexOf("400") != -1) {

                            }

                        }
                    });

        }
    }

    /**
     * Closes the screen from the back button.
     */
    @OnClick(R.id.image_return)
    public void onViewClicked() {
        finish();
    }
}
