/*
 * Shows a list of interview invitations sent from the logged-in account. onCreate reads the stored
 * phone number and calls initSendMianShiYaoQingHttp, which runs only if ContractUtils.PhoneNumber
 * returns true. That method shows a blocking progress dialog, fetches the list over HTTP, parses
 * it with Gson and installs a vertical RecyclerView adapter. The dialog is dismissed first thing
 * in both the error and the success callback. The back icon just finishes the activity.
 */
package com.jalvotix.androidshiftpositionproject.homehr;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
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
import com.jalvotix.androidshiftpositionproject.adapter.HRSendSuoYouMianShiYaoQingAdapter;
import com.jalvotix.androidshiftpositionproject.entitytwo.HrSendSuoYouMianShiYaoQingEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class FaChuMianShiYaoQingActivity extends AppCompatActivity {

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.fachu_mianshiyaoqing_recyclerView)
    RecyclerView fachuMianshiyaoqingRecyclerView;
    /**
     * Phone read from the "user" preferences file; it holds the literal "phone" when nothing was
     * stored.
     */
    private String loginPhone;
    private HrSendSuoYouMianShiYaoQingEntity hrSendSuoYouMianShiYaoQingEntity;
    private HRSendSuoYouMianShiYaoQingAdapter hrsendsuoyoumianshiyaoqingAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fa_chu_mian_shi_yao_qing);
        ButterKnife.bind(this);
        SharedPreferences sp = getSharedPreferences("user", MODE_PRIVATE);
        loginPhone = sp.getString("phone", "phone");
        // Called here with its result ignored; the request method calls it again and uses the
        // result to decide whether to fetch.
        ContractUtils.PhoneNumber(this, loginPhone, "发出的面试邀请" + loginPhone);
        initSendMianShiYaoQingHttp();
    }

    /*
    * 所有发出面试邀请的网络请求
    * */
    private void initSendMianShiYaoQingHttp() {
        // Created before the check so that both callbacks close over the same final instance; with
        // cancelable false the back key cannot close it either.
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setTitle("提示");
        dialog.setMessage("请等待...");
        dialog.setCancelable(false);//点击屏幕外不能取消加载框
        // When the check returns false, no dialog is shown and no request is sent, so the list
        // stays empty.
        if (ContractUtils.PhoneNumber(this, loginPhone, "发出的面试邀请" + loginPhone)) {
            dialog.show();
            OkHttpUtils
                    .get()
                    .url("http://api.example/app.php/Home/hr/inte.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            dialog.dismiss();
                            Toast.makeText(FaChuMianShiYaoQingActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            dialog.dismiss();
                            System.out.println(response + "所有发出面试邀请的网络请求");
                            // Matches when the text 200 appears anywhere in the raw body, not only
                            // in a code field, and this check happens before any parsing; a body
                            // containing neither 200 nor 400 leaves the screen unchanged.
                            if (response.indexOf("200") != -1) {
                                Gson gson = new Gson();
                                hrSendSuoYouMianShiYaoQingEntity = gson.fromJson(response, HrSendSuoYouMianShiYaoQingEntity.class);
                                // Each successful reply builds a new adapter and layout manager,
                                // replacing any list already shown; the adapter receives the
                                // explain value straight from the parsed entity.
                                hrsendsuoyoumianshiyaoqingAdapter = new HRSendSuoYouMianShiYaoQingAdapter(FaChuMianShiYaoQingActivity.this, hrSendSuoYouMianShiYaoQingEntity.getExplain());
                                LinearLayoutManager manager = new LinearLayoutManager(FaChuMianShiYaoQingActivity.this);
                                fachuMianshiyaoqingRecyclerView.setLayoutManager(manager);
                                fachuMianshiyaoqingRecyclerView.setAdapter(hrsendsuoyoumianshiyaoqingAdapter);
                            } else if (response.indexOf("400") != -1) {
                            }
                        }
                    });
        }
    }

    @OnClick(R.id.image_return)
    public void onViewClicked() {

        finish();
    }
}
