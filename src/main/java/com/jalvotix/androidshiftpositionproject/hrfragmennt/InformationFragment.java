/*
 * A recruiter-side message screen with three switchable lists: chat conversations from RongIM,
 * newly received resumes, and today's interview invitations. Each time conversations are loaded,
 * the local conversation list is turned into summary entries and the shared list field is cleared
 * and refilled. The target IDs are then sent in one request, and the names, photos and phones in
 * the reply are merged into those entries before a fresh adapter is attached. The resume and
 * interview lists each come from their own GET request keyed by the login phone saved in the
 * "user" preferences. onCreateView, onResume and onHiddenChanged all trigger these loads, and
 * onViewClicked decides which one list is visible.
 */
package com.jalvotix.androidshiftpositionproject.hrfragmennt;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.adapter.InformationMianShiYaoQingAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.InformationShouDaojianliAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.InformtionAdapter;
import com.jalvotix.androidshiftpositionproject.base.MyApp;
import com.jalvotix.androidshiftpositionproject.entityone.GengXinEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.HRMianShiYaoQingEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.HRShouDaoJianLiEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.HRXiaoXiShuLiangEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.RongYunXiaoXiEntity;
import com.jalvotix.androidshiftpositionproject.homehr.HomeYiZhijianlixiangqingActivity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesHr;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.FileMessage;
import io.rong.message.ImageMessage;
import io.rong.message.LocationMessage;
import io.rong.message.TextMessage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements RongIMClient.OnReceiveMessageListener, but its onReceived callback only returns true.
 * Every view field below is bound by ButterKnife in onCreateView, so none may be touched before
 * that call.
 */
public class InformationFragment extends Fragment implements RongIMClient.OnReceiveMessageListener {


    /**
     * Header row whose click shows the conversation list and hides the other two lists.
     */
    @BindView(R.id.fragment_information_linear)
    LinearLayout fragmentInformationLinear;
    /**
     * Conversation list. It gets a new InformtionAdapter over rongYunXiaoXiList after each
     * successful profile lookup.
     */
    @BindView(R.id.recyclerView_information)
    RecyclerView recyclerViewInformation;
    /**
     * Header row that switches the visible list to the received resumes.
     */
    @BindView(R.id.linearLayout_shoudao_jianli)
    LinearLayout linearLayoutShoudaoJianli;
    @BindView(R.id.recyclerView_shoudao_jianli)
    RecyclerView recyclerViewShoudaoJianli;
    /**
     * Header row that switches the visible list to today's interview invitations.
     */
    @BindView(R.id.linearLayout_mianshi_yaoqing)
    LinearLayout linearLayoutMianshiYaoqing;
    @BindView(R.id.recyclerView_mianshi_yaoqing)
    RecyclerView recyclerViewMianshiYaoqing;
    /**
     * Arrow icon. Each click flips isOK, swaps the icon image, and shows or hides the conversation
     * list.
     */
    @BindView(R.id.image_information_xiala)
    ImageView imageInformationXiala;
    /**
     * Shows how many items the resume request returned, or "0" when the reply contains "400".
     */
    @BindView(R.id.tv_shoudao_jianli_number)
    TextView tvShoudaoJianliNumber;
    /**
     * Shows how many items the interview request returned, or "0" when the reply contains "400".
     */
    @BindView(R.id.tv_mianshi_yaoqing_number)
    TextView tvMianshiYaoqingNumber;

