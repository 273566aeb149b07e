package io.rong.imlib.model;

/**
 * Plain stand-in for RongCloud IMLib's Conversation: a private conversation recorded by RongIM.startPrivateChat.
 * No messages pass here, so it has no latest message (its object name is empty) and nothing unread.
 */
public class Conversation {

    private final String targetId;
    private final long sentTime;

    public Conversation(String targetId, long sentTime) {
        this.targetId = targetId;
        this.sentTime = sentTime;
    }

    public String getTargetId() {
        return targetId;
    }

    public int getUnreadMessageCount() {
        return 0;
    }

    public long getSentTime() {
        return sentTime;
    }

    public MessageContent getLatestMessage() {
        return null;
    }

    public String getObjectName() {
        return "";
    }
}
