/*
 * Saves the given string under key "is" in private preferences "shenfen", replacing any earlier
 * value; readers must use the same file and key names.
 */
package com.jalvotix.androidshiftpositionproject.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesShenFen {

    public static void savehrshenfenDate(Context context, String is) {
        //创建准备好存的对象
        SharedPreferences sp = context.getSharedPreferences("shenfen", Context.MODE_PRIVATE);
        //请求编辑对象
        SharedPreferences.Editor edit = sp.edit();
        //存放的实际内容
        edit.putString("is", is);
        //提交编辑
        edit.apply();

    }
}
