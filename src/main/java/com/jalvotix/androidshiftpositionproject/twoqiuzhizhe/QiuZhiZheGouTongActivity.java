/*
 * Shows the job seeker's list of chat conversations. It asks the RongIM client for stored
 * conversations and keeps those whose target ID contains "hr_" or "user_". Each kept conversation
 * becomes a RongYunXiaoXiEntity with a preview text, a formatted send time and an unread count.
 * The kept IDs go out in one GET request, and the JSON reply fills in name, photo URL and company
 * or position before a new adapter is attached. onCreate and onResume run the same load over one
 * shared list, and tapping a row opens a private chat and saves the part of the ID after the first
 * underscore.
 */
package com.jalvotix.androidshiftpositionproject.twoqiuzhizhe;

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
import com.jalvotix.androidshiftpositionproject.adapter.InformationTwoLianXiRenAdapter;
import com.jalvotix.androidshiftpositionproject.base.MyApp;
import com.jalvotix.androidshiftpositionproject.entitytwo.RongYunXiaoXiEntity;
import com.jalvotix.androidshiftpositionproject.utils.ContractUtils;
import com.jalvotix.androidshiftpositionproject.utils.SharedPreferencesQiuZhiZhe;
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
 * Rows, adapter and click handler all read rongYunXiaoXiList, so each reload changes what a later
 * tap refers to.
 */
public class QiuZhiZheGouTongActivity extends AppCompatActivity {

