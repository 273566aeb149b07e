/*
 * Collects one work-experience entry and sends it as a GET request with every value in the query
 * string. The entry holds company name, industry, position, start and leave dates, work content,
 * an optional achievement text and a hide flag. The industry and the dates come from popups whose
 * callbacks write into TextViews. The position is picked up from the "position" shared preferences
 * in onResume after the position click opens PositionXuanZeActivity. The save click checks the
 * required fields in order and then calls initWorkHttp, which sends only if
 * ContractUtils.PhoneNumber returns true and closes the screen on a 200 reply.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhe;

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
import com.jalvotix.androidshiftpositionproject.activity.PositionXuanZeActivity;
import com.jalvotix.androidshiftpositionproject.entityone.WorkTianJiaEntity;
import com.jalvotix.androidshiftpositionproject.popuwindow.CompanyHangYeFenLeiPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.LiZhiPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.RuZhiPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.ZhiWeiMingChengPopupWindow;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.Call;

/*
工作经验占了很重要的一部分，1.公司名称，2.公司行业，3.职位名称，4.入职时间，5.离职时间，6.工作内容
7.公司指点对自己是否隐藏
*/

public class WorkActivity extends AppCompatActivity {

    private static final String TAG = "WorkXiangQingXianShiActivity";
    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.et_company_name)
    EditText etCompanyName;
    @BindView(R.id.tv_company_hangye)
    TextView tvCompanyHangye;
    @BindView(R.id.tv_zhiwei_mingcheng)
    TextView tvZhiweiMingcheng;
    @BindView(R.id.tv_ruzhi)
    TextView tvRuzhi;
    @BindView(R.id.tv_lizhi)
    TextView tvLizhi;
    @BindView(R.id.et_work_neirong)
    EditText etWorkNeirong;
    @BindView(R.id.image_button)
    ImageView imageButton;
    private CompanyHangYeFenLeiPopupWindow companyHangYeFenLeiPopupWindow;
    private ZhiWeiMingChengPopupWindow zhiWeiMingChengPopupWindow;
    private RuZhiPopupWindow ruZhiPopupWindow;
    private LiZhiPopupWindow liZhiPopupWindow;
    /**
     * Sent unchanged as the hide parameter; it stays in step with isOK: "1" while isOK is true and
     * the switch image is grey, "2" while isOK is false and it is blue.
     */
    private String hide = "1";
    /**
     * Read from the "user" preferences in onCreate; when no phone is stored it holds the default
     * text "phone", and that text is what gets checked and sent.
     */
    private String loginPhone;
    private Boolean isOK = true;
    @BindView(R.id.et_work)
    EditText etWork;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.tv_number_one)
    TextView tvNumberOne;
    @BindView(R.id.tv_number_two)
    TextView tvNumberTwo;
    /**
     * Upper limit on the length of the achievement text in etWork; longer input is cut back to
     * this many characters.
     */
    private static final int TV_NUMBER = 300;
    /**
     * Offset added to the length shown in tvNumberOne; nothing here changes it.
     */
    private int number = 0;
    /**
     * Last value read from the "position" preferences in onResume; an empty string means no new
     * value was found.
     */
    private String position = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work);
        ButterKnife.bind(this);
        SharedPreferences sharedPreferences = getSharedPreferences("user", MODE_PRIVATE);
        loginPhone = sharedPreferences.getString("phone", "phone");
        // The result is not used here; initWorkHttp repeats this call and sends the request only
        // when it returns true.
        ContractUtils.PhoneNumber(this, loginPhone, "求职者填写工作经验" + loginPhone);
        initView();
    }


    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences sharedPreferences = getSharedPreferences("position", MODE_PRIVATE);
        // Runs on every resume, including the return from PositionXuanZeActivity, so any value
        // stored under "position" while this screen was paused is picked up now.
        position = sharedPreferences.getString("position", "");
        System.out.println(position + "    positionposition");
        //只显示刚从职位选择回来的职位，用过就清掉，免得带到别的界面
        if (!position.equals("")) {
            // An empty value leaves the current text alone, so resuming from other screens does
            // not blank a position already chosen.
            tvZhiweiMingcheng.setText(position);
            sharedPreferences.edit().remove("position").apply();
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
            // Form-encodes with UTF-8: spaces become "+" and reserved characters are escaped, so
            // "R&D Co" becomes "R%26D+Co" and a value cannot split or add query parameters.
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this raw fallback is not expected to run.
            return value;
        }
    }

    private void initWorkHttp() {
        // Same check as in onCreate; when it returns false nothing is sent and the screen stays
        // open with its input.
        if (ContractUtils.PhoneNumber(WorkActivity.this, loginPhone, "求职者填写工作经验" + loginPhone)) {

            // Each text value is trimmed and then encoded. hide is appended without encoding
            // because it is only ever "1" or "2". The dates go out in the year-month-day text the
            // popups wrote.
            OkHttpUtils
                    .get()
                    .url("http://www.jobsite.example/app.php/Home/index/work_add.html?encryption=ENCRYPTION_KEY" + "&phone=" + encode(loginPhone) + "&name=" + encode(etCompanyName.getText().toString().trim())
                            + "&industry=" + encode(tvCompanyHangye.getText().toString().trim())
                            + "&position=" + encode(tvZhiweiMingcheng.getText().toString().trim())
                            + "&content=" + encode(etWorkNeirong.getText().toString().trim())
                            + "&hide=" + hide
                            + "&achievement=" + encode(etWork.getText().toString().trim())
                            + "&Start_time=" + encode(tvRuzhi.getText().toString().trim())
                            + "&end_time=" + encode(tvLizhi.getText().toString().trim())
                    )
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            // The activity stays open with everything entered, so tapping save
                            // again resends the same data.
                            Toast.makeText(WorkActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Gson gson = new Gson();
                            //解析json数据，使用Gson方法
                            WorkTianJiaEntity workEntity = gson.fromJson(response, WorkTianJiaEntity.class);

                            // A code of "200" closes the screen, "400" is passed over with no
                            // message, and any other code shows a toast. A reply that is not valid
                            // JSON makes Gson throw before this check.
                            if (workEntity.getCode().equals("200")) {
                                finish();
                            } else if (!workEntity.getCode().equals("400")) {
                                Toast.makeText(WorkActivity.this, "手机号已存在", Toast.LENGTH_SHORT).show();
                            }
                            System.out.println(response + "工作经验添加网络请求");
                        }
                    });
        }
    }

    private void initView() {
        // Keeps the achievement text within TV_NUMBER characters and shows its current length in
        // tvNumberOne.
        etWork.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                int charNumber = editable.length();

                // Deleting inside afterTextChanged calls this method again with the shortened
                // text, which then takes the else branch. For example, pasting up to 305
                // characters deletes the range 300 to 305; the re-entry sees 300 characters and
                // the counter shows 300.
                if (editable.length()>TV_NUMBER){
                    editable.delete(TV_NUMBER,editable.length());
                    Toast.makeText(WorkActivity.this, "最多可以输入300个字", Toast.LENGTH_SHORT).show();
                }else{
                    // With number at 0, result is just the current length; 42 characters show
                    // "42".
                    int result = number + charNumber;
                    tvNumberOne.setText(String.valueOf(result));
                }
            }
        });
    }


    @OnClick({R.id.tv_company_hangye, R.id.tv_zhiwei_mingcheng, R.id.image_button, R.id.image_return, R.id.tv_ruzhi, R.id.tv_lizhi, R.id.btn_save})
    public void onViewClicked(View view) {

        // Every click bound by the annotation arrives here and is told apart by the view id.
        switch (view.getId()) {
            case R.id.tv_company_hangye:
                try {
                    // Each tap builds a new popup and replaces the previous reference; the
                    // industry picked is written straight into tvCompanyHangye by the callback.
                    companyHangYeFenLeiPopupWindow = new CompanyHangYeFenLeiPopupWindow(this, null);
                    // Shown at the bottom centre over work_relativeLayout. Any exception while
                    // building or showing the popup is only printed, and the tap then has no other
                    // effect.
                    companyHangYeFenLeiPopupWindow.showAtLocation((View) findViewById(R.id.work_relativeLayout),
                            Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    companyHangYeFenLeiPopupWindow.setCompanyHangYeFenLeiClick(new CompanyHangYeFenLeiPopupWindow.CompanyHangYeFenLeiClick() {
                        @Override
                        public void companyhangyefenleiClick(String hangye) {
                            tvCompanyHangye.setText(hangye);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;


            case R.id.tv_zhiwei_mingcheng:
                // The chosen position does not come back as an activity result; onResume reads it
                // from shared preferences instead.
                Intent intent = new Intent(this, PositionXuanZeActivity.class);
                startActivity(intent);

                break;


            case R.id.tv_ruzhi:

                try {
                    ruZhiPopupWindow = new RuZhiPopupWindow(this, null);
                    ruZhiPopupWindow.showAtLocation((View) findViewById(R.id.work_relativeLayout)
                            , Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    ruZhiPopupWindow.setRuZhiPopupClick(new RuZhiPopupWindow.RuZhiPopupClick() {
                        @Override
                        public void ruzhiPopupClick(int year, int month, int day) {
                            // Parts are joined without zero padding, so 2020, 3, 5 becomes
                            // "2020-3-5", and this text is sent as Start_time.
                            tvRuzhi.setText(year + "-" + month + "-" + day);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;


            case R.id.tv_lizhi:
                try {
                    liZhiPopupWindow = new LiZhiPopupWindow(this, null);
                    liZhiPopupWindow.showAtLocation((View) findViewById(R.id.work_relativeLayout)
                            , Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    liZhiPopupWindow.setLiZhiPopupClick(new LiZhiPopupWindow.LiZhiPopupClick() {
                        @Override
                        public void lizhiPopupClick(int year, int month, int day) {
                            // Written in the same unpadded form and sent as end_time.
                            tvLizhi.setText(year + "-" + month + "-" + day);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.image_button:
                // Starting from isOK true and hide "1", one tap shows the blue image and sets hide
                // to "2"; a second tap returns to grey and "1".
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
            case R.id.image_return:
                finish();
                break;
            case R.id.btn_save:
                // Checks run in this order and stop at the first empty field, showing only that
                // field's message. The achievement text in etWork is not required. Only when all
                // six required fields are filled is the request sent.
                if (etCompanyName.getText().toString().equals("")) {
                    Toast.makeText(this, "请输入公司名称", Toast.LENGTH_SHORT).show();
                } else if (tvCompanyHangye.getText().toString().equals("")) {
                    Toast.makeText(this, "请输入公司行业", Toast.LENGTH_SHORT).show();
                } else if (tvZhiweiMingcheng.getText().toString().equals("")) {
                    Toast.makeText(this, "请输入职位名称", Toast.LENGTH_SHORT).show();
                } else if (tvRuzhi.getText().toString().equals("")) {
                    Toast.makeText(this, "请选择入职时间", Toast.LENGTH_SHORT).show();
                } else if (tvLizhi.getText().toString().equals("")) {
                    Toast.makeText(this, "请选择离职时间", Toast.LENGTH_SHORT).show();
                } else if (etWorkNeirong.getText().toString().equals("")) {
                    Toast.makeText(this, "请输入工作内容", Toast.LENGTH_SHORT).show();
                } else {
                    initWorkHttp();
                }
                break;
        }
    }
}
