/*
 * Maps a chat target ID to a phone number in the "hr" preferences file; each ID is its own key, so
 * saving the same ID again replaces its phone.
 */
package com.jalvotix.androidshiftpositionproject.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHr {
    //存聊天对象的手机号（以融云的目标ID为键）
    public static void saveHr(Context context, String targetId, String phone) {
        //创建准备好存的对象
        SharedPreferences sp = context.getSharedPreferences("hr", Context.MODE_PRIVATE);
        //请求编辑对象
        SharedPreferences.Editor edit = sp.edit();
        //存放的实际内容
        edit.putString(targetId, phone);
        //提交编辑
        edit.apply();

    }
}
