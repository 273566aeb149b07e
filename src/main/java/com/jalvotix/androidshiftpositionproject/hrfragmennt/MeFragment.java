/*
 * Shows an HR account's profile screen: on view creation and on each resume it sends an HTTP
 * request for the account summary of the phone stored in the "user" preferences, fills in the
 * name, avatar and counters, and asks RongIM for the conversation count. Clicks on bound views
 * either start other activities or build dialogs for settings, day/night switching, identity
 * switching, logout, company editing and customer service. loginPhone and daynight are shared by
 * lifecycle methods and click handlers, and loginPhone must be read in onCreateView before any
 * request. Phone calls go through a runtime permission request with code 1, answered in
 * onRequestPermissionsResult.
 */
package com.jalvotix.androidshiftpositionproject.hrfragmennt;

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
import com.jalvotix.androidshiftpositionproject.entitytwo.HRMeEntity;
import com.jalvotix.androidshiftpositionproject.homehr.FaChuMianShiYaoQingActivity;
import com.jalvotix.androidshiftpositionproject.homehr.HrGouTongActivity;
import com.jalvotix.androidshiftpositionproject.homehr.LiuYanFanKuiActivity;
import com.jalvotix.androidshiftpositionproject.homehr.NewCollectorsActivity;
import com.jalvotix.androidshiftpositionproject.homehr.ShouDaoJianLiActivity;
import com.jalvotix.androidshiftpositionproject.homehr.WenDaXiaoMiActivity;
import com.jalvotix.androidshiftpositionproject.homehr.ZhiweiAnministrationActivity;
import com.jalvotix.androidshiftpositionproject.hr.CompanyActivity;
import com.jalvotix.androidshiftpositionproject.hr.FillActivity;
import com.jalvotix.androidshiftpositionproject.popuwindow.SettingPopupWindow;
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

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * A simple {@link Fragment} subclass.
 */
public class MeFragment extends Fragment {




    @BindView(R.id.setting_image)
    ImageView SettingImage;

