/*
 * Shows a job seeker's message screen with two lists the user can switch between: today's
 * interview invitations, fetched from a web endpoint, and chat contacts, built from the RongIM
 * conversation list. A contact refresh first reads the conversation list and keeps conversations
 * whose target id contains hr_ or user_. It fills rongYunXiaoXiList with the preview text, time
 * and unread count of each, then asks for names and photos for all those ids in one HTTP call and
 * rebuilds the contact adapter from the merged data. onCreateView, onHiddenChanged and onResume
 * each run this contact refresh; onCreateView and onHiddenChanged also request the invitations.
 * Network calls go out only when ContractUtils.PhoneNumber returns true for the stored login
 * phone.
 */
package com.jalvotix.androidshiftpositionproject.qiuzhizhefragment;

import android.app.ProgressDialog;
import android.content.Context;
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
import com.jalvotix.androidshiftpositionproject.adapter.InformationTwoLianXiRenAdapter;
import com.jalvotix.androidshiftpositionproject.adapter.QiuZhiZheInformationMianShiYaoQingAdapter;
import com.jalvotix.androidshiftpositionproject.base.MyApp;
import com.jalvotix.androidshiftpositionproject.entitytwo.QiuZhiZheMianShiYaoQingEntity;
import com.jalvotix.androidshiftpositionproject.entitytwo.RongYunXiaoXiEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesQiuZhiZhe;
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
 * Fragment for the message tab; it also implements the RongIM receive listener, but its onReceived
 * only returns true.
 */
public class InformationTwoFragment extends Fragment implements RongIMClient.OnReceiveMessageListener {


