/*
 * Holds one chat-list entry as three strings: a chat id, the other user and an ordering stamp, all
 * set by the constructor and changeable through plain getters and setters.
 */
package com.lorvano.app.models;

public class ChatListModel {
    /**
     * Fields are package-private, so classes in this package can read them without the getters.
     */
    String chatid,targetUser,orderstamp;

    public ChatListModel(String chatid, String targetUser, String orderstamp) {
        this.chatid = chatid;
        this.targetUser = targetUser;
        this.orderstamp = orderstamp;
    }

    public String getChatid() {
        return chatid;
    }

    public void setChatid(String chatid) {
        this.chatid = chatid;
    }

    public String getTargetUser() {
        return targetUser;
    }

    public void setTargetUser(String targetUser) {
        this.targetUser = targetUser;
    }

    public String getOrderstamp() {
        return orderstamp;
    }

    public void setOrderstamp(String orderstamp) {
        this.orderstamp = orderstamp;
    }
}
