/*
 * Builds the HR user's chat inbox: it reads the logged-in phone from the "user" preferences, asks
 * RongIM for the local conversation list, and keeps only conversations whose target id contains
 * "hr_" or "user_". Their ids are joined into one comma-separated query to a profile endpoint,
 * whose JSON fills in each row's name, photo, position and phone before the RecyclerView adapter
 * is built. The entry list is shared state: each load clears and refills it, the HTTP callback
 * enriches the same objects in place, and the row-click listener indexes into it. Tapping a row
 * opens a RongIM private chat and stores the target id with its phone through SharedPreferencesHr.
 * The same load runs from onCreate and again from onResume.
 */
package com.jalvotix.androidshiftpositionproject.homehr;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvotix.androidshiftpositionproject.R;
import com.jalvotix.androidshiftpositionproject.adapter.InformtionAdapter;
import com.jalvotix.androidshiftpositionproject.base.MyApp;
import com.jalvotix.androidshiftpositionproject.entitytwo.RongYunXiaoXiEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesHr;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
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
 * The screen has a back button and a RecyclerView; rows appear only after both the RongIM query
 * and the profile request succeed.
 */
public class HrGouTongActivity extends AppCompatActivity {


    /**
     * Both view fields are filled by ButterKnife.bind in onCreate, so they are null before that
     * call.
     */
    @BindView(R.id.recyclerView_information)
    RecyclerView recyclerViewInformation;
    @BindView(R.id.image_return)
    ImageView imageReturn;
    /**
     * Replaced with a new adapter on every successful profile response, not updated in place.
     */
    private InformtionAdapter informtionAdapter;

