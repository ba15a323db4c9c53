package com.lorvano.app.models;

/**
 * One archived chat, as stored at ChatRoom/archived/<uid>/<chatid>: the other user's name and the
 * chat id.
 */
public class ArchUserModel {
    String name, chatid;

    public ArchUserModel() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChatid() {
        return chatid;
    }

    public void setChatid(String chatid) {
        this.chatid = chatid;
    }
}