    @BindView(R.id.image_information_xiala)
    ImageView imageInformationXiala;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.information_two_mianshi_yaoqing)
    LinearLayout informationTwoMianshiYaoqing;
    @BindView(R.id.recyclerView_information_lianxiren)
    RecyclerView recyclerViewInformationLianxiren;
    /**
     * Arrow toggle state: true means the next tap on the arrow opens the contact list, false means
     * the next tap closes it.
     */
    private Boolean isOK = true;
    /**
     * Login phone read from the "user" preferences; it is sent as a query parameter on every
     * request and passed to the ContractUtils.PhoneNumber gate.
     */
    private String loginPhone;
    /**
     * Last parsed invitation response; it is replaced on each successful response.
     */
    private QiuZhiZheMianShiYaoQingEntity qiuZhiZheMianShiYaoQingEntity;
    /**
     * Contact adapter, rebuilt from scratch after each successful name and photo lookup.
     */
    private InformationTwoLianXiRenAdapter informationTwoLianXiRenAdapter;
    public List<Conversation> callBack = new ArrayList<>();
    /**
     * Invitation adapter, rebuilt on each successful invitation response.
     */
    private QiuZhiZheInformationMianShiYaoQingAdapter qiuZhiZheInformationMianShiYaoQingAdapter;

    /**
     * Inflates the layout, binds views, loads the login phone and starts both the invitation
     * request and the contact refresh.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_information_two, container, false);
        // Binding must come before any request starts, because the asynchronous callbacks write to
        // tvNumber and both RecyclerViews.
        ButterKnife.bind(this, view);
        SharedPreferences sp = getContext().getSharedPreferences("user", Context.MODE_PRIVATE);
        // Falls back to the literal "phone" when no phone has been stored, and that value is then
        // used in requests like any other.
        loginPhone = sp.getString("phone", "phone");
        // Its boolean result is not used here; the later calls use the same call as a gate before
        // each request.
        ContractUtils.PhoneNumber(getContext(), loginPhone, "求职者消息界面" + loginPhone);
        // Runs after loginPhone is set, because the request URL and the gate both read it.
        initMianShiYaoQingHttp();
        // Asynchronous; onSuccess rebuilds rongYunXiaoXiList and then chains the HTTP lookup for
        // names and photos.
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                // Cleared first, so a repeated refresh replaces the entries and does not append to
                // them.
                rongYunXiaoXiList.clear();
                // On a null list nothing is added, so the list stays empty and the adapter is not
                // rebuilt.
                if (conversations != null) {
                    // Collects matching target ids, each followed by a comma, for the single
                    // lookup request.
                    String idString = "";
                    for (int i = 0; i < conversations.size(); i++) {
                        Conversation model = conversations.get(i);
                        System.out.println(model.getTargetId() + "目标ID");
                        System.out.println(model.getUnreadMessageCount() + "未读消息数目");
                        System.out.println(model.getSentTime() + "最后一条消息发送时间");
                        // Preview text for the row: text content for a text message, a bracketed
                        // label for location, image or file, and an unknown-type label otherwise,
                        // which includes a null latest message.
                        String LatestMessage;
                        if (model.getLatestMessage() instanceof TextMessage) {//文本消息
                            TextMessage textMessage = (TextMessage) model.getLatestMessage();
                            System.out.println(textMessage.getContent() + "最后一条消息");
                            LatestMessage = textMessage.getContent();
                        } else if (model.getLatestMessage() instanceof LocationMessage) {//位置消息
                            LatestMessage = "【位置】";
                        } else if (model.getLatestMessage() instanceof ImageMessage) {//图片消息
                            LatestMessage = "【图片】";
                        } else if (model.getLatestMessage() instanceof FileMessage) {//文件消息
                            LatestMessage = "【文件】";
                        } else {
                            LatestMessage = "【未知类型】";
                        }
                        // A contains test, not a prefix test, so any id with hr_ or user_ anywhere
                        // in it is kept; other conversations are dropped from the list and from
                        // the lookup.
                        if (model.getTargetId().indexOf("hr_") > -1 || model.getTargetId().indexOf("user_") > -1) {
                            // For ids hr_12 and then user_7 this builds "hr_12,user_7,".
                            idString = idString.concat(model.getTargetId()).concat(",");
                            RongYunXiaoXiEntity rongYunXiaoXiEntity = new RongYunXiaoXiEntity();
                            rongYunXiaoXiEntity.setTargetId(model.getTargetId());
                            rongYunXiaoXiEntity.setLatestMessage(LatestMessage);
                            // getSentTime is a millisecond long; it goes through String.valueOf
                            // because stampToDate takes a string and parses it back.
                            rongYunXiaoXiEntity.setSentTime(stampToDate(String.valueOf(model.getSentTime())));
                            rongYunXiaoXiEntity.setUnreadMessageCount(String.valueOf(model.getUnreadMessageCount()));
                            rongYunXiaoXiList.add(rongYunXiaoXiEntity);
                        }
                    }
                    // Skips the lookup when no conversation matched; the adapter then keeps
                    // whatever it was last given.
                    if (idString.length() != 0) {
                        // Drops the trailing comma, so "hr_12,user_7," becomes "hr_12,user_7".
                        idString = idString.substring(0, idString.length() - 1);
                        if (ContractUtils.PhoneNumber(getContext(), loginPhone, "求职者消息界面" + loginPhone)) {
                            // One request carries every kept id; the response is expected to map
                            // each id to its details under "explain".
                            OkHttpUtils.get().url("http://api.jobapp.example/app.php/Home/hr/rong_user.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&phone=" + loginPhone + "&id=" + idString)
                                    .build().execute(new StringCallback() {
                                @Override
                                public void onError(Call call, Exception e, int id) {
                                    // The callback can arrive after the fragment is detached;
                                    // without a context there is nothing to toast or bind, so it
                                    // returns early.
                                    if (getContext() == null) return;
                                    System.out.println(e + "        eeeeeeeeeeeee");
                                    Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onResponse(String response, int id) {
                                    if (getContext() == null) return;
                                    System.out.println(response + "融云头像");
                                    // Fills in the display fields of each existing entry in place;
                                    // the entries already hold the preview, time and unread count.
                                    for (int i = 0; i < rongYunXiaoXiList.size(); i++) {
                                        RongYunXiaoXiEntity rongYunXiaoXiEntity = rongYunXiaoXiList.get(i);
                                        System.out.println(response + "    json");
                                        try {
                                            // hr_ is tested first, so an id that contains both
                                            // markers takes this branch.
                                            if (rongYunXiaoXiEntity.getTargetId().indexOf("hr_") > -1) {
                                                // The whole body is parsed again for each entry; any
                                                // parse failure is caught per entry below.
                                                JSONObject jsonObject = new JSONObject(response);
                                                String code = jsonObject.getString("code");
                                                JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                // Throws JSONException when the response has no
                                                // object for this id, which leaves the entry without
                                                // name and photo.
                                                JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                String name = targetObject.getString("name");//名字
                                                rongYunXiaoXiEntity.setName(name);
                                                String imageUrl = targetObject.getString("photo");//头像
                                                rongYunXiaoXiEntity.setImageUrl(imageUrl);
                                                String companyName = targetObject.getString("company_name");//公司名字
                                                // For hr_ contacts the company name is stored in the
                                                // position field, so the row shows the company where
                                                // user_ rows show a position.
                                                rongYunXiaoXiEntity.setPosition(companyName);
                                                // Read after name, photo and company are set, so a
                                                // missing phone key still throws but leaves those
                                                // three fields filled.
                                                String phone = targetObject.getString("phone");
                                                System.out.println(targetObject + " jsoneObject   手机号");
                                            } else if (rongYunXiaoXiEntity.getTargetId().indexOf("user_") > -1) {
                                                JSONObject jsonObject = new JSONObject(response);
                                                String code = jsonObject.getString("code");
                                                JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                String name = targetObject.getString("name");//名字
                                                rongYunXiaoXiEntity.setName(name);
                                                String imageUrl = targetObject.getString("photo");//头像
                                                rongYunXiaoXiEntity.setImageUrl(imageUrl);
                                                String position = targetObject.getString("position");
                                                rongYunXiaoXiEntity.setPosition(position);
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    // A new adapter and layout manager are installed on every
                                    // successful response, replacing the previous ones.
                                    informationTwoLianXiRenAdapter = new InformationTwoLianXiRenAdapter(getContext(), rongYunXiaoXiList);
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                                    recyclerViewInformationLianxiren.setLayoutManager(linearLayoutManager);
                                    recyclerViewInformationLianxiren.setAdapter(informationTwoLianXiRenAdapter);
                                    // The click listener reads rongYunXiaoXiList at click time, so
                                    // position indexes the list as it stands then, not as it was
                                    // when the adapter was built.
                                    informationTwoLianXiRenAdapter.setInformationTwoClick(new InformationTwoLianXiRenAdapter.InformationTwoClick() {
                                        @Override
                                        public void informationTwoClick(int position) {
                                            if (RongIM.getInstance() != null) {
                                                // Opens a private chat with the tapped contact,
                                                // titled with the name from the lookup, which is
                                                // null if that lookup failed.
                                                RongIM.getInstance().startPrivateChat(getContext(), rongYunXiaoXiList.get(position).getTargetId(), rongYunXiaoXiList.get(position).getName());
                                                // Keeps the text after the first underscore: for
                                                // hr_12, indexOf gives 2 and substring(3) gives
                                                // "12".
                                                String hrid = rongYunXiaoXiList.get(position).getTargetId().substring(rongYunXiaoXiList.get(position).getTargetId().indexOf("_") + 1);
                                                // Passes that id suffix to
                                                // SharedPreferencesQiuZhiZhe.saveQiuZhiZhe using the
                                                // application context.
                                                SharedPreferencesQiuZhiZhe.saveQiuZhiZhe(MyApp.getContext(), hrid);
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
        return view;
    }

    /**
     * Runs both refreshes on every change, because the hidden flag is never checked: hiding the
     * fragment triggers them just as showing it does.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Shows a blocking progress dialog and reloads the invitations, as in onCreateView.
        initMianShiYaoQingHttp();
        // Same conversation-to-contact pipeline as in onCreateView, repeated here so showing the
        // tab again picks up new chats.
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                // Clearing here also affects the adapter currently on screen, since that adapter
                // was built over this same list.
                rongYunXiaoXiList.clear();
                if (conversations != null) {
                    String idString = "";
                    for (int i = 0; i < conversations.size(); i++) {
                        Conversation model = conversations.get(i);
                        System.out.println(model.getTargetId() + "目标ID");
                        System.out.println(model.getUnreadMessageCount() + "未读消息数目");
                        System.out.println(model.getSentTime() + "最后一条消息发送时间");
                        String LatestMessage;
                        if (model.getLatestMessage() instanceof TextMessage) {//文本消息
                            TextMessage textMessage = (TextMessage) model.getLatestMessage();
                            System.out.println(textMessage.getContent() + "最后一条消息");
                            LatestMessage = textMessage.getContent();
                        } else if (model.getLatestMessage() instanceof LocationMessage) {//位置消息
                            LatestMessage = "【位置】";
                        } else if (model.getLatestMessage() instanceof ImageMessage) {//图片消息
                            LatestMessage = "【图片】";
                        } else if (model.getLatestMessage() instanceof FileMessage) {//文件消息
                            LatestMessage = "【文件】";
                        } else {
                            LatestMessage = "【未知类型】";
                        }
                        // The same hr_ or user_ contains test decides which conversations become
                        // rows.
                        if (model.getTargetId().indexOf("hr_") > -1 || model.getTargetId().indexOf("user_") > -1) {
                            idString = idString.concat(model.getTargetId()).concat(",");
                            RongYunXiaoXiEntity rongYunXiaoXiEntity = new RongYunXiaoXiEntity();
                            rongYunXiaoXiEntity.setTargetId(model.getTargetId());
                            rongYunXiaoXiEntity.setLatestMessage(LatestMessage);
                            rongYunXiaoXiEntity.setSentTime(stampToDate(String.valueOf(model.getSentTime())));
                            rongYunXiaoXiEntity.setUnreadMessageCount(String.valueOf(model.getUnreadMessageCount()));
                            rongYunXiaoXiList.add(rongYunXiaoXiEntity);
                        }
                    }
                    if (idString.length() != 0) {
                        // Removes the trailing comma before the ids are sent.
                        idString = idString.substring(0, idString.length() - 1);
                        // The lookup is skipped when the gate returns false, and the rows then
                        // keep only the preview fields.
                        if (ContractUtils.PhoneNumber(getContext(), loginPhone, "求职者消息界面" + loginPhone)) {
                            OkHttpUtils.get().url("http://api.jobapp.example/app.php/Home/hr/rong_user.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&phone=" + loginPhone + "&id=" + idString)
                                    .build().execute(new StringCallback() {
                                @Override
                                public void onError(Call call, Exception e, int id) {
                                    // Guards against a callback that arrives after detach.
                                    if (getContext() == null) return;
                                    System.out.println(e + "        eeeeeeeeeeeee");
                                    Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onResponse(String response, int id) {
                                    // Returns before touching views when the fragment has no
                                    // context.
                                    if (getContext() == null) return;
                                    System.out.println(response + "融云头像");
                                    for (int i = 0; i < rongYunXiaoXiList.size(); i++) {
                                        RongYunXiaoXiEntity rongYunXiaoXiEntity = rongYunXiaoXiList.get(i);
                                        System.out.println(response + "    json");
                                        try {
                                            // hr_ entries take company_name as their position text
                                            // and also read phone.
                                            if (rongYunXiaoXiEntity.getTargetId().indexOf("hr_") > -1) {
                                                JSONObject jsonObject = new JSONObject(response);
                                                String code = jsonObject.getString("code");
                                                JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                String name = targetObject.getString("name");//名字
                                                rongYunXiaoXiEntity.setName(name);
                                                String imageUrl = targetObject.getString("photo");//头像
                                                rongYunXiaoXiEntity.setImageUrl(imageUrl);
                                                String companyName = targetObject.getString("company_name");//公司名字
                                                rongYunXiaoXiEntity.setPosition(companyName);
                                                String phone = targetObject.getString("phone");
                                                System.out.println(targetObject + " jsoneObject   手机号");
                                            } else if (rongYunXiaoXiEntity.getTargetId().indexOf("user_") > -1) {
                                                JSONObject jsonObject = new JSONObject(response);
                                                String code = jsonObject.getString("code");
                                                JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                String name = targetObject.getString("name");//名字
                                                rongYunXiaoXiEntity.setName(name);
                                                String imageUrl = targetObject.getString("photo");//头像
                                                rongYunXiaoXiEntity.setImageUrl(imageUrl);
                                                String position = targetObject.getString("position");
                                                rongYunXiaoXiEntity.setPosition(position);
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    // The contact adapter is replaced here in the same way as in
                                    // the first load.
                                    informationTwoLianXiRenAdapter = new InformationTwoLianXiRenAdapter(getContext(), rongYunXiaoXiList);
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                                    recyclerViewInformationLianxiren.setLayoutManager(linearLayoutManager);
                                    recyclerViewInformationLianxiren.setAdapter(informationTwoLianXiRenAdapter);
                                    informationTwoLianXiRenAdapter.setInformationTwoClick(new InformationTwoLianXiRenAdapter.InformationTwoClick() {
                                        @Override
                                        public void informationTwoClick(int position) {
                                            if (RongIM.getInstance() != null) {
                                                RongIM.getInstance().startPrivateChat(getContext(), rongYunXiaoXiList.get(position).getTargetId(), rongYunXiaoXiList.get(position).getName());
                                                // Id suffix after the first underscore, saved when
                                                // the chat opens.
                                                String hrid = rongYunXiaoXiList.get(position).getTargetId().substring(rongYunXiaoXiList.get(position).getTargetId().indexOf("_") + 1);
                                                SharedPreferencesQiuZhiZhe.saveQiuZhiZhe(MyApp.getContext(), hrid);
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
                // Errors from the conversation list are only printed here as well.
                System.out.println(errorCode);
            }
        });
    }

    public RongIMClient.ResultCallback<List<Conversation>> kk;

    /**
     * Refreshes only the contact list on resume; the invitation request is not repeated here.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Same pipeline again, so returning from a chat screen updates previews and unread counts.
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                // The list is emptied before rebuilding, so resumes do not stack duplicate rows.
                rongYunXiaoXiList.clear();
                if (conversations != null) {
                    String idString = "";
                    for (int i = 0; i < conversations.size(); i++) {
                        Conversation model = conversations.get(i);
                        System.out.println(model.getTargetId() + "目标ID");
                        System.out.println(model.getUnreadMessageCount() + "未读消息数目");
                        System.out.println(model.getSentTime() + "最后一条消息发送时间");
                        String LatestMessage;
                        if (model.getLatestMessage() instanceof TextMessage) {//文本消息
                            TextMessage textMessage = (TextMessage) model.getLatestMessage();
                            System.out.println(textMessage.getContent() + "最后一条消息");
                            LatestMessage = textMessage.getContent();
                        } else if (model.getLatestMessage() instanceof LocationMessage) {//位置消息
                            LatestMessage = "【位置】";
                        } else if (model.getLatestMessage() instanceof ImageMessage) {//图片消息
                            LatestMessage = "【图片】";
                        } else if (model.getLatestMessage() instanceof FileMessage) {//文件消息
                            LatestMessage = "【文件】";
                        } else {
                            LatestMessage = "【未知类型】";
                        }
                        // Conversations without hr_ or user_ in the id are left out.
                        if (model.getTargetId().indexOf("hr_") > -1 || model.getTargetId().indexOf("user_") > -1) {
                            idString = idString.concat(model.getTargetId()).concat(",");
                            RongYunXiaoXiEntity rongYunXiaoXiEntity = new RongYunXiaoXiEntity();
                            rongYunXiaoXiEntity.setTargetId(model.getTargetId());
                            rongYunXiaoXiEntity.setLatestMessage(LatestMessage);
                            rongYunXiaoXiEntity.setSentTime(stampToDate(String.valueOf(model.getSentTime())));
                            rongYunXiaoXiEntity.setUnreadMessageCount(String.valueOf(model.getUnreadMessageCount()));
                            rongYunXiaoXiList.add(rongYunXiaoXiEntity);
                        }
                    }
                    if (idString.length() != 0) {
                        // Trims the final comma from the joined ids.
                        idString = idString.substring(0, idString.length() - 1);
                        // The request is sent only when the gate passes for the stored phone.
                        if (ContractUtils.PhoneNumber(getContext(), loginPhone, "求职者消息界面" + loginPhone)) {
                            OkHttpUtils.get().url("http://api.jobapp.example/app.php/Home/hr/rong_user.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&phone=" + loginPhone + "&id=" + idString)
                                    .build().execute(new StringCallback() {
                                @Override
                                public void onError(Call call, Exception e, int id) {
                                    // Stops early when the fragment is no longer attached.
                                    if (getContext() == null) return;
                                    System.out.println(e + "        eeeeeeeeeeeee");
                                    Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onResponse(String response, int id) {
                                    // Nothing is updated without a context.
                                    if (getContext() == null) return;
                                    System.out.println(response + "融云头像");
                                    for (int i = 0; i < rongYunXiaoXiList.size(); i++) {
                                        RongYunXiaoXiEntity rongYunXiaoXiEntity = rongYunXiaoXiList.get(i);
                                        System.out.println(response + "    json");
                                        try {
                                            // As before, each entry gets its name, photo and
                                            // position text from its own key under "explain".
                                            if (rongYunXiaoXiEntity.getTargetId().indexOf("hr_") > -1) {
                                                JSONObject jsonObject = new JSONObject(response);
                                                String code = jsonObject.getString("code");
                                                JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                String name = targetObject.getString("name");//名字
                                                rongYunXiaoXiEntity.setName(name);
                                                String imageUrl = targetObject.getString("photo");//头像
                                                rongYunXiaoXiEntity.setImageUrl(imageUrl);
                                                String companyName = targetObject.getString("company_name");//公司名字
                                                rongYunXiaoXiEntity.setPosition(companyName);
                                                String phone = targetObject.getString("phone");
                                                System.out.println(targetObject + " jsoneObject   手机号");
                                            } else if (rongYunXiaoXiEntity.getTargetId().indexOf("user_") > -1) {
                                                JSONObject jsonObject = new JSONObject(response);
                                                String code = jsonObject.getString("code");
                                                JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                String name = targetObject.getString("name");//名字
                                                rongYunXiaoXiEntity.setName(name);
                                                String imageUrl = targetObject.getString("photo");//头像
                                                rongYunXiaoXiEntity.setImageUrl(imageUrl);
                                                String position = targetObject.getString("position");
                                                rongYunXiaoXiEntity.setPosition(position);
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    // A fresh adapter takes over the RecyclerView after every
                                    // resume lookup.
                                    informationTwoLianXiRenAdapter = new InformationTwoLianXiRenAdapter(getContext(), rongYunXiaoXiList);
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                                    recyclerViewInformationLianxiren.setLayoutManager(linearLayoutManager);
                                    recyclerViewInformationLianxiren.setAdapter(informationTwoLianXiRenAdapter);
                                    informationTwoLianXiRenAdapter.setInformationTwoClick(new InformationTwoLianXiRenAdapter.InformationTwoClick() {
                                        @Override
                                        public void informationTwoClick(int position) {
                                            if (RongIM.getInstance() != null) {
                                                RongIM.getInstance().startPrivateChat(getContext(), rongYunXiaoXiList.get(position).getTargetId(), rongYunXiaoXiList.get(position).getName());
                                                // Strips the prefix up to the first underscore
                                                // before saving.
                                                String hrid = rongYunXiaoXiList.get(position).getTargetId().substring(rongYunXiaoXiList.get(position).getTargetId().indexOf("_") + 1);
                                                SharedPreferencesQiuZhiZhe.saveQiuZhiZhe(MyApp.getContext(), hrid);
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
                // Failure is printed and the current list is left unchanged.
                System.out.println(errorCode);
            }
        });
    }

    /**
     * 接收到的消息
     *
     * @param message 接收到的消息的实体信息。
     * @param i       剩余未拉取消息数目。
     */

    @Override
    public boolean onReceived(Message message, int i) {
        // Ignores the message and returns true; no list refresh is triggered from here.
        return true;
    }

    /**
     * Fetches today's interview invitations, sets the count text and binds the invitation list,
     * behind a dialog the user cannot dismiss.
     */
    private void initMianShiYaoQingHttp() {
        // The dialog is created and shown before the gate check, so every path below has to
        // dismiss it.
        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        // Not cancelable, so the user cannot close it by hand; only the dismiss calls in this
        // method close it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        // When the gate fails, the else branch dismisses the dialog straight away and no request
        // is made.
        if (ContractUtils.PhoneNumber(getContext(), loginPhone, "求职者消息界面" + loginPhone)) {
            OkHttpUtils.get().url("http://api.jobapp.example/app.php/Home/hr/user_today.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&phone=" + loginPhone)
                    .build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    // Returns before dismiss when detached, because the dialog belongs to a
                    // context that is gone.
                    if (getContext() == null) return;
                    progressDialog.dismiss();
                    Toast.makeText(getContext(), "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onResponse(String response, int id) {
                    if (getContext() == null) return;
                    // Dismissed before parsing, so a parse failure below does not leave it
                    // showing.
                    progressDialog.dismiss();
                    System.out.println(response + "求职者今日面试邀请的网络请求");
                    // The branch depends on whether the raw body contains the text 200; a body
                    // without 200 changes nothing beyond closing the dialog.
                    if (response.indexOf("200") != -1) {
                        Gson gson = new Gson();
                        // Gson maps the whole body onto the entity; the invitation rows come from
                        // its explain list.
                        qiuZhiZheMianShiYaoQingEntity = gson.fromJson(response, QiuZhiZheMianShiYaoQingEntity.class);
                        // The count shown is the size of the explain list, so three invitations
                        // display "3".
                        tvNumber.setText("" + qiuZhiZheMianShiYaoQingEntity.getExplain().size());
                        // A new adapter is built for each response over the parsed explain list.
                        qiuZhiZheInformationMianShiYaoQingAdapter = new QiuZhiZheInformationMianShiYaoQingAdapter(getContext(), qiuZhiZheMianShiYaoQingEntity.getExplain());
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                        recyclerViewMianshiYaoqing.setLayoutManager(linearLayoutManager);
                        recyclerViewMianshiYaoqing.setAdapter(qiuZhiZheInformationMianShiYaoQingAdapter);
                    } else if (response.indexOf("400") != -1) {
                    }
                }
            });
        } else {
            // Closes the dialog that was shown before the gate check.
            progressDialog.dismiss();
        }
    }

    /**
     * Backing list shared by all three refreshes and the click listeners; it is initialised when
     * the fragment is constructed, although it is declared after the methods.
     */
    private List<RongYunXiaoXiEntity> rongYunXiaoXiList = new ArrayList<>();
    @BindView(R.id.fragment_information_two_linear)
    LinearLayout fragmentInformationTwoLinear;
    @BindView(R.id.recyclerView_mianshi_yaoqing)
    RecyclerView recyclerViewMianshiYaoqing;
    /**
     * Switches which list is visible: the arrow toggles the contact list, the contact header shows
     * contacts and the invitation header shows invitations.
     */
    @OnClick({R.id.image_information_xiala, R.id.fragment_information_two_linear, R.id.information_two_mianshi_yaoqing})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_information_xiala:
                // First tap, with isOK true, shows contacts, hides invitations and swaps the arrow
                // image.
                if (isOK) {
                    imageInformationXiala.setImageResource(R.drawable.xiala_anniu);
                    recyclerViewInformationLianxiren.setVisibility(View.VISIBLE);
                    recyclerViewMianshiYaoqing.setVisibility(View.GONE);
                    isOK = false;
                } else {
                    // Second tap hides contacts and restores the arrow image, but leaves the
                    // invitation list hidden, so neither list is showing.
                    imageInformationXiala.setImageResource(R.drawable.left_return);
                    recyclerViewInformationLianxiren.setVisibility(View.GONE);
                    isOK = true;
                }
                break;
            // Shows contacts without updating isOK, so the next arrow tap still follows the old
            // toggle state.
            case R.id.fragment_information_two_linear:
                recyclerViewInformationLianxiren.setVisibility(View.VISIBLE);
                recyclerViewMianshiYaoqing.setVisibility(View.GONE);
                break;
            // Shows invitations and hides contacts; the arrow image and isOK stay as they are.
            case R.id.information_two_mianshi_yaoqing:
                recyclerViewMianshiYaoqing.setVisibility(View.VISIBLE);
                recyclerViewInformationLianxiren.setVisibility(View.GONE);
                break;
        }
    }

    /*
     * 将时间戳转换为时间
     */

    public String stampToDate(String s) {
        String res;
        // Pattern is month-day and 24-hour time with seconds, with no year, formatted in the
        // device's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss");
        // Parses the string as milliseconds; a non-numeric string throws NumberFormatException,
        // but callers always pass String.valueOf of a long.
        long lt = new Long(s);
        Date date = new Date(lt);
        res = simpleDateFormat.format(date);
        return res;
    }
}
