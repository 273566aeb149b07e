/*
 * Holds one conversation row as eight strings: targetId, latestMessage, sentTime,
 * unreadMessageCount, name, imageUrl, position and phone. It has only the default constructor and
 * setters, so callers fill it field by field and every unset field stays null.
 */
package com.jalvotix.androidshiftpositionproject.entitytwo;

/** 融云会话列表的一项 */
public class RongYunXiaoXiEntity {

    private String targetId;
    private String latestMessage;
    /**
     * sentTime and unreadMessageCount are strings, so sorting by time or summing counts needs
     * parsing first.
     */
    private String sentTime;
    private String unreadMessageCount;
    private String name;
    /**
     * imageUrl is stored as given; loading or checking it is left to the caller.
     */
    private String imageUrl;
    private String position;
    private String phone;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getLatestMessage() {
        return latestMessage;
    }

    public void setLatestMessage(String latestMessage) {
        this.latestMessage = latestMessage;
    }

    public String getSentTime() {
        return sentTime;
    }

    public void setSentTime(String sentTime) {
        this.sentTime = sentTime;
    }

    public String getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(String unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
