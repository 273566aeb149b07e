/*
 * Keeps one static dialog: createProgressDialog builds and shows a non-cancelable one, replacing
 * the field, and dismissProgressDialog closes only the latest.
 */
package com.jalvotix.androidshiftpositionproject.utils;

import android.app.ProgressDialog;
import android.content.Context;

public class ProgressDialogUtils {
    private static ProgressDialog progressDialog;

    //创建progressDialog
    public static void createProgressDialog(Context context){
        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle("提示");
        progressDialog.setMessage("请等待...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void showProgressDialog(){

    }

    //将progressDialog推掉
    public static void dismissProgressDialog(){
        // If called before any create, the field is null and this throws NullPointerException.
        progressDialog.dismiss();
    }
}
