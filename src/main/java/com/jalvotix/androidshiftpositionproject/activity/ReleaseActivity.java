/*
 * Lets an HR user fill in and publish a job posting. onCreate reads the logged-in phone and starts
 * loading province names for the address picker. onResume reloads the welfare tags whose isOK is 0
 * and shows any job name stored under "position". Clicks open bottom popups or other screens that
 * write their choice back into the text views. Sending checks that six fields are filled, joins
 * the welfare tags, and sends everything as URL query parameters. On a "200" code it marks those
 * tags as published (isOK 1) and closes the screen.
 */
package com.jalvotix.androidshiftpositionproject.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.google.gson.reflect.TypeToken;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.adapter.FuLiDaiYuAdapter;
import com.jalvotix.androidshiftpositionproject.db.TitleDB;
import com.jalvotix.androidshiftpositionproject.entityone.HrFaBuZhiWeiEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.ProvinceEntity;
import com.jalvotix.androidshiftpositionproject.popuwindow.AddressPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.GongZuoNianXianPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.XinZiShuiPingPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.XueLiPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.ZhiWeiLeiXingPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.ZhiWeiMingChengPopupWindow;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import okhttp3.Call;

import org.litepal.LitePal;
import org.litepal.crud.DataSupport;

/**
 * 发布HR端职位界面
 */

public class ReleaseActivity extends AppCompatActivity {

