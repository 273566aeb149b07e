/*
 * Shows one company's profile and its open positions, fetched by the id from the launching intent,
 * and lets the user follow or block that company. onCreate reads the stored phone and the id, then
 * loads the profile once. The follow and block buttons share one request method that differs only
 * in the path and in the message shown on success. Each request is sent only when
 * ContractUtils.PhoneNumber returns true.
 */
package com.jalvotix.androidshiftpositionproject.twoqiuzhizhe;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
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

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.adapter.CompanyJieShaoAdapter;
import com.jalvotix.androidshiftpositionproject.entityone.QiuZhiZheShouCangZhiWeiEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.CompanyJieShaoEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * 公司介绍（id 为公司 hr 的 id）
 */
public class CompanyJieShaoActivity extends AppCompatActivity {

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.company_image)
    ImageView companyImage;
    @BindView(R.id.company_two_tv_name)
    TextView companyTwoTvName;
    @BindView(R.id.company_jieshao_tv_industry)
    TextView companyJieshaoTvIndustry;
    @BindView(R.id.company_two_tv_people_number)
    TextView companyTwoTvPeopleNumber;
    @BindView(R.id.company_two_tv_address)
    TextView companyTwoTvAddress;
    @BindView(R.id.company_jieshao_tv_website)
    TextView companyJieshaoTvWebsite;
    @BindView(R.id.company_tv_jieshao)
    TextView companyTvJieshao;
    @BindView(R.id.company_jieshao_recyclerView)
    RecyclerView companyJieshaoRecyclerView;
    /**
     * Read from the user preferences, falling back to the string "phone", and added to every
     * request URL.
     */
    private String loginPhone;
    /**
     * Taken from the intent extra "id". It is sent as id when loading the profile and as hr_id
     * when following or blocking. If the extra is missing, string concatenation puts the text
     * "null" into the URL.
     */
    private String id;
    /**
     * Set by a successful profile load and read by the position click handler, which is only
     * installed after it is set.
     */
    private CompanyJieShaoEntity companyJieShaoEntity;
    private CompanyJieShaoAdapter companyJieShaoAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_jie_shao);
        ButterKnife.bind(this);
        SharedPreferences sp = getSharedPreferences("user", MODE_PRIVATE);
        loginPhone = sp.getString("phone", "phone");
        // The result of this first check is ignored, because each request repeats the check before
        // sending.
        ContractUtils.PhoneNumber(this, loginPhone, "求职者公司介绍" + loginPhone);

        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        //公司介绍的网络请求
        initCompanyJieShaoHttp();
    }

    private void initCompanyJieShaoHttp() {
        // The dialog cannot be cancelled, so the screen stays blocked until a callback or the
        // failed check dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(CompanyJieShaoActivity.this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        if (ContractUtils.PhoneNumber(CompanyJieShaoActivity.this, loginPhone, "求职者公司介绍" + loginPhone)) {
            OkHttpUtils
                    .get()
                    .url("http://www.jobapp.example/app.php/Home/index/company_select.html" + "?encryption=ENCRYPTION_KEY&phone=" + loginPhone + "&id=" + id)
                    .build()
                    .execute(new StringCallback() {
                        // Inside these callbacks, id is the request's int parameter and hides the
                        // company id field. The URL was already built from the field.
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            progressDialog.dismiss();
                            Toast.makeText(CompanyJieShaoActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            System.out.println(response + "求职者公司介绍的网络请求");
                            // The body counts as found when it contains "200" anywhere, checked
                            // before "400". Any other body changes nothing on screen.
                            if (response.indexOf("200") != -1) {
                                Gson gson = new Gson();
                                companyJieShaoEntity = gson.fromJson(response, CompanyJieShaoEntity.class);
                                //公司的图片（没有上传时保留默认图）
                                if (companyJieShaoEntity.getExplain().getPhoto() != null && companyJieShaoEntity.getExplain().getPhoto().length() > 0) {
                                    // Runs only for a non-null, non-empty photo path, which is
                                    // appended to the site host. Otherwise the image set in the
                                    // layout stays.
                                    Glide.with(CompanyJieShaoActivity.this)
                                            .load("http://jobapp.example" + companyJieShaoEntity.getExplain().getPhoto())
                                            .into(companyImage);
                                }
                                //公司名称
                                companyTwoTvName.setText(companyJieShaoEntity.getExplain().getCompany_name());
                                //行业
                                companyJieshaoTvIndustry.setText(companyJieShaoEntity.getExplain().getIndustry());
                                //规模
                                companyTwoTvPeopleNumber.setText(companyJieShaoEntity.getExplain().getScale());
                                //地址
                                companyTwoTvAddress.setText(companyJieShaoEntity.getExplain().getAddress());
                                //官网
                                companyJieshaoTvWebsite.setText(companyJieShaoEntity.getExplain().getWebsite());
                                //公司介绍
                                companyTvJieshao.setText(companyJieShaoEntity.getExplain().getIntroduce());
                                //在招职位
                                companyJieShaoAdapter = new CompanyJieShaoAdapter(CompanyJieShaoActivity.this, companyJieShaoEntity.getExplain().getPosition());
                                companyJieshaoRecyclerView.setLayoutManager(new LinearLayoutManager(CompanyJieShaoActivity.this));
                                companyJieshaoRecyclerView.setAdapter(companyJieShaoAdapter);
                                companyJieShaoAdapter.setCompanyJieShaoClick(new CompanyJieShaoAdapter.CompanyJieShaoClick() {
                                    @Override
                                    public void companyjieshaoClick(int position) {
                                        Intent intent = new Intent(CompanyJieShaoActivity.this, PositionZhiWeiJieShaoActivity.class);
                                        // Opens the position detail with the id of the tapped row,
                                        // read from the same entity the adapter was built from.
                                        intent.putExtra("id", companyJieShaoEntity.getExplain().getPosition().get(position).getId());
                                        startActivity(intent);
                                    }
                                });
                            } else if (response.indexOf("400") != -1) {
                                Toast.makeText(CompanyJieShaoActivity.this, "暂无公司信息", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else {
            progressDialog.dismiss();
        }
    }

    /**
     * The follow and block ids have no bound field. ButterKnife still requires all three ids to
     * exist in the layout.
     */
    @OnClick({R.id.image_return, R.id.company_jieshao_guanzhu, R.id.company_jieshao_pingbi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;
            //关注公司
            case R.id.company_jieshao_guanzhu:
                // The path is appended after the Home segment of the base URL, so follow and block
                // differ only in the endpoint and the success text.
                initGuanZhuHttp("index/company_guanzhu.html", "关注成功");
                break;
            //屏蔽公司
            case R.id.company_jieshao_pingbi:
                initGuanZhuHttp("index/company_pingbi.html", "屏蔽成功");
                break;
        }
    }

    //关注、屏蔽公司的网络请求
    private void initGuanZhuHttp(String path, final String tishi) {
        // Unlike the profile load, no progress dialog is shown, and nothing happens when the check
        // fails.
        if (ContractUtils.PhoneNumber(CompanyJieShaoActivity.this, loginPhone, "求职者公司介绍" + loginPhone)) {
            OkHttpUtils
                    .get()
                    .url("http://www.jobapp.example/app.php/Home/" + path + "?encryption=ENCRYPTION_KEY&phone=" + loginPhone + "&hr_id=" + id)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Toast.makeText(CompanyJieShaoActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            System.out.println(response + "求职者关注、屏蔽公司的网络请求");
                            Gson gson = new Gson();
                            // The reply is read as an entity carrying a code and an explain
                            // message.
                            QiuZhiZheShouCangZhiWeiEntity entity = gson.fromJson(response, QiuZhiZheShouCangZhiWeiEntity.class);
                            // Here the code must equal "200" exactly, unlike the substring test
                            // used for the profile. Any other code shows the server's explain text
                            // instead of tishi.
                            if (entity.getCode().equals("200")) {
                                Toast.makeText(CompanyJieShaoActivity.this, tishi, Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(CompanyJieShaoActivity.this, entity.getExplain(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }
    }
}
