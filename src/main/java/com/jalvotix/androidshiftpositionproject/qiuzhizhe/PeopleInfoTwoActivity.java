/*
 * Shows the second page of a job seeker's resume editor. It holds two lists, project experience
 * and education, loaded from the server by the phone number saved in the "user" preferences.
 * onCreate sends three GET requests: the full resume detail plus one for each list, and onResume
 * sends the two list requests again. The detail response and the list responses fill the same two
 * RecyclerViews, and the detail result only fills a list whose list adapter is still null, so the
 * list responses take priority. Deleting an item asks for confirmation in a dialog kept in one
 * shared field, sends a delete by item id, and on code "200" reloads that list.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhe;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvotix.androidshiftpositionproject.HomeFourActivity;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.activity.EducationXiangQingXianShiActivity;
import com.jalvotix.androidshiftpositionproject.activity.XiangMuJingYanXiangQingXianShiActivity;
import com.jalvotix.androidshiftpositionproject.adapter.EducationAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.JianLiXiangQingProjectAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.JianLiXiangQingSchoolAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.JianLiXiangQingWorkAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.XiangMuJingYanAdapter;
import com.jalvotix.androidshiftpositionproject.entityone.EducationEntity;
import com.jalvotix.androidshiftpositionproject.entityone.XiangMuJingYanEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.EducationLieBiaoEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.ProjectEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.SchoolEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.UserEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.WorkEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.XiangMuJingYanLieBiaoEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each request method repeats the same ContractUtils.PhoneNumber check and sends nothing when it
 * returns false.
 */
public class PeopleInfoTwoActivity extends AppCompatActivity {