    /**
     * Log tag used by the text watcher's logging.
     */
    private static final String TAG = "ReleaseActivity";
    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.release_tv_name)
    TextView releaseTvName;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_xinzi_fanwei)
    TextView tvXinziFanwei;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_gongzuo_nianxian)
    TextView tvGongzuoNianxian;
    @BindView(R.id.tv_xueli)
    TextView tvXueli;
    @BindView(R.id.tv_zhiwei_leixing)
    TextView tvZhiweiLeixing;
    @BindView(R.id.tv_add_fuli)
    TextView tvAddFuli;
    @BindView(R.id.fuli_recyclerView)
    RecyclerView fuliRecyclerView;
    @BindView(R.id.et_zhiwei_yaoqiu)
    EditText etZhiweiYaoqiu;
    @BindView(R.id.tv_number_one)
    TextView tvNumberOne;
    @BindView(R.id.tv_number_two)
    TextView tvNumberTwo;
    @BindView(R.id.btn_send)
    Button btnSend;

    /**
     * Rebuilt in every onResume from the unpublished welfare tags.
     */
    private FuLiDaiYuAdapter fuLiDaiYuAdapter;

    //    设置监听输入框的最大坑位为300
    private static final int TV_NUMBER = 300;
    /**
     * Added to the text length for the character counter; this class never changes it from 0, so
     * the counter shows the plain length.
     */
    private int number = 0;
    private ZhiWeiMingChengPopupWindow zhiWeiMingChengPopupWindow;
    private XinZiShuiPingPopupWindow xinZiShuiPingPopupWindow;
    private XueLiPopupWindow xueLiPopupWindow;
    private ZhiWeiLeiXingPopupWindow zhiWeiLeiXingPopupWindow;
    private GongZuoNianXianPopupWindow gongZuoNianXianPopupWindow;
    private AddressPopupWindow addressPopupWindow;

    /**
     * Parsed province list from the region request; only its names are kept in province.
     */
    private List<ProvinceEntity> provinceEntityList;
    /**
     * Province names handed to AddressPopupWindow, filled in list order by the region response.
     */
    private String[] province;
    /**
     * Write position into province while it is filled; it starts at 0 and is only advanced in that
     * loop.
     */
    private int provinceIndex = 0;

    /**
     * Welfare tags with isOK "0", read in onResume; the send handler joins their titles.
     */
    private List<TitleDB> OneTitleDB;
    /**
     * Space-separated welfare titles sent as the welfare parameter; rebuilt on each send.
     */
    private String fuLiDaiYu = "";

    private TitleDB titleDB;

    /**
     * Job name read from the "position" preferences in onResume.
     */
    private String position = "";

    /**
     * Phone number from the "user" preferences; falls back to the literal "phone" when none is
     * stored.
     */
    private String loginPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_release);
        ButterKnife.bind(this);
        // Opens or creates the LitePal database before onResume runs the DataSupport query on
        // TitleDB.
        LitePal.getDatabase();
        SharedPreferences share_user = getSharedPreferences("user", MODE_PRIVATE);
        loginPhone = share_user.getString("phone", "phone");
        // The boolean result is ignored here; the same call gates the publish request in
        // initHrFaBuZhiWeiHttp.
        ContractUtils.PhoneNumber(ReleaseActivity.this, loginPhone, "发布职位" + loginPhone);
        initView();
        initProvinceHttp();
    }

    //    从数据库里面拿出福利待遇放到RecyclerView中
    private void initFuLiDaiYuRecyclerView() {
        // The DataSupport where argument is passed as the string "0". Publishing flips matching
        // rows to 1, so tags already sent are not listed again.
        OneTitleDB = DataSupport.where("isOK = ?", "0").find(TitleDB.class);
        fuLiDaiYuAdapter = new FuLiDaiYuAdapter(ReleaseActivity.this, OneTitleDB);
        // Grid of 3 columns, so welfare tags wrap three per row.
        GridLayoutManager manager = new GridLayoutManager(ReleaseActivity.this, 3);
        fuliRecyclerView.setLayoutManager(manager);
        fuliRecyclerView.setAdapter(fuLiDaiYuAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so tags added in FuLiDaiYuBiaoQianActivity show up
        // without a restart.
        initFuLiDaiYuRecyclerView();
//        取出存储的职位名称
        SharedPreferences share_position = getSharedPreferences("position", MODE_PRIVATE);
        position = share_position.getString("position", "");
        System.out.println(position + "    positionposition");
        //只显示刚从职位选择回来的职位，用过就清掉，免得带到下一次发布
        if (!position.equals("")) {
            tvName.setText(position);
            share_position.edit().remove("position").apply();
        }
    }

    private void initView() {
        // Caps the job requirement text at TV_NUMBER characters and keeps tvNumberOne showing the
        // current length.
        etZhiweiYaoqiu.addTextChangedListener(new TextWatcher() {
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
                int length = s.length();
                // For example, pasting text that makes 305 characters deletes characters 300 to
                // 304. Changing the Editable calls this watcher again with length 300, and that
                // nested call sets the counter to 300.
                if (s.length() > TV_NUMBER) {
                    s.delete(TV_NUMBER, s.length());
                    Toast.makeText(ReleaseActivity.this, "最多可以输入300个字", Toast.LENGTH_SHORT).show();
                } else {
                    // Length is at most 300 here, so the counter reads 0 to 300.
                    int result = number + length;
                    tvNumberOne.setText(String.valueOf(result));
                }
            }
        });
    }

    @OnClick({R.id.image_return, R.id.tv_name, R.id.tv_xueli, R.id.tv_address,
            R.id.tv_zhiwei_leixing, R.id.tv_xinzi_fanwei, R.id.tv_gongzuo_nianxian, R.id.tv_add_fuli, R.id.btn_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;
            case R.id.tv_name:
                // The chosen job name comes back through the "position" preferences and is picked
                // up in onResume.
                Intent intentPosition = new Intent(ReleaseActivity.this, PositionXuanZeActivity.class);
                startActivity(intentPosition);
                break;
            case R.id.tv_xueli:
                // Each click builds a new popup anchored at the bottom centre of
                // release_relativeLayout. Its listener is attached after showing, and writes the
                // choice into the matching text view.
                xueLiPopupWindow = new XueLiPopupWindow(this, null);
                xueLiPopupWindow.showAtLocation((View) findViewById(R.id.release_relativeLayout),
                        Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
//                学历要求的点击事件
                xueLiPopupWindow.setXueliPopupWindowClick(new XueLiPopupWindow.XueliPopupWindowClick() {
                    @Override
                    public void xueliPopupWindowClick(String xueli) {
                        tvXueli.setText(xueli);
                    }
                });
                break;
            case R.id.tv_address:
                // Gets the province names loaded by initProvinceHttp.
                addressPopupWindow = new AddressPopupWindow(this, null, province);
                addressPopupWindow.showAtLocation((View) findViewById(R.id.release_relativeLayout),
                        Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
                addressPopupWindow.setAddressPopupClick(new AddressPopupWindow.AddressPopupClick() {
                    @Override
                    public void addressPopupclick(String provinceName, String cityName, String countyName) {
                        // Joins the three parts with fixed suffixes, e.g. "X", "Y", "Z" becomes
                        // "X省Y市Z区".
                        tvAddress.setText(provinceName + "省" + cityName + "市" + countyName + "区");
                    }
                });
                // Registered with an empty body, so province clicks trigger nothing here.
                addressPopupWindow.setProvinceClick(new AddressPopupWindow.ProvinceClick() {
                    @Override
                    public void click(int id) {

                    }
                });
                break;
            case R.id.tv_zhiwei_leixing:
                zhiWeiLeiXingPopupWindow = new ZhiWeiLeiXingPopupWindow(this, null);
                zhiWeiLeiXingPopupWindow.showAtLocation((View) findViewById(R.id.release_relativeLayout),
                        Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
                zhiWeiLeiXingPopupWindow.setZhiWeiLeiXingPopupClick(new ZhiWeiLeiXingPopupWindow.ZhiWeiLeiXingPopupClick() {
                    @Override
                    public void zhiweileixingPopupClick(String state) {
                        tvZhiweiLeixing.setText(state);
                    }
                });
                break;
            case R.id.tv_xinzi_fanwei:
                xinZiShuiPingPopupWindow = new XinZiShuiPingPopupWindow(this, null);
                xinZiShuiPingPopupWindow.showAtLocation((View) findViewById(R.id.release_relativeLayout),
                        Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
                xinZiShuiPingPopupWindow.setXinZiPopupClick(new XinZiShuiPingPopupWindow.XinZiPopupClick() {
                    @Override
                    public void xinziPopupClick(String xinzi) {
                        tvXinziFanwei.setText(xinzi);
                    }
                });
                break;
            case R.id.tv_gongzuo_nianxian:
                gongZuoNianXianPopupWindow = new GongZuoNianXianPopupWindow(this, null);
                gongZuoNianXianPopupWindow.showAtLocation((View) findViewById(R.id.release_relativeLayout),
                        Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
                gongZuoNianXianPopupWindow.setGongZuoNianXianClick(new GongZuoNianXianPopupWindow.GongZuoNianXianPopupClick() {
                    @Override
                    public void gongzuoNianXianPopupClick(String nianxian) {
                        tvGongzuoNianxian.setText(nianxian);
                    }
                });
                break;
            case R.id.tv_add_fuli:
                // Tags added there are saved with isOK 0 and shown when onResume reloads the list.
                Intent intentFuLi = new Intent(ReleaseActivity.this, FuLiDaiYuBiaoQianActivity.class);
                startActivity(intentFuLi);
                break;
            case R.id.btn_send:
                // Fields are checked in this order; the first empty one shows its toast and stops
                // the send. The requirement text is not checked.
                if (tvName.getText().toString().equals("")) {
                    Toast.makeText(ReleaseActivity.this, "请选择职位名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (tvXinziFanwei.getText().toString().equals("")) {
                    Toast.makeText(ReleaseActivity.this, "请选择薪资范围", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (tvAddress.getText().toString().equals("")) {
                    Toast.makeText(ReleaseActivity.this, "请选择工作地点", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (tvXueli.getText().toString().equals("")) {
                    Toast.makeText(ReleaseActivity.this, "请选择学历要求", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (tvGongzuoNianxian.getText().toString().equals("")) {
                    Toast.makeText(ReleaseActivity.this, "请选择工作年限", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (tvZhiweiLeixing.getText().toString().equals("")) {
                    Toast.makeText(ReleaseActivity.this, "请选择职位类型", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Reset first so repeated taps do not append the same titles twice.
                fuLiDaiYu = "";
                for (int i = 0; i < OneTitleDB.size(); i++) {
                    // Each title is followed by two spaces, e.g. tags "A" and "B" give "A  B  ".
                    // No tags give an empty string.
                    fuLiDaiYu = fuLiDaiYu + OneTitleDB.get(i).getTitle() + "  ";
                    System.out.println(OneTitleDB.get(i).getTitle() + "  OneTitleDB");
                }
                initHrFaBuZhiWeiHttp();
                break;
            default:
                break;
        }
    }

    //    在网络中获取省到区/县的JSON数据
    private void initProvinceHttp() {
        // GET request with a callback; the StringCallback methods update this activity's fields
        // and show toasts.
        OkHttpUtils
                .get()
                .url("http://guolin.tech/api/china")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(ReleaseActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
//                        将网络中得JSON数据进行解析
                        Gson gson = new Gson();
                        // The TypeToken carries the generic List<ProvinceEntity> type, which Gson
                        // needs to build ProvinceEntity elements rather than generic maps.
                        provinceEntityList = gson.fromJson(response,
                                new TypeToken<List<ProvinceEntity>>() {
                                }.getType());
//                        遍历集合，存入数组中
                        province = new String[provinceEntityList.size()];
                        for (ProvinceEntity provinceEntity : provinceEntityList) {
                            province[provinceIndex] = provinceEntity.getName();
                            provinceIndex++;
                        }
                        System.out.println(response + "省份的网络请求");
                    }
                });
    }

    //    对URL参数进行编码，避免输入中的特殊字符破坏请求参数
    private static String encode(String value) {
        try {
            // Encodes the text as UTF-8 and writes spaces as '+'. For example, the welfare string
            // "A  B  " is sent as "A++B++".
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this fallback returns the raw value only in that
            // theoretical case.
            return value;
        }
    }

    //    HR发布职位得网络请求
    private void initHrFaBuZhiWeiHttp() {
        // Sends only when ContractUtils.PhoneNumber returns true for the stored phone.
        if (ContractUtils.PhoneNumber(ReleaseActivity.this, loginPhone, "发布职位" + loginPhone)) {
            // Every field is trimmed and encoded before being added to the query string. The
            // welfare string is encoded without trimming, so its trailing spaces are kept.
            OkHttpUtils
                    .get()
                    .url("http://jobs-backend.example/app.php/Home/index/position.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + encode(loginPhone) + "&name=" + encode(tvName.getText().toString().trim()) + "&salary=" + encode(tvXinziFanwei.getText().toString().trim()) + "&place=" + encode(tvAddress.getText().toString().trim()) + "&education=" + encode(tvXueli.getText().toString().trim()) + "&experience=" + encode(tvGongzuoNianxian.getText().toString().trim()) + "&welfare=" + encode(fuLiDaiYu) + "&requirement=" + encode(etZhiweiYaoqiu.getText().toString().trim()) + "&position=" + encode(tvZhiweiLeixing.getText().toString().trim()))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Toast.makeText(ReleaseActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Gson gson = new Gson();
                            // The response is expected to be a JSON object whose code is compared
                            // as a string.
                            HrFaBuZhiWeiEntity hrFaBuZhiWeiEntity = gson.fromJson(response, HrFaBuZhiWeiEntity.class);
                            // On success, every isOK 0 tag becomes 1 so the next posting starts
                            // with an empty tag list. The screen then closes.
                            if (hrFaBuZhiWeiEntity.getCode().equals("200")) {
//                            发布职位（数据库表里的标签的类）将发布职位后所有福利待遇里的对象的isOK修改为1
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("isOK", 1);
                                DataSupport.updateAll("TitleDB", contentValues, "isOK = ?", "0");
                                // A "400" or any other code leaves the screen open with no
                                // message.
                                finish();
                            } else if (hrFaBuZhiWeiEntity.getCode().equals("400")) {
                            }
                            System.out.println(response + "HR发布职位的网络请求");

                        }
                    });
        }
    }
}
