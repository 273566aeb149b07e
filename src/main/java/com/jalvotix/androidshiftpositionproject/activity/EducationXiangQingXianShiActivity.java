/*
 * Loads one education record using the id passed in the Intent, fills six fields from the reply's
 * explain object, and lets the user edit them. The two date fields are set through bottom popup
 * pickers, and the description box is capped at 300 characters with a live counter. Save compares
 * every field with the loaded entity: when nothing changed it just closes, otherwise it sends all
 * fields in a GET request and closes on a "200" code. educationXiangQingXianShiEntity links the
 * load and save paths and stays null until a "200" load reply arrives.
 */
package com.jalvotix.androidshiftpositionproject.activity;

import android.content.Context;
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
import com.jalvotix.androidshiftpositionproject.entitytwo.EducationXiangQingXianShiEntity;
import com.jalvotix.androidshiftpositionproject.popuwindow.BiYePopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.RuXuePopupWindow;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * 教育经历详情
 */
public class EducationXiangQingXianShiActivity extends AppCompatActivity {

    private static final String TAG = "EducationalActivity";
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
    @BindView(R.id.et_xueli)
    EditText etXueli;
    @BindView(R.id.ruxue_time)
    TextView ruxueTime;
    @BindView(R.id.biye_time)
    TextView biyeTime;
    @BindView(R.id.et_educational_jingli)
    EditText etEducationalJingli;
    /**
     * A new picker is built on every tap of the start date; this field only holds the latest one.
     */
    private RuXuePopupWindow ruXuePopupWindow;
    private int year;
    private int month;
    private int day;
    /**
     * Added to the text length for the counter; it stays 0 in the shown code, so the counter shows
     * the plain length.
     */
    private int number = 0;
    /**
     * Maximum description length; afterTextChanged cuts any text beyond this many characters.
     */
    private static final int TV_NUMBER = 300;
    private BiYePopupWindow biYePopupWindow;
    private String loginPhone;
    private EducationAdapter educationAdapter;
    /**
     * Taken from the Intent extra "id" and appended to both URLs without encoding.
     */
    private String id;
    /**
     * Null until a load reply with code "200" arrives; save does nothing while it is null.
     */
    private EducationXiangQingXianShiEntity educationXiangQingXianShiEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_education_xiang_qing_xian_shi);
        ButterKnife.bind(this);
        // The watcher is attached before the load is started, so the later setText on the
        // description also updates the counter and enforces the 300-character cap.
        initView();
        // 获取登陆传来的手机号码
        SharedPreferences user = getSharedPreferences("user", Context.MODE_PRIVATE);
        // Falls back to the literal "phone" when no number is stored under "user".
        loginPhone = user.getString("phone", "phone");
        ContractUtils.PhoneNumber(this,loginPhone,"教育经验详情显示"+loginPhone);

        //id
        id = getIntent().getStringExtra("id");
        //获取教育经历详情
        initEducationHttp();
    }

    /**
     * Starts an asynchronous request; the fields are filled only when the reply comes back, and a
     * network failure only shows a toast.
     */
    private void initEducationHttp() {
        OkHttpUtils
                .get()
                .url("http://api.host.example/app.php/Home/index/school_details.html?encryption=YOUR_ENCRYPTION_KEY&id=" + id)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(EducationXiangQingXianShiActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // The reply is parsed twice: first into a small entity just to read the
                        // code, then into the detail entity only when the code is "200".
                        EducationEntity educationEntity = gson.fromJson(response, EducationEntity.class);
                        if (educationEntity.getCode().equals("200")) {
                            educationXiangQingXianShiEntity = gson.fromJson(response, EducationXiangQingXianShiEntity.class);
                            // Each field is filled from the explain object; save compares the
                            // edited text against these same values.
                            etSchool.setText(educationXiangQingXianShiEntity.getExplain().getSchool());
                            etZhuanye.setText(educationXiangQingXianShiEntity.getExplain().getMajor());
                            etEducationalJingli.setText(educationXiangQingXianShiEntity.getExplain().getExperience());
                            etXueli.setText(educationXiangQingXianShiEntity.getExplain().getEducational());
                            ruxueTime.setText(educationXiangQingXianShiEntity.getExplain().getSchool_Start_time());
                            biyeTime.setText(educationXiangQingXianShiEntity.getExplain().getSchool_end_time());
                        }else if (educationEntity.getCode().equals("400")){
                        }else if(educationEntity.getCode().equals("300")) {
                            Toast.makeText(EducationXiangQingXianShiActivity.this, "手机号已存在", Toast.LENGTH_SHORT).show();
                        }
                        System.out.println(response + "教育经历详情网络请求");
                    }
                });

    }

    @OnClick({R.id.education_btn_save, R.id.ruxue_time, R.id.biye_time,R.id.image_return})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;
            case R.id.ruxue_time:
                //入学时间被点击
                ruXuePopupWindow = new RuXuePopupWindow(this, null);
                // The picker appears at the bottom of the education_relative view and writes the
                // chosen date back through the callback.
                ruXuePopupWindow.showAtLocation((View) findViewById(R.id.education_relative), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                //接口回调
                ruXuePopupWindow.setRuXuePopupClick(new RuXuePopupWindow.RuXuePopupClick() {
                    @Override
                    public void ruxuePopupClick(int year, int month, int day) {
                        // The date is joined without zero padding, so year 2015, month 9, day 1
                        // becomes "2015-9-1".
                        ruxueTime.setText(year + "-" + month + "-" + day);
                    }
                });
                break;
            case R.id.biye_time:
                //毕业时间被点击
                biYePopupWindow = new BiYePopupWindow(this, null);
                biYePopupWindow.showAtLocation((View) findViewById(R.id.education_relative), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                //接口回调
                biYePopupWindow.setBiYePopupClick(new BiYePopupWindow.BiYePopupClick() {
                    @Override
                    public void biyePopupClick(int year, int month, int day) {
                        biyeTime.setText(year + "-" + month + "-" + day);
                    }
                });
                break;
            case R.id.education_btn_save:
                //保存被点击
                if (educationXiangQingXianShiEntity == null) {
                    return;
                }
                // Compares trimmed text with the stored values; a stored value with surrounding
                // spaces, or a null one, never matches, so it counts as changed and triggers a
                // save.
                if (etSchool.getText().toString().trim().equals(educationXiangQingXianShiEntity.getExplain().getSchool())&&
                        etZhuanye.getText().toString().trim().equals(educationXiangQingXianShiEntity.getExplain().getMajor())&&
                        etEducationalJingli.getText().toString().trim().equals(educationXiangQingXianShiEntity.getExplain().getExperience())&&
                        etXueli.getText().toString().trim().equals(educationXiangQingXianShiEntity.getExplain().getEducational())&&
                        ruxueTime.getText().toString().trim().equals(educationXiangQingXianShiEntity.getExplain().getSchool_Start_time())&&
                        biyeTime.getText().toString().trim().equals(educationXiangQingXianShiEntity.getExplain().getSchool_end_time())){
                    finish();
                }else {
                    initEducationXiuGaiHttp();
                }
                break;
        }
    }

    /**
     * Sends all six fields as query parameters, each trimmed and passed through Uri.encode so
     * spaces, "&" and Chinese text survive the URL. The activity closes only on "200"; any other
     * code leaves it open with the edits intact.
     */
    private void initEducationXiuGaiHttp() {
        OkHttpUtils
                .get()
                .url("http://api.host.example/app.php/Home/index/school_save.html?encryption=YOUR_ENCRYPTION_KEY&id="+id+"&school=" + Uri.encode(etSchool.getText().toString().trim()) + "&major=" + Uri.encode(etZhuanye.getText().toString().trim()) + "&experience=" + Uri.encode(etEducationalJingli.getText().toString().trim()) + "&educational=" + Uri.encode(etXueli.getText().toString().trim()) + "&school_Start_time=" + Uri.encode(ruxueTime.getText().toString().trim()) + "&school_end_time=" + Uri.encode(biyeTime.getText().toString().trim()))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(EducationXiangQingXianShiActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        EducationEntity educationEntity = gson.fromJson(response, EducationEntity.class);
                        if (educationEntity.getCode().equals("200")) {
                            finish();
                        } else if (educationEntity.getCode().equals("400")) {
                        }
                        System.out.println(response + "教育经验修改网络请求");
                    }
                });
    }

    private void initView() {
        etEducationalJingli.addTextChangedListener(new TextWatcher() {
            /**
             * 文字发生改变之前会被调用。
             */
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.i(TAG, "beforeTextChanged: ");
            }

            /**
             * 文字发生改变时会被调用。
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.i(TAG, "onTextChanged: ");
            }

            /**
             * 文字发生改变完成后会被调用：限制字数并显示当前字数。
             * @param s
             */
            @Override
            public void afterTextChanged(Editable s) {
                Log.i(TAG, "afterTextChanged: ");
                //获取文本长度
                int textLength = s.length();

                // For example, pasting 305 characters runs delete(300, 305); that edit calls
                // afterTextChanged again with length 300, which takes the else branch and sets the
                // counter to 300.
                if (s.length() > TV_NUMBER) {
                    //超过字数，删掉多余部分
                    s.delete(TV_NUMBER, s.length());
                    Toast.makeText(EducationXiangQingXianShiActivity.this, "最多可以输入300个字", Toast.LENGTH_SHORT).show();
                } else {
                    // Counts the characters after the edit, plus number.
                    tvNumberOne.setText(String.valueOf(textLength + number));
                }
            }
        });
    }
}
