/*
 * Lets a job seeker fill in or edit the first part of a resume: desired position, salary, work
 * place and position type, plus a list of work experiences. On creation it starts three
 * independent requests for province names, the existing resume and the work-experience list, and
 * their responses may arrive in any order. The resume fills the four fields, and the work list can
 * come either from the resume or from the dedicated list request. Tapping a field opens a picker
 * popup or another screen. The next button either saves the four values to the server or, if they
 * match the loaded resume, moves on without saving; the login phone read from preferences goes
 * into every request except the province and delete ones.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhe;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.activity.PositionXuanZeActivity;
import com.jalvotix.androidshiftpositionproject.activity.WorkXiangQingXianShiActivity;
import com.jalvotix.androidshiftpositionproject.adapter.GongZuoJIngYanAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.JianLiXiangQingProjectAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.JianLiXiangQingSchoolAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.JianLiXiangQingWorkAdapter;
import com.jalvotix.androidshiftpositionproject.base.MyApp;
import com.jalvotix.androidshiftpositionproject.entityone.PeopleInfoOneEntity;
import com.jalvotix.androidshiftpositionproject.entityone.WorkTianJiaEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.GongZuoJingYanLieBiaoXianShiEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.ProjectEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.ProvinceEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.SchoolEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.UserEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.WorkEntity;
import com.jalvotix.androidshiftpositionproject.popuwindow.AddressPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.XinZiShuiPingPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.ZhiWeiLeiXingPopupWindow;
import com.jalvotix.androidshiftpositionproject.popuwindow.ZhiWeiMingChengPopupWindow;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesZhiWeiUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类的用途：信息填写第一个界面
 */

public class PeopleInfoOneActivity extends AppCompatActivity {

