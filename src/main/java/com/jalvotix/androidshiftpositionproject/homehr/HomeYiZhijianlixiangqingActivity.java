/*
 * Shows one job seeker's resume to a logged-in HR user and lets them collect, download or chat
 * about it. onCreate reads the HR's own phone from the "user" preferences and the seeker's phone
 * from the launching Intent. It then sends one GET whose JSON fills the header views and three
 * RecyclerViews for education, work and project entries. The parsed userEntity is the state
 * everything else depends on: each click action except going back returns early until it is set,
 * and the download, collection and chat calls all take the seeker's phone, id or name from it.
 * Downloading runs as a permission check, then a server lookup of a file path, then a system
 * DownloadManager request whose completion broadcast triggers a status toast.
 */
package com.jalvotix.androidshiftpositionproject.homehr;

import android.Manifest;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.activity.EducationXiangQingXianShiActivity;
import com.jalvotix.androidshiftpositionproject.activity.WorkXiangQingXianShiActivity;
import com.jalvotix.androidshiftpositionproject.activity.XiangMuJingYanXiangQingXianShiActivity;
import com.jalvotix.androidshiftpositionproject.adapter.JianLiXiangQingProjectAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.JianLiXiangQingSchoolAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.JianLiXiangQingWorkAdapter;
import com.jalvotix.androidshiftpositionproject.base.MyApp;
import com.jalvotix.androidshiftpositionproject.entityone.HrShouCangEntity;
import com.jalvotix.androidshiftpositionproject.entityone.XiaZaiJianLiEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.JianLiXiangQingEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.ProjectEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.SchoolEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.UserEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.WorkEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesHr;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import de.hdodenhof.circleimageview.CircleImageView;

import io.rong.imkit.RongIM;

