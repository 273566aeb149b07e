/*
 * Collects one education record (school, major, degree, entry and graduation dates, optional
 * experience text) and submits it as query parameters of a single GET request. onCreate inflates
 * the layout, binds views through ButterKnife, installs a length limit on the experience field and
 * reads the stored login phone from the "user" preferences. Popups fill the degree and date text
 * views through callbacks. The save button checks the required fields in a fixed order and only
 * then calls initEducationHttp, which sends the request only when its ContractUtils.PhoneNumber
 * check returns true. A response code of "200" closes the screen.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhe;

import android.content.SharedPreferences;
import android.net.Uri;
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
import com.jalvotix.androidshiftpositionproject.adapter.EducationAdapter;
import com.jalvotix.androidshiftpositionproject.entityone.EducationEntity;
import com.jalvotix.androidshiftpositionproject.popuwindow.BiYePopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.RuXuePopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.XueLiPopupWindow;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * 教育经历添加
 */
public class EducationalActivity extends AppCompatActivity {

    private static final String TAG = "EducationalActivity";
    /**
     * Maximum number of characters kept in the experience field; afterTextChanged trims anything
     * beyond it.
     */
    private static final int TV_NUMBER = 300;
    @BindView(R.id.tv_number_one)
    TextView tvNumberOne;
    @BindView(R.id.tv_number_two)
    TextView tvNumberTwo;
    @BindView(R.id.education_btn_save)
    Button educationBtnSave;
    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.et_school)
    EditText etSchool;
    @BindView(R.id.et_zhuanye)
    EditText etZhuanye;
    @BindView(R.id.ruxue_time)
    TextView ruxueTime;
    @BindView(R.id.biye_time)
    TextView biyeTime;
    /**
     * Added to the current text length to form the counter shown in tvNumberOne; it starts at 0,
     * so with 120 characters typed the counter shows 120.
     */
    private int number = 0;
    @BindView(R.id.et_educational_jingli)
    EditText etEducationalJingli;
    private EducationAdapter educationAdapter;
    private int year, month, day;
    private BiYePopupWindow biYePopupWindow;
    private RuXuePopupWindow ruXuePopupWindow;
    private String loginPhone;
    @BindView(R.id.tv_xueli)
    TextView tvXueli;
    private XueLiPopupWindow xueLiPopupWindow;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_educational);
        // Binding must follow setContentView so the annotated fields exist before initView
        // attaches the watcher to etEducationalJingli.
        ButterKnife.bind(this);
        initView();
        SharedPreferences fileUser = getSharedPreferences("user", MODE_PRIVATE);
        // Falls back to the literal "phone" when no phone was saved; whatever is read here is the
        // value checked and sent by initEducationHttp.
        loginPhone = fileUser.getString("phone", "phone");
        // The boolean result is ignored here; initEducationHttp calls it again with the same
        // arguments and sends only when it returns true.
        ContractUtils.PhoneNumber(this, loginPhone, "求职者填写教育经验" + loginPhone);
    }

    @OnClick({R.id.education_btn_save, R.id.ruxue_time, R.id.biye_time, R.id.image_return, R.id.tv_xueli})
    public void onViewClicked(View view) {
        // Reached only for the five ids in the @OnClick list; an id not matched by a case does
        // nothing.
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;

            case R.id.ruxue_time:
                try {
                    // A new popup is built on every tap, replacing the previous reference; the
                    // picked date is written as year-month-day with no zero padding, e.g. 2015, 9,
                    // 1 gives "2015-9-1".
                    ruXuePopupWindow = new RuXuePopupWindow(EducationalActivity.this, null);
                    // Anchored at the bottom centre of the education_relative layout.
                    ruXuePopupWindow.showAtLocation((View) findViewById(R.id.education_relative), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

                    ruXuePopupWindow.setRuXuePopupClick(new RuXuePopupWindow.RuXuePopupClick() {
                        @Override
                        public void ruxuePopupClick(int year, int month, int day) {
                            ruxueTime.setText(year + "-" + month + "-" + day);
                        }
                    });
                } catch (Exception e) {
                    // Any exception from building or showing the popup is only printed, so the tap
                    // has no visible effect.
                    e.printStackTrace();
                }
                break;
            case R.id.biye_time:
                try {
                    // Same pattern as the entry date, writing the picked date into biyeTime.
                    biYePopupWindow = new BiYePopupWindow(this, null);
                    biYePopupWindow.showAtLocation((View) findViewById(R.id.education_relative), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

                    biYePopupWindow.setBiYePopupClick(new BiYePopupWindow.BiYePopupClick() {
                        @Override
                        public void biyePopupClick(int year, int month, int day) {
                            biyeTime.setText(year + "-" + month + "-" + day);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.education_btn_save:
                // Checks run in the order school, major, degree, entry date, graduation date, and
                // only the first empty one is reported; the experience text is never required.
                if (etSchool.getText().toString().equals("")) {
                    Toast.makeText(this, "请输入学校名称", Toast.LENGTH_SHORT).show();
                } else if (etZhuanye.getText().toString().equals("")) {
                    Toast.makeText(this, "请输入所学专业", Toast.LENGTH_SHORT).show();
                } else if (tvXueli.getText().toString().equals("")) {
                    Toast.makeText(this, "请选择学历", Toast.LENGTH_SHORT).show();
                } else if (ruxueTime.getText().toString().equals("")) {
                    Toast.makeText(this, "请选择入学时间", Toast.LENGTH_SHORT).show();
                } else if (biyeTime.getText().toString().equals("")) {
                    Toast.makeText(this, "请选择毕业时间", Toast.LENGTH_SHORT).show();
                } else {
                    initEducationHttp();
                }
                break;
            case R.id.tv_xueli:
                try {
                    // The popup hands back the chosen degree as a string, which replaces the
                    // tvXueli text and is later sent as the educational parameter.
                    xueLiPopupWindow = new XueLiPopupWindow(this, null);
                    xueLiPopupWindow.showAtLocation((View) findViewById(R.id.education_relative), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

                    xueLiPopupWindow.setXueliPopupWindowClick(new XueLiPopupWindow.XueliPopupWindowClick() {
                        @Override
                        public void xueliPopupWindowClick(String xueli) {
                            tvXueli.setText(xueli);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * When ContractUtils.PhoneNumber returns false, nothing is sent and no message is shown from
     * this method.
     */
    private void initEducationHttp() {
        if (ContractUtils.PhoneNumber(this, loginPhone, "求职者填写教育经验" + loginPhone)) {
            // Each value is trimmed and passed through Uri.encode so spaces, '&' or Chinese text
            // cannot split the query string; the dates go in the year-month-day form set by the
            // popups.
            OkHttpUtils.get()
                    .url("http://api.example/app.php/Home/index/school_add.html?" + "encryption=" + "YOUR_ENCRYPTION_KEY" + "&" + "phone=" + Uri.encode(loginPhone) + "&" + "school=" + Uri.encode(etSchool.getText().toString().trim()) + "&" +
                            "experience=" + Uri.encode(etEducationalJingli.getText().toString().trim()) + "&" + "educational=" + Uri.encode(tvXueli.getText().toString().trim()) + "&" +
                            "major=" + Uri.encode(etZhuanye.getText().toString().trim()) + "&" + "school_Start_time=" + Uri.encode(ruxueTime.getText().toString().trim()) + "&" +
                            "school_end_time=" + Uri.encode(biyeTime.getText().toString().trim()))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            // A transport failure only shows a network message; the screen stays
                            // open so the user can save again.
                            Toast.makeText(EducationalActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Gson gson = new Gson();
                            // Parses the body into EducationEntity and branches on its code
                            // string.
                            EducationEntity educationEntity = gson.fromJson(response, EducationEntity.class);
                            // Code "200" closes the screen, "400" leaves it open with no message,
                            // and any other code shows a toast.
                            if (educationEntity.getCode().equals("200")) {
                                finish();
                            } else if (educationEntity.getCode().equals("400")) {

                            } else {
                                Toast.makeText(EducationalActivity.this, "手机号已存在", Toast.LENGTH_SHORT).show();
                            }
                            System.out.println(response + "教育经历添加网络请求");
                        }
                    });
        }
    }

    private void initView() {
        // Keeps the experience text at most TV_NUMBER characters and mirrors its length in
        // tvNumberOne.
        etEducationalJingli.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.i(TAG, "beforeTextChanged: ");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.i(TAG, "onTextChanged: ");

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.i(TAG, "afterTextChanged: ");
                // Length is read before any trimming, so it is only used in the else branch where
                // no trimming happens.
                int textLength = s.length();
                if (s.length() > TV_NUMBER) {
                    // Deletes from index 300 to the end of the Editable in place; e.g. pasting up
                    // to 350 characters leaves 300 and shows a toast. Changing the Editable here
                    // triggers afterTextChanged again, and that pass sees length 300, takes the
                    // else branch and sets the counter to 300.
                    s.delete(TV_NUMBER, s.length());
                    Toast.makeText(EducationalActivity.this, "最多可以输入300个字", Toast.LENGTH_SHORT).show();
                } else {
                    int result = number + textLength;
                    tvNumberOne.setText(String.valueOf(result));
                }
            }
        });
    }
}