    /**
     * Shared by the conversation callback, the HTTP callback and the click listener; each load
     * clears it before refilling, so rows are not duplicated across loads.
     */
    private List<RongYunXiaoXiEntity> rongYunXiaoXiList = new ArrayList<>();
    private Boolean isOK = true;
    /**
     * The login phone, read once in onCreate and sent as the phone query parameter of the profile
     * request.
     */
    private String loginPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hrgoutong);
        ButterKnife.bind(this);
        // Falls back to the literal "phone" when no phone has been stored under the "user"
        // preferences.
        SharedPreferences sharedPreferencesHr = getSharedPreferences("user", Context.MODE_PRIVATE);
        loginPhone = sharedPreferencesHr.getString("phone", "phone");
        // Its boolean result is ignored here; the same call at the request site decides whether
        // the profile request is sent.
        ContractUtils.PhoneNumber(this, loginPhone, "hr消息界面" + loginPhone);
        // Asynchronous: the inbox is built inside the callback, so nothing is shown until RongIM
        // answers.
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                rongYunXiaoXiList.clear();
                if (conversations != null) {
                    // Collects the kept target ids, each followed by a comma, for the id query
                    // parameter.
                    String idString = "";
                    for (int i = 0; i < conversations.size(); i++) {
                        Conversation model = conversations.get(i);
                        String LatestMessage = null;

                        System.out.println(model.getTargetId() + "目标ID");
                        System.out.println(model.getUnreadMessageCount() + "未读消息数目");
                        System.out.println(model.getSentTime() + "最后一条消息发送时间");
                        // The preview text is chosen in order: text content as-is, then bracketed
                        // labels for location, image and file messages, then the custom
                        // "yizhi:jianli" object name labelled as a résumé, and "unknown type" for
                        // anything else.
                        if (model.getLatestMessage() instanceof TextMessage) {
                            TextMessage textMessage = (TextMessage) model.getLatestMessage();
                            System.out.println(textMessage.getContent() + "最后一条消息");
                            LatestMessage = textMessage.getContent();
                        } else if (model.getLatestMessage() instanceof LocationMessage) {
                            LatestMessage = "【位置】";
                        } else if (model.getLatestMessage() instanceof ImageMessage) {
                            LatestMessage = "【图片】";
                        } else if (model.getLatestMessage() instanceof FileMessage) {
                            LatestMessage = "【文件】";
                        } else if (model.getObjectName().equals("yizhi:jianli")) {
                            LatestMessage = "【简历】";
                        } else {
                            LatestMessage = "【未知类型】";
                        }

                        // indexOf matches the marker anywhere in the id, not only as a prefix;
                        // conversations matching neither are dropped from both the list and the
                        // query.
                        if (model.getTargetId().indexOf("hr_") > -1
                                || model.getTargetId().indexOf("user_") > -1) {
                            idString = idString.concat(model.getTargetId()).concat(",");
                            RongYunXiaoXiEntity rongYunXiaoXiEntity = new RongYunXiaoXiEntity();
                            rongYunXiaoXiEntity.setTargetId(model.getTargetId());
                            rongYunXiaoXiEntity.setLatestMessage(LatestMessage);
                            // The sent time is epoch milliseconds; it is turned into a decimal
                            // string and then formatted by stampToDate.
                            rongYunXiaoXiEntity.setSentTime(stampToDate(String.valueOf(model.getSentTime())));
                            rongYunXiaoXiEntity.setUnreadMessageCount(String.valueOf(model.getUnreadMessageCount()));
                            rongYunXiaoXiList.add(rongYunXiaoXiEntity);
                        }
                    }

                    // With no kept conversations the request is skipped, so the list stays empty
                    // and the RecyclerView keeps whatever adapter it had, or none.
                    if (idString.length() != 0) {
                        // Drops the trailing comma: "hr_1,user_2," becomes "hr_1,user_2".
                        idString = idString.substring(0, idString.length() - 1);
                        // The request is sent only when this call returns true.
                        if (ContractUtils.PhoneNumber(HrGouTongActivity.this, loginPhone, "hr消息界面" + loginPhone)) {
                            OkHttpUtils.get()
                                    .url("http://www.jobapp.example/app.php/Home/hr/rong_user.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&phone=" + loginPhone + "&id=" + idString)
                                    .build()
                                    .execute(new StringCallback() {
                                        @Override
                                        public void onError(Call call, Exception e, int id) {
                                            // Only a toast appears on failure; the adapter is not
                                            // rebuilt, so rows from an earlier load stay on
                                            // screen.
                                            Toast.makeText(HrGouTongActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                                        }

                                        @Override
                                        public void onResponse(String response, int id) {
                                            System.out.println(response + "融云头像");
                                            // Each entity looks up its own entry under "explain",
                                            // keyed by its target id; the whole response is parsed
                                            // again for every entity.
                                            for (int i = 0; i < rongYunXiaoXiList.size(); i++) {
                                                RongYunXiaoXiEntity rongYunXiaoXiEntity = rongYunXiaoXiList.get(i);
                                                System.out.println(response + "    json");
                                                try {
                                                    // The "hr_" check comes first, so an id containing
                                                    // both markers takes this branch; HR contacts show
                                                    // company_name in the position slot.
                                                    if (rongYunXiaoXiEntity.getTargetId().indexOf("hr_") > -1) {
                                                        JSONObject jsonObject = new JSONObject(response);
                                                        String code = jsonObject.getString("code");
                                                        JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                        JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                        String name = targetObject.getString("name");
                                                        rongYunXiaoXiEntity.setName(name);
                                                        String imageUrl = targetObject.getString("photo");
                                                        rongYunXiaoXiEntity.setImageUrl(imageUrl);
                                                        String company_name = targetObject.getString("company_name");
                                                        rongYunXiaoXiEntity.setPosition(company_name);
                                                        String phone = targetObject.getString("phone");
                                                        rongYunXiaoXiEntity.setPhone(phone);
                                                        System.out.println(targetObject + " jsoneObject   手机号");
                                                    } else if (rongYunXiaoXiEntity.getTargetId().indexOf("user_") > -1) {
                                                        JSONObject jsonObject = new JSONObject(response);
                                                        String code = jsonObject.getString("code");
                                                        JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                        JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                        String name = targetObject.getString("name");
                                                        rongYunXiaoXiEntity.setName(name);
                                                        String imageUrl = targetObject.getString("photo");
                                                        rongYunXiaoXiEntity.setImageUrl(imageUrl);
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

                                            // The adapter is built only after the loop, so its
                                            // rows already carry the enriched names and photos.
                                            informtionAdapter = new InformtionAdapter(HrGouTongActivity.this, rongYunXiaoXiList);
                                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HrGouTongActivity.this);
                                            recyclerViewInformation.setLayoutManager(linearLayoutManager);
                                            recyclerViewInformation.setAdapter(informtionAdapter);

                                            // The click position indexes the same shared list the
                                            // adapter was given, so it maps to that row's entity.
                                            informtionAdapter.setInformationClick(new InformtionAdapter.InformationClick() {
                                                @Override
                                                public void informationClick(int position) {
                                                    if (RongIM.getInstance() != null) {
                                                        // The chat is opened with the target id and the name
                                                        // from the profile response, which is null if that
                                                        // entity's lookup failed.
                                                        RongIM.getInstance().startPrivateChat(HrGouTongActivity.this, rongYunXiaoXiList.get(position).getTargetId(), rongYunXiaoXiList.get(position).getName());
                                                        // Stores the target id together with the contact's
                                                        // phone through SharedPreferencesHr.
                                                        SharedPreferencesHr.saveHr(MyApp.getContext(), rongYunXiaoXiList.get(position).getTargetId(),rongYunXiaoXiList.get(position).getPhone());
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
                // A RongIM error is only printed; the list is left as it was.
                System.out.println(errorCode);
            }
        });
    }

    /**
     * Android calls onResume after onCreate and each time the screen returns to the foreground, so
     * the inbox is reloaded on every return; the body repeats onCreate's load step for step.
     */
    @Override
    protected void onResume() {
        super.onResume();
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                // Clearing first means the reload replaces the old entries rather than appending
                // to them.
                rongYunXiaoXiList.clear();
                if (conversations != null) {
                    String idString = "";
                    for (int i = 0; i < conversations.size(); i++) {
                        Conversation model = conversations.get(i);
                        String LatestMessage = null;

                        System.out.println(model.getTargetId() + "目标ID");
                        System.out.println(model.getUnreadMessageCount() + "未读消息数目");
                        System.out.println(model.getSentTime() + "最后一条消息发送时间");
                        if (model.getLatestMessage() instanceof TextMessage) {
                            TextMessage textMessage = (TextMessage) model.getLatestMessage();
                            System.out.println(textMessage.getContent() + "最后一条消息");
                            LatestMessage = textMessage.getContent();
                        } else if (model.getLatestMessage() instanceof LocationMessage) {
                            LatestMessage = "【位置】";
                        } else if (model.getLatestMessage() instanceof ImageMessage) {
                            LatestMessage = "【图片】";
                        } else if (model.getLatestMessage() instanceof FileMessage) {
                            LatestMessage = "【文件】";
                        } else if (model.getObjectName().equals("yizhi:jianli")) {
                            LatestMessage = "【简历】";
                        } else {
                            LatestMessage = "【未知类型】";
                        }
                        // The same filter as in onCreate: only ids containing "hr_" or "user_" are
                        // kept.
                        if (model.getTargetId().indexOf("hr_") > -1
                                || model.getTargetId().indexOf("user_") > -1) {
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
                        // The trailing comma is removed, as in onCreate.
                        idString = idString.substring(0, idString.length() - 1);
                        if (ContractUtils.PhoneNumber(HrGouTongActivity.this, loginPhone, "hr消息界面" + loginPhone)) {
                            OkHttpUtils.get()
                                    .url("http://www.jobapp.example/app.php/Home/hr/rong_user.html?encryption=ENCRYPTION_KEY_PLACEHOLDER&phone=" + loginPhone + "&id=" + idString)
                                    .build()
                                    .execute(new StringCallback() {
                                        @Override
                                        public void onError(Call call, Exception e, int id) {
                                            Toast.makeText(HrGouTongActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                                        }

                                        @Override
                                        public void onResponse(String response, int id) {
                                            System.out.println(response + "融云头像");
                                            // Enriches the freshly loaded entities in place, using
                                            // the same per-entity lookup under "explain".
                                            for (int i = 0; i < rongYunXiaoXiList.size(); i++) {
                                                RongYunXiaoXiEntity rongYunXiaoXiEntity = rongYunXiaoXiList.get(i);
                                                System.out.println(response + "    json");
                                                try {
                                                    if (rongYunXiaoXiEntity.getTargetId().indexOf("hr_") > -1) {
                                                        JSONObject jsonObject = new JSONObject(response);
                                                        String code = jsonObject.getString("code");
                                                        JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                        JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                        String name = targetObject.getString("name");
                                                        rongYunXiaoXiEntity.setName(name);
                                                        String imageUrl = targetObject.getString("photo");
                                                        rongYunXiaoXiEntity.setImageUrl(imageUrl);
                                                        String company_name = targetObject.getString("company_name");
                                                        rongYunXiaoXiEntity.setPosition(company_name);
                                                        String phone = targetObject.getString("phone");
                                                        rongYunXiaoXiEntity.setPhone(phone);
                                                        System.out.println(targetObject + " jsoneObject   手机号");
                                                    } else if (rongYunXiaoXiEntity.getTargetId().indexOf("user_") > -1) {
                                                        JSONObject jsonObject = new JSONObject(response);
                                                        String code = jsonObject.getString("code");
                                                        JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                        JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                        String name = targetObject.getString("name");
                                                        rongYunXiaoXiEntity.setName(name);
                                                        String imageUrl = targetObject.getString("photo");
                                                        rongYunXiaoXiEntity.setImageUrl(imageUrl);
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
                                            // A new adapter replaces the one set by the earlier
                                            // load.
                                            informtionAdapter = new InformtionAdapter(HrGouTongActivity.this, rongYunXiaoXiList);
                                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(HrGouTongActivity.this);
                                            recyclerViewInformation.setLayoutManager(linearLayoutManager);
                                            recyclerViewInformation.setAdapter(informtionAdapter);

                                            informtionAdapter.setInformationClick(new InformtionAdapter.InformationClick() {
                                                @Override
                                                public void informationClick(int position) {
                                                    if (RongIM.getInstance() != null) {
                                                        RongIM.getInstance().startPrivateChat(HrGouTongActivity.this, rongYunXiaoXiList.get(position).getTargetId(), rongYunXiaoXiList.get(position).getName());
                                                        SharedPreferencesHr.saveHr(MyApp.getContext(), rongYunXiaoXiList.get(position).getTargetId(),rongYunXiaoXiList.get(position).getPhone());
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
     * Parses the decimal string as epoch milliseconds and formats it as month-day and time in the
     * device's default time zone, without a year. For "0" in a UTC zone, the result is "01-01
     * 00:00:00".
     */
    public String stampToDate(String s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss");
        // A non-numeric string would throw NumberFormatException; the callers always pass
        // String.valueOf of a long, so the input is always numeric.
        long lt = new Long(s);
        Date date = new Date(lt);
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * Bound to the back image; finish closes the screen and returns to the previous one.
     */
    @OnClick(R.id.image_return)
    public void onViewClicked() {
        finish();
    }
}
