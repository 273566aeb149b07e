/*
 * Saves the given string under key "position" in private preferences "position", replacing any
 * earlier value; readers must use the same file and key.
 */
package com.jalvotix.androidshiftpositionproject.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesPosition {
    public static void  savePosition(Context context, String position){
        //创建准备好存的对象
        SharedPreferences sp = context.getSharedPreferences("position", Context.MODE_PRIVATE);
        //请求编辑对象
        SharedPreferences.Editor edit = sp.edit();
        //存放的实际内容
        edit.putString("position", position);
        //提交编辑
        edit.apply();

    }
}
