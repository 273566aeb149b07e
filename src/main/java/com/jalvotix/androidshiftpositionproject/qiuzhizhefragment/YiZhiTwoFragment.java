/*
 * Shows a paged, filterable list of jobs fetched as JSON and lets the user open one. The query URL
 * is rebuilt from shared state for every request: the stored phone, juli, the current page, the
 * search text and the three spinner selections. Filter changes, searches and pull-to-refresh set
 * page to 1 and call initZhiWeiHttp, which replaces the whole list with a new adapter. Load-more
 * increments page and appends the next page to the current entity's list. Load-more sends a
 * request only after a load has succeeded.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhefragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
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
import com.jalvotix.androidshiftpositionproject.adapter.YiZhiTwoMyAdapter;
import com.jalvotix.androidshiftpositionproject.entitytwo.QiuZhiZheShouYeXianShiEntity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.PositionZhiWeiJieShaoActivity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * 求职者首页：职位列表
 */
public class YiZhiTwoFragment extends Fragment implements OnRefreshListener, OnLoadmoreListener {

    @BindView(R.id.spinner_one)
    Spinner spinnerOne;
    @BindView(R.id.spinner_three)
    Spinner spinnerThree;
    @BindView(R.id.spinner_four)
    Spinner spinnerFour;
    @BindView(R.id.btn_juli_three)
    Button btnJuliThree;
    @BindView(R.id.btn_juli_five)
    Button btnJuliFive;
    @BindView(R.id.btn_juli_ten)
    Button btnJuliTen;
    @BindView(R.id.image_juli)
    ImageView imageJuli;
    @BindView(R.id.btn_juli)
    Button btnJuli;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.guanggaowei_yizhi_relative)
    RelativeLayout guanggaoweiYizhiRelative;
    @BindView(R.id.image_delete)
    ImageView imageDelete;
    @BindView(R.id.fragment_dingwei_image)
    ImageView fragmentDingweiImage;
    @BindView(R.id.fragment_et_home)
    EditText fragmentEtHome;
    @BindView(R.id.tv_zhiwei)
    TextView tvZhiwei;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.smart)
    SmartRefreshLayout smart;
    @BindView(R.id.fragment_img_search)
    ImageView fragmentImgSearch;
    private RecyclerView recyclerView;
    private String loginPhone;
    private QiuZhiZheShouYeXianShiEntity qiuZhiZheShouYeXianShiEntity;
    private QiuZhiZheShouYeXianShiEntity nextPageEntity;
    private YiZhiTwoMyAdapter yiZhiTwoMyAdapter;
    private int page = 1;
    /**
     * Sent as the ju query parameter. The image_juli button restores this same value.
     */
    private String juli = "999999999";
    //搜索的关键字
    private String name = "";
    //下拉框选中的位置
    private String shaiXuan = "0,0,0";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_yi_zhi_two, container, false);
        // Looked up by hand rather than bound. It must be set before the first load below, whose
        // callback installs the adapter on it.
        recyclerView = view.findViewById(R.id.yizhi_two_recyclerView);
        ButterKnife.bind(this, view);
        // Falls back to the literal string "phone" when nothing is saved, and that value then goes
        // into every request URL.
        loginPhone = getContext().getSharedPreferences("user", Context.MODE_PRIVATE).getString("phone", "phone");
        ContractUtils.PhoneNumber(getContext(), loginPhone, "求职者首页界面" + loginPhone);
        initZhiWeiHttp();
        smart.setOnRefreshListener(this);
        smart.setOnLoadmoreListener(this);
        //下拉框：职位类型、学历、经验，选中后重新加载（第一项为不限）
        AdapterView.OnItemSelectedListener onItemSelectedListener = new AdapterView.OnItemSelectedListener() {
            // One listener serves all three spinners. It rebuilds the key from all of them, not
            // just the one that fired. For example, choosing the second item of spinnerThree gives
            // "0,1,0".
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //下拉框初始化时的回调选中没有变，不重复加载
                String xuanZe = spinnerOne.getSelectedItemPosition() + "," + spinnerThree.getSelectedItemPosition()
                        + "," + spinnerFour.getSelectedItemPosition();
                // The spinners' initial selection callbacks produce "0,0,0", which equals the
                // default key, so they do not start a second load on top of the one above. Any
                // real change resets to page 1.
                if (!xuanZe.equals(shaiXuan)) {
                    shaiXuan = xuanZe;
                    page = 1;
                    initZhiWeiHttp();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        spinnerOne.setOnItemSelectedListener(onItemSelectedListener);
        spinnerThree.setOnItemSelectedListener(onItemSelectedListener);
        spinnerFour.setOnItemSelectedListener(onItemSelectedListener);
        return view;
    }

    //下拉框选中的值，第一项（不限）为空
    private String xuanZhong(Spinner spinner) {
        // Position 0 means no filter and yields an empty parameter. Any other position sends the
        // item's text, URL-encoded so non-ASCII labels survive in the query.
        return spinner.getSelectedItemPosition() > 0 ? Uri.encode(spinner.getSelectedItem().toString()) : "";
    }

    private String url() {
        // Called for each request, so the URL reflects the state at that moment. name is encoded
        // here, while loginPhone and juli are inserted as they are.
        return "http://www.jobapp.example/app.php/Home/index/home.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&phone=" + loginPhone
                + "&ju=" + juli + "&p=" + page + "&name=" + Uri.encode(name) + "&position=" + xuanZhong(spinnerOne)
                + "&education=" + xuanZhong(spinnerThree) + "&experience=" + xuanZhong(spinnerFour);
    }

    private void initZhiWeiHttp() {
        // The dialog cannot be cancelled, so the screen stays blocked until a callback dismisses
        // it or the check below fails.
        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        boolean phoneNumber = ContractUtils.PhoneNumber(getContext(), loginPhone, "求职者首页界面" + loginPhone);
        // A request is sent only when ContractUtils.PhoneNumber returns true. Otherwise the dialog
        // closes and the list stays as it was.
        if (phoneNumber) {//网路请求
            OkHttpUtils.get()
                    .url(url())
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            progressDialog.dismiss();
                            Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            System.out.println(response + "求职者首页显示的网络请求");
                            // Success means the text "200" appears anywhere in the body, and it is
                            // tested before "400". A body matching neither leaves the list and the
                            // entity unchanged.
                            if (response.indexOf("200") != -1) {//请求成功
                                Gson gson = new Gson();
                                qiuZhiZheShouYeXianShiEntity = gson.fromJson(response, QiuZhiZheShouYeXianShiEntity.class);
                                // A new adapter and layout manager replace the old ones on each
                                // success here, so the previous list, including any appended
                                // pages, is dropped.
                                yiZhiTwoMyAdapter = new YiZhiTwoMyAdapter(getContext(), qiuZhiZheShouYeXianShiEntity.getExplain());
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                                recyclerView.setLayoutManager(linearLayoutManager);
                                recyclerView.setAdapter(yiZhiTwoMyAdapter);
                                yiZhiTwoMyAdapter.setYiZhiTwoClick(new YiZhiTwoMyAdapter.YiZhiTwoClick() {
                                    @Override
                                    public void yizhiTwoClick(int position) {
                                        Intent intent = new Intent(getContext(), PositionZhiWeiJieShaoActivity.class);
                                        // Indexes the entity held at click time. Load-more appends
                                        // to that same entity's list, so appended rows are
                                        // reachable by position.
                                        intent.putExtra("id", qiuZhiZheShouYeXianShiEntity.getExplain().get(position).getId());
                                        startActivity(intent);
                                    }
                                });
                            } else if (response.indexOf("400") != -1) {//没有职位
                                // Clearing the entity also stops onLoadmore from sending requests
                                // until a later load here succeeds.
                                qiuZhiZheShouYeXianShiEntity = null;
                                recyclerView.setAdapter(null);
                            }
                        }
                    });
        } else {
            progressDialog.dismiss();
        }
    }

    @OnClick({R.id.btn_juli_three, R.id.btn_juli_five, R.id.btn_juli_ten, R.id.image_juli,
            R.id.image_delete, R.id.fragment_dingwei_image, R.id.fragment_img_search})
    public void onViewClicked(View view) {
        // Each distance button passes its value and itself to juLi. image_juli passes the initial
        // value and null, which selects no button.
        switch (view.getId()) {
            case R.id.btn_juli_three:
                juLi("3000", btnJuliThree);
                break;
            case R.id.btn_juli_five:
                juLi("5000", btnJuliFive);
                break;
            case R.id.btn_juli_ten:
                juLi("10000", btnJuliTen);
                break;
            case R.id.image_juli:
                juLi("999999999", null);
                break;
            //关闭广告位
            case R.id.image_delete:
                guanggaoweiYizhiRelative.setVisibility(View.GONE);
                break;
            //定位：按自己的位置重新加载附近的职位
            case R.id.fragment_dingwei_image:
                // Reloads page 1 with the current juli, filters and search text. No location is
                // read here.
                page = 1;
                initZhiWeiHttp();
                break;
            //搜索职位
            case R.id.fragment_img_search:
                // The trimmed text becomes the name parameter for this request and all later ones,
                // load-more included, until the next search. An empty box clears the search.
                name = fragmentEtHome.getText().toString().trim();
                page = 1;
                initZhiWeiHttp();
                break;
            default:
                break;
        }
    }

    //按距离筛选：选中的距离按钮变蓝，其余变灰；全部（null）时省略号图标变亮
    private void juLi(String juli, Button xuanZhong) {
        this.juli = juli;
        for (Button button : new Button[]{btnJuliThree, btnJuliFive, btnJuliTen}) {
            // Only the passed button gets the highlight colour. With null, no button matches, so
            // all three turn gray.
            button.setTextColor(Color.parseColor(button == xuanZhong ? "#0b90e4" : "#757171"));
        }
        // The true image is shown only when no button was passed.
        imageJuli.setImageResource(xuanZhong == null ? R.drawable.shengluehao_true : R.drawable.shengluehao_false);
        page = 1;
        initZhiWeiHttp();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        page = 1;
        initZhiWeiHttp();
        // initZhiWeiHttp returns before its response arrives, so the refresh indicator finishes at
        // once and the dialog covers the wait.
        if (refreshlayout.isRefreshing()) {
            refreshlayout.finishRefresh();
        }
    }

    @Override
    public void onLoadmore(final RefreshLayout refreshlayout) {
        // Advanced first so that url() asks for the following page; after the first load, 1
        // becomes 2.
        page++;
        boolean phoneNumber = ContractUtils.PhoneNumber(getContext(), loginPhone, "求职者首页界面" + loginPhone);
        if (phoneNumber && qiuZhiZheShouYeXianShiEntity != null) {//网路请求
            OkHttpUtils.get()
                    .url(url())
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            System.out.println(response + "求职者首页显示的网络请求");
                            if (response.indexOf("200") != -1) {//请求成功
                                Gson gson = new Gson();
                                nextPageEntity = gson.fromJson(response, QiuZhiZheShouYeXianShiEntity.class);
                                // Appends the new items to the current entity's list and tells the
                                // adapter to redraw. Both the adapter and the entity come from
                                // initZhiWeiHttp, so this depends on a load there having succeeded
                                // first.
                                qiuZhiZheShouYeXianShiEntity.getExplain().addAll(nextPageEntity.getExplain());
                                yiZhiTwoMyAdapter.notifyDataSetChanged();
                            } else if (response.indexOf("400") != -1) {
                                Toast.makeText(getContext(), "没有更多职位了", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }
        // As with refresh, the indicator finishes at once, before any response arrives.
        if (refreshlayout.isLoading()) {
            refreshlayout.finishLoadmore();
        }
    }
}
