/*
 * Shows one project-experience record, fetched by the "id" intent extra, in an editable form and
 * saves the changes. onCreate reads the login phone from the "user" preferences, then initHttp
 * requests the record, fills the fields and keeps the parsed entity, while initView limits the
 * project introduction to 300 characters. Date popups write the start and end dates. On save, the
 * five fields are compared with the stored entity: if nothing changed the screen closes, otherwise
 * initXiangMuJingYanXiuGaiHttp sends them as query parameters and closes on code "200".
 */
package com.jalvotix.androidshiftpositionproject.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entityone.XiangMuJingYanEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.XiangMuJingYanXiangQingXianShiEntity;
import com.jalvotix.androidshiftpositionproject.popuwindow.XiangMuJingYanEndPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.XiangMuJingYanStartPopupWindow;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.Call;

/**
 * Editable detail screen for a single project-experience entry, identified by the "id" passed in
 * the starting intent.
 */
public class XiangMuJingYanXiangQingXianShiActivity extends AppCompatActivity {


    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.tv_number_one)
    TextView tvNumberOne;
    @BindView(R.id.et_project_name)
    EditText etProjectName;
    @BindView(R.id.et_kaifa_huanjing)
    EditText etKaifaHuanjing;
    @BindView(R.id.et_project_jieshao)
    EditText etProjectJieshao;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.tv_number_two)
    TextView tvNumberTwo;

    private static final String TAG = "XiangMuJingYanXianShiActivity";
    private static final int TV_NUMBER = 300;
    /**
     * Added to the text length for the counter; it stays 0 in this class, so the counter shows the
     * plain length.
     */
    private int number = 0;
    private String id;
    private String loginPhone;
    /**
     * Holds the loaded record; Save uses it to tell whether anything changed and ignores taps
     * while it is null.
     */
    private XiangMuJingYanXiangQingXianShiEntity xiangMuJingYanXiangQingXianShiEntity;
    private XiangMuJingYanStartPopupWindow xiangMuJingYanStartPopupWindow;
    private XiangMuJingYanEndPopupWindow xiangMuJingYanEndPopupWindow;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_mu_jing_yan_xiang_qing_xian_shi);
        ButterKnife.bind(this);
        SharedPreferences sharedPreferences = getSharedPreferences("user", Context.MODE_PRIVATE);
        // Falls back to the literal "phone" when no login phone is stored.
        loginPhone = sharedPreferences.getString("phone", "phone");
        // The boolean result is not used on this screen.
        ContractUtils.PhoneNumber(this, loginPhone, "项目经验详情显示" + loginPhone);
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        // The request is asynchronous; initView runs at once, and the later setText on the
        // introduction fires the watcher.
        initHttp();
        initView();
    }

    private void initView() {
        etProjectJieshao.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int textLength = s.length();
                // Example: text that reaches 310 characters loses positions 300 to 310. The delete
                // fires this method again with 300, which updates the counter to 300.
                if (s.length() > TV_NUMBER) {
                    s.delete(TV_NUMBER, s.length());
                    Toast.makeText(XiangMuJingYanXiangQingXianShiActivity.this, "最多可以输入300个字", Toast.LENGTH_SHORT).show();
                } else {
                    int result = number + textLength;
                    tvNumberOne.setText(String.valueOf(result));
                }
            }
        });
    }

    /**
     * One handler for the back arrow, both date fields and Save; it branches on the view id.
     */
    @OnClick({R.id.image_return, R.id.tv_start_time, R.id.tv_end_time,
            R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;
            case R.id.tv_start_time:
                // A new popup is built on each tap and shown at the bottom of the page's root
                // layout.
                xiangMuJingYanStartPopupWindow = new XiangMuJingYanStartPopupWindow(this, null);
                xiangMuJingYanStartPopupWindow.showAtLocation((View) findViewById(R.id.xiangmujingyan_relative), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                xiangMuJingYanStartPopupWindow.setXiangMuJingYanStartPopupClick(new XiangMuJingYanStartPopupWindow.XiangMuJingYanStartPopupClick() {
                    @Override
                    public void xiangnujingyanPopupClick(int year, int month, int day) {
                        // Parts are joined without zero padding, for example 2020, 11, 2 gives
                        // "2020-11-2".
                        tvStartTime.setText(year + "-" + month + "-" + day);
                    } 
                });
                break;
            case R.id.tv_end_time:
                xiangMuJingYanEndPopupWindow = new XiangMuJingYanEndPopupWindow(this, null);
                xiangMuJingYanEndPopupWindow.showAtLocation((View) findViewById(R.id.xiangmujingyan_relative), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                xiangMuJingYanEndPopupWindow.setXiangMuJingYanEndPopupClick(new XiangMuJingYanEndPopupWindow.XiangMuJingYanEndPopupClick() {
                    @Override
                    public void xiangmujingyanendPopupClick(int year, int month, int day) {
                        // Same unpadded year-month-day format as the start date.
                        tvEndTime.setText(year + "-" + month + "-" + day);
                    }
                });
                break;
            case R.id.btn_save:
                // Save does nothing until a detail response with code "200" has stored the entity.
                if (xiangMuJingYanXiangQingXianShiEntity == null) {
                    return;
                }
                // If every trimmed field equals its loaded value, the screen closes without a
                // request; any single difference sends the save.
                if (etProjectName.getText().toString().trim().equals(xiangMuJingYanXiangQingXianShiEntity.getExplain().getName()) && etKaifaHuanjing.getText().toString().trim().equals(xiangMuJingYanXiangQingXianShiEntity.getExplain().getEnvironmental())
                        && etProjectJieshao.getText().toString().trim().equals(xiangMuJingYanXiangQingXianShiEntity.getExplain().getIntroduce()) && tvStartTime.getText().toString().trim().equals(xiangMuJingYanXiangQingXianShiEntity.getExplain().getStart_time())
                        && tvEndTime.getText().toString().trim().equals(xiangMuJingYanXiangQingXianShiEntity.getExplain().getEnd_time())) {
                    finish();
                    return;
                }
                initXiangMuJingYanXiuGaiHttp();
                break;
            default:
                break;
        }
    }

    private void initXiangMuJingYanXiuGaiHttp() {
        // Name, environment and introduction are URL-encoded; id and the two dates are appended as
        // they are. This request is sent without the phone check.
        OkHttpUtils
                .get()
                .url("http://www.jobs.example/app.php/Home/index/project_save.html?encryption=ENCRYPTION_KEY&id=" + id + "&name=" + encode(etProjectName.getText().toString().trim()) + "&Environmental=" + encode(etKaifaHuanjing.getText().toString().trim())
                        + "&introduce=" + encode(etProjectJieshao.getText().toString().trim()) + "&Start_time=" + tvStartTime.getText().toString().trim() + "&end_time=" + tvEndTime.getText().toString().trim())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(XiangMuJingYanXiangQingXianShiActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        XiangMuJingYanEntity xiangMuJingYanEntity = gson.fromJson(response, XiangMuJingYanEntity.class);
                        // On "200" the screen closes; any other code leaves the form open with no
                        // message.
                        if (xiangMuJingYanEntity.getCode().equals("200")) {
                            finish();
                        } else if (xiangMuJingYanEntity.getCode().equals("400")) {

                        }
                        System.out.println(response + "项目经验修改网络请求");
                    }
                });
    }


    private void initHttp() {
        OkHttpUtils
                .get()
                .url("http://www.jobs.example/app.php/Home/index/project_details.html?encryption=ENCRYPTION_KEY&id=" + id)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(XiangMuJingYanXiangQingXianShiActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // The code is read first from a light type; the full detail type is parsed
                        // only when the code is "200".
                        XiangMuJingYanEntity xiangMuJingYanEntity = gson.fromJson(response, XiangMuJingYanEntity.class);
                        if (xiangMuJingYanEntity.getCode().equals("200")) {
                            // Stored before the fields are filled, so Save can compare against it
                            // afterwards.
                            xiangMuJingYanXiangQingXianShiEntity = gson.fromJson(response, XiangMuJingYanXiangQingXianShiEntity.class);
                            etProjectName.setText(xiangMuJingYanXiangQingXianShiEntity.getExplain().getName());
                            etKaifaHuanjing.setText(xiangMuJingYanXiangQingXianShiEntity.getExplain().getEnvironmental());
                            etProjectJieshao.setText(xiangMuJingYanXiangQingXianShiEntity.getExplain().getIntroduce());
                            tvStartTime.setText(xiangMuJingYanXiangQingXianShiEntity.getExplain().getStart_time());
                            tvEndTime.setText(xiangMuJingYanXiangQingXianShiEntity.getExplain().getEnd_time());
                        } else if (xiangMuJingYanEntity.getCode().equals("400")) {
                        } else if (xiangMuJingYanEntity.getCode().equals("300")) {
                            Toast.makeText(XiangMuJingYanXiangQingXianShiActivity.this, "手机号已存在", Toast.LENGTH_SHORT).show();
                        }


                        System.out.println(response + "项目经验详情显示网络请求");
                    }
                });
    }

    // 将用户输入编码为 URL 查询参数
    private static String encode(String value) {
        try {
            // UTF-8 is a charset that every Java platform must support, so the fallback below
            // returns the text unencoded only if that exception is somehow thrown.
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
