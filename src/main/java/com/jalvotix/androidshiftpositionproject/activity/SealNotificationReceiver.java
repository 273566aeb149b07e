/*
 * Handles io.rong push notification events. Arrival only logs a marker and returns false. A tap
 * opens SignActivity and returns true.
 */
package com.jalvotix.androidshiftpositionproject.activity;

import android.content.Context;
import android.content.Intent;

import com.jalvotix.androidshiftpositionproject.denglu.SignActivity;

import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

/** 接收推送消息，点击通知时打开登录界面 */

public class SealNotificationReceiver extends PushMessageReceiver {

    @Override
    public boolean onNotificationMessageArrived(Context context, PushNotificationMessage message) {

        System.out.println("''''''''''''''''''''''");
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushNotificationMessage message) {
        System.out.println("////////////////////////////////////");
        Intent intent = new Intent(context, SignActivity.class);
        // Needed because the receiver's Context is not an Activity, and starting an activity from
        // such a context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

}