    /**
     * Filled by ButterKnife.bind in onCreate, and its clicks are routed to onViewClicked.
     */
    @BindView(R.id.image_return)
    ImageView imageReturn;
    @BindView(R.id.recyclerView_information)
    RecyclerView recyclerViewInformation;
    /**
     * Replaced by a new instance on every successful reply instead of being updated in place.
     */
    private InformationTwoLianXiRenAdapter informationTwoLianXiRenAdapter;
    /**
     * Read from the "user" preferences in onCreate and reused by onResume's request, so onResume
     * depends on onCreate having run first.
     */
    private String loginPhone;
    private Boolean isOK = true;
    /**
     * Shared by both load paths and the row click handler, and cleared at the start of each
     * conversation callback, so entries and indices come from the latest load.
     */
    private List<RongYunXiaoXiEntity> rongYunXiaoXiList =new ArrayList<RongYunXiaoXiEntity>();//数据
    /**
     * Binds views, reads the stored phone number and starts the first load; the list stays empty
     * until both asynchronous callbacks below have finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qiu_zhi_zhe_gou_tong);
        ButterKnife.bind(this);
        SharedPreferences loginSharedPreferences = getSharedPreferences("user", MODE_PRIVATE);
        // Falls back to the literal "phone" when no number has been stored, and that value is
        // still sent as the request's phone parameter.
        loginPhone =loginSharedPreferences.getString("phone","phone");
        // Its boolean result is not used here; the same call with the same arguments gates the
        // request further down.
        ContractUtils.PhoneNumber(QiuZhiZheGouTongActivity.this, loginPhone, "求职者消息界面"+loginPhone);
        // The list is built only inside onSuccess, and names and photos come only after a second,
        // HTTP round trip.
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                // Clearing first keeps entries from an earlier load from piling up when this
                // callback runs again.
                rongYunXiaoXiList.clear();
                if (conversations != null) {
                    // Collects matching target IDs as "id1,id2," for the request's id parameter.
                    String info = "";
                    for (int i = 0; i < conversations.size(); i++) {
                        Conversation model = conversations.get(i);
                        System.out.println(model.getTargetId()+"目标ID");
                        System.out.println(model.getUnreadMessageCount()+"未读消息数目");
                        System.out.println(model.getSentTime()+"最后一条消息发送时间");
                        // Only text messages contribute their real content. Location, image and
                        // file messages get fixed bracketed labels, and any other type gets the
                        // last label, including a null latest message, since instanceof is false
                        // for null.
                        String LatestMessage;
                        if (model.getLatestMessage() instanceof TextMessage) {
                            TextMessage textMessageContent = (TextMessage) model.getLatestMessage();
                            System.out.println(textMessageContent.getContent()+"最后一条消息");
                            LatestMessage = textMessageContent.getContent();
                        } else if (model.getLatestMessage() instanceof LocationMessage) {
                            LatestMessage = "【位置】";
                        } else if (model.getLatestMessage() instanceof ImageMessage) {
                            LatestMessage = "【图片】";
                        } else if (model.getLatestMessage() instanceof FileMessage) {
                            LatestMessage = "【文件】";
                        } else {
                            LatestMessage = "【未知类型】";
                        }
                        // indexOf greater than -1 means "contains", so an ID matches wherever
                        // "hr_" or "user_" appears, not only at the start. Conversations with
                        // neither marker are left out of both the list and the request.
                        if (model.getTargetId().indexOf("hr_") > -1||model.getTargetId().indexOf("user_") > -1) {
                            info = info.concat(model.getTargetId()).concat(",");
                            RongYunXiaoXiEntity rongYunXiaoXiEntity =new RongYunXiaoXiEntity();
                            rongYunXiaoXiEntity.setTargetId(model.getTargetId());
                            rongYunXiaoXiEntity.setLatestMessage(LatestMessage);
                            // The long send time goes through String and back in stampToDate,
                            // where new Date treats it as epoch milliseconds.
                            rongYunXiaoXiEntity.setSentTime(stampToDate(String.valueOf(model.getSentTime())));
                            rongYunXiaoXiEntity.setUnreadMessageCount(String.valueOf(model.getUnreadMessageCount()));
                            rongYunXiaoXiList.add(rongYunXiaoXiEntity);
                        }
                    }
                    if (info.length() != 0) {
                        // Drops the trailing comma. For example, targets "hr_12", "group_3" and
                        // "user_7" give "hr_12,user_7," and then "hr_12,user_7". The length check
                        // above skips the request when nothing matched, which leaves the adapter
                        // unset.
                        info = info.substring(0, info.length() - 1);
                        // The request goes out only when this check returns true; otherwise the
                        // collected entries are never put on screen.
                        if (ContractUtils.PhoneNumber(QiuZhiZheGouTongActivity.this, loginPhone, "求职者消息界面"+loginPhone)) {
                            // One GET carries the phone and every matching ID. The reply must hold
                            // an "explain" object keyed by each full target ID.
                            OkHttpUtils
                                    .get()
                                    .url("http://www.jobapp.example/app.php/Home/hr/rong_user.html" +
                                            "?encryption=YOUR_ENCRYPTION_KEY" +
                                            "&phone=" + loginPhone +
                                            "&id=" + info)//字符串集合
                                    .build()
                                    .execute(new StringCallback() {
                                        @Override
                                        public void onError(Call call, Exception e, int id) {
                                            System.out.println(e+"        eeeeeeeeeeeee");
                                            Toast.makeText(QiuZhiZheGouTongActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                                        }

                                        @Override
                                        public void onResponse(String response, int id) {


                                            System.out.println(response+"融云头像");

                                            // Each entry parses the whole response again and looks
                                            // itself up in "explain" under its own target ID.
                                            for (int i =0;i<rongYunXiaoXiList.size();i++) {

                                                RongYunXiaoXiEntity rongYunXiaoXiEntity =rongYunXiaoXiList.get(i);

                                                System.out.println(response + "    json");
                                                try {
                                                    // "hr_" is tested first, so an ID containing both
                                                    // markers takes this branch. HR entries take their
                                                    // position text from "company_name", and user
                                                    // entries take it from "position".
                                                    if(rongYunXiaoXiEntity.getTargetId().indexOf("hr_") > -1) {
                                                        JSONObject jsonObject = new JSONObject(response);
                                                        // The result is discarded, but a missing "code" key
                                                        // throws and skips this entry through the catch
                                                        // below.
                                                        jsonObject.getString("code");
                                                        JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                        JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                        String username = targetObject.getString("name");
                                                        rongYunXiaoXiEntity.setName(username);
                                                        String imageUrl = targetObject.getString("photo");
                                                        rongYunXiaoXiEntity.setImageUrl(imageUrl);
                                                        String position = targetObject.getString("company_name");
                                                        rongYunXiaoXiEntity.setPosition(position);
                                                        // Read only for its side effect: if "phone" is
                                                        // absent, the JSONException fires after name, photo
                                                        // and company have already been set on this entry.
                                                        targetObject.getString("phone");
                                                        System.out.println(targetObject + " jsoneObject   手机号");
                                                    }else if(rongYunXiaoXiEntity.getTargetId().indexOf("user_") > -1){
                                                        JSONObject jsonObject = new JSONObject(response);
                                                        jsonObject.getString("code");
                                                        JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                        JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                        String username = targetObject.getString("name");
                                                        rongYunXiaoXiEntity.setName(username);
                                                        String imageUrl = targetObject.getString("photo");
                                                        rongYunXiaoXiEntity.setImageUrl(imageUrl);
                                                        String position = targetObject.getString("position");
                                                        rongYunXiaoXiEntity.setPosition(position);
                                                    }
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                            //有了职位，头像，姓名的集合，

                                            informationTwoLianXiRenAdapter =new InformationTwoLianXiRenAdapter(QiuZhiZheGouTongActivity.this,rongYunXiaoXiList);
                                            // Built only after every entry has been filled, so the
                                            // rows first appear with names and photos already
                                            // present.
                                            LinearLayoutManager layoutManager = new LinearLayoutManager(QiuZhiZheGouTongActivity.this);
                                            recyclerViewInformation.setLayoutManager(layoutManager);
                                            recyclerViewInformation.setAdapter(informationTwoLianXiRenAdapter);
                                            informationTwoLianXiRenAdapter.setInformationTwoClick(new InformationTwoLianXiRenAdapter.InformationTwoClick() {
                                                @Override
                                                public void informationTwoClick(int position) {
                                                    if (RongIM.getInstance() != null) {

                                                        // The tapped position indexes rongYunXiaoXiList as
                                                        // it stands at tap time.
                                                        RongIM.getInstance().startPrivateChat(QiuZhiZheGouTongActivity.this, rongYunXiaoXiList.get(position).getTargetId(), rongYunXiaoXiList.get(position).getName());
                                                        // Keeps the text after the first underscore, so
                                                        // "hr_12" gives "12" and "user_7" gives "7". This ID
                                                        // is saved after the chat has been started.
                                                        String hrid = rongYunXiaoXiList.get(position).getTargetId().substring(rongYunXiaoXiList.get(position).getTargetId().indexOf("_") + 1);
                                                        SharedPreferencesQiuZhiZhe.saveQiuZhiZhe(MyApp.getContext(),hrid);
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
     * Android calls onResume after onCreate, so on first start the conversations are loaded by
     * both paths. On return from a chat, this path alone refreshes previews, times and unread
     * counts.
     */
    @Override
    protected void onResume() {
        super.onResume();
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                rongYunXiaoXiList.clear();
                if (conversations != null) {
                    String info = "";
                    for (int i = 0; i < conversations.size(); i++) {
                        Conversation model = conversations.get(i);
                        System.out.println(model.getTargetId()+"目标ID");
                        System.out.println(model.getUnreadMessageCount()+"未读消息数目");
                        System.out.println(model.getSentTime()+"最后一条消息发送时间");
                        String LatestMessage;
                        if (model.getLatestMessage() instanceof TextMessage) {
                            TextMessage textMessageContent = (TextMessage) model.getLatestMessage();
                            System.out.println(textMessageContent.getContent()+"最后一条消息");
                            LatestMessage = textMessageContent.getContent();
                        } else if (model.getLatestMessage() instanceof LocationMessage) {
                            LatestMessage = "【位置】";
                        } else if (model.getLatestMessage() instanceof ImageMessage) {
                            LatestMessage = "【图片】";
                        } else if (model.getLatestMessage() instanceof FileMessage) {
                            LatestMessage = "【文件】";
                        } else {
                            LatestMessage = "【未知类型】";
                        }
                        // Uses the same filter, labels and ID string as onCreate, so both paths
                        // must change together for the list to stay consistent.
                        if (model.getTargetId().indexOf("hr_") > -1||model.getTargetId().indexOf("user_") > -1) {
                            info = info.concat(model.getTargetId()).concat(",");
                            RongYunXiaoXiEntity rongYunXiaoXiEntity =new RongYunXiaoXiEntity();
                            rongYunXiaoXiEntity.setTargetId(model.getTargetId());
                            rongYunXiaoXiEntity.setLatestMessage(LatestMessage);
                            rongYunXiaoXiEntity.setSentTime(stampToDate(String.valueOf(model.getSentTime())));
                            rongYunXiaoXiEntity.setUnreadMessageCount(String.valueOf(model.getUnreadMessageCount()));
                            rongYunXiaoXiList.add(rongYunXiaoXiEntity);
                        }
                    }
                    if (info.length() != 0) {
                        info = info.substring(0, info.length() - 1);
                        // loginPhone here is the value read in onCreate, which onResume never
                        // reloads.
                        if (ContractUtils.PhoneNumber(QiuZhiZheGouTongActivity.this, loginPhone, "求职者消息界面"+loginPhone)) {
                            OkHttpUtils
                                    .get()
                                    .url("http://www.jobapp.example/app.php/Home/hr/rong_user.html" +
                                            "?encryption=YOUR_ENCRYPTION_KEY" +
                                            "&phone=" + loginPhone +
                                            "&id=" + info)//字符串集合
                                    .build()
                                    .execute(new StringCallback() {
                                        @Override
                                        public void onError(Call call, Exception e, int id) {
                                            System.out.println(e+"        eeeeeeeeeeeee");
                                            Toast.makeText(QiuZhiZheGouTongActivity.this, "请检查您的网络连接", Toast.LENGTH_SHORT).show();
                                        }

                                        @Override
                                        public void onResponse(String response, int id) {
                                            System.out.println(response+"融云头像");

                                            for (int i =0;i<rongYunXiaoXiList.size();i++) {

                                                RongYunXiaoXiEntity rongYunXiaoXiEntity =rongYunXiaoXiList.get(i);

                                                System.out.println(response + "    json");
                                                try {
                                                    if(rongYunXiaoXiEntity.getTargetId().indexOf("hr_") > -1) {
                                                        JSONObject jsonObject = new JSONObject(response);
                                                        jsonObject.getString("code");
                                                        JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                        JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                        String username = targetObject.getString("name");
                                                        rongYunXiaoXiEntity.setName(username);
                                                        String imageUrl = targetObject.getString("photo");
                                                        rongYunXiaoXiEntity.setImageUrl(imageUrl);
                                                        String position = targetObject.getString("company_name");
                                                        rongYunXiaoXiEntity.setPosition(position);
                                                        // As in onCreate, a missing "phone" throws only
                                                        // after this entry's name, photo and company are
                                                        // already stored.
                                                        targetObject.getString("phone");
                                                        System.out.println(targetObject + " jsoneObject   手机号");
                                                    }else if(rongYunXiaoXiEntity.getTargetId().indexOf("user_") > -1){
                                                        JSONObject jsonObject = new JSONObject(response);
                                                        jsonObject.getString("code");
                                                        JSONObject explainObject = jsonObject.getJSONObject("explain");
                                                        JSONObject targetObject = explainObject.getJSONObject(rongYunXiaoXiEntity.getTargetId());
                                                        String username = targetObject.getString("name");
                                                        rongYunXiaoXiEntity.setName(username);
                                                        String imageUrl = targetObject.getString("photo");
                                                        rongYunXiaoXiEntity.setImageUrl(imageUrl);
                                                        String position = targetObject.getString("position");
                                                        rongYunXiaoXiEntity.setPosition(position);
                                                    }
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                            //有了职位，头像，姓名的集合，
                                            informationTwoLianXiRenAdapter =new InformationTwoLianXiRenAdapter(QiuZhiZheGouTongActivity.this,rongYunXiaoXiList);
                                            LinearLayoutManager layoutManager = new LinearLayoutManager(QiuZhiZheGouTongActivity.this);
                                            recyclerViewInformation.setLayoutManager(layoutManager);
                                            recyclerViewInformation.setAdapter(informationTwoLianXiRenAdapter);
                                            // A listener is set on each new adapter, so taps
                                            // always reach the adapter built from the latest
                                            // reply.
                                            informationTwoLianXiRenAdapter.setInformationTwoClick(new InformationTwoLianXiRenAdapter.InformationTwoClick() {
                                                @Override
                                                public void informationTwoClick(int position) {
                                                    if (RongIM.getInstance() != null) {
                                                        RongIM.getInstance().startPrivateChat(QiuZhiZheGouTongActivity.this, rongYunXiaoXiList.get(position).getTargetId(), rongYunXiaoXiList.get(position).getName());
                                                        String hrid = rongYunXiaoXiList.get(position).getTargetId().substring(rongYunXiaoXiList.get(position).getTargetId().indexOf("_") + 1);
                                                        SharedPreferencesQiuZhiZhe.saveQiuZhiZhe(MyApp.getContext(),hrid);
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
     * Turns a millisecond timestamp, given as decimal text, into month-day and
     * hours:minutes:seconds in the default time zone, without the year. For example, "0" gives
     * "01-01 00:00:00" when that zone is UTC.
     */
    public String stampToDate(String s){
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss");
        // Throws NumberFormatException for text that is not a decimal long, but the callers pass
        // String.valueOf of a long.
        long lt = new Long(s);
        Date date = new Date(lt);
        res = simpleDateFormat.format(date);
        return res;
    }
    /**
     * Wired by the ViewBinding class below; it closes this screen.
     */
    @OnClick(R.id.image_return)
    public void onViewClicked() {
        finish();
    }
}