    @BindView(R.id.circleImageView)
    CircleImageView circleImageView;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_bianji)
    TextView tvBianji;
    @BindView(R.id.tv_xinxi_bianji)
    TextView tvXinxiBianji;

    @BindView(R.id.tv_anministration)
    TextView tvAnministration;
    @BindView(R.id.tv_zhiwei_number)
    TextView tvZhiweiNumber;
    @BindView(R.id.tv_goutong_number)
    TextView tvGoutongNumber;
    @BindView(R.id.tv_shoudao_jianli_number)
    TextView tvShoudaoJianliNumber;
    @BindView(R.id.tv_mianshi_yaoqing_number)
    TextView tvMianshiYaoqingNumber;
    @BindView(R.id.fragment_me_tv_name)
    TextView fragmentMeTvName;
    @BindView(R.id.fragment_me_linear_xinren)
    LinearLayout fragmentMeLinearXinren;
    @BindView(R.id.fragment_img_xinren)
    ImageView fragmentImgXinren;
    @BindView(R.id.fragment_me_linear_help)
    LinearLayout fragmentMeLinearHelp;
    @BindView(R.id.fragment_me_linear_kefu)
    LinearLayout fragmentMeLinearKefu;
    @BindView(R.id.fragment_img_kefu)
    ImageView fragmentImgKefu;
    @BindView(R.id.linear_goutong)
    LinearLayout linearGoutong;
    @BindView(R.id.linear_shoudaojianli)
    LinearLayout linearShoudaojianli;
    @BindView(R.id.tv_zaizhao_numner)
    TextView tvZaizhaoNumner;
    @BindView(R.id.linear_mianshiyaoqing)
    LinearLayout linearMianshiyaoqing;
    @BindView(R.id.tv_mianshiyaoqing)
    TextView tvMianshiyaoqing;
    @BindView(R.id.tv_shoudaojianli)
    TextView tvShoudaojianli;
    private SettingPopupWindow settingPopupWindow;
    /**
     * Sent unchanged as the "isOK" extra when tv_xinxi_bianji opens FillActivity; nothing in this
     * class assigns it again.
     */
    private String isOK="2";
    private List<String> list = new ArrayList<>();

    /**
     * Mirrors the "daynight" preference. True means the next tap on tv_diurnal switches to night
     * mode, and false means it switches back to day mode.
     */
    private Boolean daynight = true;
    private Boolean is = true;
    /**
     * Read from the "user" preferences in onCreateView, then appended to both request URLs and
     * passed to ContractUtils.PhoneNumber, so onCreateView must run before initHrMeHttp or
     * initQieHuanShenFenHttp.
     */
    private String loginPhone;
    private List jj;

    public MeFragment() {
        // Required empty public constructor
    }

    /**
     * Inflates and binds the layout, loads the phone and the day/night flag from preferences, then
     * starts the profile request and the conversation count query. Both finish asynchronously, so
     * the view is returned and shown before either result fills it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        // Binding has to come before anything that writes to bound views, including the callbacks
        // started further down.
        ButterKnife.bind(this, view);

        // A missing "phone" key yields the literal "phone", and that value then goes into the
        // request URLs as the phone parameter.
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("user", Context.MODE_PRIVATE);
        loginPhone = sharedPreferences.getString("phone", "phone");

        // The boolean result is ignored here; initHrMeHttp repeats the same call and uses its
        // result as a guard.
        ContractUtils.PhoneNumber(getContext(), loginPhone, "hr我的界面" + loginPhone);
        SharedPreferences day = getContext().getSharedPreferences("daynight", Context.MODE_PRIVATE);
        // The field's current value is the default, and it starts as true, so a device with no
        // stored value reads true.
        daynight = day.getBoolean("daynight", daynight);
        System.out.println(daynight + "     day");
        if (daynight == null) {
            daynight = true;
        }
        System.out.println(daynight + " daynight");
        // onResume runs right after creation and calls initHrMeHttp again, so the first display
        // sends this request twice.
        initHrMeHttp();

        //获取会话列表数量
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {

            @Override
            public void onSuccess(List<Conversation> conversations) {
                // Only a non-null list updates the counter; onError does nothing, so
                // tvGoutongNumber keeps its previous text.
                if (conversations != null) {
                    // Prefixing "" turns the int size into a CharSequence. Passing the int
                    // directly would select setText(int), which treats the number as a string
                    // resource id.
                    tvGoutongNumber.setText(""+conversations.size());
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {


            }

        });




        return view;
    }


    /**
     * Refreshes the profile counters and the conversation count each time the fragment returns to
     * the foreground, for example after coming back from an activity opened in onViewClicked, so
     * changes made there show up here.
     */
    @Override
    public void onResume() {
        super.onResume();
        initHrMeHttp();

        //获取会话列表数量
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {

            @Override
            public void onSuccess(List<Conversation> conversations) {
                if (conversations != null) {
                    tvGoutongNumber.setText(""+conversations.size());
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {


            }

        });
    }

    /**
     * Builds a progress dialog, but only shows it and sends the GET for the HR summary when
     * ContractUtils.PhoneNumber returns true for loginPhone. Otherwise nothing is shown or
     * requested and the views keep their current values.
     */
    private void initHrMeHttp() {
        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        // The dialog cannot be cancelled by the user; only the two callbacks below dismiss it.
        progressDialog.setCancelable(false);

        if (ContractUtils.PhoneNumber(getContext(), loginPhone, "hr我的界面" + loginPhone)) {
            progressDialog.show();

            OkHttpUtils
                    .get()
                    .url("http://www.jobsite.example/app.php/Home/hr/my.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            // The response can arrive after the fragment has detached.
                            // getContext() is then null and the Toast or Glide calls would fail,
                            // so the callback returns early.
                            if (getContext() == null) return;//界面已经关闭
                            progressDialog.dismiss();
                            Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();


                        }

                        @Override
                        public void onResponse(String response, int id) {
                            if (getContext() == null) return;//界面已经关闭
                            progressDialog.dismiss();

                            Gson gson = new Gson();
                            // Gson returns null for an empty body, which the next line catches. A
                            // malformed body throws from fromJson instead.
                            HRMeEntity hrMeEntity = gson.fromJson(response, HRMeEntity.class);
                            if (hrMeEntity == null) return;//空的响应
                            // Only code "200" fills the views. "400" and any other code leave the
                            // values already displayed.
                            if (hrMeEntity.getCode().equals("200")) {
                            // The photo is a path relative to the server host, which is prefixed
                            // before Glide loads it. A null or empty path keeps the current avatar
                            // instead of loading the host alone.
                            if (hrMeEntity.getExplain().getPhoto()!=null&&hrMeEntity.getExplain().getPhoto().length()>0){
                                Glide.with(getContext()).load("http://jobsite.example"+hrMeEntity.getExplain().getPhoto()).into(circleImageView);
                            }

                                fragmentMeTvName.setText(hrMeEntity.getExplain().getName());
                                // Each count is concatenated with "" so the CharSequence overload
                                // of setText is used. If a getter returns an int, a count of 3 is
                                // shown as "3" rather than being looked up as resource id 3.
                                tvZhiweiNumber.setText(hrMeEntity.getExplain().getZhi()+"");
                                tvZaizhaoNumner.setText(hrMeEntity.getExplain().getZheng()+"");
                                tvMianshiYaoqingNumber.setText(hrMeEntity.getExplain().getInterview()+"");
                                tvShoudaoJianliNumber.setText(hrMeEntity.getExplain().getDelivery()+"");
                                // tvNumber shows the same getZheng value as tvZaizhaoNumner.
                                tvNumber.setText(hrMeEntity.getExplain().getZheng()+"");

                            } else if (hrMeEntity.getCode().equals("400")) {

                            }

                            System.out.println(response + "HR我的界面的网络请求");
                        }
                    });

        }


    }


    /**
     * ButterKnife sends clicks on every listed id here. Each case either starts an activity or
     * builds and shows a dialog whose listeners capture that local dialog. The pairs
     * fragment_me_linear_xinren/fragment_img_xinren and fragment_me_linear_help/image_help open
     * the same screen.
     */
    @OnClick({R.id.setting_image, R.id.tv_bianji, R.id.tv_anministration, R.id.linear_goutong, R.id.linear_shoudaojianli, R.id.linear_mianshiyaoqing,R.id.fragment_me_linear_xinren,R.id.fragment_img_xinren,R.id.fragment_me_linear_help,R.id.image_help,R.id.fragment_me_linear_kefu,R.id.fragment_img_kefu,R.id.tv_xinxi_bianji})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.setting_image:

                // The settings dialog is not cancelable, so the back key and outside taps do
                // nothing. Only tv_return, tv_diurnal, tv_qiehuanshenfen or the sign-out button
                // close it; tv_settings opens a second dialog on top of it.
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                final View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_settings_alertdialog, null);
                builder.setView(inflate);
                final AlertDialog alertDialog = builder.create();
                alertDialog.setCancelable(false);

                //退回按钮
                TextView textViewreturn = inflate.findViewById(R.id.tv_return);
                textViewreturn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                });
                //设置按钮
                TextView textViewsettings = inflate.findViewById(R.id.tv_settings);
                textViewsettings.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A fresh Dialog is inflated on every tap, so toggle states chosen in an
                        // earlier opening are not carried over.
                        final Dialog dialog = new Dialog(getContext(), R.style.ActionSheetDialogStyle);
                        View settingPopupView = LayoutInflater.from(getContext()).inflate(R.layout.layout_setting_popupwindow, null);
                        //返回按钮
                        TextView textViewquxiao = settingPopupView.findViewById(R.id.dialog_tv_quxiao);
                        textViewquxiao.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                dialog.dismiss();
                            }
                        });

                        //确认按钮
                        TextView dialogqueding = settingPopupView.findViewById(R.id.dialog_tv_queding);
                        // Confirming only dismisses the dialog; the toggle states set below are
                        // not read anywhere.
                        dialogqueding.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                dialog.dismiss();
                            }
                        });

                        // Each toggle keeps its state only in the view's selected flag. Going from
                        // unselected to selected shows button_blue, and the reverse shows
                        // button_hui. image_button2, 5 and 6 follow the same pattern.
                        final ImageView imageView = settingPopupView.findViewById(R.id.image_button1);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!imageView.isSelected()) {
                                    imageView.setImageResource(R.drawable.button_blue);
                                    imageView.setSelected(true);
                                } else {
                                    imageView.setImageResource(R.drawable.button_hui);
                                    imageView.setSelected(false);
                                }
                            }
                        });
                        final ImageView image_button2 = settingPopupView.findViewById(R.id.image_button2);
                        image_button2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!image_button2.isSelected()) {
                                    image_button2.setImageResource(R.drawable.button_blue);
                                    image_button2.setSelected(true);
                                } else {
                                    image_button2.setImageResource(R.drawable.button_hui);
                                    image_button2.setSelected(false);
                                }
                            }
                        });
                        final ImageView image_button5 = settingPopupView.findViewById(R.id.image_button5);
                        image_button5.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!image_button5.isSelected()) {
                                    image_button5.setImageResource(R.drawable.button_blue);
                                    image_button5.setSelected(true);
                                } else {
                                    image_button5.setImageResource(R.drawable.button_hui);
                                    image_button5.setSelected(false);
                                }
                            }
                        });
                        final ImageView image_button6 = settingPopupView.findViewById(R.id.image_button6);
                        image_button6.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!image_button6.isSelected()) {
                                    image_button6.setImageResource(R.drawable.button_blue);
                                    image_button6.setSelected(true);
                                } else {
                                    image_button6.setImageResource(R.drawable.button_hui);
                                    image_button6.setSelected(false);
                                }
                            }
                        });
                        // The content is set before the window attributes are read. Gravity.BOTTOM
                        // anchors the sheet to the screen bottom and lp.y offsets it by 20 pixels
                        // from that position. The width is set to the full display width so the
                        // sheet spans the screen.
                        dialog.setContentView(settingPopupView);
                        Window dialogWindow = dialog.getWindow();
                        dialogWindow.setGravity(Gravity.BOTTOM);
                        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                        lp.y = -20;
                        WindowManager wm = getActivity().getWindowManager();
                        Display d = wm.getDefaultDisplay();
                        lp.width = d.getWidth();
                        dialogWindow.setAttributes(lp);
                        dialog.show();
                    }
                });

                //日夜间模式
                TextView textViewdiurnal = inflate.findViewById(R.id.tv_diurnal);
                textViewdiurnal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Example: if the stored value is true, false is saved, night mode is
                        // forced on and the activity is recreated. The next tap reads false, saves
                        // true and forces day mode.
                        SharedPreferences daynight = getContext().getSharedPreferences("daynight", Context.MODE_PRIVATE);
                        MeFragment.this.daynight = daynight.getBoolean("daynight", MeFragment.this.daynight);
                        if (MeFragment.this.daynight == null) {
                            MeFragment.this.daynight = true;
                        }
                        // The new value is saved before recreate, so the recreated fragment reads
                        // it in onCreateView.
                        SharedPreferencesDayNight.savedaynight(MyApp.getContext(), !MeFragment.this.daynight);
                        if (MeFragment.this.daynight) {
                            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                        } else {
                            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                        }
                        // Recreating the host activity reloads its resources under the new default
                        // night mode, and this fragment is rebuilt with it.
                        getActivity().recreate();
                        alertDialog.dismiss();
                    }
                });



                //切换身份
                TextView textViewqiehuanshenfen = inflate.findViewById(R.id.tv_qiehuanshenfen);
                textViewqiehuanshenfen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The request runs asynchronously; the settings dialog closes at once
                        // without waiting for the answer.
                        initQieHuanShenFenHttp();
                        alertDialog.dismiss();
                    }
                });


                //退出登录
                Button button = inflate.findViewById(R.id.btn_settings_sign_out);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The RongIM session is disconnected first, then startActivity followed by
                        // finish replaces the host activity with SignActivity. The preference
                        // writes after dismiss still run, because finish does not interrupt this
                        // handler; they store the literal values "phone" and "tuichu".
                        RongIM.getInstance().logout();
                        Intent intent = new Intent(getContext(), SignActivity.class);
                        startActivity(intent);
                        getActivity().finish();
                        alertDialog.dismiss();
                        SharedPreferencesPhone.saveDate(MyApp.getContext(),"phone");
                        SharedPreferencesShenFen.savehrshenfenDate(MyApp.getContext(),"tuichu");
                    }
                });

                alertDialog.show();


                break;
            case R.id.tv_bianji:


                // show() comes before window.setContentView because AlertDialog installs its own
                // layout when it is first shown, and content set earlier would be replaced. Both
                // customer-service dialogs use the same order.
                final AlertDialog bianjiTishiDialog = new AlertDialog.Builder(getContext()).create();
                bianjiTishiDialog.show();
                Window window = bianjiTishiDialog.getWindow();
                window.setContentView(R.layout.company_bianji_tishi_alertdialog);
                window.findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bianjiTishiDialog.dismiss();
                    }
                });
                //公司编辑跳转到公司信息
                window.findViewById(R.id.tv_queding).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), CompanyActivity.class);
                        startActivity(intent);
                        bianjiTishiDialog.dismiss();
                    }
                });
                break;
            case R.id.tv_xinxi_bianji:
                Intent intentFill = new Intent(getContext(), FillActivity.class);
                // FillActivity receives the constant in isOK under the key "isOK".
                intentFill.putExtra("isOK", isOK);
                startActivity(intentFill);

                break;
            case R.id.tv_anministration:
                Intent intentZhiweiAnministration = new Intent(getContext(), ZhiweiAnministrationActivity.class);
                startActivity(intentZhiweiAnministration);
                break;
            case R.id.linear_goutong:
                //通讯录
                Intent intentGouTong = new Intent(getContext(), HrGouTongActivity.class);
                startActivity(intentGouTong);
                break;
            case R.id.linear_shoudaojianli:
                //收到简历
                Intent intentShouDaoJianLi = new Intent(getContext(), ShouDaoJianLiActivity.class);
                startActivity(intentShouDaoJianLi);
                break;
            case R.id.linear_mianshiyaoqing:
                //发出面试邀请
                Intent intentMianShiYaoQing = new Intent(getContext(), FaChuMianShiYaoQingActivity.class);
                startActivity(intentMianShiYaoQing);
                break;

            case R.id.fragment_me_linear_xinren:
                //新人收藏
                Intent intentNewCollectors = new Intent(getContext(), NewCollectorsActivity.class);
                startActivity(intentNewCollectors);
                break;
            case R.id.fragment_img_xinren:
                //新人收藏
                Intent intentImgNewCollectors = new Intent(getContext(), NewCollectorsActivity.class);
                startActivity(intentImgNewCollectors);
                break;
            case R.id.fragment_me_linear_help:
                //问答小秘
                Intent intentWenDaXiaoMi = new Intent(getContext(), WenDaXiaoMiActivity.class);
                startActivity(intentWenDaXiaoMi);
                break;
            case R.id.image_help:
                //问答小秘
                Intent intentImgWenDaXiaoMi = new Intent(getContext(), WenDaXiaoMiActivity.class);
                startActivity(intentImgWenDaXiaoMi);
                break;
            case R.id.fragment_me_linear_kefu:
                //HR客服
                final AlertDialog linearKefuDialog = new AlertDialog.Builder(getActivity()).create();
                linearKefuDialog.show();
                Window linearKefuWindow = linearKefuDialog.getWindow();
                linearKefuWindow.setContentView(R.layout.layout_kefu_alertdialog);
                ImageView linearKefuReturnImage = linearKefuWindow.findViewById(R.id.image_return);
                linearKefuReturnImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        linearKefuDialog.dismiss();
                    }
                });
                //点击咨询
                linearKefuWindow.findViewById(R.id.tv_dianji_zixun).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        linearKefuDialog.dismiss();
                    }
                });
                //电话
                linearKefuWindow.findViewById(R.id.btn_call_phone).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Below API 23, CALL_PHONE is granted at install time, so call() runs
                        // directly. From 23 on, it must be granted at runtime. The fragment's own
                        // requestPermissions sends the answer to this fragment's
                        // onRequestPermissionsResult with request code 1, and the dialog stays
                        // open meanwhile.
                        if (Build.VERSION.SDK_INT >= 23) {

                            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                                requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 1);

                            } else {
                                call();
                            }

                        } else {
                            call();
                        }
                    }
                });
                // Opens LiuYanFanKuiActivity and then closes the dialog, so the dialog is not
                // showing when the user returns.
                linearKefuWindow.findViewById(R.id.layout_kefu_alertdialog_btn_feedback).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //留言反馈
                        Intent intentLiuYanFanKui = new Intent(getContext(), LiuYanFanKuiActivity.class);
                        startActivity(intentLiuYanFanKui);
                        linearKefuDialog.dismiss();
                    }
                });
                break;
            case R.id.fragment_img_kefu:

                final AlertDialog imgKefuDialog = new AlertDialog.Builder(getActivity()).create();
                imgKefuDialog.show();
                Window imgKefuWindow = imgKefuDialog.getWindow();
                imgKefuWindow.setContentView(R.layout.layout_kefu_alertdialog);
                ImageView imgKefuReturnImage = imgKefuWindow.findViewById(R.id.image_return);
                imgKefuReturnImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        imgKefuDialog.dismiss();
                    }
                });
                imgKefuWindow.findViewById(R.id.tv_dianji_zixun).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
                //HR客服
                imgKefuWindow.findViewById(R.id.btn_call_phone).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Same permission flow as the call button of fragment_me_linear_kefu,
                        // sharing request code 1, so either button ends in call() once the
                        // permission is granted.
                        if (Build.VERSION.SDK_INT >= 23) {

                            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                                requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 1);

                            } else {
                                call();
                            }

                        } else {
                            call();
                        }


                    }
                });
                imgKefuWindow.findViewById(R.id.layout_kefu_alertdialog_btn_feedback).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //留言反馈
                        Intent intentLiuYanFanKui = new Intent(getContext(), LiuYanFanKuiActivity.class);
                        startActivity(intentLiuYanFanKui);
                        imgKefuDialog.dismiss();
                    }
                });
                break;
        }
    }

    /**
     * Starts an ACTION_CALL intent for the fixed number. ACTION_CALL dials immediately and needs
     * CALL_PHONE, so a missing grant shows up as a SecurityException, which is caught and only
     * logged. Both callers check the permission before calling.
     */
    public void call() {
        try {
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + "000-00000000"));
            startActivity(intent);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }


    /**
     * Handles only request code 1, which comes from the two call buttons. It calls call() when the
     * first result is granted and otherwise shows a refusal toast; other codes are ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // The length check guards grantResults[0]. An empty array, as when the request is
                // interrupted, falls through to the toast.
                if (permissions.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    call();
                } else {
                    Toast.makeText(getActivity(), "您拒绝拨打电话", Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Guarded by ContractUtils.PhoneNumber like initHrMeHttp, it sends the identity-switch GET for
     * loginPhone without a progress dialog. On code "200" it starts SignActivity. Unlike logout,
     * it neither finishes the host activity nor logs out of RongIM. Any other code leaves the user
     * on this screen with no message.
     */
    private void initQieHuanShenFenHttp() {

        if (ContractUtils.PhoneNumber(getContext(), loginPhone, "hr我的界面" + loginPhone)) {

                OkHttpUtils
                        .get()
                        .url("http://www.jobsite.example/app.php/Home/hr/user_switch.html?encryption=YOUR_ENCRYPTION_KEY&phone=" + loginPhone)
                        .build()
                        .execute(new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                // Same guard against a callback that arrives after the fragment
                                // has detached and getContext() is null.
                                if (getContext() == null) return;//界面已经关闭
                                Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();


                            }

                            @Override
                            public void onResponse(String response, int id) {
                                if (getContext() == null) return;//界面已经关闭

                                Gson gson = new Gson();
                                QieHuanShenFenEntity qieHuanShenFenEntity = gson.fromJson(response, QieHuanShenFenEntity.class);

                                // The code is compared as the string "200", so a numeric or
                                // differently formatted value does not match.
                                if (qieHuanShenFenEntity.getCode().equals("200")) {
                                    //跳转登录页面
                                        Intent intent = new Intent(getContext(), SignActivity.class);
                                        startActivity(intent);
                                }

                                System.out.println(response + "切换身份的网络请求");
                            }
                        });


        }
    }
}
