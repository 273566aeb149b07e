/*
 * Shows the signed-in job seeker's resume and lets them download it as a file. The phone number
 * saved in the "user" preferences drives a GET request whose JSON fills the profile text views and
 * three lists (school, work and project), and tapping a row opens a detail screen with that
 * entry's id. The download button needs a loaded userEntity and, on Android M and later, storage
 * permissions. It then asks the server for a file path, queues that file with DownloadManager into
 * the public Downloads folder, and a broadcast receiver looks up the status of the stored
 * downloadId. Fields carry state between these steps: userEntity gates the download,
 * jianLiFileName is set before download() runs, and downloadManager and downloadId are set in
 * download() before the receiver can read them.
 */
package com.jalvotix.androidshiftpositionproject.twoqiuzhizhe;

import android.Manifest;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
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
import com.jalvotix.androidshiftpositionproject.entityone.XiaZaiJianLiEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.ProjectEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.SchoolEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.UserEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.WorkEntity;
import com.jalvotix.androidshiftpositionproject.qiuzhizhe.PeopleInfoActivity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.List;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the parsed user and lists in fields so that click listeners and the download path can read
 * them after the asynchronous request has returned.
 */
public class MeTwoJianliXiangQingActivity extends AppCompatActivity {

    @BindView(R.id.circleImageView_me_two)
    CircleImageView circleImageViewMeTwo;
    @BindView(R.id.me_two_tv_name)
    TextView meTwoTvName;
    @BindView(R.id.me_two_tv_jinlixiangqing_phone_number)
    TextView meTwoTvJinlixiangqingPhoneNumber;
    @BindView(R.id.me_two_jianlixiangqing_job)
    TextView meTwoJianlixiangqingJob;
    @BindView(R.id.tv_muqian_zhuangtai)
    TextView tvMuqianZhuangtai;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_nianxian)
    TextView tvNianxian;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.tv_zuijin_renzhi)
    TextView tvZuijinRenzhi;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_school)
    TextView tvSchool;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_xueli)
    TextView tvXueli;
    @BindView(R.id.school_recyclerView)
    RecyclerView schoolRecyclerView;
    @BindView(R.id.work_recyclerView)
    RecyclerView workRecyclerView;
    @BindView(R.id.project_recyclerView)
    RecyclerView projectRecyclerView;
    @BindView(R.id.me_two_jianli_xiangqing_img)
    ImageView meTwoJianliXiangqingImg;
    @BindView(R.id.me_two_tv_down)
    TextView meTwoTvDown;
    @BindView(R.id.image_return)
    ImageView imageReturn;
    /**
     * Read once in onCreate from the "user" preferences under key "phone", falling back to the
     * literal "phone" when no value is stored; it is sent as the phone query parameter of the
     * detail request.
     */
    private String loginPhone;
    /**
     * Stays null until a detail response has been parsed; the download click checks it, and the
     * download path uses its name for the file and its phone for the request.
     */
    private UserEntity userEntity;
    /**
     * Replaced on each parsed response; the school click listener looks up positions in whichever
     * list this field holds at tap time.
     */
    private List<SchoolEntity> schoolEntityList;
    private List<WorkEntity> workEntityList;
    private JianLiXiangQingSchoolAdapter jianLiXiangQingSchoolAdapter;
    private JianLiXiangQingWorkAdapter jianLiXiangQingWorkAdapter;
    private List<ProjectEntity> projectEntityList;
    private JianLiXiangQingProjectAdapter jianLiXiangQingProjectAdapter;
    /**
     * Assigned in download() before the receiver is registered, so checkDownloadStatus always
     * finds it set when the completion broadcast arrives.
     */
    private DownloadManager downloadManager;
    /**
     * Each enqueue overwrites it, so only the most recent download's status is ever reported.
     */
    private long downloadId;//这次下载的id，查询状态时只查它
    /**
     * Default used until a download click replaces it with the user's name plus ".zip", e.g. name
     * "Li" gives "Li.zip"; the same value names the destination file and builds the path in the
     * success toast.
     */
    private String jianLiFileName="name.zip";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_me_two_jianli_xiang_qing);
        ButterKnife.bind(this);
        loginPhone = getSharedPreferences("user", MODE_PRIVATE).getString("phone", "phone");
        // The boolean result is not used here; initJianLiXiangQingHttp makes the same call and
        // uses its result to decide whether to send the request.
        ContractUtils.PhoneNumber(MeTwoJianliXiangQingActivity.this,loginPhone,"求职者简历详情"+loginPhone);
        initJianLiXiangQingHttp();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so a first launch sends two detail requests,
        // each with its own dialog; later resumes reload the resume after returning from the
        // screens this activity starts.
        initJianLiXiangQingHttp();
    }

    //简历详情网络请求
    private void initJianLiXiangQingHttp() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        // Not cancelable, so the dialog stays up until one of the three dismiss calls runs.
        progressDialog.setCancelable(false);
        progressDialog.show();
        if (ContractUtils.PhoneNumber(MeTwoJianliXiangQingActivity.this,loginPhone,"求职者简历详情"+loginPhone)) {
            OkHttpUtils
                    .get()
                    .url("http://www.resume-service.example/app.php/Home/index/vitae.html?encryption=YOUR_ENCRYPTION_KEY&phone="+loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            progressDialog.dismiss();
                            Toast.makeText(MeTwoJianliXiangQingActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            System.out.println(response + "简历详情的网络请求");
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                System.out.println(jsonObject + "jsonObject");
                                // The returned value is discarded, but getString throws
                                // JSONException when "code" is absent, which skips all view
                                // updates below.
                                jsonObject.getString("code");
                                // The "explain" object must hold all four keys user, school, work
                                // and project; get() throws for a missing key, even when the list
                                // value itself would be null.
                                JSONObject jsonObjectUserAndExplain = jsonObject.getJSONObject("explain");

                                JSONObject jsonObjectUser = jsonObjectUserAndExplain.getJSONObject("user");
                                // Read as plain Object because these values can be JSON null;
                                // org.json represents that as JSONObject.NULL, whose toString() is
                                // "null", which the checks below compare against.
                                Object schoolObject = jsonObjectUserAndExplain.get("school");
                                Object workObject = jsonObjectUserAndExplain.get("work");
                                Object projectObject = jsonObjectUserAndExplain.get("project");

                                if (!jsonObjectUser.toString().equals("null")) {
                                    Gson gsonUser = new Gson();
                                    // Gson re-parses the user object's JSON text into UserEntity;
                                    // later taps on download read this instance.
                                    userEntity = gsonUser.fromJson(jsonObjectUser.toString(), UserEntity.class);
                                    meTwoTvName.setText(userEntity.getName());
                                    meTwoTvJinlixiangqingPhoneNumber.setText(userEntity.getPhone());
                                    meTwoJianlixiangqingJob.setText(userEntity.getPosition());

                                    // A present value of "0" is shown as "离职"; any other non-null
                                    // value is shown as received, and null leaves the view
                                    // unchanged.
                                    if (userEntity.getPresent() != null) {
                                        if (userEntity.getPresent().equals("0")) {
                                            tvMuqianZhuangtai.setText("离职");
                                        } else {
                                            tvMuqianZhuangtai.setText(userEntity.getPresent());
                                        }
                                    }

                                    // Only "1" and "2" set text ("男" and "女"); any other value,
                                    // empty or null leaves the previous text in place.
                                    if (userEntity.getGender() != null) {
                                        if (userEntity.getGender().length() > 0) {
                                            if (userEntity.getGender().equals("1")) {
                                                tvSex.setText("男");
                                            } else if (userEntity.getGender().equals("2")) {
                                                tvSex.setText("女");
                                            }
                                        }
                                    }

                                    // The year count is first shown with "年" appended, e.g. "3"
                                    // becomes "3年"; the values "0" and "暂无" are then overwritten
                                    // with "0-1年".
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

                                    // The photo is a server-relative path appended to the host;
                                    // Glide loads it only when the string is non-null and
                                    // non-empty.
                                    if (userEntity.getPhoto() != null) {
                                        if (userEntity.getPhoto().length() > 0) {
                                            Glide.with(MeTwoJianliXiangQingActivity.this).load("http://resume-service.example" + userEntity.getPhoto()).into(circleImageViewMeTwo);
                                        }
                                    }
                                }

                                if (!schoolObject.toString().equals("null")) {
                                    Gson gsonSchool = new Gson();
                                    // A TypeToken is needed so Gson builds a List of SchoolEntity
                                    // rather than untyped maps.
                                    schoolEntityList = gsonSchool.fromJson(schoolObject.toString(), new TypeToken<List<SchoolEntity>>() {
                                    }.getType());

                                    // A new adapter and layout manager are attached on every
                                    // response, so a reload in onResume replaces the previous
                                    // list.
                                    jianLiXiangQingSchoolAdapter = new JianLiXiangQingSchoolAdapter(MeTwoJianliXiangQingActivity.this, schoolEntityList);
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MeTwoJianliXiangQingActivity.this);
                                    schoolRecyclerView.setLayoutManager(linearLayoutManager);
                                    schoolRecyclerView.setAdapter(jianLiXiangQingSchoolAdapter);
                                    //教育经历
                                    jianLiXiangQingSchoolAdapter.setSchoolClick(new JianLiXiangQingSchoolAdapter.SchoolClick() {
                                        @Override
                                        public void schoolclick(int position) {
                                            Intent intent = new Intent(MeTwoJianliXiangQingActivity.this, EducationXiangQingXianShiActivity.class);
                                            intent.putExtra("id", schoolEntityList.get(position).getId());
                                            startActivity(intent);
                                        }
                                    });
                                }

                                // Same steps as the school block: parse into workEntityList,
                                // attach a fresh adapter, and open the work detail screen with the
                                // tapped entry's id.
                                if (!workObject.toString().equals("null")) {
                                    Gson gsonWork = new Gson();
                                    workEntityList = gsonWork.fromJson(workObject.toString(), new TypeToken<List<WorkEntity>>() {
                                    }.getType());

                                    jianLiXiangQingWorkAdapter = new JianLiXiangQingWorkAdapter(MeTwoJianliXiangQingActivity.this, workEntityList);
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MeTwoJianliXiangQingActivity.this);
                                    workRecyclerView.setLayoutManager(linearLayoutManager);
                                    workRecyclerView.setAdapter(jianLiXiangQingWorkAdapter);
                                    //工作经历
                                    jianLiXiangQingWorkAdapter.setWorkClick(new JianLiXiangQingWorkAdapter.WorkClick() {
                                        @Override
                                        public void workclick(int position) {
                                            Intent intent = new Intent(MeTwoJianliXiangQingActivity.this, WorkXiangQingXianShiActivity.class);
                                            intent.putExtra("id", workEntityList.get(position).getId());
                                            startActivity(intent);
                                        }
                                    });

                                }

                                // Same steps again for projects, feeding projectEntityList and
                                // opening the project detail screen with the tapped entry's id.
                                if (!projectObject.toString().equals("null")) {
                                    Gson gsonProject = new Gson();
                                    projectEntityList = gsonProject.fromJson(projectObject.toString(), new TypeToken<List<ProjectEntity>>() {
                                    }.getType());

                                    jianLiXiangQingProjectAdapter = new JianLiXiangQingProjectAdapter(MeTwoJianliXiangQingActivity.this, projectEntityList);
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MeTwoJianliXiangQingActivity.this);
                                    projectRecyclerView.setLayoutManager(linearLayoutManager);
                                    projectRecyclerView.setAdapter(jianLiXiangQingProjectAdapter);

                                    //公司项目经验
                                    jianLiXiangQingProjectAdapter.setProjectClick(new JianLiXiangQingProjectAdapter.ProjectClick() {
                                        @Override
                                        public void projectclick(int position) {
                                            Intent intent = new Intent(MeTwoJianliXiangQingActivity.this, XiangMuJingYanXiangQingXianShiActivity.class);
                                            intent.putExtra("id", projectEntityList.get(position).getId());
                                            startActivity(intent);
                                        }
                                    });

                                }
                            } catch (JSONException e) {
                                // Parsing errors are only printed; views filled before the failing
                                // step keep their new values, and the rest keep their old ones.
                                e.printStackTrace();
                            }

                            System.out.println(response + "简历详情的网络请求");
                        }
                    });
        } else {
            // The request is skipped, so the dialog must be closed here or it would block the
            // screen.
            progressDialog.dismiss();
        }
    }

    /**
     * ButterKnife routes taps on these three views here, and the switch picks the action by view
     * id.
     */
    @OnClick({R.id.me_two_jianli_xiangqing_img, R.id.me_two_tv_down, R.id.image_return})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.me_two_jianli_xiangqing_img:
                Intent intent = new Intent(MeTwoJianliXiangQingActivity.this, PeopleInfoActivity.class);
                // Starts PeopleInfoActivity with the extra "isOK" set to "2".
                intent.putExtra("isOK","2");
                startActivity(intent);
                break;
            case R.id.me_two_tv_down:
                if (userEntity == null) break;//简历还没加载出来
                //判断是否需要运行时权限
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS) != PackageManager.PERMISSION_GRANTED
                            || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                            || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
                        break;
                    } else {
                        // The file name is taken from the loaded user before the download request,
                        // because download() and the success toast both read jianLiFileName.
                        jianLiFileName = userEntity.getName() + ".zip";
                        initXiaZaiHttp();
                    }
                } else {
                    // Below M, permissions are granted at install time, so the download starts at
                    // once.
                    jianLiFileName = userEntity.getName() + ".zip";
                    initXiaZaiHttp();
                }
                break;
            case R.id.image_return:
                finish();
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        System.out.println(grantResults.length+"    1234567890");
        switch (requestCode) {
            case 100:
                // Only the second result is checked, which matches WRITE_EXTERNAL_STORAGE in the
                // array requested on the download click.
                if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    // userEntity was non-null when the permission request was made, since the
                    // click handler returns first when it is null.
                    jianLiFileName = userEntity.getName() + ".zip";
                    System.out.println(userEntity.getName()+"         jjjjjjjjjjjjjj");
                    initXiaZaiHttp();
                    System.out.println("33333333333");
                } else {
                    // On denial no request is sent, and the user is told the download was refused.
                    Toast.makeText(MeTwoJianliXiangQingActivity.this, "你拒绝了下载简历", Toast.LENGTH_SHORT).show();
                    System.out.println("44444444444444");
                }
                break;
        }
    }

    //下载简历网络请求
    private void initXiaZaiHttp() {
        final ProgressDialog progressDialog = new ProgressDialog(MeTwoJianliXiangQingActivity.this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        OkHttpUtils
                .get()
                .url("http://www.resume-service.example/app.php/Home/ceshi/download?encryption=YOUR_ENCRYPTION_KEY&phone="+userEntity.getPhone())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        progressDialog.dismiss();
                        Toast.makeText(MeTwoJianliXiangQingActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        progressDialog.dismiss();
                        System.out.println(response + "下载简历的网络请求");
                        Gson gson = new Gson();
                        // Gson parses the whole response into XiaZaiJianLiEntity; any code other
                        // than "200" ends silently after the dialog closes.
                        XiaZaiJianLiEntity xiaZaiJianLiEntity = gson.fromJson(response, XiaZaiJianLiEntity.class);
                        if (xiaZaiJianLiEntity.getCode().equals("200")) {
                            // This toast appears as soon as the server answers, before
                            // DownloadManager has fetched any bytes.
                            Toast.makeText(MeTwoJianliXiangQingActivity.this, "下载成功", Toast.LENGTH_SHORT).show();
                            String fileUrl = xiaZaiJianLiEntity.getExplain();
                            System.out.println("http://www.resume-service.example/resume/" + fileUrl + "         下载下载");
                            download("http://www.resume-service.example/resume/" + fileUrl, jianLiFileName);
                        }
                    }


                });
    }

    //下载简历
    private void download(String fileUrl, String fileName) {

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(fileUrl));
        request.setAllowedOverRoaming(false);//漫游网络是否可以下载
        System.out.println("1111111111111111");
        //设置文件类型
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        // The extension is taken from the URL, so a URL ending in ".zip" is looked up as "zip"; an
        // unknown extension gives a null MIME type.
        String mimeString = mimeTypeMap.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(fileUrl));
        request.setMimeType(mimeString);
        System.out.println("22222222222222");
        //在通知栏显示下载
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setVisibleInDownloadsUi(true);
        // The file goes to the public Downloads folder under fileName; checkDownloadStatus
        // rebuilds the same folder and name for its message.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);//与下载完成时提示的路径一致

        System.out.println("333333333333333333");

        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // enqueue returns the id that checkDownloadStatus filters its query by.
        downloadId = downloadManager.enqueue(request);   //将下载请求放入队列

        System.out.println("444444444444444444");
        // The receiver is registered on each call to download(), and it is triggered by the
        // system's download-complete broadcast.
        registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));   //注册下载完成的广播接收者

    }

    //判断下载是否完成
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkDownloadStatus();
        }
    };

    //判断下载什么情况
    private void checkDownloadStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor c = downloadManager.query(query);
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {

                // Paused and pending have no break, so they fall through and show "下载延迟" followed
                // by "正在下载".
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                    Toast.makeText(this, "下载延迟", Toast.LENGTH_SHORT).show();
                    // 继续显示“正在下载”

                case DownloadManager.STATUS_RUNNING:
                    Toast.makeText(this, "正在下载", Toast.LENGTH_SHORT).show();
                    break;

                case DownloadManager.STATUS_SUCCESSFUL:
                    // The path is rebuilt from the public Downloads folder and jianLiFileName,
                    // matching the destination set in download(), so the toast shows where the
                    // file was saved.
                    String filename = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + File.separator + jianLiFileName;
                    System.out.println(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "    111");

                    Toast.makeText(this, "下载完成   文件的路径：" + filename, Toast.LENGTH_SHORT).show();

                    break;

                case DownloadManager.STATUS_FAILED:
                    // A failed download only shows a toast; nothing retries it.
                    Toast.makeText(this, "下载失败", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    }
}
