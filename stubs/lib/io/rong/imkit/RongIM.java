package io.rong.imkit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

/**
 * Plain stand-in for RongCloud IMKit's RongIM (the IM service is not rebuilt here).
 * Keeps the conversation list in memory: startPrivateChat records a private conversation with its target
 * (newest first) and opens no chat screen; getConversationList answers the recorded ones; logout clears them.
 */
public class RongIM {

    private static final RongIM INSTANCE = new RongIM();

    private final List<Conversation> conversations = new ArrayList<>();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public synchronized void startPrivateChat(Context context, String targetId, String title) {
        for (int i = 0; i < conversations.size(); i++) {
            if (conversations.get(i).getTargetId().equals(targetId)) {
                conversations.remove(i);
                break;
            }
        }
        conversations.add(0, new Conversation(targetId, System.currentTimeMillis()));
    }

    public void getConversationList(RongIMClient.ResultCallback<List<Conversation>> callback) {
        List<Conversation> list;
        synchronized (this) {
            list = new ArrayList<>(conversations);
        }
        callback.onSuccess(list);
    }

    public synchronized void logout() {
        conversations.clear();
    }
}
