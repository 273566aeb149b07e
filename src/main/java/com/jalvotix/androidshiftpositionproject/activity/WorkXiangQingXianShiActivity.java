/*
 * Shows one work-experience record, fetched by the "id" intent extra, in an editable form and
 * saves the changes. onCreate reads the login phone from the "user" preferences, requests the
 * record in initWorkHttp (which fills the fields and keeps the parsed entity), then adds the
 * 300-character limit in initView. onResume takes any position left in the "position" preferences.
 * On save, the fields are compared with the stored entity: if nothing differs the screen closes,
 * otherwise initGongZuoJingLiXiuGai sends every field as query parameters and closes on code
 * "200". The fields hide and isOK hold the visibility toggle state and change together.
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
import com.jalvotix.androidshiftpositionproject.entityone.WorkTianJiaEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.GongZuoXiangQingXianShiEntity;
import com.jalvotix.androidshiftpositionproject.popuwindow.LiZhiPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.RuZhiPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.ZhiWeiMingChengPopupWindow;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.Call;

/**
 * Editable detail screen for a single work-experience entry, identified by the "id" passed in the
 * starting intent.
 */
public class WorkXiangQingXianShiActivity extends AppCompatActivity {

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.tv_number_one)
    TextView tvNumberOne;
    @BindView(R.id.et_company_name)
    EditText etCompanyName;
    @BindView(R.id.et_company_hangye)
    EditText etCompanyHangye;
    @BindView(R.id.tv_zhiwei_mingcheng)
    TextView tvZhiweiMingcheng;
    @BindView(R.id.et_work_neirong)
    EditText etWorkNeirong;
    @BindView(R.id.image_button)
    ImageView imageButton;
    @BindView(R.id.et_work)
    EditText etWork;
    @BindView(R.id.tv_ruzhi)
    TextView tvRuzhi;
    @BindView(R.id.tv_lizhi)
    TextView tvLizhi;
    @BindView(R.id.btn_save)
    Button btnSave;

    private static final String TAG = WorkXiangQingXianShiActivity.class.getSimpleName();
    private static final int TV_NUMBER = 300;
    /**
     * Added to the text length for the counter; it stays 0 in this class, so the counter shows the
     * plain length.
     */
    private int number = 0;
    /**
     * Mirrors hide: true while hide is "1" (grey button), false while it is "2" (blue button), so
     * each tap knows which way to flip.
     */
    private Boolean isOK = true;
    private String loginPhone;
    private String id;
    /**
     * Visibility flag as sent to the server, "1" or "2"; it stays "1" until the detail response
     * replaces it.
     */
    private String hide = "1";
    private String position = "";
    @BindView(R.id.tv_number_two)
    TextView tvNumberTwo;

    //写实体获得数据
    private GongZuoXiangQingXianShiEntity gongZuoXiangQingXianShiEntity;
    private ZhiWeiMingChengPopupWindow zhiWeiMingChengPopupWindow;
    private RuZhiPopupWindow ruZhiPopupWindow;
    private LiZhiPopupWindow liZhiPopupWindow;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_xiang_qing_xian_shi);
        ButterKnife.bind(this);
        // Falls back to the literal "phone" when no login phone is stored.
        SharedPreferences sharedPreferences = getSharedPreferences("user", Context.MODE_PRIVATE);
        loginPhone = sharedPreferences.getString("phone", "phone");
        // The boolean result is ignored here; the save path calls the same check again and uses
        // its result.
        ContractUtils.PhoneNumber(this, loginPhone, "工作经验详情显示" + loginPhone);
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        // The request is asynchronous, so initView runs before any data arrives; the later setText
        // calls then fire the watcher and update the counter.
        initWorkHttp();
        initView();
    }

    private void initWorkHttp() {
        OkHttpUtils
                .get()
                .url("http://www.jobs.example/app.php/Home/index/work_details.html?encryption=ENCRYPTION_KEY&id=" + id)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(WorkXiangQingXianShiActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Gson gson = new Gson();
                        // The response is parsed twice: first into a light type only to read the
                        // code, then into the full detail type.
                        WorkTianJiaEntity workEntity = gson.fromJson(response, WorkTianJiaEntity.class);
                        // Only code "200" fills the form and stores the entity; with any other
                        // code, or on a network error, the entity stays null and Save does
                        // nothing.
                        if (workEntity.getCode().equals("200")) {
                            gongZuoXiangQingXianShiEntity = gson.fromJson(response, GongZuoXiangQingXianShiEntity.class);
                            etCompanyName.setText(gongZuoXiangQingXianShiEntity.getExplain().getName());
                            etCompanyHangye.setText(gongZuoXiangQingXianShiEntity.getExplain().getIndustry());
                            tvZhiweiMingcheng.setText(gongZuoXiangQingXianShiEntity.getExplain().getPosition());
                            etWorkNeirong.setText(gongZuoXiangQingXianShiEntity.getExplain().getContent());
                            // The toggle image must match the stored flag before any tap, or the
                            // first tap would flip the wrong way.
                            if (gongZuoXiangQingXianShiEntity.getExplain().getHide().equals("1")) {
                                imageButton.setImageResource(R.drawable.button_hui);
                            } else {
                                imageButton.setImageResource(R.drawable.button_blue);
                            }
                            hide = gongZuoXiangQingXianShiEntity.getExplain().getHide();
                            // isOK is derived from the loaded flag, for example hide "2" gives
                            // isOK false, so the next tap turns it grey and sets "1".
                            isOK = hide.equals("1");
                            // This setText also passes through the watcher, so a stored
                            // achievement longer than 300 characters is cut to 300 on display.
                            etWork.setText(gongZuoXiangQingXianShiEntity.getExplain().getAchievement());
                            tvRuzhi.setText(gongZuoXiangQingXianShiEntity.getExplain().getStart_time());
                            tvLizhi.setText(gongZuoXiangQingXianShiEntity.getExplain().getEnd_time());
                        } else if (workEntity.getCode().equals("400")) {

                        }
                        System.out.println(response + "工作经验详情显示网络请求");
                    }
                });
    }

    private void initView() {

        etWork.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: pasting until the text is 305 characters long deletes positions 300 to
                // 305. That delete fires this method again with length 300, which takes the else
                // branch and shows 300.
                int textLength = s.length();
                if (s.length() > TV_NUMBER) {
                    s.delete(TV_NUMBER, s.length());
                    Toast.makeText(WorkXiangQingXianShiActivity.this, "最多可以输入300个字", Toast.LENGTH_SHORT).show();
                } else {
                    int result = number + textLength;
                    tvNumberOne.setText(String.valueOf(result));
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs after onCreate and again each time the screen comes back to the front, such as
        // after the position screen closes.
        SharedPreferences sharedPreferences = getSharedPreferences("position", Context.MODE_PRIVATE);
        position = sharedPreferences.getString("position", "");
        System.out.println(position + "    positionposition");
        //只显示刚从职位选择回来的职位，用过就清掉，免得带到别的界面
        if (!position.equals("")) {
            tvZhiweiMingcheng.setText(position);
            sharedPreferences.edit().remove("position").apply();
        }
    }

    /**
     * One handler for every clickable view; it branches on the view id.
     */
    @OnClick({R.id.image_return, R.id.tv_zhiwei_mingcheng, R.id.image_button,
            R.id.tv_ruzhi, R.id.tv_lizhi,
            R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;
            case R.id.tv_zhiwei_mingcheng:
                // No result is awaited here; the chosen position comes back through the "position"
                // preferences, which onResume reads.
                Intent intent = new Intent(this, PositionXuanZeActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_ruzhi:
                // A new popup is built on each tap and shown at the bottom of the page's root
                // layout.
                ruZhiPopupWindow = new RuZhiPopupWindow(this, null);
                ruZhiPopupWindow.showAtLocation((View) findViewById(R.id.work_relativeLayout), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                ruZhiPopupWindow.setRuZhiPopupClick(new RuZhiPopupWindow.RuZhiPopupClick() {

                    @Override
                    public void ruzhiPopupClick(int year, int month, int day) {
                        // Parts are joined without zero padding, for example 2019, 3, 5 gives
                        // "2019-3-5".
                        tvRuzhi.setText(year + "-" + month + "-" + day);
                    }
                });
                break;
            case R.id.tv_lizhi:
                liZhiPopupWindow = new LiZhiPopupWindow(this, null);
                liZhiPopupWindow.showAtLocation((View) findViewById(R.id.work_relativeLayout), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                liZhiPopupWindow.setLiZhiPopupClick(new LiZhiPopupWindow.LiZhiPopupClick() {
                    @Override
                    public void lizhiPopupClick(int year, int month, int day) {
                        // Same unpadded year-month-day format as the start date.
                        tvLizhi.setText(year + "-" + month + "-" + day);
                    }

                });
                break;
            case R.id.image_button:
                // Flips between grey/"1" and blue/"2"; the new hide value is only sent when Save
                // is pressed.
                if (isOK) {
                    imageButton.setImageResource(R.drawable.button_blue);
                    hide = "2";
                    isOK = false;
                } else {
                    imageButton.setImageResource(R.drawable.button_hui);
                    hide = "1";
                    isOK = true;
                }
                break;
            case R.id.btn_save:
                // Save does nothing until a detail response with code "200" has stored the entity.
                if (gongZuoXiangQingXianShiEntity == null) {
                    return;
                }
                // Compares the trimmed current values with the loaded ones, including the hide
                // flag. If all eight match, the screen closes without a request; changing only the
                // toggle is enough to send one.
                if (etCompanyName.getText().toString().trim().equals(gongZuoXiangQingXianShiEntity.getExplain().getName())
                        && etCompanyHangye.getText().toString().trim().equals(gongZuoXiangQingXianShiEntity.getExplain().getIndustry())
                        && etWorkNeirong.getText().toString().trim().equals(gongZuoXiangQingXianShiEntity.getExplain().getContent())
                        && tvZhiweiMingcheng.getText().toString().trim().equals(gongZuoXiangQingXianShiEntity.getExplain().getPosition())
                        && hide.equals(gongZuoXiangQingXianShiEntity.getExplain().getHide())
                        && etWork.getText().toString().trim().equals(gongZuoXiangQingXianShiEntity.getExplain().getAchievement())
                        && tvRuzhi.getText().toString().trim().equals(gongZuoXiangQingXianShiEntity.getExplain().getStart_time())
                        && tvLizhi.getText().toString().trim().equals(gongZuoXiangQingXianShiEntity.getExplain().getEnd_time())
                        ) {
                    finish();
                    return;
                }
                initGongZuoJingLiXiuGai();
                break;
            default:
                break;
        }
    }

    private void initGongZuoJingLiXiuGai() {
        // The save request is sent only when PhoneNumber returns true for the logged-in phone.
        if (ContractUtils.PhoneNumber(this, loginPhone, "工作经验详情显示" + loginPhone)) {
            OkHttpUtils
                    .get()
                    .url("http://www.jobs.example/app.php/Home/index/work_save.html?encryption=ENCRYPTION_KEY&id=" + id + "&phone=" + loginPhone + "&name=" + encode(etCompanyName.getText().toString().trim())
                            + "&industry=" + encode(etCompanyHangye.getText().toString().trim()) + "&position=" + encode(tvZhiweiMingcheng.getText().toString().trim()) + "&content=" + encode(etWorkNeirong.getText().toString().trim())
                            + "&hide=" + hide + "&achievement=" + encode(etWork.getText().toString().trim()) + "&Start_time=" + tvRuzhi.getText().toString().trim() + "&end_time=" + tvLizhi.getText().toString().trim())
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Toast.makeText(WorkXiangQingXianShiActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Gson gson = new Gson();
                            WorkTianJiaEntity workEntity = gson.fromJson(response, WorkTianJiaEntity.class);
                            // On "200" the screen closes; any other code leaves the form open with
                            // no message.
                            if (workEntity.getCode().equals("200")) {
                                finish();
                            } else if (workEntity.getCode().equals("400")) {

                            }
                            System.out.println(response + "工作经验修改网络请求");
                        }
                    });
        }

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
