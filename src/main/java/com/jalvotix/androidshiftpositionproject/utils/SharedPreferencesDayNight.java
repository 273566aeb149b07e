/*
 * Saves the day/night flag under key "daynight" in private preferences "daynight", overwriting the
 * old value; a null Boolean throws on unboxing.
 */
package com.jalvotix.androidshiftpositionproject.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesDayNight {

    public static void savedaynight(Context context, Boolean daynight) {
        //创建准备好存的对象
        SharedPreferences sp = context.getSharedPreferences("daynight", Context.MODE_PRIVATE);
        //请求编辑对象
        SharedPreferences.Editor edit = sp.edit();
        //存放的实际内容
        edit.putBoolean("daynight", daynight);
        //提交编辑
        edit.apply();

    }
}
