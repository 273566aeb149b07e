/*
 * Collects one project-experience entry and sends it as a GET request with every value in the
 * query string. The entry holds project name, development environment, start and end dates and an
 * optional introduction of at most 300 characters. Two date popups write the chosen dates into
 * TextViews through callbacks. The save click checks the required fields in order and then calls
 * initHttp. initHttp sends only when ContractUtils.PhoneNumber returns true for the login phone
 * read in onCreate, and closes the screen on a 200 reply.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhe;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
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
import com.jalvotix.androidshiftpositionproject.popuwindow.XiangMuJingYanEndPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.XiangMuJingYanStartPopupWindow;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.Call;

public class XiangMuJingYanActivity extends AppCompatActivity {

    private static final String TAG = "XiangMuJingYanActivity";
    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.et_project_name)
    EditText etProjectName;
    @BindView(R.id.et_kaifa_huanjing)
    EditText etKaifaHuanjing;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    private XiangMuJingYanStartPopupWindow xiangMuJingYanStartPopupWindow;
    private XiangMuJingYanEndPopupWindow xiangMuJingYanEndPopupWindow;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.et_project_jieshao)
    EditText etProjectJieshao;
    /**
     * Read from the "user" preferences in onCreate; when none is stored it holds the default text
     * "phone", which is then checked and sent.
     */
    private String loginPhone;
    @BindView(R.id.tv_number_one)
    TextView tvNumberOne;
    @BindView(R.id.tv_number_two)
    TextView tvNumberTwo;
    /**
     * Upper limit on the length of the project introduction in etProjectJieshao.
     */
    private static final int TV_NUMBER = 300;
    /**
     * Offset added to the length shown in tvNumberOne; nothing here changes it.
     */
    private int number = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiang_mu_jing_yan);
        ButterKnife.bind(this);
        SharedPreferences sharedPreferences = getSharedPreferences("user", MODE_PRIVATE);
        loginPhone = sharedPreferences.getString("phone", "phone");
        // The result is ignored here; initHttp makes the same call and sends only when it returns
        // true.
        ContractUtils.PhoneNumber(this, loginPhone, "求职者项目经验" + loginPhone);
        initView();
    }

    private void initView() {
        // The first two callbacks only log; the length limit and the counter are handled in
        // afterTextChanged.
        etProjectJieshao.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                Log.i(TAG, "beforeTextChanged: ");

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                Log.i(TAG, "onTextChanged: ");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Log.i(TAG, "afterTextChanged: ");

                int charNumber = editable.length();
                // Deleting inside afterTextChanged calls this method again with the shorter text,
                // which lands in the else branch. Pasting to 310 characters removes the range 300
                // to 310, and the re-entry shows 300 on the counter.
                if (editable.length() > TV_NUMBER) {
                    editable.delete(TV_NUMBER, editable.length());
                    Toast.makeText(XiangMuJingYanActivity.this, "最多可以输入300个字", Toast.LENGTH_SHORT).show();
                } else {
                    // With number at 0, result equals the current length; 120 characters show
                    // "120".
                    int result = number + charNumber;
                    tvNumberOne.setText(String.valueOf(result));
                }
            }
        });
    }

    @OnClick({R.id.tv_start_time, R.id.tv_end_time, R.id.btn_save, R.id.image_return})
    public void onViewClicked(View view) {
        // All four bound views arrive here and are told apart by their id.
        switch (view.getId()) {
            case R.id.tv_start_time:

                try {
                    // A fresh popup is built on each tap and anchored at the bottom centre of
                    // xiangmujingyan_relative. Any exception is only printed, leaving the date
                    // unchanged.
                    xiangMuJingYanStartPopupWindow = new XiangMuJingYanStartPopupWindow(this, null);
                    xiangMuJingYanStartPopupWindow.showAtLocation((View) findViewById(R.id.xiangmujingyan_relative),
                            Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    xiangMuJingYanStartPopupWindow.setXiangMuJingYanStartPopupClick(new XiangMuJingYanStartPopupWindow.XiangMuJingYanStartPopupClick() {
                        @Override
                        public void xiangnujingyanPopupClick(int year, int month, int day) {
                            // Parts are joined without padding, so 2019, 11, 2 becomes
                            // "2019-11-2", sent as Start_time; the end-date callback below writes
                            // the same form.
                            tvStartTime.setText(year + "-" + month + "-" + day);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }


                break;
            case R.id.tv_end_time:

                try {
                    xiangMuJingYanEndPopupWindow = new XiangMuJingYanEndPopupWindow(this, null);
                    xiangMuJingYanEndPopupWindow.showAtLocation((View) findViewById(R.id.xiangmujingyan_relative),
                            Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    xiangMuJingYanEndPopupWindow.setXiangMuJingYanEndPopupClick(new XiangMuJingYanEndPopupWindow.XiangMuJingYanEndPopupClick() {
                        @Override
                        public void xiangmujingyanendPopupClick(int year, int month, int day) {
                            tvEndTime.setText(year + "-" + month + "-" + day);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.btn_save:

                // Stops at the first empty field in this order and shows only its message. The
                // introduction is not required. The request is sent only when all four fields are
                // filled.
                if (etProjectName.getText().toString().equals("")) {
                    Toast.makeText(this, "请输入项目名称", Toast.LENGTH_SHORT).show();
                } else if (etKaifaHuanjing.getText().toString().equals("")) {
                    Toast.makeText(this, "请输入开发环境", Toast.LENGTH_SHORT).show();
                } else if (tvStartTime.getText().toString().equals("")) {
                    Toast.makeText(this, "请选择开始时间", Toast.LENGTH_SHORT).show();
                } else if (tvEndTime.getText().toString().equals("")) {
                    Toast.makeText(this, "请选择结束时间", Toast.LENGTH_SHORT).show();
                } else {
                    initHttp();
                }
                break;
            case R.id.image_return:
                finish();
                break;
        }
    }

    // Encodes a value for use as a query parameter
    private static String encode(String value) {
        // A null value becomes the literal text "null" in the query rather than an empty
        // parameter.
        if (value == null) {
            return "null";
        }
        try {
            // Form-encodes with UTF-8, so "Java & SQL" becomes "Java+%26+SQL" and no value can
            // break the query into extra parameters.
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    private void initHttp() {
        // When this returns false, nothing is sent and the entered data stays on screen.
        if (ContractUtils.PhoneNumber(XiangMuJingYanActivity.this, loginPhone, "求职者项目经验" + loginPhone)) {

            // Every value is trimmed and encoded; the introduction goes out as an empty parameter
            // when left blank.
            OkHttpUtils
                    .get()
                    .url("http://www.jobsite.example/app.php/Home/index/project_add.html?encryption=ENCRYPTION_KEY" + "&phone=" + encode(loginPhone) + "&name=" + encode(etProjectName.getText().toString().trim())
                            + "&Environmental=" + encode(etKaifaHuanjing.getText().toString().trim())
                            + "&introduce=" + encode(etProjectJieshao.getText().toString().trim())
                            + "&Start_time=" + encode(tvStartTime.getText().toString().trim())
                            + "&end_time=" + encode(tvEndTime.getText().toString().trim()))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            // The screen stays open with its input, so saving again resends the
                            // same entry.
                            Toast.makeText(XiangMuJingYanActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Gson gson = new Gson();
                            //解析json数据，使用Gson方法
                            XiangMuJingYanEntity xiangMuJingYanEntity = gson.fromJson(response, XiangMuJingYanEntity.class);
                            // A code of "200" closes the screen, "400" is passed over with no
                            // message, and any other code shows a toast. A reply that is not valid
                            // JSON makes Gson throw before this check.
                            if (xiangMuJingYanEntity.getCode().equals("200")) {
                                finish();
                            } else if (!xiangMuJingYanEntity.getCode().equals("400")) {
                                Toast.makeText(XiangMuJingYanActivity.this, "手机号已存在", Toast.LENGTH_SHORT).show();
                            }

                            System.out.println(response + "项目经验添加网络请求");
                        }
                    });
        }
    }
}