import java.io.File;
import java.util.List;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeYiZhijianlixiangqingActivity extends AppCompatActivity {

    /**
     * ButterKnife fills these bound views in onCreate; they are null until ButterKnife.bind runs,
     * so no code that touches them may run earlier.
     */
    @BindView(R.id.image_hr_shoucang)
    ImageView imageHrShoucang;
    @BindView(R.id.circleImageView_me_two)
    CircleImageView circleImageViewMeTwo;
    @BindView(R.id.me_two_tv_name)
    TextView meTwoTvName;
    @BindView(R.id.me_two_tv_jinlixiangqing_phone_number)
    TextView meTwoTvJinlixiangqingPhoneNumber;
    @BindView(R.id.me_two_jianlixiangqing_image)
    ImageView meTwoJianlixiangqingImage;
    @BindView(R.id.me_two_jianlixiangqing_job)
    TextView meTwoJianlixiangqingJob;
    @BindView(R.id.me_two_tv_jianlixiangqing)
    TextView meTwoTvJianlixiangqing;
    @BindView(R.id.tv_muqian_zhuangtai)
    TextView tvMuqianZhuangtai;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.tv_nianxian)
    TextView tvNianxian;
    @BindView(R.id.tv_zhuangtai)
    TextView tvZhuangtai;
    @BindView(R.id.me_two_tv_sex)
    TextView meTwoTvSex;
    @BindView(R.id.me_two_tv_age)
    TextView meTwoTvAge;
    @BindView(R.id.me_two_tv_work_life)
    TextView meTwoTvWorkLife;
    @BindView(R.id.me_two_tv_biye_school)
    TextView meTwoTvBiyeSchool;
    @BindView(R.id.me_two_tv_highest)
    TextView meTwoTvHighest;
    @BindView(R.id.me_two_tv_address)
    TextView meTwoTvAddress;
    @BindView(R.id.me_two_tv_renzhi)
    TextView meTwoTvRenzhi;
    @BindView(R.id.me_two_tv_youxiang)
    TextView meTwoTvYouxiang;
    @BindView(R.id.home_yizhi_information)
    ImageView homeYizhiInformation;
    @BindView(R.id.me_two_relativeLayout)
    RelativeLayout meTwoRelativeLayout;
    @BindView(R.id.me_two_relative)
    RelativeLayout meTwoRelative;
    @BindView(R.id.me_two_jianlixiangqing_linear)
    LinearLayout meTwoJianlixiangqingLinear;
    @BindView(R.id.me_two_relative_relative)
    RelativeLayout meTwoRelativeRelative;
    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_school)
    TextView tvSchool;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_xueli)
    TextView tvXueli;
    @BindView(R.id.tv_goutong)
    TextView tvGoutong;
    @BindView(R.id.tv_mubiao)
    TextView tvMubiao;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.tv_zuijin_renzhi)
    TextView tvZuijinRenzhi;
    @BindView(R.id.school_recyclerView)
    RecyclerView schoolRecyclerView;
    @BindView(R.id.work_recyclerView)
    RecyclerView workRecyclerView;
    @BindView(R.id.project_recyclerView)
    RecyclerView projectRecyclerView;
    //项目经验的适配器
    private JianLiXiangQingProjectAdapter jianLiXiangQingProjectAdapter;

    //工作经验的适配器
    private JianLiXiangQingWorkAdapter jianLiXiangQingWorkAdapter;
    //教育的适配器
    private JianLiXiangQingSchoolAdapter jianLiXiangQingSchoolAdapter;
    //数据的集合
    private List<SchoolEntity> schoolEntityList;
    //数据的集合
    private List<WorkEntity> workEntityList;
    //更多项目的数据
    private List<ProjectEntity> projectEntityList;
    //个人信息的集合
    private UserEntity userEntity;
    //电话
    private String phone;
    /**
     * Default download file name. Each download path overwrites it with the seeker's sanitized
     * name plus ".zip" before initXiaZaiHttp runs, and checkDownloadStatus reads it back to build
     * the path it reports, so both see the same value.
     */
    private String fileName = "name.zip";

    //简历详情的集合类
    private JianLiXiangQingEntity jianLiXiangQingEntity;
    private String id;
    //下载的管理类
    private DownloadManager downloadManager;
    /**
     * The HR's own phone, read from preferences. It is passed to ContractUtils.PhoneNumber to gate
     * requests and sent as the phone parameter of the collection request; the seeker's phone is
     * kept in phone instead.
     */
    private String loginPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_yi_zhijianlixiangqing);
        ButterKnife.bind(this);
        //判断登录的手机号
        SharedPreferences preferences = getSharedPreferences("user", MODE_PRIVATE);
        // Falls back to the literal string "phone" when nothing was saved under that key, so
        // loginPhone is never null.
        loginPhone = preferences.getString("phone", "phone");
        // The boolean result is discarded here; the same call is repeated as the guard inside
        // initJianLiXiangQingHttp and initHrShouCangHttp.
        ContractUtils.PhoneNumber(HomeYiZhijianlixiangqingActivity.this,loginPhone,"hr简历详情"+loginPhone);

        Intent intent = getIntent();
        // The seeker's phone is the only key the detail request uses; if the caller omits the
        // extra it is null and is concatenated into the URL as the text "null".
        phone = intent.getStringExtra("phone");
        System.out.println(phone + "用户的手机号");

        // Runs once per creation. The views stay empty and userEntity stays null until this
        // asynchronous response arrives.
        initJianLiXiangQingHttp();


    }

    //简历详情的网络请求
    private void initJianLiXiangQingHttp() {
        // The dialog cannot be cancelled, so the user is blocked until onError or onResponse
        // dismisses it; every exit path of both callbacks must keep calling dismiss.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        // When this check returns false, no request is sent and the dialog is never shown, which
        // leaves the page empty and every guarded button inert.
        if (ContractUtils.PhoneNumber(HomeYiZhijianlixiangqingActivity.this,loginPhone,"hr简历详情"+loginPhone)) {
            progressDialog.show();
            OkHttpUtils
                    .get()
                    .url("http://www.jobapp.example/app.php/Home/index/vitae.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + phone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            // A network failure only shows a toast, with no retry, so the page
                            // stays empty until it is reopened.
                            progressDialog.dismiss();
                            Toast.makeText(HomeYiZhijianlixiangqingActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            // Dismissed before parsing so the dialog closes whether the JSON
                            // handling below succeeds or throws.
                            progressDialog.dismiss();
                            System.out.println(response + "简历详情的网络请求");
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // The value is unused; the call only throws JSONException when
                                // "code" is absent, which jumps to the catch and skips all
                                // rendering.
                                jsonObject.getString("code");
                                JSONObject explain = jsonObject.getJSONObject("explain");

                                JSONObject user = explain.getJSONObject("user");
                                // get is used rather than getJSONArray because these keys may hold
                                // JSON null. org.json represents that as JSONObject.NULL, whose
                                // toString is "null", which the checks below test for.
                                Object school = explain.get("school");
                                Object work = explain.get("work");
                                //更多项目的数据
                                Object project = explain.get("project");
                                // Assigning userEntity here is what enables the collect, download
                                // and chat buttons; if this block is skipped they stay inert for
                                // the life of the screen.
                                if (!(user.toString().equals("null"))) {
                                    Gson gson = new Gson();
                                    userEntity = gson.fromJson(user.toString(), UserEntity.class);
                                    Glide.with(HomeYiZhijianlixiangqingActivity.this).load("http://jobapp.example" + userEntity.getPhoto()).into(circleImageViewMeTwo);
                                    meTwoTvName.setText(userEntity.getName());
                                    meTwoTvJinlixiangqingPhoneNumber.setText(userEntity.getPhone());
                                    meTwoJianlixiangqingJob.setText(userEntity.getPosition());

                                    // A null value leaves the status text as the layout set it;
                                    // "0" becomes 离职, and any other value is shown verbatim.
                                    if (userEntity.getPresent() != null) {
                                        if (userEntity.getPresent().equals("0")) {
                                            tvMuqianZhuangtai.setText("离职");
                                        } else {
                                            tvMuqianZhuangtai.setText(userEntity.getPresent());
                                        }
                                    }
                                    // Only "1" and "2" are mapped; any other gender code leaves
                                    // tvSex unchanged.
                                    if (userEntity.getGender().equals("1")) {
                                        tvSex.setText("男");
                                    } else if (userEntity.getGender().equals("2")) {
                                        tvSex.setText("女");
                                    }
                                    // The first text appends 年, so "3" shows "3年". The two checks
                                    // after it overwrite that, mapping both "0" and "暂无" to "0-1年"
                                    // instead of "0年" or "暂无年".
                                    tvNianxian.setText(userEntity.getNian() + "年");
                                    if (userEntity.getNian().equals("0")) {
                                        tvNianxian.setText("0-1年");
                                    } else if (userEntity.getNian().equals("暂无")) {
                                        tvNianxian.setText("0-1年");
                                    }

                                    tvAge.setText(userEntity.getAge());

                                    tvZuijinRenzhi.setText(userEntity.getJin());
                                    tvEmail.setText(userEntity.getEmail());
                                    tvSchool.setText(userEntity.getBiye());
                                    tvAddress.setText(userEntity.getResidence());
                                    tvXueli.setText(userEntity.getEducational());


                                }
                                if (!(school.toString().equals("null"))) {
                                    Gson gson = new Gson();
                                    // The anonymous TypeToken subclass keeps the generic
                                    // List<SchoolEntity> type that erasure would otherwise lose,
                                    // so Gson builds SchoolEntity elements rather than plain maps.
                                    schoolEntityList = gson.fromJson(school.toString(), new TypeToken<List<SchoolEntity>>() {
                                    }.getType());
                                    jianLiXiangQingSchoolAdapter = new JianLiXiangQingSchoolAdapter(HomeYiZhijianlixiangqingActivity.this, schoolEntityList);
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HomeYiZhijianlixiangqingActivity.this);
                                    schoolRecyclerView.setLayoutManager(linearLayoutManager);
                                    schoolRecyclerView.setAdapter(jianLiXiangQingSchoolAdapter);
                                    // The listener reads schoolEntityList at click time and
                                    // forwards the tapped entry's id as the "id" extra, so the
                                    // position the adapter reports must index this same list.
                                    jianLiXiangQingSchoolAdapter.setSchoolClick(new JianLiXiangQingSchoolAdapter.SchoolClick() {
                                        @Override
                                        public void schoolclick(int position) {
                                            Intent intent = new Intent(HomeYiZhijianlixiangqingActivity.this, EducationXiangQingXianShiActivity.class);
                                            intent.putExtra("id",schoolEntityList.get(position).getId());
                                            startActivity(intent);
                                        }
                                    });

                                }
                                if (!(work.toString().equals("null"))) {
                                    Gson gson = new Gson();
                                    // Follows the school section's pattern: the JSON array of work
                                    // entries becomes the list, and a new adapter and vertical
                                    // LinearLayoutManager are attached. Taps open
                                    // WorkXiangQingXianShiActivity with the entry's id.
                                    workEntityList = gson.fromJson(work.toString(), new TypeToken<List<WorkEntity>>() {
                                    }.getType());
                                    jianLiXiangQingWorkAdapter = new JianLiXiangQingWorkAdapter(HomeYiZhijianlixiangqingActivity.this, workEntityList);
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HomeYiZhijianlixiangqingActivity.this);
                                    workRecyclerView.setLayoutManager(linearLayoutManager);
                                    workRecyclerView.setAdapter(jianLiXiangQingWorkAdapter);
                                    //点击监听
                                    jianLiXiangQingWorkAdapter.setWorkClick(new JianLiXiangQingWorkAdapter.WorkClick() {
                                        @Override
                                        public void workclick(int position) {
                                            Intent intent = new Intent(HomeYiZhijianlixiangqingActivity.this, WorkXiangQingXianShiActivity.class);
                                            intent.putExtra("id",workEntityList.get(position).getId());
                                            startActivity(intent);
                                        }
                                    });


                                }
                                if (!(project.toString().equals("null"))) {
                                    Gson gson = new Gson();
                                    // Project entries take the same path, with taps opening
                                    // XiangMuJingYanXiangQingXianShiActivity keyed by the project
                                    // id.
                                    projectEntityList = gson.fromJson(project.toString(), new TypeToken<List<ProjectEntity>>() {
                                    }.getType());
                                    jianLiXiangQingProjectAdapter = new JianLiXiangQingProjectAdapter(HomeYiZhijianlixiangqingActivity.this, projectEntityList);
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HomeYiZhijianlixiangqingActivity.this);
                                    projectRecyclerView.setLayoutManager(linearLayoutManager);
                                    projectRecyclerView.setAdapter(jianLiXiangQingProjectAdapter);
                                    //项目经验的适配器监听的回调
                                    jianLiXiangQingProjectAdapter.setProjectClick(new JianLiXiangQingProjectAdapter.ProjectClick() {
                                        @Override
                                        public void projectclick(int position) {
                                            Intent intent=new Intent(HomeYiZhijianlixiangqingActivity.this,XiangMuJingYanXiangQingXianShiActivity.class);
                                            intent.putExtra("id",projectEntityList.get(position).getId());
                                            startActivity(intent);
                                        }
                                    });

                                }
                            } catch (JSONException e) {
                                // Sections rendered before the exception stay filled. The dialog
                                // was already dismissed at the top of onResponse, so this second
                                // dismiss changes nothing on screen.
                                e.printStackTrace();
                                progressDialog.dismiss();
                            }
                        }
                    });


        }

    }

    /**
     * ButterKnife routes the four listed view ids here; any new clickable id must be added both to
     * this annotation and to the switch.
     */
    @OnClick({R.id.image_return, R.id.image_hr_shoucang, R.id.home_yizhi_information, R.id.tv_goutong})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;
            case R.id.image_hr_shoucang:
                // userEntity is set only by a successful detail response, so this return turns
                // taps made before loading into no-ops rather than a NullPointerException inside
                // initHrShouCangHttp.
                if (userEntity == null) return;//简历还没加载出来
                initHrShouCangHttp();
                break;
            case R.id.home_yizhi_information:
                if (userEntity == null) return;//简历还没加载出来
                // 判断当前系统所需权限
                if (Build.VERSION.SDK_INT >= 23) {

                    // Runtime permissions start at API 23, so only there are the four permissions
                    // checked. All four must already be granted to download at once; otherwise a
                    // request with code 100 is issued and the download continues in
                    // onRequestPermissionsResult.
                    if (ContextCompat.checkSelfPermission(HomeYiZhijianlixiangqingActivity.this,
                            Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS) == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(HomeYiZhijianlixiangqingActivity.this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(HomeYiZhijianlixiangqingActivity.this,
                            Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(HomeYiZhijianlixiangqingActivity.this,
                            Manifest.permission.WRITE_SETTINGS) == PackageManager.PERMISSION_GRANTED) {
                        //代表这个权限我们之前已经获取过了
                        System.out.println("1111111111111111");
                        // The name is sanitized and suffixed before the request so that the later
                        // download and the completion toast both use it; for example "Li/Ming"
                        // becomes "Li_Ming.zip".
                        fileName = toFileName(userEntity.getName()) + ".zip";
                        initXiaZaiHttp();

                    } else {
                        System.out.println("0000000000000000");
                        ActivityCompat.requestPermissions(HomeYiZhijianlixiangqingActivity.this, new String[]{Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_SETTINGS
                        }, 100);
                        //如果没有获取过，调用actiivtyCompat下的requestPermission（）方法传入上下文，第二个参数可以是一个字符串或者字符串数组。第三个参数是一个随意的请求码。结果在onRequestPermissionResult回调函数中查看。
                    }
                } else {
                    // Below API 23 permissions are granted at install time, so the download starts
                    // without asking.
                    System.out.println("222222222222222222");
                    fileName = toFileName(userEntity.getName()) + ".zip";
                    initXiaZaiHttp();
                    //6.0以下默认获取所有权限
                }
                break;

            case R.id.tv_goutong:
                // Chat needs the seeker's id and name from userEntity. The conversation target is
                // "user_" plus that id, and the same key is then passed with the seeker's phone to
                // SharedPreferencesHr.saveHr.
                if (userEntity == null) return;//简历还没加载出来
                //引用融云的聊天界面
                RongIM.getInstance().startPrivateChat(HomeYiZhijianlixiangqingActivity.this, "user_" + userEntity.getId(), userEntity.getName());
                //存用户的id
                SharedPreferencesHr.saveHr(MyApp.getContext(), "user_" + userEntity.getId(), userEntity.getPhone());
                break;
        }
    }

    //权限申请的回调
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 100:
                // The request listed four permissions in order, so index 1 is
                // WRITE_EXTERNAL_STORAGE, and only that result is checked: grants of [denied,
                // granted, granted, denied] still start the download. userEntity is non-null here
                // because the request is issued only after the guard in onViewClicked.
                if (grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    //表示获取到权限之后
                    //在这里可以进行下载逻辑操作
                    fileName = toFileName(userEntity.getName()) + ".zip";
                    System.out.println(userEntity.getName() + "         jjjjjjjjjjjjjj");
                    initXiaZaiHttp();
                    //下载简历的网络请求
                    System.out.println("33333333333");

                } else {//权限被拒绝,我们需要在这里做一些出错处理
                    //如果拒绝了权限，我们可以通过Toast或者其他更好的方法做一些出错处理
                    Toast.makeText(this, "你拒绝了下载简历", Toast.LENGTH_SHORT).show();
                    System.out.println("44444444444444");

                }
                break;

            default:
                break;
        }
    }

    //下载简历的网络请求
    private void initXiaZaiHttp() {
        // Unlike the other two requests, this one has no ContractUtils.PhoneNumber gate; it is
        // reached only through the permission paths, after userEntity is set.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        OkHttpUtils.get()
                .url("http://www.jobapp.example/app.php/Home/ceshi/download?encryption=YOUR_ENCRYPTION_KEY&phone=" + userEntity.getPhone())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        progressDialog.dismiss();
                        Toast.makeText(HomeYiZhijianlixiangqingActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        progressDialog.dismiss();
                        System.out.println(response + "下载简历的网络请求");
                        Gson gson = new Gson();
                        // Gson parses the response outside any try. A code of "200" means explain
                        // holds the file path relative to the resume folder; any other code ends
                        // silently once the dialog closes.
                        XiaZaiJianLiEntity xiaZaiJianLiEntity = gson.fromJson(response, XiaZaiJianLiEntity.class);
                        if (xiaZaiJianLiEntity.getCode().equals("200")) {
                            // The toast only reports that the server supplied a file. The transfer
                            // itself happens afterwards in DownloadManager, and
                            // checkDownloadStatus reports its outcome.
                            Toast.makeText(HomeYiZhijianlixiangqingActivity.this, "下载成功", Toast.LENGTH_SHORT).show();
                            String explain = xiaZaiJianLiEntity.getExplain();
                            //第一个参数表示url地址,第二个是文件的名称
                            download("http://www.jobapp.example/resume/" + explain, fileName);
                        }
                    }
                });

    }

    //文件名中不保留路径分隔符
    private String toFileName(String name) {
        // String.valueOf turns a null name into "null" instead of throwing. Both kinds of slash
        // become underscores so the name cannot create subfolders under Downloads; for example
        // "a\b/c" becomes "a_b_c".
        return String.valueOf(name).replace('/', '_').replace('\\', '_');
    }

    /**
     * Builds and enqueues a system download that is carried out by DownloadManager rather than by
     * this Activity. The file is saved under the public Downloads folder with the given name, and
     * receiver is then registered for completion broadcasts.
     */
    private void download(String fileUrl, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(fileUrl));
        //设置在什么网络情况下进行下载
        request.setAllowedOverRoaming(false);
        //根据文件的扩展名设置类型
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        // The extension is taken from the URL, so ".../resume/x.zip" yields "zip" and its MIME
        // type; an extension MimeTypeMap does not know gives null.
        String mimeString = mimeTypeMap.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(fileUrl));
        request.setMimeType(mimeString);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        // 设置为可见和可管理
        request.setVisibleInDownloadsUi(true);
        //sdcard的目录下的download文件夹，必须设置
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        // The manager is kept in a field because checkDownloadStatus, run later from the
        // broadcast, queries it. The receiver is registered only after this assignment, so the
        // field is set before any completion broadcast is handled.
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        //加入下载队列
        downloadManager.enqueue(request);
        //下载完成的广播接受者
        IntentFilter filter=new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // ACTION_DOWNLOAD_COMPLETE is broadcast after a download ends; the receiver is registered
        // against this Activity's context.
        registerReceiver(receiver,filter);
    }
    //下载完成的广播接受者
    private BroadcastReceiver receiver=new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The download id carried by the broadcast is not read; the status comes from a fresh
            // query instead.
            checkDownloadStatus();
        }
    };
    private void checkDownloadStatus(){
        DownloadManager.Query query=new DownloadManager.Query();
        // No id filter is set on the query, so the status shown comes from whichever row the
        // cursor returns first.
        Cursor c=downloadManager.query(query);
        if(c.moveToFirst()){
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            // Pending and paused fall through to the running case, so they show 下载延迟 followed by
            // 正在下载; running alone shows only the second toast.
            switch (status) {
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_PAUSED:
                    Toast.makeText(this,"下载延迟",Toast.LENGTH_SHORT).show();
                    // 继续提示正在下载
                case DownloadManager.STATUS_RUNNING:
                    Toast.makeText(this,"正在下载",Toast.LENGTH_SHORT).show();
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    //完成
                    File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    // The path shown is rebuilt from the Downloads directory and the current
                    // fileName, matching where download asked for the file to be saved; for
                    // example "/storage/emulated/0/Download" and "Li_Ming.zip" give
                    // "/storage/emulated/0/Download/Li_Ming.zip".
                    String desDir = file.getAbsolutePath() + File.separator + fileName;
                    System.out.println(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()+"    111");
                    Toast.makeText(this,"下载完成"+"   文件的路径："+desDir,Toast.LENGTH_SHORT).show();
                    break;
                case DownloadManager.STATUS_FAILED:
                    Toast.makeText(this,"下载失败",Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    }

    //HR收藏求职者的网络请求
    private void initHrShouCangHttp() {
        // Adds the seeker to the logged-in HR's collection. The HR is identified by loginPhone and
        // the seeker by userEntity's id, which the click guard ensures has been loaded.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        // Same gate as the detail request; when it returns false, nothing is sent and no dialog
        // appears.
        if (ContractUtils.PhoneNumber(HomeYiZhijianlixiangqingActivity.this,loginPhone,"hr简历详情"+loginPhone)) {
            progressDialog.show();
            OkHttpUtils
                    .get()
                    .url("http://www.jobapp.example/app.php/Home/hr/collection.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + loginPhone + "&id=" + userEntity.getId())
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            progressDialog.dismiss();
                            Toast.makeText(HomeYiZhijianlixiangqingActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            Gson gson = new Gson();
                            HrShouCangEntity hrShouCangEntity = gson.fromJson(response, HrShouCangEntity.class);
                            // "200" shows a fixed success toast and "400" shows the server's
                            // explain text; any other code shows nothing.
                            if (hrShouCangEntity.getCode().equals("200")) {
                                Toast.makeText(HomeYiZhijianlixiangqingActivity.this, "收藏成功", Toast.LENGTH_SHORT).show();
                            } else if (hrShouCangEntity.getCode().equals("400")) {
                                Toast.makeText(HomeYiZhijianlixiangqingActivity.this, hrShouCangEntity.getExplain(), Toast.LENGTH_SHORT).show();
                            }
                            System.out.println(response + "HR收藏求职者的网络请求");
                        }
                    });

        }
    }

}
