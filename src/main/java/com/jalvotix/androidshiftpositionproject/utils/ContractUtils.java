/*
 * Holds the base URLs used to build requests, and a phone number check that reports and shows a
 * toast for numbers in the wrong format.
 */
package com.jalvotix.androidshiftpositionproject.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.bugly.crashreport.CrashReport;

public class ContractUtils {
    //请求接口
    public static final String LOGIN_URL = "http://www.shiftjobs.example/app.php/Home/";
    //图片前缀
    public static final String PHOTO_URL = "http://shiftjobs.example";
    //省级
    public static final String URL_PROVINCE = "http://guolin.tech/api/china";
    //市级
    public static final String URL_CITY = "http://guolin.tech/api/china/";
    //县级
    public static final String URL_COUNTY = "http://guolin.tech/api/china//";


    /**
     * 正则表达式验证手机格式
     * @param context 用于显示提示
     * @param phone 待验证的手机号
     * @param message 格式不正确时上报的异常信息
     * @return 手机号格式是否正确
     */
    public static boolean PhoneNumber(Context context, String phone, String message){
        //验证格式的数据
        String phone_number = "[1][3-9]\\d{9}";
        //判断传进来的是否为空字符串
        if (!TextUtils.isEmpty(phone)){
            //判断传进来的字符串是否匹配手机号格式
            if (!phone.matches(phone_number)){
                // 捕获一个自定义异常并上报到bugly平台
                CrashReport.postCatchedException(new Throwable(message));
                Toast.makeText(context, "手机号不正确", Toast.LENGTH_SHORT).show();
            }
            // matches needs the whole string to fit: a 1, then 3 to 9, then nine digits, 11 in
            // all; "13812345678" passes, while "12812345678" fails on its second digit.
            return phone.matches(phone_number);
        }
        // A null or empty phone ends here with false and no toast or report.
        return false;
    }
}
