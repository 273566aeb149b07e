/*
 * Shows the job seeker's own profile page. onCreateView binds the views, reads the stored login
 * phone, and then fills the screen from two sources: a Rong IM conversation count and a profile
 * request keyed by that phone. onHiddenChanged repeats both loads, so the profile and the count
 * are fetched again whenever the fragment is hidden or shown. Clicks on the bound views go through
 * onViewClicked, which opens other activities or builds dialogs for settings, night mode,
 * switching identity, logging out and contacting support. Dialling support first passes a runtime
 * CALL_PHONE check, whose answer returns to onRequestPermissionsResult under request code 1 before
 * call() runs.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhefragment;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDelegate;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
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
import com.jalvotix.androidshiftpositionproject.base.MyApp;
import com.jalvotix.androidshiftpositionproject.denglu.SignActivity;
import com.jalvotix.androidshiftpositionproject.entityone.QieHuanShenFenEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.QiuZhiZheMeTwoEntity;
import com.jalvotix.androidshiftpositionproject.homehr.LiuYanFanKuiActivity;
import com.jalvotix.androidshiftpositionproject.homehr.WenDaXiaoMiActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.DaiMianShiActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.GuanZhuActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.MeTwoJianliXiangQingActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.PingBiQiYeActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.QiuZhiZheGouTongActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.ShouCangZhiWeiActivity;
import com.jalvotix.androidshiftpositionproject.twoqiuzhizhe.YiTouDiActivity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesDayNight;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesPhone;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesShenFen;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import de.hdodenhof.circleimageview.CircleImageView;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.List;

import okhttp3.Call;

public class MeTwoFragment extends Fragment {
    @BindView(R.id.circleImageView)
    CircleImageView circleImageView;
    @BindView(R.id.tv_toudi)
    TextView tvToudi;
    @BindView(R.id.tv_goutong)
    TextView tvGoutong;
    @BindView(R.id.tv_mianshi)
    TextView tvMianshi;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_wanshangdu)
    TextView tvWanshangdu;
    @BindView(R.id.setting_two_image)
    ImageView settingTwoImage;
    /**
     * Holds the most recently parsed profile response. It is replaced on each response that passes
     * the "200" check in initQiuZhiZheMeHttp.
     */
    private QiuZhiZheMeTwoEntity qiuZhiZheMeTwoEntity;
    /**
     * Set once in onCreateView and appended by both requests as the phone query parameter, so it
     * must be assigned before either request is sent.
     */
    private String loginPhone;

    @BindView(R.id.fragment_me_two_tv_edit)
    TextView fragmentMeTwoTvEdit;
    @BindView(R.id.fragment_me_two_tv_toudi)
    TextView fragmentMeTwoTvToudi;
    @BindView(R.id.linear_yitoudi)
    LinearLayout linearYitoudi;
    @BindView(R.id.linear_daimianshi)
    LinearLayout linearDaimianshi;
    @BindView(R.id.fragment_me_two_linear_job)
    LinearLayout fragmentMeTwoLinearJob;
    @BindView(R.id.fragment_me_img_return)
    ImageView fragmentMeImgReturn;
    @BindView(R.id.fragment_me_linear_two_company)
    LinearLayout fragmentMeLinearTwoCompany;
    @BindView(R.id.fragment_me_img_guanzhu_company)
    ImageView fragmentMeImgGuanzhuCompany;
    @BindView(R.id.fragment_me_two_linear_pingbicompany)
    LinearLayout fragmentMeTwoLinearPingbicompany;
    @BindView(R.id.fragment_me_img_pingbi_company)
    ImageView fragmentMeImgPingbiCompany;
    @BindView(R.id.fragment_me_two_linear_help)
    LinearLayout fragmentMeTwoLinearHelp;
    @BindView(R.id.fragment_me_img_help)
    ImageView fragmentMeImgHelp;
    @BindView(R.id.fragment_me_two_linear_kefu)
    LinearLayout fragmentMeTwoLinearKefu;
    @BindView(R.id.fragment_me_img_pingtai_kefu)
    ImageView fragmentMeImgPingtaiKefu;
    @BindView(R.id.linear_goutong)
    LinearLayout linearGoutong;
    /**
     * Fallback passed to getBoolean when the "daynight" preference is absent; after a toggle click
     * it holds the value that was read.
     */
    private Boolean daynight = true;
    private Boolean is = true;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me_two, container, false);
        // Binding must come before the loads below, because their callbacks write into the bound
        // TextViews and the CircleImageView.
        ButterKnife.bind(this, view);
        SharedPreferences settings = getContext().getSharedPreferences("user", Context.MODE_PRIVATE);
        // If no "phone" key has been stored, the literal string "phone" is used as the login phone
        // and ends up in both request URLs.
        loginPhone = settings.getString("phone", "phone");
        // Passes the context, the phone and a label string with the phone appended to
        // ContractUtils.PhoneNumber.
        ContractUtils.PhoneNumber(getContext(),loginPhone,"求职者我的界面"+loginPhone);
        //判断融云会话
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {

            // Rong IM delivers the conversation list asynchronously, so the count can appear after
            // the profile request has started.
            @Override
            public void onSuccess(List<Conversation> conversations) {
                if (conversations != null) {
                    // Shows the size of the conversation list, e.g. 3 conversations give "3". For
                    // a null list, or on the empty onError path, the text already in tvGoutong
                    // stays.
                    tvGoutong.setText(""+conversations.size());
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {

            }
        });
        //我的界面加载数据
        initQiuZhiZheMeHttp();
        return view;
    }

    /**
     * Called for both hiding (hidden true) and showing (hidden false). Both the profile request,
     * with its blocking progress dialog, and the conversation count are therefore redone on every
     * visibility change.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        // The superclass call keeps the Fragment's own bookkeeping before the reloads start.
        super.onHiddenChanged(hidden);
        initQiuZhiZheMeHttp();
        //判断融云会话
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {

            @Override
            public void onSuccess(List<Conversation> conversations) {
                if (conversations != null) {
                    // Same display rule as in onCreateView: the conversation count as text, left
                    // unchanged when the list is null or the call fails.
                    tvGoutong.setText(""+conversations.size());
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {

            }
        });
    }

    /**
     * Shows a progress dialog, fetches the profile for loginPhone, and on success copies photo,
     * name, delivered count, waiting-interview count and completeness into the header views. The
     * dialog is dismissed in whichever callback fires.
     */
    private void initQiuZhiZheMeHttp() {
        //求职者我的界面加载数据
        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        // Not cancelable, so the user cannot dismiss it; it goes away only when one of the
        // callbacks below calls dismiss.
        progressDialog.setCancelable(false);
        progressDialog.show();
        OkHttpUtils.get()
                .url("http://www.jobserver.example/app.php/Home/index/my.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + loginPhone)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        //加载失败时调用
                        if (getContext() == null) return;
                        // The early return above skips this when the fragment no longer has a
                        // context, for example after it was detached while the request was in
                        // flight.
                        progressDialog.dismiss();
                        Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        //加载成功时调用
                        if (getContext() == null) return;
                        // Same context guard as onError; after it the response can safely feed
                        // Glide and the views.
                        progressDialog.dismiss();
                        // Logs the raw body with a Chinese label for inspection in the console.
                        System.out.println(response + "求职者我的界面网络请求");
                        // This is a substring search on the whole body, so a "200" anywhere in the
                        // response text, not only in a status field, takes the parsing branch.
                        if (response.indexOf("200") != -1) {
                            //将字符串转换成实体类
                            Gson gson = new Gson();
                            // The parsed entity is kept in the field, so it outlives this
                            // callback.
                            qiuZhiZheMeTwoEntity = gson.fromJson(response, QiuZhiZheMeTwoEntity.class);
                            // An empty or null photo path skips loading and leaves whatever image
                            // the CircleImageView already shows.
                            if (qiuZhiZheMeTwoEntity.getExplain().getPhoto() != null && qiuZhiZheMeTwoEntity.getExplain().getPhoto().length() > 0) {
                                // The photo field is appended directly to the host prefix, which
                                // has no trailing slash. The stored path therefore has to begin
                                // with "/" to form a usable address.
                                Glide.with(getContext())
                                        .load("http://jobserver.example" + qiuZhiZheMeTwoEntity.getExplain().getPhoto())
                                        .into(circleImageView);
                            }
                            // A null name leaves tvName unchanged rather than writing "null".
                            if (qiuZhiZheMeTwoEntity.getExplain().getName() != null) {
                                tvName.setText(qiuZhiZheMeTwoEntity.getExplain().getName());
                            }
                            // The delivered count comes back as a string and is written as is.
                            if (qiuZhiZheMeTwoEntity.getExplain().getAlready() != null) {
                                tvToudi.setText(qiuZhiZheMeTwoEntity.getExplain().getAlready());
                            }
                            if (qiuZhiZheMeTwoEntity.getExplain().getWait() + "" != null) {
                                // The wait value is turned into text by concatenation, e.g. 2
                                // becomes "2".
                                tvMianshi.setText(qiuZhiZheMeTwoEntity.getExplain().getWait() + "");
                            }
                            if (qiuZhiZheMeTwoEntity.getExplain().getPerfect() + "" != null) {
                                // Completeness is shown with a label and a percent sign, e.g. a
                                // perfect value of 85 gives "完善度：85%".
                                tvWanshangdu.setText("完善度：" + qiuZhiZheMeTwoEntity.getExplain().getPerfect() + "%");
                            }

                        } else if(response.indexOf("400")!= -1){

                        }
                    }
                });
    }

    /**
     * ButterKnife routes clicks from these fifteen view ids into this one method. Several rows and
     * their icons are listed separately but lead to the same screen.
     */
    @OnClick({R.id.fragment_me_img_pingbi_company, R.id.fragment_me_linear_two_company,
            R.id.fragment_me_img_guanzhu_company, R.id.fragment_me_two_linear_pingbicompany,
            R.id.fragment_me_two_linear_help,
            R.id.fragment_me_img_help, R.id.fragment_me_two_linear_kefu,
            R.id.fragment_me_img_pingtai_kefu,
            R.id.fragment_me_two_tv_edit, R.id.linear_yitoudi,R.id.linear_daimianshi,
            R.id.fragment_me_two_linear_job, R.id.fragment_me_img_return,R.id.linear_goutong,R.id.setting_two_image})
    public void onViewClicked(View view) {
        // Each case either starts an activity or builds a dialog on the spot; none of them returns
        // a result to the fragment.
        switch (view.getId()) {
            // Opens the conversation screen behind the count shown in tvGoutong.
            case R.id.linear_goutong:
                Intent intentGouTong = new Intent(getContext(), QiuZhiZheGouTongActivity.class);
                startActivity(intentGouTong);
                break;
            // Builds the settings dialog from a custom layout. Its listeners capture alertDialog,
            // so each action can close it after running.
            case R.id.setting_two_image:
                    //实现弹窗的效果
                    AlertDialog.Builder dialog=new AlertDialog.Builder(getContext());
                    // Inflated with a null parent because the AlertDialog supplies the container
                    // when setView is applied.
                    View inflate= LayoutInflater.from(getContext()).inflate(R.layout.layout_settings_alertdialog,null);
                dialog.setView(inflate);
                final AlertDialog alertDialog=dialog.create();
                // Not cancelable, so back or an outside tap does not close it; only the return
                // text or one of the actions does.
                alertDialog.setCancelable(false);
                //返回按钮关闭弹窗
                TextView textViewreturn= (TextView) inflate.findViewById(R.id.tv_return);
                // The return text only dismisses the dialog, with no other effect.
                textViewreturn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                });
                //设置按钮点击弹窗
                TextView tvSettings=(TextView)inflate.findViewById(R.id.tv_settings);
                // Opens a second, bottom-anchored dialog on top of the settings dialog; the
                // settings dialog stays open beneath it.
                tvSettings.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The ActionSheetDialogStyle theme is applied to this plain Dialog; the
                        // window settings below position it.
                        final Dialog dialog = new Dialog(getContext(), R.style.ActionSheetDialogStyle);
                        //填充对话框的布局
                        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_setting_popupwindow, null);
                        //设置对话框内取消按钮的点击事件
                        TextView tvQuxiao=(TextView)inflate.findViewById(R.id.dialog_tv_quxiao);
                        tvQuxiao.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        //设置对话框内确定按钮的点击事件
                        TextView tvQueding=(TextView)inflate.findViewById(R.id.dialog_tv_queding);
                        tvQueding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Confirm only dismisses; the toggle states chosen below are not
                                // read or stored here.
                                dialog.dismiss();
                            }
                        });
                        // This and the three toggles below work the same way: a tap flips the
                        // view's selected flag and swaps the drawable between button_blue
                        // (selected) and button_hui (not selected). The on/off state lives only in
                        // that flag on the view.
                        final ImageView imageTongZhi = (ImageView) inflate.findViewById(R.id.image_button1);
                        imageTongZhi.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(!imageTongZhi.isSelected()){
                                    imageTongZhi.setImageResource(R.drawable.button_blue);
                                    imageTongZhi.setSelected(true);
                                }else{
                                    imageTongZhi.setImageResource(R.drawable.button_hui);
                                    imageTongZhi.setSelected(false);
                                }
                            }
                        });
                        final ImageView imageShengYin = (ImageView) inflate.findViewById(R.id.image_button2);
                        imageShengYin.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(!imageShengYin.isSelected()){
                                    imageShengYin.setImageResource(R.drawable.button_blue);
                                    imageShengYin.setSelected(true);
                                }else{
                                    imageShengYin.setImageResource(R.drawable.button_hui);
                                    imageShengYin.setSelected(false);
                                }
                            }
                        });
                        final ImageView imageZhenDong = (ImageView) inflate.findViewById(R.id.image_button5);
                        imageZhenDong.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(!imageZhenDong.isSelected()){
                                    imageZhenDong.setImageResource(R.drawable.button_blue);
                                    imageZhenDong.setSelected(true);
                                }else{
                                    imageZhenDong.setImageResource(R.drawable.button_hui);
                                    imageZhenDong.setSelected(false);
                                }
                            }
                        });
                        final ImageView imageMianDaRao = (ImageView) inflate.findViewById(R.id.image_button6);
                        imageMianDaRao.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(!imageMianDaRao.isSelected()){
                                    imageMianDaRao.setImageResource(R.drawable.button_blue);
                                    imageMianDaRao.setSelected(true);
                                }else{
                                    imageMianDaRao.setImageResource(R.drawable.button_hui);
                                    imageMianDaRao.setSelected(false);
                                }
                            }
                        });
                        //将布局设置给Dialog
                        dialog.setContentView(inflate);
                        //获取Dialog所在的窗体
                        Window dialogWindow = dialog.getWindow();
                        //设置Dialog从窗体底部弹出
                        dialogWindow.setGravity(Gravity.BOTTOM);
                        //获得窗体的属性
                        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                        // With bottom gravity, y is measured from the bottom edge, so -20 shifts
                        // the dialog 20 pixels relative to the bottom.
                        lp.y = -20;//设置Dialog距离底部的距离
                        WindowManager m = getActivity().getWindowManager();
                        Display d = m.getDefaultDisplay();  //获取屏幕宽、高度
                        // Sets the dialog width to the full display width, so the sheet spans the
                        // screen edge to edge.
                        lp.width = d.getWidth();
                        //将属性设置给窗体
                        dialogWindow.setAttributes(lp);
                        // Shown only after the layout, gravity and attributes are applied, so it
                        // first appears already positioned.
                        dialog.show();//显示对话框
                    }
                });
                //日夜间模式切换的点击事件
                TextView tvDiurnal=(TextView)inflate.findViewById(R.id.tv_diurnal);
                // Toggles night mode using the "daynight" preference as the current state. For
                // example, reading true saves false and switches to night mode; reading false
                // saves true and switches back to day.
                tvDiurnal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedPreferences sharedPreferences = getContext().getSharedPreferences(
                                "daynight", Context.MODE_PRIVATE);
                        // The field value is only the default when the key is missing, so the
                        // first toggle with no stored value reads true and goes to night mode.
                        daynight = sharedPreferences.getBoolean("daynight", daynight);
                        if(daynight==null){
                            daynight = true;
                        }
                        // Stores the inverse before applying the mode, so the next click reads the
                        // new state.
                        SharedPreferencesDayNight.savedaynight(MyApp.getContext(), !daynight);
                        // A read value of true selects MODE_NIGHT_YES, and false selects
                        // MODE_NIGHT_NO.
                        if (daynight) {
                            AppCompatDelegate.setDefaultNightMode(
                                    AppCompatDelegate.MODE_NIGHT_YES);
                        } else {
                            AppCompatDelegate.setDefaultNightMode(
                                    AppCompatDelegate.MODE_NIGHT_NO);
                        }
                        // setDefaultNightMode affects activities as they are created, so the host
                        // activity is recreated to show the new theme at once.
                        getActivity().recreate();
                        alertDialog.dismiss();
                    }
                });
                //切换身份按钮点击事件
                TextView tvQiehuanshenfen=(TextView)inflate.findViewById(R.id.tv_qiehuanshenfen);
                // Starts the identity-switch request and closes the dialog right away, without
                // waiting for the response, which arrives later in initQieHuanShenFenHttp.
                tvQiehuanshenfen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        initQieHuanShenFenHttp();
                        alertDialog.dismiss();
                    }
                });
                //退出当前按钮的点击事件
                Button button=(Button)inflate.findViewById(R.id.btn_settings_sign_out);
                // Logs out: disconnects Rong IM, returns to the sign-in screen, closes the host
                // activity, and then rewrites the phone and identity preferences.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The Rong IM session ends before the sign-in screen starts.
                        RongIM.getInstance().logout();
                        Intent intent=new Intent(getContext(),SignActivity.class);
                        startActivity(intent);
                        // Finishing the host activity keeps back navigation from leading into this
                        // screen after logout.
                        getActivity().finish();
                        alertDialog.dismiss();
                        // Uses the application context from MyApp, not the fragment's, so the
                        // writes do not depend on the finishing activity. The "phone" passed here
                        // is the same literal onCreateView falls back to.
                        SharedPreferencesPhone.saveDate(MyApp.getContext(),"phone");
                        // Records "tuichu" through SharedPreferencesShenFen.
                        SharedPreferencesShenFen.savehrshenfenDate(MyApp.getContext(),"tuichu");
                    }
                });
                // Shown only after every listener is attached, so no button can be tapped before
                // it has an action.
                alertDialog.show();
                break;
            case R.id.fragment_me_two_tv_edit:
                // Opens the resume detail screen from the edit text.
                Intent intentJianLi = new Intent(getContext(), MeTwoJianliXiangQingActivity.class);
                startActivity(intentJianLi);
                break;
            case R.id.linear_yitoudi:
                // Opens the delivered-applications screen.
                Intent intentYiTouDi = new Intent(getContext(), YiTouDiActivity.class);
                startActivity(intentYiTouDi);
                break;
            case R.id.linear_daimianshi:
                // Opens the screen for interviews still pending.
                Intent intentDaiMianShi = new Intent(getContext(), DaiMianShiActivity.class);
                startActivity(intentDaiMianShi);
                break;
            // The favourites row and the fragment_me_img_return icon below both open
            // ShouCangZhiWeiActivity.
            case R.id.fragment_me_two_linear_job:
                Intent intentShouCang = new Intent(getContext(), ShouCangZhiWeiActivity.class);
                startActivity(intentShouCang);
                break;
            case R.id.fragment_me_img_return:
                Intent intentImgShouCang = new Intent(getContext(), ShouCangZhiWeiActivity.class);
                startActivity(intentImgShouCang);
                break;
            // The followed-company row and its icon both open GuanZhuActivity.
            case R.id.fragment_me_linear_two_company:
                Intent intentGuanZhu = new Intent(getContext(), GuanZhuActivity.class);
                startActivity(intentGuanZhu);
                break;
            case R.id.fragment_me_img_guanzhu_company:
                Intent intentImgGuanZhu = new Intent(getContext(), GuanZhuActivity.class);
                startActivity(intentImgGuanZhu);
                break;
            // The blocked-company row and its icon both open PingBiQiYeActivity.
            case R.id.fragment_me_two_linear_pingbicompany:
                Intent intentPingBi = new Intent(getContext(), PingBiQiYeActivity.class);
                startActivity(intentPingBi);
                break;
            case R.id.fragment_me_img_pingbi_company:
                Intent intentImgPingBi = new Intent(getContext(), PingBiQiYeActivity.class);
                startActivity(intentImgPingBi);
                break;
            // The help row and its icon both open WenDaXiaoMiActivity.
            case R.id.fragment_me_two_linear_help:
                Intent intentWenDaXiaoMi = new Intent(getContext(), WenDaXiaoMiActivity.class);
                startActivity(intentWenDaXiaoMi);
                break;
            case R.id.fragment_me_img_help:
                Intent intentImgWenDaXiaoMi = new Intent(getContext(), WenDaXiaoMiActivity.class);
                startActivity(intentImgWenDaXiaoMi);
                break;
            //我的界面平台客服
            case R.id.fragment_me_two_linear_kefu:
                // Support dialog for the row. It differs from the icon version below only in that
                // tapping tv_dianji_zixun here closes the dialog.
                final AlertDialog linearKefuDialog = new AlertDialog.Builder(getActivity()).create();
                // show() must come first: the AlertDialog installs its own layout when first
                // shown, which would overwrite a content view set earlier. The findViewById calls
                // below also depend on the custom layout already being in place.
                linearKefuDialog.show();
                linearKefuDialog.getWindow().setContentView(R.layout.layout_kefu_alertdialog);
                //设置alertdialog关闭-返回
                linearKefuDialog.getWindow().findViewById(R.id.image_return).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        linearKefuDialog.dismiss();
                    }
                });
                //点击咨询关闭弹窗
                linearKefuDialog.getWindow().findViewById(R.id.tv_dianji_zixun).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        linearKefuDialog.dismiss();
                    }
                });
                //一键拨打电话
                linearKefuDialog.getWindow().findViewById(R.id.btn_call_phone).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Runtime permissions apply from API 23 on; below that the permission
                        // granted at install is enough, so call() runs directly.
                        if (Build.VERSION.SDK_INT >= 23) {
                            //使用ContextCompat的方法检测是否授权，没有授权会返回PackageManager.PERMISSION_DENIED。已授权则是PackageManager.PERMISSION_GRANTED。
                            if (ContextCompat.checkSelfPermission(getActivity(),
                                    Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                //没授权的时候申请授权
                                requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 1);
                            } else {
                                //  说明之前已经允许了电话权限 直接操作数据
                                call();
                            }
                        } else {//6.0以下版本没有运行时权限，直接拨打
                            call();
                        }
                    }
                });
                //填写反馈意见
                linearKefuDialog.getWindow().findViewById(R.id.layout_kefu_alertdialog_btn_feedback).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the feedback screen and closes the support dialog behind it.
                        Intent intent = new Intent(getContext(), LiuYanFanKuiActivity.class);
                        startActivity(intent);
                        linearKefuDialog.dismiss();
                    }
                });
                break;
            case R.id.fragment_me_img_pingtai_kefu:
            // Support dialog for the icon. It uses the same show-then-setContentView order and the
            // same call and feedback handling as the row version.
            final AlertDialog imgKefuDialog = new AlertDialog.Builder(getActivity()).create();
            imgKefuDialog.show();
            imgKefuDialog.getWindow().setContentView(R.layout.layout_kefu_alertdialog);
            //设置alertdialog关闭-返回
            imgKefuDialog.getWindow().findViewById(R.id.image_return).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    imgKefuDialog.dismiss();
                }
            });
            //点击咨询，不做处理
            imgKefuDialog.getWindow().findViewById(R.id.tv_dianji_zixun).setOnClickListener(new View.OnClickListener() {
                // The listener is attached but empty, so tapping the consult text on this dialog
                // does nothing and the dialog stays open.
                @Override
                public void onClick(View view) {
                }
            });
            //一键拨打电话
            imgKefuDialog.getWindow().findViewById(R.id.btn_call_phone).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same permission flow as the row dialog; a denial or grant comes back through
                    // onRequestPermissionsResult with code 1.
                    if (Build.VERSION.SDK_INT >= 23) {
                        //使用ContextCompat的方法检测是否授权，没有授权会返回PackageManager.PERMISSION_DENIED。已授权则是PackageManager.PERMISSION_GRANTED。
                        if (ContextCompat.checkSelfPermission(getActivity(),
                                Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                            //没授权的时候申请授权
                            requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 1);
                        } else {
                            //  说明之前已经允许了电话权限 直接操作数据
                            call();
                        }
                    } else {//6.0以下版本没有运行时权限，直接拨打
                        // Below API 23 the dial happens right away, with no request.
                        call();
                    }
                }
            });
            //填写反馈意见
            imgKefuDialog.getWindow().findViewById(R.id.layout_kefu_alertdialog_btn_feedback).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), LiuYanFanKuiActivity.class);
                    startActivity(intent);
                    imgKefuDialog.dismiss();
                }
            });
            break;
    }
    }
    /**
     * Dials the fixed support number directly. A SecurityException, thrown when ACTION_CALL is not
     * permitted, is caught and printed, so a failed call does not crash the fragment.
     */
    public void call() {
        try {
            // ACTION_CALL places the call without showing the dialer first, which is why it needs
            // CALL_PHONE.
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:0000-00000000"));
            startActivity(intent);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the answer to requestPermissions issued from this fragment. Code 1 is the value
     * both support dialogs pass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                //如果权限被允许，则拨打电话
                if (permissions.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The permissions.length check covers an interrupted request, which returns
                    // empty arrays. Only then is grantResults[0] read, and a grant leads straight
                    // to dialling.
                    call();
                } else {//如果权限被拒绝，提示用户
                    // A denial or an empty result shows a short toast saying the call was refused.
                    Toast.makeText(getActivity(), "您拒绝拨打电话", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    //切换身份请求的数据
    private void initQieHuanShenFenHttp(){
        // Requests an identity switch for loginPhone and sends the user to the sign-in screen when
        // the response code is "200"; any other code only logs the body.
        OkHttpUtils.get()
                .url("http://www.jobserver.example/app.php/Home/hr/user_switch.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + loginPhone)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        //加载失败时调用
                        Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        //将字符串转换成实体类
                        Gson gson=new Gson();
                        // The code is compared as a string, so the entity's code field must
                        // deserialize to text such as "200".
                        QieHuanShenFenEntity qieHuanShenFenEntity=gson.fromJson(response,QieHuanShenFenEntity.class);
                        if(qieHuanShenFenEntity.getCode().equals("200")){
                            // Opens the sign-in screen on top of the current activity; the host
                            // activity itself is not finished here.
                            Intent intenttiaozhuan=new Intent(getContext(),SignActivity.class);
                            startActivity(intenttiaozhuan);
                        }
                        // Logs the raw body after handling, for both success and non-"200" codes.
                        System.out.println(response+"切换身份的网络请求");
                    }
                });
    }
}
