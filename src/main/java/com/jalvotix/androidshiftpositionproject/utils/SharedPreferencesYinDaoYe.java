/*
 * Writes the given string under the key "yindaoye" in the preferences file of the same name,
 * replacing any earlier value; apply returns before the write reaches disk.
 */
package com.jalvotix.androidshiftpositionproject.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesYinDaoYe {

    public static void saveyindaoye(Context context, String yindaoye) {
        //创建准备好存的对象
        SharedPreferences sp = context.getSharedPreferences("yindaoye", Context.MODE_PRIVATE);
        //请求编辑对象
        SharedPreferences.Editor edit = sp.edit();
        //存放的实际内容
        edit.putString("yindaoye", yindaoye);
        //提交编辑
        edit.apply();

    }
}