    @BindView(R.id.image_return) ImageView imageReturn;
    @BindView(R.id.image_xiangmujingyan_add) ImageView imageXiangmujingyanAdd;
    @BindView(R.id.image_education_add) ImageView imageEducationAdd;
    @BindView(R.id.people_info_btn_save) Button peopleInfoBtnSave;
    /**
     * Read once in onCreate. The project and education list URLs and the resume detail URL all
     * take it as their phone parameter.
     */
    private String loginPhone;
    /**
     * Last successful project list. Delete and item clicks use an adapter position into its
     * explain list, so it must stay the list the current adapter was built from.
     */
    private XiangMuJingYanLieBiaoEntity xiangMuJingYanLieBiaoEntity;
    /**
     * Set by the first "200" project list response. While it is null, the resume detail response
     * may fill the project RecyclerView instead.
     */
    private XiangMuJingYanAdapter xiangmujingyanAdapter;
    /**
     * Set by the first "200" education list response. The detail response checks it the same way
     * before filling the education list.
     */
    private EducationAdapter educationAdapter;
    /**
     * Last successful education list, indexed by adapter position for item clicks and deletes.
     */
    private EducationLieBiaoEntity educationLieBiaoEntity;
    /**
     * One field serves both delete flows. Each delete tap replaces it, and both delete callbacks
     * dismiss whichever dialog it holds at that moment.
     */
    private AlertDialog dialog;
    /**
     * Intent extra read in onCreate. The save button compares it with "1" to choose where to go
     * next.
     */
    private String isOK;
    /**
     * Filled from the "user" object of the resume detail response when that object is present.
     */
    private UserEntity userEntity;
    /**
     * Education rows from the resume detail response. The fallback school adapter and its click
     * handler both use this list.
     */
    private List<SchoolEntity>schoolEntityList;
    /**
     * Project rows from the resume detail response, used by the fallback project adapter and its
     * click handler.
     */
    private List<ProjectEntity>projectEntityList;
    private JianLiXiangQingSchoolAdapter jianLiXiangQingSchoolAdapter;
    private JianLiXiangQingProjectAdapter jianLiXiangQingProjectAdapter;
    @BindView(R.id.xiangmu_jingyan_recyclerView) RecyclerView xiangmuJingyanRecyclerView;
    @BindView(R.id.education_recyclerView) RecyclerView educationRecyclerView;
    private JianLiXiangQingWorkAdapter jianLiXiangQingWorkAdapter;
    private List<WorkEntity> workEntityList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must run after setContentView, so the @BindView fields can find their
        // views in the inflated layout.
        setContentView(R.layout.activity_people_info_two);
        ButterKnife.bind(this);
        //获取用户中心保存的手机号
        SharedPreferences sharedPreferences = getSharedPreferences("user", Context.MODE_PRIVATE);
        // When no phone was saved, the literal "phone" is used instead. Whether requests still go
        // out then depends on the PhoneNumber check.
        loginPhone = sharedPreferences.getString("phone", "phone");
        // The result of this call is not used here. Each request method makes the same call again
        // and uses the boolean to decide whether to send.
        ContractUtils.PhoneNumber(this,loginPhone,"求职者修改简历二" + loginPhone);
        // Read here and not changed afterwards. It is only consulted when the save button is
        // tapped.
        isOK = getIntent().getStringExtra("isOK");
        //初始化简历详情的网络请求
        initJianLiXiangQingHttp();
        //初始化项目经验（列表显示）网络请求
        initXiangMuJingYanItemHttp();
        //初始化教育经历（列表显示）网络请求
        initEducationItemHttp();
    }

    /**
     * onResume also runs right after onCreate, so on first launch each list request is sent twice.
     * Returning from the add or detail screens reloads both lists, so new or changed items appear.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //初始化项目经验（列表显示）网络请求
        initXiangMuJingYanItemHttp();
        //初始化教育经历（列表显示）网络请求
        initEducationItemHttp();
    }

    //初始化简历详情的网络请求
    private void initJianLiXiangQingHttp() {
        // If the check fails, no detail request is made and both lists stay empty unless the list
        // requests fill them.
        if (ContractUtils.PhoneNumber(this,loginPhone,"求职者修改简历二" + loginPhone)) {
            OkHttpUtils.get().url("http://www.jobsite.example/app.php/Home/index/vitae.html?encryption=ENCRYPTION_KEY&phone=" + loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            // A network failure only shows a toast. The RecyclerViews keep
                            // whatever they already show.
                            Toast.makeText(PeopleInfoTwoActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            System.out.println(response+"简历详情的网络请求");
                            try {
                                // The response must parse as a JSON object. Any parse failure or
                                // missing key throws JSONException, which skips the rest of this
                                // block.
                                JSONObject jsonObject = new JSONObject(response);
                                System.out.println(jsonObject +"jsonObject");

                                // The value is not used. The call only requires "code" to exist,
                                // because getString throws when it is absent.
                                jsonObject.getString("code");
                                JSONObject explain = jsonObject.getJSONObject("explain");
                                JSONObject user = explain.getJSONObject("user");
                                // school and project are read as Object because each may be a JSON
                                // array or JSON null. JSONObject.NULL prints as "null", which the
                                // checks below compare against.
                                Object school = explain.get("school");
                                // Only requires a "work" key; get throws JSONException when it is
                                // missing.
                                explain.get("work");
                                Object project = explain.get("project");

                                if (!user.toString().equals("null")) {
                                    Gson gson = new Gson();
                                    // Gson maps the user object's fields onto UserEntity by name.
                                    userEntity = gson.fromJson(user.toString(), UserEntity.class);
                                }

                                //列表（可删除）先到了就不再用简历里的替换
                                if (!school.toString().equals("null") && educationAdapter == null) {
                                    Gson gson = new Gson();
                                    // The anonymous TypeToken subclass keeps the
                                    // List<SchoolEntity> element type, which Gson needs to build
                                    // typed elements. For example, a two-element school array
                                    // yields a two-item list.
                                    schoolEntityList = gson.fromJson(school.toString(), new TypeToken<List<SchoolEntity>>(){}.getType());
                                    jianLiXiangQingSchoolAdapter = new JianLiXiangQingSchoolAdapter(PeopleInfoTwoActivity.this, schoolEntityList);
                                    LinearLayoutManager manager = new LinearLayoutManager(PeopleInfoTwoActivity.this);
                                    educationRecyclerView.setLayoutManager(manager);
                                    // If the education list response arrives later with "200", it
                                    // replaces this adapter with an EducationAdapter, so these
                                    // rows show only until then.
                                    educationRecyclerView.setAdapter(jianLiXiangQingSchoolAdapter);
                                    //子条目的点击事件：教育经历
                                    jianLiXiangQingSchoolAdapter.setSchoolClick(new JianLiXiangQingSchoolAdapter.SchoolClick() {
                                        @Override
                                        public void schoolclick(int position) {
                                            Intent intent = new Intent(PeopleInfoTwoActivity.this, EducationXiangQingXianShiActivity.class);
                                            // Position indexes schoolEntityList, the same list
                                            // this adapter was built with, so the id matches the
                                            // tapped row.
                                            intent.putExtra("id", schoolEntityList.get(position).getId());
                                            startActivity(intent);
                                        }
                                    });
                                }


                                // Same rule as for school. If the project list response arrived
                                // first, xiangmujingyanAdapter is set and this fallback is skipped
                                // entirely.
                                if (!project.toString().equals("null") && xiangmujingyanAdapter == null) {
                                    Gson gson = new Gson();
                                    // Parses the project array into typed ProjectEntity items,
                                    // again through a TypeToken.
                                    projectEntityList = gson.fromJson(project.toString(), new TypeToken<List<ProjectEntity>>(){}.getType());
                                    jianLiXiangQingProjectAdapter = new JianLiXiangQingProjectAdapter(PeopleInfoTwoActivity.this, projectEntityList);
                                    LinearLayoutManager manager = new LinearLayoutManager(PeopleInfoTwoActivity.this);
                                    xiangmuJingyanRecyclerView.setLayoutManager(manager);
                                    xiangmuJingyanRecyclerView.setAdapter(jianLiXiangQingProjectAdapter);
                                    //子条目的点击事件：项目经验
                                    jianLiXiangQingProjectAdapter.setProjectClick(new JianLiXiangQingProjectAdapter.ProjectClick() {
                                        @Override
                                        public void projectclick(int position) {
                                            Intent intent = new Intent(PeopleInfoTwoActivity.this, XiangMuJingYanXiangQingXianShiActivity.class);
                                            // The id comes from projectEntityList, the list behind
                                            // this fallback adapter.
                                            intent.putExtra("id", projectEntityList.get(position).getId());
                                            startActivity(intent);
                                        }
                                    });
                                }

                            } catch (JSONException e) {
                                // A parse failure is only logged. The lists keep any rows already
                                // shown.
                                e.printStackTrace();
                            }
                            System.out.println(response+"简历详情的网络请求");
                        }
                    });
        }
    }

    /**
     * ButterKnife sends taps on all four bound views to this one method, which dispatches on the
     * view id.
     */
    @OnClick({R.id.image_return, R.id.image_xiangmujingyan_add, R.id.image_education_add, R.id.people_info_btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                finish();
                break;
            //项目经验的添加
            case R.id.image_xiangmujingyan_add:
                // Opens the project add screen. Its result shows up through the reload in
                // onResume, not through a result callback.
                Intent intentXiangMu = new Intent(PeopleInfoTwoActivity.this, XiangMuJingYanActivity.class);
                startActivity(intentXiangMu);
                break;
            //教育经历的添加
            case R.id.image_education_add:
                // Opens the education add screen. The new entry appears when onResume reloads the
                // education list.
                Intent intentEducation = new Intent(PeopleInfoTwoActivity.this, EducationalActivity.class);
                startActivity(intentEducation);
                break;
            case R.id.people_info_btn_save:
                    // "1" starts HomeFourActivity and then closes this screen. Any other value
                    // only closes it, returning to the previous screen.
                    if (isOK.equals("1")){
                        Intent intentHome = new Intent(PeopleInfoTwoActivity.this,HomeFourActivity.class);
                        startActivity(intentHome);
                        finish();
                    }else {
                        finish();
                    }
                break;
        }
    }

    //初始化项目经验（列表显示）网络请求
    private void initXiangMuJingYanItemHttp() {
        // Same phone gate as the detail request. When it fails, the project list is neither loaded
        // nor cleared.
        if (ContractUtils.PhoneNumber(this,loginPhone,"求职者修改简历二" + loginPhone)) {
            OkHttpUtils.get().url("http://www.jobsite.example/app.php/Home/index/project.html?encryption=ENCRYPTION_KEY&phone=" + loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Toast.makeText(PeopleInfoTwoActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            System.out.println(response+"项目经验列表显示网络请求");
                            Gson gson = new Gson();
                            // The response is parsed twice: first into XiangMuJingYanEntity to
                            // read the code, then, on "200", into the list entity.
                            XiangMuJingYanEntity xiangmujingyanEntity = gson.fromJson(response, XiangMuJingYanEntity.class);
                            // On "200" the adapter and all its listeners are rebuilt from the new
                            // list. On "400" the view is emptied, and other codes leave it
                            // unchanged.
                            if (xiangmujingyanEntity.getCode().equals("200")){
                                //设置适配器
                                xiangMuJingYanLieBiaoEntity = gson.fromJson(response,XiangMuJingYanLieBiaoEntity.class);
                                // Replaces any adapter already set, including the fallback from
                                // the detail response. It also marks the field non-null, so later
                                // detail responses won't fill this list.
                                xiangmujingyanAdapter = new XiangMuJingYanAdapter(PeopleInfoTwoActivity.this, xiangMuJingYanLieBiaoEntity.getExplain());
                                LinearLayoutManager manager = new LinearLayoutManager(PeopleInfoTwoActivity.this);
                                xiangmuJingyanRecyclerView.setLayoutManager(manager);
                                xiangmuJingyanRecyclerView.setAdapter(xiangmujingyanAdapter);
                                //子条目的点击事件：项目经验
                                xiangmujingyanAdapter.setXiangMuJingYanClick(new XiangMuJingYanAdapter.XiangMuJingYanClick() {
                                    @Override
                                    public void xiangmujingyanClick(int position) {
                                        Intent intent = new Intent(PeopleInfoTwoActivity.this,XiangMuJingYanXiangQingXianShiActivity.class);
                                        // The id comes from the list this adapter shows, so
                                        // positions and ids line up.
                                        intent.putExtra("id",xiangMuJingYanLieBiaoEntity.getExplain().get(position).getId());
                                        startActivity(intent);
                                    }
                                });
                                //子条目删除按钮的点击事件
                                xiangmujingyanAdapter.setXiangMuJingYanDeleteClick(new XiangMuJingYanAdapter.XiangMuJingYanDeleteClick() {
                                    @Override
                                    public void xiangmujingyandeleteClick(final int position) {
                                        dialog = new AlertDialog.Builder(PeopleInfoTwoActivity.this).create();
                                        // The custom layout is set after show(), because
                                        // AlertDialog installs its own content when first shown
                                        // and would otherwise cover it.
                                        dialog.show();
                                        dialog.getWindow().setContentView(R.layout.delete_alertdialog);
                                        // Not cancelable, so the dialog closes only through its
                                        // buttons or the delete callbacks.
                                        dialog.setCancelable(false);
                                        //取消按钮的点击事件
                                        dialog.getWindow().findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                //关闭对话框
                                                dialog.dismiss();
                                            }
                                        });
                                        //确定按钮的点击事件
                                        dialog.getWindow().findViewById(R.id.tv_queding).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                //从服务器上删除数据
                                                initXiangMuJingYanDeleteHttp(position);
                                            }
                                        });
                                    }
                                });
                            }else if (xiangmujingyanEntity.getCode().equals("400")){
                                // Clears the rows but leaves xiangmujingyanAdapter set. A later
                                // detail response therefore still won't repopulate this list.
                                xiangmuJingyanRecyclerView.setAdapter(null);
                            }
                        }
                    });
        }
    }

    //项目经验从服务器上删除数据
    private void initXiangMuJingYanDeleteHttp( int position) {
        // The id is looked up at delete time from xiangMuJingYanLieBiaoEntity, the list behind the
        // current adapter.
        OkHttpUtils.get().url("http://www.jobsite.example/app.php/Home/index/project_delect.html?encryption=ENCRYPTION_KEY&id=" + xiangMuJingYanLieBiaoEntity.getExplain().get(position).getId())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(PeopleInfoTwoActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        // Dismissing on failure lets the user tap delete again to retry.
                        dialog.dismiss();
                    }

                    @Override
                    public void onResponse(String response, int id) {

                        Gson gson = new Gson();
                        XiangMuJingYanEntity xiangmujingyanEntity = gson.fromJson(response, XiangMuJingYanEntity.class);
                        // On "200" the project list is reloaded from the server instead of
                        // removing the row locally. The dialog is then dismissed; on "400" it is
                        // only dismissed.
                        if (xiangmujingyanEntity.getCode().equals("200")) {
                            //初始化项目经验（列表显示）网络请求
                            initXiangMuJingYanItemHttp();
                            //取消对话框
                            dialog.dismiss();
                        } else if (xiangmujingyanEntity.getCode().equals("400")) {
                            //取消对话框
                            dialog.dismiss();
                        }
                        System.out.println(response+"项目经验删除网络请求");
                    }
                });
    }

    //初始化教育经历（列表显示）网络请求
    private void initEducationItemHttp() {
        // Same gate as the other requests. When it fails, the education list is neither loaded nor
        // cleared.
        if (ContractUtils.PhoneNumber(this,loginPhone,"求职者修改简历二" + loginPhone)) {
            OkHttpUtils.get().url("http://www.jobsite.example/app.php/Home/index/school.html?encryption=ENCRYPTION_KEY&phone=" + loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Toast.makeText(PeopleInfoTwoActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            System.out.println(response+"教育经历列表显示网络请求");
                            Gson gson = new Gson();
                            // Parsed first into EducationEntity for the code, then, on "200", into
                            // EducationLieBiaoEntity for the rows.
                            EducationEntity educationEntity = gson.fromJson(response,EducationEntity.class);
                            // On "200" the education adapter and listeners are rebuilt. On "400"
                            // the view is emptied, and other codes change nothing.
                            if (educationEntity.getCode().equals("200")){
                                //设置适配器
                                educationLieBiaoEntity = gson.fromJson(response,EducationLieBiaoEntity.class);
                                // Replaces any fallback school adapter from the detail response
                                // and marks educationAdapter non-null.
                                educationAdapter = new EducationAdapter(PeopleInfoTwoActivity.this,educationLieBiaoEntity.getExplain());
                                LinearLayoutManager manager = new LinearLayoutManager(PeopleInfoTwoActivity.this);
                                educationRecyclerView.setLayoutManager(manager);
                                educationRecyclerView.setAdapter(educationAdapter);
                                //子条目的点击事件：教育经历
                                educationAdapter.setEducationClick(new EducationAdapter.EducationClick() {
                                    @Override
                                    public void educationClick(int position) {
                                        Intent intent = new Intent(PeopleInfoTwoActivity.this,EducationXiangQingXianShiActivity.class);
                                        // Position indexes educationLieBiaoEntity, the list this
                                        // adapter was built from.
                                        intent.putExtra("id",educationLieBiaoEntity.getExplain().get(position).getId());
                                        startActivity(intent);
                                    }
                                });
                                //子条目删除按钮的点击事件
                                educationAdapter.setEducationDeleteClick(new EducationAdapter.EducationDeleteClick() {
                                    @Override
                                    public void educationdeleteClick(final int position) {
                                        dialog = new AlertDialog.Builder(PeopleInfoTwoActivity.this).create();
                                        dialog.show();
                                        // Set after show() for the same reason as in the project
                                        // delete dialog.
                                        dialog.getWindow().setContentView(R.layout.delete_alertdialog);
                                        dialog.setCancelable(false);
                                        //取消按钮的点击事件
                                        dialog.getWindow().findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                //关闭对话框
                                                dialog.dismiss();
                                            }
                                        });
                                        //确定按钮的点击事件
                                        dialog.getWindow().findViewById(R.id.tv_queding).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                //从服务器端删除数据
                                                initEducationDeleteHttp(position);
                                            }
                                        });
                                    }
                                });
                            }else if (educationEntity.getCode().equals("400")){
                                // Empties the view while educationAdapter stays set, so the detail
                                // response's fallback stays disabled for this list.
                                educationRecyclerView.setAdapter(null);
                            }
                        }
                    });

        }
    }

    //教育经历从服务器上删除数据
    private void initEducationDeleteHttp(int position) {
        // The item id comes from educationLieBiaoEntity at the confirmed position.
        OkHttpUtils.get().url("http://www.jobsite.example/app.php/Home/index/school_delect.html?&encryption=ENCRYPTION_KEY&id=" + educationLieBiaoEntity.getExplain().get(position).getId())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(PeopleInfoTwoActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        // Closes the confirmation dialog after the toast, so the user can try
                        // again.
                        dialog.dismiss();
                    }

                    @Override
                    public void onResponse(String response, int id) {

                        Gson gson = new Gson();
                        EducationEntity educationEntity = gson.fromJson(response,EducationEntity.class);
                        // On "200" the education list is reloaded to drop the deleted row, then
                        // the dialog is dismissed. On "400" it is only dismissed.
                        if (educationEntity.getCode().equals("200")){
                            //初始化教育经历（列表显示）网络请求
                            initEducationItemHttp();
                            //取消对话框
                            dialog.dismiss();
                        }else if (educationEntity.getCode().equals("400")){
                            //取消对话框
                            dialog.dismiss();
                        }
                        System.out.println(response+"教育经验删除网络请求");
                    }
                });
    }
}
