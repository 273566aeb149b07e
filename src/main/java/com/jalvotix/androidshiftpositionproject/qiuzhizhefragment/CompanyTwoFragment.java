/*
 * Shows a job seeker a paged list of companies, filtered by a distance value that is picked with
 * three buttons and an image. initConpanyHttp loads page one into a new CompanyTwoAdapter.
 * onLoadmore fetches the next page and appends it to the list already shown. Both send the saved
 * phone, the current juli and the current page as query parameters. The juli and page fields are
 * shared state: the distance clicks and pull-to-refresh reset page to 1 and reload, while
 * load-more increments it. Clicking a row opens CompanyJieShaoActivity with that row's id.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhefragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.adapter.CompanyTwoAdapter;
import com.jalvotix.androidshiftpositionproject.entitytwo.YongHuChaKanCompanyShouYeXianShiEntity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.CompanyJieShaoActivity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class CompanyTwoFragment extends Fragment implements OnRefreshListener, OnLoadmoreListener {

    @BindView(R.id.btn_juli_three)
    Button btnJuliThree;
    @BindView(R.id.btn_juli_five)
    Button btnJuliFive;
    @BindView(R.id.btn_juli_ten)
    Button btnJuliTen;
    @BindView(R.id.image_juli)
    ImageView imageJuli;
    private RecyclerView recyclerView;
    private String loginPhone;
    /**
     * Entity from the last successful first-page load. onLoadmore appends into its list and checks
     * it for null, so no page is appended before page one has arrived.
     */
    private YongHuChaKanCompanyShouYeXianShiEntity yongHuChaKanCompanyShouYeXianShiEntity;
    private CompanyTwoAdapter companyTwoAdapter;
    /**
     * Page number sent as p. Page 1 builds a fresh list, and higher pages are appended by
     * onLoadmore.
     */
    private int page = 1;
    /**
     * Distance filter sent as ju. It starts at the same value the image_juli click restores, and
     * the three buttons set 3000, 5000 or 10000.
     */
    private  String juli="999999999";
    @BindView(R.id.smart)
    SmartRefreshLayout smart;
    /**
     * Holds only the latest extra page parsed in onLoadmore. Its rows are copied into the
     * first-page entity's list, and the adapter and click handler read that list instead.
     */
    private YongHuChaKanCompanyShouYeXianShiEntity nextPageEntity;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,  @Nullable ViewGroup container,  @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_company_two, container, false);
        recyclerView =  view.findViewById(R.id.recyclerView_company_two);
        // Binding must happen before smart is used below, because the bound fields stay null until
        // then.
        ButterKnife.bind(this,view);
        // Reads the saved phone from the user preferences, falling back to the literal text phone
        // when none is stored. This value goes into every request URL.
        loginPhone = getContext().getSharedPreferences("user", Context.MODE_PRIVATE).getString("phone", "phone");
        // The result is discarded here. initConpanyHttp runs the same check again and uses its
        // result.
        ContractUtils.PhoneNumber(getContext(),loginPhone,"求职者公司界面"+loginPhone);
        // Starts the first-page load before the refresh listeners are attached.
        initConpanyHttp();
        smart.setOnRefreshListener(this);
        smart.setOnLoadmoreListener(this);

        return view;
    }

    /**
     * Loads the current page for the current juli and rebuilds the list. Every caller resets page
     * to 1 first, and the field starts at 1. The GET is sent only if ContractUtils.PhoneNumber
     * returns true; otherwise the waiting dialog is closed at once.
     */
    private void initConpanyHttp() {
        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        // The dialog cannot be cancelled, so it stays open until a callback or the else branch
        // dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        boolean phoneNumber = ContractUtils.PhoneNumber(getContext(), loginPhone, "求职者公司界面" + loginPhone);
        if (phoneNumber) {//网路请求
            OkHttpUtils.get()
                    .url("http://jobs.example/app.php/Home/index/display.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&phone="+ loginPhone +"&ju="+juli+"&p="+page)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            // If the fragment is no longer attached when the reply arrives, the
                            // callback returns without touching the dialog or the views.
                            if (getContext() == null) return;
                            progressDialog.dismiss();
                            Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            if (getContext() == null) return;
                            progressDialog.dismiss();
                            System.out.println(response + "公司首页显示的网络请求");
                            // Success is a substring test on the whole body. If 200 appears
                            // anywhere, the reply counts as success, and this is checked first, so
                            // a body containing both 200 and 400 is treated as success. A body
                            // with neither leaves the current list unchanged.
                            if (response.indexOf("200") != -1) {//请求成功
                                Gson gson = new Gson();
                                yongHuChaKanCompanyShouYeXianShiEntity = gson.fromJson(response, YongHuChaKanCompanyShouYeXianShiEntity.class);
                                        // A new adapter is built on each first-page load, so rows
                                        // from earlier pages are dropped. onLoadmore later appends
                                        // into this same explain list.
                                        companyTwoAdapter = new CompanyTwoAdapter(getContext(),yongHuChaKanCompanyShouYeXianShiEntity.getExplain());
                                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                                        recyclerView.setLayoutManager(linearLayoutManager);
                                        recyclerView.setAdapter(companyTwoAdapter);
                                        companyTwoAdapter.setCompanyTwoClick(new CompanyTwoAdapter.CompanyTwoClick() {
                                            @Override
                                            public void companyTwoClick(int position) {
                                                    Intent intent = new Intent(getContext(),CompanyJieShaoActivity.class);
                                                    // Reads from the field, not a local, so after
                                                    // load-more the position indexes the merged list.
                                                    intent.putExtra("id",yongHuChaKanCompanyShouYeXianShiEntity.getExplain().get(position).getId());
                                                    startActivity(intent);
                                            }
                                        });

                            } else if (response.indexOf("400") != -1) {
                                // A 400 reply clears the list by removing the adapter, while
                                // companyTwoAdapter still refers to the old one.
                                recyclerView.setAdapter(null);
                            }
                        }
                    });
        } else {
            progressDialog.dismiss();
        }
    }


    /**
     * Each distance control stores its ju value and highlights itself, with blue text or the true
     * image for image_juli. It greys the others, resets page to 1 and reloads the list.
     */
    @OnClick({R.id.btn_juli_three, R.id.btn_juli_five, R.id.btn_juli_ten, R.id.image_juli})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_juli_three:
                juli="3000";
                btnJuliThree.setTextColor(Color.parseColor("#0b90e4"));
                btnJuliFive.setTextColor(Color.parseColor("#757171"));
                btnJuliTen.setTextColor(Color.parseColor("#757171"));
                imageJuli.setImageResource(R.drawable.shengluehao_false);
                page = 1;
                initConpanyHttp();
                break;
            case R.id.btn_juli_five:
                juli="5000";
                btnJuliFive.setTextColor(Color.parseColor("#0b90e4"));
                btnJuliThree.setTextColor(Color.parseColor("#757171"));
                btnJuliTen.setTextColor(Color.parseColor("#757171"));
                imageJuli.setImageResource(R.drawable.shengluehao_false);
                page = 1;
                initConpanyHttp();
                break;
            case R.id.btn_juli_ten:
                juli="10000";
                btnJuliTen.setTextColor(Color.parseColor("#0b90e4"));
                btnJuliFive.setTextColor(Color.parseColor("#757171"));
                btnJuliThree.setTextColor(Color.parseColor("#757171"));
                imageJuli.setImageResource(R.drawable.shengluehao_false);
                page = 1;
                initConpanyHttp();
                break;
            case R.id.image_juli:
                juli="999999999";
                btnJuliTen.setTextColor(Color.parseColor("#757171"));
                btnJuliFive.setTextColor(Color.parseColor("#757171"));
                btnJuliThree.setTextColor(Color.parseColor("#757171"));
                imageJuli.setImageResource(R.drawable.shengluehao_true);
                page =1;
                initConpanyHttp();
                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resets paging on pause, so a later load-more asks for p=2.
        page = 1;
    }

    @Override
    public void onRefresh( RefreshLayout refreshlayout) {
        page=1;
        initConpanyHttp();
        if (refreshlayout.isRefreshing()){
            refreshlayout.finishRefresh();
        }
    }

    @Override
    public void onLoadmore( final RefreshLayout refreshlayout) {
        // Incremented before the request, so with page at 1 this call asks for p=2.
        page++;
        boolean phoneNumber = ContractUtils.PhoneNumber(getContext(), loginPhone, "求职者公司界面" + loginPhone);
        if (phoneNumber) {//网路请求
            OkHttpUtils.get()
                    .url("http://jobs.example/app.php/Home/index/display.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&phone="+ loginPhone +"&ju="+juli+"&p="+page)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            if (getContext() == null) return;
                            Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            System.out.println(response + "公司首页显示的网络请求");
                            // Appends only when the reply contains 200 and a first page has
                            // already been parsed; any other reply is ignored.
                            if (response.indexOf("200") != -1 && yongHuChaKanCompanyShouYeXianShiEntity != null) {//请求成功，且第一页已加载
                                Gson gson = new Gson();
                                nextPageEntity = gson.fromJson(response, YongHuChaKanCompanyShouYeXianShiEntity.class);
                                // Appending into the first entity's list keeps row positions
                                // continuous, so the click handler's get(position) also sees the
                                // new rows.
                                yongHuChaKanCompanyShouYeXianShiEntity.getExplain().addAll(nextPageEntity.getExplain());
                                companyTwoAdapter.notifyDataSetChanged();

                            } else if (response.indexOf("400") != -1) {
                            }
                        }
                    });
            // As with refresh, the loading indicator closes right after the request is queued.
            // When the phone check fails, it is not closed here.
            if (refreshlayout.isLoading()){
                refreshlayout.finishLoadmore();
            }
        }
    }
}
