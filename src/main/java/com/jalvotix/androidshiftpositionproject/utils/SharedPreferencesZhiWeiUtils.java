/*
 * Writes one string to shared preferences. apply updates the in-memory copy at once and saves to
 * disk in the background, so a read right after the call already sees the new value.
 */
package com.jalvotix.androidshiftpositionproject.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 保存求职者的求职意向职位（文件 "zhiwei"，键 "zhiwei"）。
 */
public class SharedPreferencesZhiWeiUtils {
    public static void saveZhiWei(Context context, String zhiwei) {
        //创建准备好存的对象
        SharedPreferences sp = context.getSharedPreferences("zhiwei", Context.MODE_PRIVATE);
        //请求编辑对象
        SharedPreferences.Editor edit = sp.edit();
        //存放的实际内容
        edit.putString("zhiwei", zhiwei);
        //提交编辑
        edit.apply();
    }
}
