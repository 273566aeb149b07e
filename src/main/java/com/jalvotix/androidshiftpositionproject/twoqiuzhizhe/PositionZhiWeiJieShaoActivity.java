/*
 * Shows one job position to a job seeker and lets them save it, apply for it or chat with its
 * recruiter. onCreate reads the logged-in phone from the "user" preferences and the position id
 * from the Intent, then fetches the details into a field that the apply, company and chat clicks
 * need, so those clicks do nothing until it is filled. Applying is a chain: a résumé-completeness
 * check leads either to a confirm dialog that sends the application or to a dialog linking to the
 * profile screen. Every request runs only when ContractUtils.PhoneNumber returns true, and each
 * branches on the parsed code 200 or 400.
 */
package com.jalvotix.androidshiftpositionproject.twoqiuzhizhe;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.entityone.PanDuanJianLiShiFouWanShanEntity;
import com.jalvotix.androidshiftpositionproject.entityone.QiuZhiZheShouCangZhiWeiEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.QiuZhiZheTouDiJianLiEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.QiuZhiZheZhiWeiJieShaoEntity;
import com.jalvotix.androidshiftpositionproject.qiuzhizhe.PeopleInfoActivity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.rong.imkit.RongIM;

import okhttp3.Call;

public class PositionZhiWeiJieShaoActivity extends AppCompatActivity {

    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.image_shoucang_zhiwei)
    ImageView imageShoucangZhiwei;
    @BindView(R.id.image_wanshan)
    ImageView imageWanshan;
    @BindView(R.id.position_zhiwei_jieshao_img)
    ImageView positionZhiweiJieshaoImg;
    @BindView(R.id.tv_tv)
    TextView tvTv;
    @BindView(R.id.tv_buxian_one)
    TextView tvBuxianOne;
    @BindView(R.id.tv_buxian_two)
    TextView tvBuxianTwo;
    @BindView(R.id.recyclerView_company_two_img_shu)
    ImageView recyclerViewCompanyTwoImgShu;
    @BindView(R.id.company_image)
    ImageView companyImage;
    @BindView(R.id.yizhi_two_tv_name)
    TextView yizhiTwoTvName;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_guimo)
    TextView tvGuimo;
    @BindView(R.id.tv_industry)
    TextView tvIndustry;
    @BindView(R.id.tv_company_address)
    TextView tvCompanyAddress;
    @BindView(R.id.recyclerView_yizhi_two_linear)
    LinearLayout recyclerViewYizhiTwoLinear;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_wuxian)
    TextView tvWuxian;
    @BindView(R.id.tv_juli)
    TextView tvJuli;
    @BindView(R.id.position_xueli_yaoqiu)
    TextView positionXueliYaoqiu;
    @BindView(R.id.tv_gongzuo_place)
    TextView tvGongzuoPlace;
    @BindView(R.id.position_zhiwei_yaoqiu)
    TextView positionZhiweiYaoqiu;
    /**
     * Read once in onCreate. When no phone is stored it falls back to the literal "phone", and
     * that fallback is then sent as the phone query parameter if the gate lets the request
     * through.
     */
    private String loginPhone;
    /**
     * Null until the position request has been parsed. The click handler tests it before every
     * action that needs the recruiter's id or name. initTouDiJianLiHttp reads it without a test
     * because it is reached only through one of those guarded paths.
     */
    private QiuZhiZheZhiWeiJieShaoEntity qiuZhiZheZhiWeiJieShaoEntity;
    /**
     * Position id from the launching Intent's "id" extra. It is sent as id for the detail and save
     * requests and as position for the application request. If the extra is missing it is null,
     * and string concatenation puts the text null into those URLs.
     */
    private String id;
    /**
     * Passed unchanged as the "isOK" extra to PeopleInfoActivity; nothing in this class reassigns
     * it.
     */
    private String isOK="2";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_position_zhiweijieshao);
        ButterKnife.bind(this);
        SharedPreferences sp=getSharedPreferences("user",MODE_PRIVATE);
        loginPhone=sp.getString("phone","phone");
        // The result of this first gate call is ignored; each request method repeats the same call
        // and only sends when it returns true.
        ContractUtils.PhoneNumber(this,loginPhone,"求职者职位介绍"+loginPhone);

        Intent intent=getIntent();
        id=intent.getStringExtra("id");
        //职位介绍的网络请求
       initZhiWeiJieShaoHttp();
    }

    /**
     * Loads the position details and fills the views. A modal, non-cancelable progress dialog is
     * shown before the gate check, so it must be dismissed on every exit: in the else branch when
     * the gate refuses, and in both network callbacks.
     */
    private void initZhiWeiJieShaoHttp() {
        final ProgressDialog progressDialog=new ProgressDialog(PositionZhiWeiJieShaoActivity.this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        if (ContractUtils.PhoneNumber(PositionZhiWeiJieShaoActivity.this,loginPhone,"求职者职位介绍"+loginPhone)){
            OkHttpUtils
                    .get()
                    .url("http://www.jobapp.example/app.php/Home/index/position_find.html"+"?encryption=ENCRYPTION_KEY&phone="+loginPhone+"&id="+id)
                    .build()
                    .execute(new StringCallback() {
                        // Inside these callbacks the parameter id shadows the position id field.
                        // The URL above was built before the request ran, so it already holds the
                        // field's value.
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            progressDialog.dismiss();
                            Toast.makeText(PositionZhiWeiJieShaoActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            //职位不存在时explain是一段文字，不能按职位解析
                            if (response.indexOf("200") == -1) return;
                            Gson gson=new Gson();
                            qiuZhiZheZhiWeiJieShaoEntity = gson.fromJson(response, QiuZhiZheZhiWeiJieShaoEntity.class);
                            // The entity field is assigned before this check, so a parsed body
                            // with another code still leaves it non-null and enables the guarded
                            // clicks. Only code 200 fills the views; 400 leaves them as they are.
                            if (qiuZhiZheZhiWeiJieShaoEntity.getCode().equals("200")){
                                //设置职位介绍界面的图片
                                Glide.with(PositionZhiWeiJieShaoActivity.this)
                                        .load("http://jobapp.example"+qiuZhiZheZhiWeiJieShaoEntity.getExplain().getPhoto())
                                        .into(companyImage);
                                //职位名称
                                yizhiTwoTvName.setText(qiuZhiZheZhiWeiJieShaoEntity.getExplain().getName());
                                //月薪资
                                tvMoney.setText(qiuZhiZheZhiWeiJieShaoEntity.getExplain().getSalary());
                                //五险一金---福利
                                tvWuxian.setText(qiuZhiZheZhiWeiJieShaoEntity.getExplain().getWelfare());
                                //距离
                                double ju= qiuZhiZheZhiWeiJieShaoEntity.getExplain().getJu();
                                 // The server's ju value is divided by 1000 and shown with two
                                 // decimals, so 1500 becomes 1.5 and is shown as 1.50.
                                 // String.format uses the default locale, so the decimal mark can
                                 // be a comma.
                                 ju=ju/1000;
                                 tvJuli.setText(String.format("%.2f",ju));
                                //企业---招聘者的名字
                                tvCompanyName.setText(qiuZhiZheZhiWeiJieShaoEntity.getExplain().getHr_name());
                                // 行业
                                tvIndustry.setText(qiuZhiZheZhiWeiJieShaoEntity.getExplain().getIndustry());
                                //企业规模
                                tvGuimo.setText(qiuZhiZheZhiWeiJieShaoEntity.getExplain().getScale());
                                //企业地址
                                tvCompanyAddress.setText(qiuZhiZheZhiWeiJieShaoEntity.getExplain().getAddress());
                               // 要求学历
                                tvBuxianOne.setText(qiuZhiZheZhiWeiJieShaoEntity.getExplain().getEducation());
                                //要求工作经验
                                tvBuxianTwo.setText(qiuZhiZheZhiWeiJieShaoEntity.getExplain().getExperience());
                                //工作地点
                                tvGongzuoPlace.setText(qiuZhiZheZhiWeiJieShaoEntity.getExplain().getPlace());
                                //职位要求
                                tvTv.setText(qiuZhiZheZhiWeiJieShaoEntity.getExplain().getRequirement());
                            }else if (qiuZhiZheZhiWeiJieShaoEntity.getCode().equals("400")){

                            }
                            System.out.println(response+"求职者职位介绍的网络请求");
                        }
                    });
        } else {
            progressDialog.dismiss();
        }
    }

    /**
     * One handler serves six views bound by ButterKnife. Every case except back and save returns
     * early while the position entity is still null, because those cases read the recruiter's id
     * or name from it.
     */
    @OnClick({R.id.image_return, R.id.image_shoucang_zhiwei, R.id.image_wanshan,
            R.id.recyclerView_yizhi_two_linear,R.id.position_zhiwei_jieshao_img,
             R.id.position_btn_hr_goutong})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_return:
                 finish();
                break;
            case R.id.image_shoucang_zhiwei:
                   // Saving needs only the phone and the position id, so it can run before the
                   // details have loaded.
                   initShouCangZhiWeiHttp();
                break;
            case R.id.image_wanshan:
                if (qiuZhiZheZhiWeiJieShaoEntity == null) break;//职位还没加载出来
                   //判断简历是否完善的方法
                    initPanDuanZiLiaoWanShan();
                break;
            //底部的企业介绍部分
            case R.id.recyclerView_yizhi_two_linear:
                if (qiuZhiZheZhiWeiJieShaoEntity == null) break;
                   // The company block and the top image open CompanyJieShaoActivity in the same
                   // way. The "id" extra here carries the recruiter's hr_id, not the position id
                   // this screen received.
                   Intent intentCompany=new Intent(PositionZhiWeiJieShaoActivity.this,CompanyJieShaoActivity.class);
                intentCompany.putExtra("id",qiuZhiZheZhiWeiJieShaoEntity.getExplain().getHr_id());
                   startActivity(intentCompany);
                break;
            //上面的职位介绍
            case R.id.position_zhiwei_jieshao_img:
                if (qiuZhiZheZhiWeiJieShaoEntity == null) break;
                  Intent intent=new Intent(PositionZhiWeiJieShaoActivity.this,CompanyJieShaoActivity.class);
                intent.putExtra("id",qiuZhiZheZhiWeiJieShaoEntity.getExplain().getHr_id());
                   startActivity(intent);
                break;
            case R.id.position_btn_hr_goutong:                 //与hr的沟通
                if (qiuZhiZheZhiWeiJieShaoEntity == null) break;
                // Opens a RongIM private chat titled with the recruiter's name. The target id is
                // the recruiter id with an hr_ prefix, so an hr_id of 15 gives hr_15.
                RongIM.getInstance().startPrivateChat(PositionZhiWeiJieShaoActivity.this,
                        "hr_"+qiuZhiZheZhiWeiJieShaoEntity.getExplain().getHr_id(),
                        qiuZhiZheZhiWeiJieShaoEntity.getExplain().getHr_name());
                break;
        }
    }
    //收藏职位
    private void initShouCangZhiWeiHttp() {
        // Saves the current position for the logged-in phone. The progress dialog follows the same
        // rule as the detail request: it is shown first and dismissed on every path.
        final ProgressDialog progressDialog=new ProgressDialog(PositionZhiWeiJieShaoActivity.this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        if (ContractUtils.PhoneNumber(PositionZhiWeiJieShaoActivity.this,loginPhone,"求职者职位介绍"+loginPhone)){
            OkHttpUtils
                    .get()
                    .url("http://www.jobapp.example/app.php/Home/index/Collection.html"+"?encryption=ENCRYPTION_KEY&phone="+loginPhone+"&id="+id)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            progressDialog.dismiss();
                            Toast.makeText(PositionZhiWeiJieShaoActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            System.out.println(loginPhone+"用户收藏职位的手机号");
                            Gson gson=new Gson();
                           QiuZhiZheShouCangZhiWeiEntity qiuZhiZheShouCangZhiWeiEntity
                                    = gson.fromJson(response, QiuZhiZheShouCangZhiWeiEntity.class);
                            // Code 200 shows a fixed success message, 400 shows the server's
                            // explain text, and any other code only logs. Unlike the detail
                            // request, this body is parsed without the text pre-check.
                            if (qiuZhiZheShouCangZhiWeiEntity.getCode().equals("200")){
                                Toast.makeText(PositionZhiWeiJieShaoActivity.this, "收藏成功", Toast.LENGTH_SHORT).show();
                            }else if (qiuZhiZheShouCangZhiWeiEntity.getCode().equals("400")){
                                Toast.makeText(PositionZhiWeiJieShaoActivity.this,
                                        qiuZhiZheShouCangZhiWeiEntity.getExplain(), Toast.LENGTH_SHORT).show();
                            }
                            System.out.println(response+"求职者收藏职位的网络请求");
                        }
                    });
        } else {
            progressDialog.dismiss();
        }
    }

    //判断简历是否完善的网络请求
    private void initPanDuanZiLiaoWanShan(){
        // Asks whether the user's résumé is complete, sending only the phone. No progress dialog
        // is shown here, and when the gate refuses nothing happens at all.
        if (ContractUtils.PhoneNumber(PositionZhiWeiJieShaoActivity.this,loginPhone,"求职者职位介绍"+loginPhone)){
            OkHttpUtils
                    .get()
                    .url("http://www.jobapp.example/app.php/Home/index/inspect.html"+"?encryption=ENCRYPTION_KEY&phone="+loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Toast.makeText(PositionZhiWeiJieShaoActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Gson gson=new Gson();
                            PanDuanJianLiShiFouWanShanEntity panDuanJianLiShiFouWanShanEntity
                                    = gson.fromJson(response, PanDuanJianLiShiFouWanShanEntity.class);
                            // Code 200 leads to the apply-confirm dialog and 400 to the
                            // incomplete-profile dialog; other codes only log.
                            if (panDuanJianLiShiFouWanShanEntity.getCode().equals("200")){
                                //弹出简历投递的提示框
                                final AlertDialog dialog=new AlertDialog.Builder(PositionZhiWeiJieShaoActivity.this).create();
                                // show() comes before setContentView on the window because the
                                // AlertDialog installs its own content when it is first created
                                // during show. A layout set any earlier would be replaced.
                                dialog.show();
                                dialog.getWindow().setContentView(R.layout.layout_qiuzhizhe_zhiweijieshao_toudijianli_alertdialog);
                                dialog.setCancelable(false);
                                dialog.getWindow().findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //拿到这个对象点击弹框消失
                                        dialog.dismiss();
                                    }
                                });
                                dialog.getWindow().findViewById(R.id.tv_queding).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //投递简历后弹框消失
                                        initTouDiJianLiHttp();
                                        // The application request starts first and the dialog
                                        // closes right after. The request's own progress dialog
                                        // then covers the screen until its callbacks run.
                                        dialog.dismiss();
                                    }
                                });

                            }else if (panDuanJianLiShiFouWanShanEntity.getCode().equals("400")){
                                Toast.makeText(PositionZhiWeiJieShaoActivity.this, "资料不完善", Toast.LENGTH_SHORT).show();
                                //显示资料的提示框
                                final AlertDialog alertDialog=new AlertDialog.Builder(PositionZhiWeiJieShaoActivity.this).create();
                                // Uses the same show-before-setContentView order as the dialog
                                // above, with a layout that offers a way to the profile screen
                                // instead.
                                alertDialog.show();
                                alertDialog.getWindow().setContentView(R.layout.layout_qiuzhizhe_zhiweijieshao_zhongyaotixing_alertdialog);
                                alertDialog.setCancelable(false);
                                alertDialog.getWindow().findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        alertDialog.dismiss();
                                    }
                                });
                                // Opening PeopleInfoActivity does not dismiss this non-cancelable
                                // dialog, so it is still showing when the user comes back.
                                alertDialog.getWindow().findViewById(R.id.tv_wanshan_jianli).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //去个人信息界面，Peopleinfoactivity
                                        Intent intent=new Intent(PositionZhiWeiJieShaoActivity.this,PeopleInfoActivity.class);
                                        intent.putExtra("isOK",isOK);
                                        startActivity(intent);
                                    }
                                });
                            }
                            System.out.println(response+"判断简历是否完善的网络请求");
                        }
                    });
        }
    }

    //投递简历的网络请求
    private void  initTouDiJianLiHttp(){
        // Sends the application for this position to its recruiter. The hr_id comes from the
        // loaded position entity and the position from the id field.
        final ProgressDialog progressDialog=new ProgressDialog(PositionZhiWeiJieShaoActivity.this);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        if (ContractUtils.PhoneNumber(PositionZhiWeiJieShaoActivity.this,loginPhone,"求职者职位介绍"+loginPhone)){
            OkHttpUtils
                    .get()
                    .url("http://www.jobapp.example/app.php/Home/index/Delivery.html"+"?encryption=ENCRYPTION_KEY&phone="+loginPhone+"&hr_id="
                    +qiuZhiZheZhiWeiJieShaoEntity.getExplain().getHr_id()+"&position="+id)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            progressDialog.dismiss();
                            Toast.makeText(PositionZhiWeiJieShaoActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            Gson gson=new Gson();
                            QiuZhiZheTouDiJianLiEntity qiuZhiZheTouDiJianLiEntity=gson.fromJson(response,QiuZhiZheTouDiJianLiEntity.class);
                            // As with saving, 200 shows a fixed success toast, 400 shows the
                            // server's explain text, and other codes are only logged.
                            if (qiuZhiZheTouDiJianLiEntity.getCode().equals("200")){
                                Toast.makeText(PositionZhiWeiJieShaoActivity.this,"投递成功", Toast.LENGTH_SHORT).show();
                            }else  if (qiuZhiZheTouDiJianLiEntity.getCode().equals("400")){
                                Toast.makeText(PositionZhiWeiJieShaoActivity.this,qiuZhiZheTouDiJianLiEntity.getExplain(), Toast.LENGTH_SHORT).show();
                            }
                            System.out.println(response+"求职者投递简历的网络请求");
                        }
                    });
        } else {
            progressDialog.dismiss();
        }
    }
}