    /**
     * Shared by the three conversation loaders and the click listeners. Each load clears and
     * refills this same list object, and the adapters and click handlers read entries from it by
     * position.
     */
    private List<RongYunXiaoXiEntity> rongYunXiaoXiList = new ArrayList<>();
    private InformtionAdapter informtionAdapter;
    /**
     * Arrow toggle state. When it is true, the next arrow click opens the conversation list; when
     * it is false, the next click closes it.
     */
    private Boolean isOK = true;
    /**
     * Holds the latest parsed resume reply. The resume-row click handler and initGengXinHttp read
     * items from it by adapter position, so it must already be set when a row is tapped.
     */
    private HRShouDaoJianLiEntity hrShouDaoJianLiEntity;
    private InformationShouDaojianliAdapter informationShouDaojianliAdapter;
    /**
     * Holds the latest parsed interview reply; replaced on every successful interview request.
     */
    private HRMianShiYaoQingEntity hrMianShiYaoQingEntity;
    private InformationMianShiYaoQingAdapter informationMianShiYaoQingAdapter;
    private HRXiaoXiShuLiangEntity hrXiaoXiShuLiangEntity;
    /**
     * Phone number read from the "user" preferences in onCreateView. It goes into every request
     * URL, so all loaders depend on onCreateView having run first.
     */
    private String loginPhone;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_information, container, false);
        // Binds the annotated view fields and the @OnClick handler. It must run before any
        // callback below touches a view.
        ButterKnife.bind(this, view);
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("user", Context.MODE_PRIVATE);
        // Falls back to the literal "phone" when no phone has been saved. That value is then sent
        // in the URLs as is.
        loginPhone = sharedPreferences.getString("phone", "phone");
        ContractUtils.PhoneNumber(getContext(), loginPhone, "hr消息界面" + loginPhone);
        // Asynchronously fetches the local RongIM conversation list. Everything that fills the
        // conversation panel happens inside this callback.
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversationList) {
                // Clearing first keeps entries from a previous load from piling up, because the
                // same list is reused on every refresh.
                rongYunXiaoXiList.clear();
                if (conversationList != null) {
                    String idString = "";
                    // One pass over the conversations both builds the display entries and collects
                    // the IDs for the profile request.
                    for (int i = 0; i < conversationList.size(); i++) {//获取数据汇总的ID 再次进行网络请求
                        Conversation model = conversationList.get(i);
                        System.out.println(model.getTargetId() + "目标ID");
                        System.out.println(model.getUnreadMessageCount() + "未读消息数目");
                        System.out.println(model.getSentTime() + "最后一条消息发送时间");
                        // Picks a preview label for the latest message. The order matters: the
                        // instanceof checks run before the object-name test, so a null latest
                        // message falls through to getObjectName. Any type that matches nothing
                        // gets the unknown-type label.
                        String LatestMessages = "";
                        // For text messages the preview is the message content itself. Other types
                        // get a fixed bracketed label.
                        if (model.getLatestMessage() instanceof TextMessage){
                            TextMessage textMessage = (TextMessage)model.getLatestMessage();
                            System.out.println(textMessage.getContent() + "最后一条消息");
                            LatestMessages = textMessage.getContent();
                        }else if(model.getLatestMessage() instanceof LocationMessage){
                            LatestMessages = "【位置】";
                        }else if(model.getLatestMessage() instanceof ImageMessage){
                            LatestMessages = "【图片】";
                        }else if(model.getLatestMessage() instanceof FileMessage){
                            LatestMessages = "【文件】";
                        }else if(model.getObjectName().equals("yizhi:jianli")){
                            LatestMessages = "【简历】";
                        }else{
                            LatestMessages = "【未知类型】";
                        }
                        // Keeps only targets whose ID contains "hr_" or "user_" anywhere (indexOf,
                        // not a prefix test). Other conversations are left out of the list and out
                        // of the ID string.
                        if(model.getTargetId().indexOf("hr_") > -1||model.getTargetId().indexOf("user_") > -1 ){
                            // Builds a comma-separated ID string with a trailing comma. For
                            // example, "hr_1" then "user_2" gives "hr_1,user_2,".
                            idString = idString.concat(model.getTargetId()).concat(",");
                            RongYunXiaoXiEntity rongYunXiaoXiEntity = new RongYunXiaoXiEntity();
                            rongYunXiaoXiEntity.setTargetId(model.getTargetId());
                            rongYunXiaoXiEntity.setLatestMessage(LatestMessages);
                            // getSentTime is a millisecond timestamp. stampToDate turns it into a
                            // "MM-dd HH:mm:ss" string for display.
                            rongYunXiaoXiEntity.setSentTime(stampToDate(String.valueOf(model.getSentTime())));
                            rongYunXiaoXiEntity.setUnreadMessageCount(String.valueOf(model.getUnreadMessageCount()));
                            rongYunXiaoXiList.add(rongYunXiaoXiEntity);
                        }
                    }
                    // When no conversation matched, no request is sent and the conversation
                    // adapter is not rebuilt.
                    if (idString.length() == 0) {

                    } else {
                        // Drops the trailing comma, so "hr_1,user_2," becomes "hr_1,user_2" before
                        // it goes into the id parameter.
                        idString = idString.substring(0, idString.length() - 1);
                        // The request goes out only when this returns true.
                        boolean login = ContractUtils.PhoneNumber(getContext(), loginPhone, "hr消息界面" + loginPhone);
                        if (login) {
                            // One GET for all collected IDs. The reply is expected to hold an
                            // "explain" object keyed by each target ID.
                            OkHttpUtils
                                    .get()
                                    .url("http://api.service-host.example/app.php/Home/hr/rong_user.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&phone=" + loginPhone + "&id=" + idString)
                                    .build()
                                    .execute(new StringCallback() {
                                        @Override
                                        public void onError(Call call, Exception e, int id) {
                                            // The reply can arrive after the fragment has
                                            // detached. In that case getContext() is null, so the
                                            // toast is skipped.
                                            if (getContext() == null) return;//界面已经关闭
                                            Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                                        }

                                        @Override
                                        public void onResponse(String response, int id) {
                                            System.out.println(response + "融云头像");
                                            // Walks the entries built above, in the same order,
                                            // and fills in profile fields from the reply. The
                                            // whole response string is parsed again for each
                                            // entry.
                                            for (int i = 0; i < rongYunXiaoXiList.size(); i++) {
                                                RongYunXiaoXiEntity rongYunXiaoXiEntity = rongYunXiaoXiList.get(i);
                                                System.out.println(response + "    json");
                                                try {
                                                    // "hr_" is tested first, so an ID that contains both
                                                    // markers is treated as hr.
                                                    if(rongYunXiaoXiEntity.getTargetId().indexOf("hr_") > -1){
                                                        JSONObject jsonObject = new JSONObject(response);
                                                        // The value is discarded, but getString throws
                                                        // JSONException when "code" is missing. That sends
                                                        // this entry to the catch block with its profile
                                                        // fields unset.
                                                        jsonObject.getString("code");
                                                        JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                        // Looks up this entry's profile by its own target
                                                        // ID. If the ID is missing from "explain", only this
                                                        // entry stays without a name or photo.
                                                        JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                        String name = targetObject.getString("name");
                                                        rongYunXiaoXiEntity.setName(name);
                                                        String photo = targetObject.getString("photo");
                                                        rongYunXiaoXiEntity.setImageUrl(photo);
                                                        // For hr targets, the company_name field is stored
                                                        // as the position text.
                                                        String position = targetObject.getString("company_name");
                                                        rongYunXiaoXiEntity.setPosition(position);
                                                        String phone = targetObject.getString("phone");
                                                        rongYunXiaoXiEntity.setPhone(phone);
                                                        System.out.println(targetObject + " jsoneObject   手机号");
                                                    }else if (rongYunXiaoXiEntity.getTargetId().indexOf("user_") > -1) {
                                                        JSONObject jsonObject = new JSONObject(response);
                                                        jsonObject.getString("code");
                                                        JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                        JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                        String name = targetObject.getString("name");
                                                        rongYunXiaoXiEntity.setName(name);
                                                        String photo = targetObject.getString("photo");
                                                        rongYunXiaoXiEntity.setImageUrl(photo);
                                                        String position = targetObject.getString("position");
                                                        rongYunXiaoXiEntity.setPosition(position);
                                                        String phone = targetObject.getString("phone");
                                                        rongYunXiaoXiEntity.setPhone(phone);
                                                        System.out.println(targetObject + " jsoneObject   手机号");
                                                    }
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                            // A new adapter and layout manager are attached after
                                            // every reply, wrapping the shared list object itself.
                                            informtionAdapter = new InformtionAdapter(getContext(), rongYunXiaoXiList);
                                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                                            recyclerViewInformation.setLayoutManager(linearLayoutManager);
                                            recyclerViewInformation.setAdapter(informtionAdapter);
                                            // The click position indexes rongYunXiaoXiList
                                            // directly. A refresh that changes the list changes
                                            // which entry a position refers to.
                                            informtionAdapter.setInformationClick(new InformtionAdapter.InformationClick() {
                                                @Override
                                                public void informationClick(int position) {
                                                    if (RongIM.getInstance() != null) {
                                                        RongIM.getInstance()
                                                                .startPrivateChat(getContext(), rongYunXiaoXiList.get(position).getTargetId(), rongYunXiaoXiList.get(position).getName());
                                                        // After opening the private chat, the tapped target
                                                        // ID and its phone are passed to
                                                        // SharedPreferencesHr.saveHr using the application
                                                        // context.
                                                        SharedPreferencesHr.saveHr(MyApp.getContext(), rongYunXiaoXiList.get(position).getTargetId(), rongYunXiaoXiList.get(position).getPhone());

                                                    }
                                                }
                                            });
                                        }
                                    });

                        }
                    }
                }
            }

            // A failed conversation fetch is only printed. The list has not been cleared yet on
            // this path, so the previous entries remain.
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                System.out.println(errorCode);
            }
        });
        // Loads the resume list and sets its count. The interview request follows right after; the
        // two run independently, each with its own progress dialog.
        initHrShouDaoJianLiHttp();//（获取收到简历数量在内部）
        initHRMianShiYaoQingHttp();
        return view;
    }

    /**
     * Runs when a fragment transaction hides or shows this fragment.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        System.out.println(hidden+"       hidden");
        // Both list requests run on every hidden-state change, whether the fragment is being
        // hidden or shown.
        initHrShouDaoJianLiHttp();//（获取收到简历数量在内部）
        initHRMianShiYaoQingHttp();
        // Only a change to visible reloads the conversations; hiding does nothing more.
        if(hidden == true){//隐藏
        }else{//显示
            // Same conversation pass as in onCreateView: clear the shared list, build entries,
            // request profiles, then attach a new adapter.
            RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
                @Override
                public void onSuccess(List<Conversation> conversationList) {
                    rongYunXiaoXiList.clear();
                    if (conversationList != null) {
                        String idString = "";
                        for (int i = 0; i < conversationList.size(); i++) {//获取数据汇总的ID 再次进行网络请求
                            Conversation model = conversationList.get(i);
                            System.out.println(model.getTargetId() + "目标ID");
                            System.out.println(model.getUnreadMessageCount() + "未读消息数目");
                            System.out.println(model.getSentTime() + "最后一条消息发送时间");
                            String LatestMessages = "";
                            if (model.getLatestMessage() instanceof TextMessage){
                                TextMessage textMessage = (TextMessage)model.getLatestMessage();
                                System.out.println(textMessage.getContent() + "最后一条消息");
                                LatestMessages = textMessage.getContent();
                            }else if(model.getLatestMessage() instanceof LocationMessage){
                                LatestMessages = "【位置】";
                            }else if(model.getLatestMessage() instanceof ImageMessage){
                                LatestMessages = "【图片】";
                            }else if(model.getLatestMessage() instanceof FileMessage){
                                LatestMessages = "【文件】";
                            }else if(model.getObjectName().equals("yizhi:jianli")){
                                LatestMessages = "【简历】";
                            }else{
                                LatestMessages = "【未知类型】";
                            }

                            // Same "hr_"/"user_" substring filter as in onCreateView.
                            if(model.getTargetId().indexOf("hr_") > -1||model.getTargetId().indexOf("user_") > -1 ){
                                idString = idString.concat(model.getTargetId()).concat(",");
                                RongYunXiaoXiEntity rongYunXiaoXiEntity = new RongYunXiaoXiEntity();
                                rongYunXiaoXiEntity.setTargetId(model.getTargetId());
                                rongYunXiaoXiEntity.setLatestMessage(LatestMessages);
                                rongYunXiaoXiEntity.setSentTime(stampToDate(String.valueOf(model.getSentTime())));
                                rongYunXiaoXiEntity.setUnreadMessageCount(String.valueOf(model.getUnreadMessageCount()));
                                rongYunXiaoXiList.add(rongYunXiaoXiEntity);
                            }
                        }
                        if (idString.length() == 0) {

                        } else {
                            // Trims the final comma from the collected IDs, just as in
                            // onCreateView.
                            idString = idString.substring(0, idString.length() - 1);
                            boolean login = ContractUtils.PhoneNumber(getContext(), loginPhone, "hr消息界面" + loginPhone);
                            if (login) {
                                OkHttpUtils
                                        .get()
                                        .url("http://api.service-host.example/app.php/Home/hr/rong_user.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&phone=" + loginPhone + "&id=" + idString)
                                        .build()
                                        .execute(new StringCallback() {
                                            @Override
                                            public void onError(Call call, Exception e, int id) {
                                                if (getContext() == null) return;//界面已经关闭
                                                Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                                            }

                                            @Override
                                            public void onResponse(String response, int id) {
                                                System.out.println(response + "融云头像");
                                                // Fills name, photo, position and phone for each
                                                // entry from the "explain" object, with the same
                                                // per-entry JSONException catch.
                                                for (int i = 0; i < rongYunXiaoXiList.size(); i++) {
                                                    RongYunXiaoXiEntity rongYunXiaoXiEntity = rongYunXiaoXiList.get(i);
                                                    System.out.println(response + "    json");
                                                    try {
                                                        if(rongYunXiaoXiEntity.getTargetId().indexOf("hr_") > -1){
                                                            JSONObject jsonObject = new JSONObject(response);
                                                            jsonObject.getString("code");
                                                            JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                            JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                            String name = targetObject.getString("name");
                                                            rongYunXiaoXiEntity.setName(name);
                                                            String photo = targetObject.getString("photo");
                                                            rongYunXiaoXiEntity.setImageUrl(photo);
                                                            String position = targetObject.getString("company_name");
                                                            rongYunXiaoXiEntity.setPosition(position);
                                                            String phone = targetObject.getString("phone");
                                                            rongYunXiaoXiEntity.setPhone(phone);
                                                            System.out.println(targetObject + " jsoneObject   手机号");
                                                        }else if (rongYunXiaoXiEntity.getTargetId().indexOf("user_") > -1) {
                                                            JSONObject jsonObject = new JSONObject(response);
                                                            jsonObject.getString("code");
                                                            JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                            JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                            String name = targetObject.getString("name");
                                                            rongYunXiaoXiEntity.setName(name);
                                                            String photo = targetObject.getString("photo");
                                                            rongYunXiaoXiEntity.setImageUrl(photo);
                                                            String position = targetObject.getString("position");
                                                            rongYunXiaoXiEntity.setPosition(position);
                                                            String phone = targetObject.getString("phone");
                                                            rongYunXiaoXiEntity.setPhone(phone);
                                                            System.out.println(targetObject + " jsoneObject   手机号");
                                                        }
                                                    } catch (JSONException e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                                // A fresh adapter is built over the shared list. The
                                                // notifyDataSetChanged call after setAdapter comes
                                                // after the adapter is already bound to the new
                                                // data.
                                                informtionAdapter = new InformtionAdapter(getContext(), rongYunXiaoXiList);
                                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                                                recyclerViewInformation.setLayoutManager(linearLayoutManager);
                                                recyclerViewInformation.setAdapter(informtionAdapter);
                                                informtionAdapter.notifyDataSetChanged();
                                                informtionAdapter.setInformationClick(new InformtionAdapter.InformationClick() {
                                                    @Override
                                                    public void informationClick(int position) {
                                                        if (RongIM.getInstance() != null) {
                                                            RongIM.getInstance()
                                                                    .startPrivateChat(getContext(), rongYunXiaoXiList.get(position).getTargetId(), rongYunXiaoXiList.get(position).getName());
                                                            SharedPreferencesHr.saveHr(MyApp.getContext(), rongYunXiaoXiList.get(position).getTargetId(), rongYunXiaoXiList.get(position).getPhone());

                                                        }
                                                    }
                                                });
                                            }
                                        });

                            }
                        }
                    }
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    System.out.println(errorCode);
                }
            });
        }
    }

    /**
     * Also runs right after the first onCreateView. Together they send the conversation and
     * interview requests twice on first display.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Only the interview list is reloaded here; the resume list is refreshed from onCreateView
        // and onHiddenChanged.
        initHRMianShiYaoQingHttp();
        // Same conversation pass as in onCreateView: clear, filter, request profiles, then rebuild
        // the adapter.
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversationList) {
                rongYunXiaoXiList.clear();
                if (conversationList != null) {
                    String idString = "";
                    for (int i = 0; i < conversationList.size(); i++) {//获取数据汇总的ID 再次进行网络请求
                        Conversation model = conversationList.get(i);
                        System.out.println(model.getTargetId() + "目标ID");
                        System.out.println(model.getUnreadMessageCount() + "未读消息数目");
                        System.out.println(model.getSentTime() + "最后一条消息发送时间");
                        String LatestMessages = "";
                        if (model.getLatestMessage() instanceof TextMessage){
                            TextMessage textMessage = (TextMessage)model.getLatestMessage();
                            System.out.println(textMessage.getContent() + "最后一条消息");
                            LatestMessages = textMessage.getContent();
                        }else if(model.getLatestMessage() instanceof LocationMessage){
                            LatestMessages = "【位置】";
                        }else if(model.getLatestMessage() instanceof ImageMessage){
                            LatestMessages = "【图片】";
                        }else if(model.getLatestMessage() instanceof FileMessage){
                            LatestMessages = "【文件】";
                        }else if(model.getObjectName().equals("yizhi:jianli")){
                            LatestMessages = "【简历】";
                        }else{
                            LatestMessages = "【未知类型】";
                        }
                        if(model.getTargetId().indexOf("hr_") > -1||model.getTargetId().indexOf("user_") > -1 ){
                            idString = idString.concat(model.getTargetId()).concat(",");
                            RongYunXiaoXiEntity rongYunXiaoXiEntity = new RongYunXiaoXiEntity();
                            rongYunXiaoXiEntity.setTargetId(model.getTargetId());
                            rongYunXiaoXiEntity.setLatestMessage(LatestMessages);
                            rongYunXiaoXiEntity.setSentTime(stampToDate(String.valueOf(model.getSentTime())));
                            rongYunXiaoXiEntity.setUnreadMessageCount(String.valueOf(model.getUnreadMessageCount()));
                            rongYunXiaoXiList.add(rongYunXiaoXiEntity);
                        }
                    }
                    // An empty ID string means no "hr_" or "user_" conversations, so the profile
                    // request is skipped.
                    if (idString.length() == 0) {

                    } else {
                        idString = idString.substring(0, idString.length() - 1);
                        boolean login = ContractUtils.PhoneNumber(getContext(), loginPhone, "hr消息界面" + loginPhone);
                        if (login) {
                            OkHttpUtils
                                    .get()
                                    .url("http://api.service-host.example/app.php/Home/hr/rong_user.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&phone=" + loginPhone + "&id=" + idString)
                                    .build()
                                    .execute(new StringCallback() {
                                        @Override
                                        public void onError(Call call, Exception e, int id) {
                                            if (getContext() == null) return;//界面已经关闭
                                            // Prints the exception and then shows the network
                                            // toast, but only while the fragment still has a
                                            // context.
                                            System.out.println(e+"        eeeeeeeeeeeee");
                                            Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                                        }

                                        @Override
                                        public void onResponse(String response, int id) {
                                            System.out.println(response + "融云头像");
                                            for (int i = 0; i < rongYunXiaoXiList.size(); i++) {
                                                RongYunXiaoXiEntity rongYunXiaoXiEntity = rongYunXiaoXiList.get(i);
                                                System.out.println(response + "    json");
                                                try {
                                                    if(rongYunXiaoXiEntity.getTargetId().indexOf("hr_") > -1){
                                                        JSONObject jsonObject = new JSONObject(response);
                                                        jsonObject.getString("code");
                                                        JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                        JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                        String name = targetObject.getString("name");
                                                        rongYunXiaoXiEntity.setName(name);
                                                        String photo = targetObject.getString("photo");
                                                        rongYunXiaoXiEntity.setImageUrl(photo);
                                                        String position = targetObject.getString("company_name");
                                                        rongYunXiaoXiEntity.setPosition(position);
                                                        String phone = targetObject.getString("phone");
                                                        rongYunXiaoXiEntity.setPhone(phone);
                                                        System.out.println(targetObject + " jsoneObject   手机号");
                                                    }else if (rongYunXiaoXiEntity.getTargetId().indexOf("user_") > -1) {
                                                        JSONObject jsonObject = new JSONObject(response);
                                                        jsonObject.getString("code");
                                                        JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                        JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                        String name = targetObject.getString("name");
                                                        rongYunXiaoXiEntity.setName(name);
                                                        String photo = targetObject.getString("photo");
                                                        rongYunXiaoXiEntity.setImageUrl(photo);
                                                        String position = targetObject.getString("position");
                                                        rongYunXiaoXiEntity.setPosition(position);
                                                        String phone = targetObject.getString("phone");
                                                        rongYunXiaoXiEntity.setPhone(phone);
                                                        System.out.println(targetObject + " jsoneObject   手机号");
                                                    }
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                            // Rebuilt after every successful profile reply, like
                                            // the other two loaders.
                                            informtionAdapter = new InformtionAdapter(getContext(), rongYunXiaoXiList);
                                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                                            recyclerViewInformation.setLayoutManager(linearLayoutManager);
                                            recyclerViewInformation.setAdapter(informtionAdapter);
                                            informtionAdapter.notifyDataSetChanged();
                                            informtionAdapter.setInformationClick(new InformtionAdapter.InformationClick() {
                                                @Override
                                                public void informationClick(int position) {
                                                    if (RongIM.getInstance() != null) {
                                                        RongIM.getInstance()
                                                                .startPrivateChat(getContext(), rongYunXiaoXiList.get(position).getTargetId(), rongYunXiaoXiList.get(position).getName());
                                                        SharedPreferencesHr.saveHr(MyApp.getContext(), rongYunXiaoXiList.get(position).getTargetId(), rongYunXiaoXiList.get(position).getPhone());

                                                    }
                                                }
                                            });
                                        }
                                    });

                        }
                    }
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                System.out.println(errorCode);
            }
        });
    }

    /**
     * Returns true for every incoming message without reading it. The conversation list only
     * changes on the next load from the lifecycle methods above.
     */
    @Override
    public boolean onReceived(Message message, int i) {
        return true;
    }


    /**
     * hr今日面试邀请
     */
    private void initHRMianShiYaoQingHttp() {
        // The dialog is created on each call but shown only when the login check passes. Being
        // non-cancelable, it stays until one of the callbacks dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        // Both the progress dialog and the request depend on this check; when it fails, nothing
        // visible happens.
        boolean login = ContractUtils.PhoneNumber(getContext(), loginPhone, "hr消息界面" + loginPhone);
        if (login) {
            progressDialog.show();
            OkHttpUtils
                    .get()
                    .url("http://api.service-host.example/app.php/Home/hr/Today_Interview.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&phone=" + loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            if (getContext() == null) return;//界面已经关闭
                            progressDialog.dismiss();
                            Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            // Dismissed before the reply is inspected, so a reply that contains
                            // neither "200" nor "400" still closes the dialog and leaves the list
                            // unchanged.
                            progressDialog.dismiss();
                            System.out.println(response + "hr今日面试邀请的网络请求");
                            // The status is found by searching the raw text, so "200" anywhere in
                            // the body counts. The "200" test runs first, so a body holding both
                            // strings takes this branch.
                            if (response.indexOf("200") != -1) {
                                Gson gson = new Gson();
                                hrMianShiYaoQingEntity = gson.fromJson(response, HRMianShiYaoQingEntity.class);
                                // The count is the size of the parsed explain list. For example,
                                // three invitations show "3".
                                tvMianshiYaoqingNumber.setText("" + hrMianShiYaoQingEntity.getExplain().size());
                                System.out.println("" + hrMianShiYaoQingEntity.getExplain().size() + "hr面试邀请的数量");
                                informationMianShiYaoQingAdapter = new InformationMianShiYaoQingAdapter(getContext(), hrMianShiYaoQingEntity.getExplain());
                                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                                recyclerViewMianshiYaoqing.setLayoutManager(layoutManager);
                                recyclerViewMianshiYaoqing.setAdapter(informationMianShiYaoQingAdapter);
                            } else if (response.indexOf("400") != -1) {
                                tvMianshiYaoqingNumber.setText("0");
                                recyclerViewMianshiYaoqing.setAdapter(null);
                            }
                        }
                    });

        }
    }

    /**
     * 获取HR收到简历列表
     */
    private void initHrShouDaoJianLiHttp() {
        // Same dialog pattern as the interview loader: built each call, shown only after the login
        // check passes.
        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        boolean login = ContractUtils.PhoneNumber(getContext(), loginPhone, "hr消息界面" + loginPhone);
        if (login) {
            progressDialog.show();
            OkHttpUtils
                    .get()
                    .url("http://api.service-host.example/app.php/Home/hr/new_position.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&phone=" + loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            if (getContext() == null) return;//界面已经关闭
                            progressDialog.dismiss();
                            Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            progressDialog.dismiss();
                            System.out.println(response + "HR新收到简历的网络请求");
                            // Same substring status test as the interview request: "200" anywhere
                            // wins, then "400".
                            if (response.indexOf("200") != -1) {
                                Gson gson = new Gson();
                                // Stored in the field because the row click handler and
                                // initGengXinHttp later read items from it by position.
                                hrShouDaoJianLiEntity = gson.fromJson(response, HRShouDaoJianLiEntity.class);
                                tvShoudaoJianliNumber.setText("" + hrShouDaoJianLiEntity.getExplain().size());
                                System.out.println("" + hrShouDaoJianLiEntity.getExplain().size() + "hr收到简历的数量");
                                informationShouDaojianliAdapter = new InformationShouDaojianliAdapter(getContext(), hrShouDaoJianLiEntity.getExplain());
                                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                                recyclerViewShoudaoJianli.setLayoutManager(layoutManager);
                                recyclerViewShoudaoJianli.setAdapter(informationShouDaojianliAdapter);
                                // Tapping a received resume first sends the update request for
                                // that item, then opens the detail screen.
                                informationShouDaojianliAdapter.setInformationShoudaojianliClick(new InformationShouDaojianliAdapter.InformationShoudaojianliClick() {
                                    @Override
                                    public void informationshoudaojianliClick(int position) {
                                        // The request is asynchronous, so the detail activity
                                        // starts without waiting for its reply.
                                        initGengXinHttp(position);
                                        Intent intent = new Intent(getContext(), HomeYiZhijianlixiangqingActivity.class);
                                        // The detail screen gets the applicant's phone from the
                                        // tapped item under the "phone" extra.
                                        intent.putExtra("phone", hrShouDaoJianLiEntity.getExplain().get(position).getPhone());
                                        startActivity(intent);
                                    }
                                });
                            } else if (response.indexOf("400") != -1) {
                                tvShoudaoJianliNumber.setText("0");
                                recyclerViewShoudaoJianli.setAdapter(null);
                            }
                        }
                    });

        }
    }


    /**
     * 更新已查看简历
     *
     * @param position
     */
    private void initGengXinHttp(int position) {
        // Builds its URL from hrShouDaoJianLiEntity at the given position, so it relies on the
        // resume reply already being parsed.
        boolean login = ContractUtils.PhoneNumber(getContext(), loginPhone, "hr消息界面" + loginPhone);
        if (login) {
            OkHttpUtils
                    .get()
                    .url("http://api.service-host.example/app.php/Home/hr/resume.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&id=" + hrShouDaoJianLiEntity.getExplain().get(position).getId() + "&phone=" + loginPhone)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            if (getContext() == null) return;//界面已经关闭
                            Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            System.out.println(response + "HR收到简历更新状态的网络请求");
                            // The reply is parsed into GengXinEntity and its code string is
                            // compared with "200" and "400"; neither branch changes any state.
                            Gson gson = new Gson();
                            GengXinEntity gengXinEntity = gson.fromJson(response, GengXinEntity.class);
                            if (gengXinEntity.getCode().equals("200")) {
                            } else if (gengXinEntity.getCode().equals("400")) {
                            }
                        }
                    });

        }
    }


    /**
     * One handler for the two header rows, the arrow icon, and the conversation header. Each case
     * sets the visibility of the three lists.
     */
    @OnClick({R.id.fragment_information_linear, R.id.image_information_xiala, R.id.linearLayout_shoudao_jianli, R.id.linearLayout_mianshi_yaoqing})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Shows only the conversation list. Note that this does not change isOK or the arrow
            // image.
            case R.id.fragment_information_linear:
                recyclerViewInformation.setVisibility(View.VISIBLE);
                recyclerViewShoudaoJianli.setVisibility(View.GONE);
                recyclerViewMianshiYaoqing.setVisibility(View.GONE);
                break;
            // Toggles with isOK. From true, it shows the conversation list, hides the other two
            // and sets the xiala_anniu image. From false, it hides only the conversation list and
            // sets the left_return image.
            case R.id.image_information_xiala:
                if (isOK == true) {
                    imageInformationXiala.setImageResource(R.drawable.xiala_anniu);
                    recyclerViewInformation.setVisibility(View.VISIBLE);
                    recyclerViewShoudaoJianli.setVisibility(View.GONE);
                    recyclerViewMianshiYaoqing.setVisibility(View.GONE);
                    isOK = false;
                } else {
                    imageInformationXiala.setImageResource(R.drawable.left_return);
                    recyclerViewInformation.setVisibility(View.GONE);
                    isOK = true;
                }
                break;
            // Shows the resume list alone. The loaders refill it in the background whether or not
            // it is visible.
            case R.id.linearLayout_shoudao_jianli:
                recyclerViewInformation.setVisibility(View.GONE);
                recyclerViewShoudaoJianli.setVisibility(View.VISIBLE);
                recyclerViewMianshiYaoqing.setVisibility(View.GONE);
                break;
            // Shows the interview list alone, hiding the other two lists.
            case R.id.linearLayout_mianshi_yaoqing:
                recyclerViewInformation.setVisibility(View.GONE);
                recyclerViewShoudaoJianli.setVisibility(View.GONE);
                recyclerViewMianshiYaoqing.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Converts a decimal millisecond timestamp string into "MM-dd HH:mm:ss" in the device's
     * default time zone, without a year. For example, "86400000" in a UTC zone gives "01-02
     * 00:00:00".
     */
    public String stampToDate(String str) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss");
        // Parses the string as a long, so non-numeric input throws NumberFormatException. The
        // callers pass String.valueOf of a long, which always parses.
        Long lt = new Long(str);
        Date date = new Date(lt);
        res = simpleDateFormat.format(date);
        return res;
    }


}
