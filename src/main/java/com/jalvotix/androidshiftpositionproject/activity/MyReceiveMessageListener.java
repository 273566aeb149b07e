package com.jalvotix.androidshiftpositionproject.activity;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class MyReceiveMessageListener implements RongIMClient.OnReceiveMessageListener {
    /**
     * 收到消息的处理。
     *
     * @param message 收到的消息实体。
     * @param left     剩余未拉取消息数目。
     * @return 始终返回 true
     */
    @Override
    public boolean onReceived(Message message, int left) {
        // Returns true without reading the message, so nothing from it is processed here.
        return true;
    }
}