    /**
     * ButterKnife fills these view fields during the bind call in onCreate; they are null before
     * it, so nothing may touch them earlier.
     */
    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.image_work_jingli_add)
    ImageView imageWorkJingliAdd;
    @BindView(R.id.people_info_one_btn_next)
    Button peopleInfoOneBtnNext;
    @BindView(R.id.work_jingyan_recyclerView)
    RecyclerView workJingyanRecyclerView;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_qiwang_zhiwei)
    TextView tvQiwangZhiwei;
    @BindView(R.id.tv_qiwang_xinzi)
    TextView tvQiwangXinzi;
    @BindView(R.id.tv_zhiwei_leixing)
    TextView tvZhiweiLeixing;
    private String loginPhone;//登录手机号
    /**
     * Set from the resume response and null until it arrives; the next button's unchanged check
     * runs only when it is non-null, and it serves as the baseline for that check.
     */
    private UserEntity userEntity;
    private JianLiXiangQingWorkAdapter jianLiXiangQingWorkAdapter;
    /**
     * Work entries parsed from the resume; the click handler of the resume-based adapter reads
     * entry ids from this list by row index.
     */
    private List<WorkEntity> workEntityList;
    private List<ProjectEntity> projectEntityList;
    private List<SchoolEntity> schoolEntityList;//学校经验
    private AddressPopupWindow addressPopupWindow;//地址popu
    private XinZiShuiPingPopupWindow xinZiShuiPingPopupWindow;
    private ZhiWeiLeiXingPopupWindow zhiWeiLeiXingPopupWindow;
    private String position = "";//职位
    private String isOK;//传给下一个界面的isOK

    private List<ProvinceEntity> provinceEntityList;
    private String[] province;
    /**
     * Write position into the province array. It starts at 0 and is never reset, which holds up
     * because the province request is sent only once, from onCreate.
     */
    private int provinceIndex = 0;
    /**
     * Last successful work-list response; row clicks and deletes look up entry ids in it by index,
     * so it has to match what the list adapter shows.
     */
    private GongZuoJingYanLieBiaoXianShiEntity gongZuoJingYanLieBiaoXianShiEntity;
    /**
     * Besides holding the list adapter, a non-null value tells the resume response that the
     * dedicated work list already arrived, so the resume's own work list is not drawn over it.
     */
    private GongZuoJIngYanAdapter gongZuoJIngYanAdapter;
    /**
     * The delete confirmation currently on screen; the delete request's callbacks dismiss it
     * through this field.
     */
    private AlertDialog dialog;
    private JianLiXiangQingSchoolAdapter jianLiXiangQingSchoolAdapter;
    private JianLiXiangQingProjectAdapter jianLiXiangQingProjectAdapter;
    private ZhiWeiMingChengPopupWindow zhiWeiMingChengPopupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people_info_one);
        ButterKnife.bind(this);
        SharedPreferences sharedPreferences = getSharedPreferences("user", MODE_PRIVATE);
        // If no phone was ever stored, the literal default "phone" is used and goes into every
        // request URL that carries the phone.
        loginPhone = sharedPreferences.getString("phone", "phone");
        ContractUtils.PhoneNumber(PeopleInfoOneActivity.this, loginPhone, "求职者修改简历一" + loginPhone);

        //接收isOK，跳转下一个界面时传递
        Intent intentGetIsOK = getIntent();
        // isOK is not read on this screen; it is only forwarded to PeopleInfoTwoActivity, whether
        // or not a save was needed. The three requests started below run concurrently, so no code
        // may assume which response lands first.
        isOK = intentGetIsOK.getStringExtra("isOK");
        //获取地址的数组
        initProvinceHttp();
        //获取简历详情
        initJianLiXiangQingHttp();
        //获取工作经验列表
        initWorkItemHttp();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so on first start the work list is requested
        // twice. Later it refreshes the list whenever the user returns, for example from
        // WorkActivity or the detail screen.
        initWorkItemHttp();
        //接收职位信息
        SharedPreferences sharedPreferences = getSharedPreferences("position", MODE_PRIVATE);
        // The empty default means nothing was stored under the key, and the field keeps its
        // current text.
        position = sharedPreferences.getString("position", "");
        System.out.println(position+"    positionposition");
        //只显示刚从职位选择回来的职位，用过就清掉，免得带到别的界面
        if (!position.equals("")) {
            tvQiwangZhiwei.setText(position);
            // The removal takes effect in memory at once, even though apply writes to disk in the
            // background, so the next onResume reads an empty value.
            sharedPreferences.edit().remove("position").apply();
        }
    }

    /**
     * One handler serves all seven tappable views, and each case is self-contained. The three
     * popups are rebuilt on every tap and anchored to the bottom of the root layout. A failure
     * while building or showing one is only printed, which leaves the screen unchanged.
     */
    @OnClick({R.id.image_work_jingli_add,R.id.image_return,R.id.tv_address
            ,R.id.tv_qiwang_zhiwei,R.id.tv_qiwang_xinzi,R.id.tv_zhiwei_leixing
            ,R.id.people_info_one_btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return: {
                //点击返回键
                finish();
                break;
            }
            case R.id.image_work_jingli_add: {
                //点击添加工作经历
                Intent intentWork = new Intent(PeopleInfoOneActivity.this, WorkActivity.class);
                startActivity(intentWork);
                break;
            }
            case R.id.tv_address: {
                try {
                    //点击地址
                    addressPopupWindow = new AddressPopupWindow(PeopleInfoOneActivity.this, null, province);
                    addressPopupWindow.showAtLocation((View) findViewById(R.id.people_info_one_relativeLayout), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

                    addressPopupWindow.setAddressPopupClick(new AddressPopupWindow.AddressPopupClick() {
                        @Override
                        public void addressPopupclick(String provinceName, String cityName, String countyName) {
                            // Example: choosing A, B and C sets the text to "A省B市C区". This
                            // composed string is what initHttp sends as work_place and what the
                            // unchanged check compares with the resume value.
                            tvAddress.setText(provinceName + "省" + cityName + "市" + countyName + "区");
                        }
                    });

                    addressPopupWindow.setProvinceClick(new AddressPopupWindow.ProvinceClick() {
                        @Override
                        public void click(int id) {
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.tv_qiwang_zhiwei: {
                //点击职位名称
                Intent intentPosition = new Intent(this, PositionXuanZeActivity.class);
                // No result is requested here; onResume picks up a position only if one was left
                // under the "position" preferences key.
                startActivity(intentPosition);
                break;
            }
            case R.id.tv_qiwang_xinzi: {
                try {
                    //点击薪资水平
                    xinZiShuiPingPopupWindow = new XinZiShuiPingPopupWindow(PeopleInfoOneActivity.this, null);
                    xinZiShuiPingPopupWindow.showAtLocation((View) findViewById(R.id.people_info_one_relativeLayout), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    xinZiShuiPingPopupWindow.setXinZiPopupClick(new XinZiShuiPingPopupWindow.XinZiPopupClick() {
                        @Override
                        public void xinziPopupClick(String xinzi) {
                            tvQiwangXinzi.setText(xinzi);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.tv_zhiwei_leixing: {
                try {
                    //点击职位类型
                    zhiWeiLeiXingPopupWindow = new ZhiWeiLeiXingPopupWindow(PeopleInfoOneActivity.this, null);
                    zhiWeiLeiXingPopupWindow.showAtLocation((View) findViewById(R.id.people_info_one_relativeLayout), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    zhiWeiLeiXingPopupWindow.setZhiWeiLeiXingPopupClick(new ZhiWeiLeiXingPopupWindow.ZhiWeiLeiXingPopupClick() {
                        @Override
                        public void zhiweileixingPopupClick(String state) {
                            tvZhiweiLeixing.setText(state);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.people_info_one_btn_next: {
                //点击下一步
                if (tvQiwangZhiwei.getText().toString().equals("")){
                    // The checks run in field order and only the first empty field is reported.
                    // Text is not trimmed here, so a field holding only spaces passes.
                    Toast.makeText(this, "请输入期望职位", Toast.LENGTH_SHORT).show();
                }else if(tvQiwangXinzi.getText().toString().equals("")){
                    Toast.makeText(this, "请输入期望薪资", Toast.LENGTH_SHORT).show();
                }else if (tvAddress.getText().toString().equals("")){
                    Toast.makeText(this, "请选择工作地点", Toast.LENGTH_SHORT).show();
                }else if (tvZhiweiLeixing.getText().toString().equals("")){
                    Toast.makeText(this, "请选择职位类型", Toast.LENGTH_SHORT).show();
                }else if (userEntity != null && tvQiwangZhiwei.getText().toString().trim().equals(userEntity.getPosition())&&
                        tvQiwangXinzi.getText().toString().trim().equals(userEntity.getSalary())&&
                        tvAddress.getText().toString().trim().equals(userEntity.getWork_place())&&
                        tvZhiweiLeixing.getText().toString().equals(userEntity.getPosition_type())){
                    // Reached only when the resume has loaded and all four fields equal its
                    // values, with the type compared untrimmed, so nothing is resent. Finishing
                    // keeps this screen out of the back stack.
                    Intent intent = new Intent(PeopleInfoOneActivity.this, PeopleInfoTwoActivity.class);
                    intent.putExtra("isOK", isOK);
                    startActivity(intent);
                    PeopleInfoOneActivity.this.finish();

                }else {
                    // Any change, or a resume that never loaded, goes through the save request,
                    // which navigates only on a 200 code.
                    initHttp();
                }
                break;
            }
            default:
                break;
        }
    }

    //获取简历详情的网络请求
    private void initJianLiXiangQingHttp() {
        OkHttpUtils.get().url("http://www.jobapp.example/app.php/Home/index/vitae.html?encryption=YOUR_ENCRYPTION_KEY&phone=" +
                loginPhone).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Toast.makeText(PeopleInfoOneActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                System.out.println(response + "简历详情的网络请求");
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    System.out.println(jsonObject+"jsonObject");
                    // The return values of this read and of the school and project reads below are
                    // unused. Each still throws JSONException if its key is missing, and the catch
                    // then aborts the whole fill.
                    jsonObject.getString("code");
                    JSONObject explain = jsonObject.getJSONObject("explain");
                    JSONObject user = explain.getJSONObject("user");
                    explain.get("school");
                    Object work = explain.get("work");
                    explain.get("project");
                    Gson gsonUser = new Gson();
                    // Gson maps the fields of the user object onto UserEntity, and this instance
                    // becomes the baseline compared by the next button.
                    userEntity = gsonUser.fromJson(user.toString(), UserEntity.class);
                    //期望职位
                    if (userEntity.getPosition() == null||userEntity.getPosition().equals("()")) {

                    } else if (userEntity.getPosition().equals("1")) {
                        // A position of null or "()" leaves the field as it is; the value "1" is
                        // shown as this fixed label instead of the raw value.
                        tvQiwangZhiwei.setText("面议");
                    }else {
                        tvQiwangZhiwei.setText(userEntity.getPosition());
                    }

                    //期望薪资
                    if (userEntity.getSalary() != null) {
                        // Salary, place and type are copied only when non-null, so a missing value
                        // keeps whatever the field already shows, such as a choice the user made
                        // before this response arrived.
                        tvQiwangXinzi.setText(userEntity.getSalary());
                    }
                    //工作地点
                    if (userEntity.getWork_place() != null) {
                        tvAddress.setText(userEntity.getWork_place());
                    }
                    //职位类型
                    if (userEntity.getPosition_type() != null) {
                        tvZhiweiLeixing.setText(userEntity.getPosition_type());
                    }
                    //获取工作经历列表
                    //工作经验列表（可删除）先到了就不再用简历里的替换
                    if (!work.toString().equals("null") && gongZuoJIngYanAdapter == null) {
                        // A JSON null for work comes back as JSONObject.NULL, whose toString is
                        // "null", hence the string comparison. The resume's list is installed only
                        // while the dedicated list request has not yet succeeded; if that request
                        // succeeds later, it replaces this adapter.
                        Gson gsonWork = new Gson();
                        workEntityList = gsonWork.fromJson(work.toString(), new TypeToken<List<WorkEntity>>() {
                        }.getType());
                        jianLiXiangQingWorkAdapter = new JianLiXiangQingWorkAdapter(PeopleInfoOneActivity.this, workEntityList);
                        LinearLayoutManager linearLayoutManagerWork = new LinearLayoutManager(PeopleInfoOneActivity.this);
                        workJingyanRecyclerView.setLayoutManager(linearLayoutManagerWork);
                        workJingyanRecyclerView.setAdapter(jianLiXiangQingWorkAdapter);
                        jianLiXiangQingWorkAdapter.setWorkClick(new JianLiXiangQingWorkAdapter.WorkClick() {
                            @Override
                            public void workclick(int position) {
                                Intent intent = new Intent(PeopleInfoOneActivity.this, WorkXiangQingXianShiActivity.class);
                                // Ids come from workEntityList, the resume's copy, not from the
                                // dedicated list response.
                                intent.putExtra("id", workEntityList.get(position).getId());
                                startActivity(intent);
                            }
                        });

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                System.out.println(response + "简历详情的网络请求");
            }
        });
    }

    //获取省份的网络请求
    private void initProvinceHttp() {
        OkHttpUtils.get().url("http://guolin.tech/api/china").build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Toast.makeText(PeopleInfoOneActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                provinceEntityList = gson.fromJson(response, new TypeToken<List<ProvinceEntity>>() {
                }.getType());
                // The array is sized to the parsed list and filled in order through the
                // provinceIndex field; for example, 34 provinces fill indices 0 to 33.
                province = new String[provinceEntityList.size()];
                for (ProvinceEntity provinceEntity : provinceEntityList) {
                    province[provinceIndex] = provinceEntity.getName();
                    provinceIndex++;
                }
                System.out.println(response + "省份的网络请求");
            }
        });
    }

    //求职意向的网路请求
    private void initHttp() {
        String positionType;
        if (tvZhiweiLeixing
                .getText().toString().trim().equals("全职")){
            // The displayed type is mapped to the code the server takes: the first label to 1, the
            // second to 2, and any other text, including empty, to 3.
            positionType = "1";
        }else if(tvZhiweiLeixing
                .getText().toString().trim().equals("兼职")){
            positionType = "2";
        }else {
            positionType = "3";
        }
        // Each free-text value is percent-encoded with Uri.encode so that spaces, ampersands or
        // non-ASCII text cannot break the query. The phone and the numeric type are appended as
        // they are.
        OkHttpUtils.get().url("http://www.jobapp.example/app.php/Home//index/fill.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + loginPhone + "&position=" + Uri.encode(tvQiwangZhiwei.getText().toString().trim()) + "&salary=" + Uri.encode(tvQiwangXinzi.getText().toString().trim())
                + "&work_place=" + Uri.encode(tvAddress.getText().toString().trim()) + "&position_type=" + positionType)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Toast.makeText(PeopleInfoOneActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                PeopleInfoOneEntity peopleInfoOneEntity = gson.fromJson(response, PeopleInfoOneEntity.class);
                // On 200 the position is stored through SharedPreferencesZhiWeiUtils before moving
                // on. A 400 does nothing visible, 300 shows a toast, and any other code is
                // ignored, so the user stays on this screen.
                if (peopleInfoOneEntity.getCode().equals("200")) {
                    //保存求职意向职位
                    SharedPreferencesZhiWeiUtils.saveZhiWei(MyApp.getContext(),
                            tvQiwangZhiwei.getText().toString().trim());
                    //跳转到下一个界面
                    Intent intent = new Intent(PeopleInfoOneActivity.this, PeopleInfoTwoActivity.class);
                    intent.putExtra("isOK", isOK);
                    startActivity(intent);
                    // Finishing after starting the second screen removes this one from the back
                    // stack, so back does not return to it.
                    PeopleInfoOneActivity.this.finish();
                } else if (peopleInfoOneEntity.getCode().equals("400")) {

                } else if (peopleInfoOneEntity.getCode().equals("300")) {
                    Toast.makeText(PeopleInfoOneActivity.this, "手机号已存在", Toast.LENGTH_SHORT).show();
                }
                System.out.println(response + "求职意向的网络请求");
            }
        });
    }

    //工作经验列表的网络请求
    private void initWorkItemHttp() {
        OkHttpUtils.get().url("http://www.jobapp.example/app.php/Home/index/work.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + loginPhone)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Toast.makeText(PeopleInfoOneActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                // The response is parsed twice: first into WorkTianJiaEntity only to read its
                // code, then, on 200, into the list entity whose explain holds the entries.
                WorkTianJiaEntity workEntity = gson.fromJson(response, WorkTianJiaEntity.class);
                if (workEntity.getCode().equals("200")) {
                    gongZuoJingYanLieBiaoXianShiEntity = gson.fromJson(response, GongZuoJingYanLieBiaoXianShiEntity.class);
                    // A fresh adapter and layout manager are installed on every success, replacing
                    // whichever list was shown before, whether it came from the resume or an
                    // earlier response.
                    gongZuoJIngYanAdapter = new GongZuoJIngYanAdapter(PeopleInfoOneActivity.this, gongZuoJingYanLieBiaoXianShiEntity.getExplain());
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(PeopleInfoOneActivity.this);
                    workJingyanRecyclerView.setLayoutManager(linearLayoutManager);
                    workJingyanRecyclerView.setAdapter(gongZuoJIngYanAdapter);
                    gongZuoJIngYanAdapter.setGongZuoJingYanClick(new GongZuoJIngYanAdapter.GongZuoJingYanClick() {
                        @Override
                        public void gongzuojingyanClick(int position) {
                            Intent intent = new Intent(PeopleInfoOneActivity.this, WorkXiangQingXianShiActivity.class);
                            // Ids are read from the field by row index, so they refer to the most
                            // recent successful response.
                            intent.putExtra("id", gongZuoJingYanLieBiaoXianShiEntity.getExplain().get(position).getId());
                            startActivity(intent);
                        }
                    });
                    //点击删除工作经验
                    gongZuoJIngYanAdapter.setWorkDeleteClick(new GongZuoJIngYanAdapter.WorkDeleteClick() {
                        @Override
                        public void workdeleteXlick(int position) {
                            // Each delete tap builds a new dialog and stores it in the shared
                            // field. With setCancelable(false), back presses and outside taps do
                            // not close it; only the two buttons or a finished delete request do.
                            dialog = new AlertDialog.Builder(PeopleInfoOneActivity.this).create();
                            dialog.show();
                            dialog.getWindow().setContentView(R.layout.delete_alertdialog);
                            dialog.setCancelable(false);
                            //取消
                            dialog.getWindow().findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            //确定
                            dialog.getWindow().findViewById(R.id.tv_queding).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Confirming leaves the dialog open; the callbacks of the
                                    // delete request close it.
                                    initWorkDeleteHttp(position);
                                }
                            });
                        }
                    });
                } else if (workEntity.getCode().equals("400")) {
                    // A 400 clears the list entirely, including one installed from the resume,
                    // while gongZuoJIngYanAdapter keeps its earlier value.
                    workJingyanRecyclerView.setAdapter(null);
                }
                System.out.println(response + "工作经验列表显示网络请求");
            }
        });
    }

    //删除工作经验的网络请求
    private void initWorkDeleteHttp(int position) {
        // The entry id is looked up when the request is built, by index into the latest successful
        // list response.
        OkHttpUtils.get().url("http://www.jobapp.example/app.php/Home/index/work_delect.html?encryption=YOUR_ENCRYPTION_KEY&id=" + gongZuoJingYanLieBiaoXianShiEntity.getExplain().get(position).getId())
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Toast.makeText(PeopleInfoOneActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                // The dialog is closed on failure too, since it cannot be dismissed by back or
                // outside taps.
                dialog.dismiss();
            }

            @Override
            public void onResponse(String response, int id) {
                Gson gson = new Gson();
                WorkTianJiaEntity workEntity = gson.fromJson(response, WorkTianJiaEntity.class);
                if (workEntity.getCode().equals("200")) {
                    // A 200 refreshes the list from the server instead of removing the row
                    // locally, then closes the dialog. A 400 only closes it, and any other code
                    // leaves it open for the user to cancel.
                    initWorkItemHttp();
                    dialog.dismiss();
                } else if (workEntity.getCode().equals("400")) {
                    dialog.dismiss();
                }
                System.out.println(response + "工作经验删除网络请求");
            }
        });
    }

}
