/*
 * Saves the nearby address under key "nearAddress" in private preferences "near"; apply updates
 * memory at once and writes to disk in the background.
 */
package com.jalvotix.androidshiftpositionproject.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesNearAddress {
    //存储附近的位置信息
    public static void saveDate(Context context, String address) {
        //创建准备好存的对象
        SharedPreferences sp = context.getSharedPreferences("near", Context.MODE_PRIVATE);
        //请求编辑对象
        SharedPreferences.Editor edit = sp.edit();
        //存放的实际内容
        edit.putString("nearAddress",address);
        //提交编辑
        edit.apply();

    }
}
