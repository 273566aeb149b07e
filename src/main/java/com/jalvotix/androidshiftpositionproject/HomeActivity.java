/*
 * Runs the HR home screen, where a radio group switches between the job-seeker list in the
 * activity's own layout and two fragments that are added to a container the first time they are
 * shown. On creation it reads the stored login phone, binds views, prepares the fragments and then
 * requests the list from the server. A successful response fills the recycler view, and tapping a
 * row starts HomeYiZhijianlixiangqingActivity with that row's phone. The field hideFragment
 * records the currently shown fragment, so each switch hides it before showing the next.
 */
package com.jalvotix.androidshiftpositionproject;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.jalvotix.androidshiftpositionproject.adapter.YiZhiAdapter;
import com.jalvotix.androidshiftpositionproject.entitytwo.HRShouYeXianShiEntity;
import com.jalvotix.androidshiftpositionproject.homehr.HomeYiZhijianlixiangqingActivity;
import com.jalvotix.androidshiftpositionproject.hrfragmennt.InformationFragment;
import com.jalvotix.androidshiftpositionproject.hrfragmennt.MeFragment;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * HR首页：首页（求职者列表）、消息、我的 三个标签
 */
public class HomeActivity extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.act_home_rg)
    RadioGroup actHomeRg;
    @BindView(R.id.act_home_yizhi)
    LinearLayout actHomeYizhi;
    @BindView(R.id.yizhi_recyclerView)
    RecyclerView yizhiRecyclerView;
    private FragmentManager fragmentManager;
    private InformationFragment informationFragment;
    private MeFragment meFragment;
    //首页列表在活动自己的布局里，显示首页时为null
    private Fragment hideFragment;
    /**
     * Kept after parsing so the row-click listener can look up the phone for a tapped position.
     */
    private HRShouYeXianShiEntity hrShouYeXianShiEntity;
    private YiZhiAdapter yiZhiAdapter;
    private String loginPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //日夜间模式切换重建时从首页重新开始，不恢复旧的碎片
        super.onCreate(null);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
        // Falls back to the literal "phone" when nothing is stored, and that fallback is what
        // initShouYeHttp then checks and sends.
        loginPhone = getSharedPreferences("user", MODE_PRIVATE).getString("phone", "phone");
        initView();
        // Must be set before the user can change tabs, because onCheckedChanged opens its
        // transaction from it.
        fragmentManager = getSupportFragmentManager();
        initShouYeHttp();
    }

    private void initView() {
        informationFragment = new InformationFragment();
        meFragment = new MeFragment();

        actHomeRg.setOnCheckedChangeListener(this);
    }

    /**
     * Hides the list layout and any fragment currently shown, then shows showFragment, adding it
     * on first use and only showing it afterwards, and commits the caller's transaction. Example:
     * list to information adds informationFragment; information to me hides it and adds
     * meFragment; me to information hides meFragment and just shows informationFragment again.
     */
    private void replaceFragment(Fragment showFragment, FragmentTransaction fragmentTransaction) {
        actHomeYizhi.setVisibility(View.GONE);
        if (hideFragment != null) {
            fragmentTransaction.hide(hideFragment);
        }
        if (showFragment.isAdded()) {
            fragmentTransaction.show(showFragment).commit();
        } else {
            fragmentTransaction.add(R.id.act_main_container, showFragment).commit();
        }
        // Remembered so the next switch knows which fragment to hide.
        hideFragment = showFragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        switch (checkedId) {
            // Going back to the list hides the current fragment if there is one and resets the
            // field to null, the marker for the list being shown; the transaction is committed
            // only when something was hidden.
            case R.id.act_home_btn_yizhi:
                if (hideFragment != null) {
                    fragmentTransaction.hide(hideFragment).commit();
                    hideFragment = null;
                }
                actHomeYizhi.setVisibility(View.VISIBLE);
                break;
            case R.id.act_home_btn_information:
                replaceFragment(informationFragment, fragmentTransaction);
                break;
            case R.id.act_home_btn_me:
                replaceFragment(meFragment, fragmentTransaction);
                break;
        }
    }

    //HR首页求职者列表的网络请求
    private void initShouYeHttp() {
        // The request is sent only when ContractUtils.PhoneNumber returns true for the login
        // phone; otherwise no dialog appears and the list stays empty.
        if (ContractUtils.PhoneNumber(HomeActivity.this, loginPhone, "hr首页" + loginPhone)) {
            final ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setTitle("提示");
            progressDialog.setMessage("请等待...");
            // The user can't dismiss the dialog, so it stays until one of the two callbacks below
            // closes it.
            progressDialog.setCancelable(false);
            progressDialog.show();
            OkHttpUtils
                    .get()
                    .url("http://www.jobapp.example/app.php/Home/hr/home.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            progressDialog.dismiss();
                            Toast.makeText(HomeActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            System.out.println(response + "HR首页求职者列表的网络请求");
                            try {
                                // Only code "200" fills the list; any other code leaves it as it
                                // was, and a body that is not JSON or lacks "code" ends in the
                                // catch below.
                                if (new JSONObject(response).getString("code").equals("200")) {
                                    Gson gson = new Gson();
                                    hrShouYeXianShiEntity = gson.fromJson(response, HRShouYeXianShiEntity.class);
                                    yiZhiAdapter = new YiZhiAdapter(HomeActivity.this, hrShouYeXianShiEntity.getExplain());
                                    yizhiRecyclerView.setLayoutManager(new LinearLayoutManager(HomeActivity.this));
                                    yizhiRecyclerView.setAdapter(yiZhiAdapter);
                                    //点击打开求职者的简历
                                    yiZhiAdapter.setYiZhiClick(new YiZhiAdapter.YiZhiClick() {
                                        @Override
                                        public void yizhiClick(int position) {
                                            Intent intent = new Intent(HomeActivity.this, HomeYiZhijianlixiangqingActivity.class);
                                            // Looks up the row by position in the explain list of
                                            // the stored entity, the same getter whose result was
                                            // handed to the adapter above.
                                            intent.putExtra("phone", hrShouYeXianShiEntity.getExplain().get(position).getPhone());
                                            startActivity(intent);
                                        }
                                    });
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }
}
