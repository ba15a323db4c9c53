/*
 * Carries one conversation message: text or an audio link, sender and receiver ids, a type string,
 * a long timestamp and two clear flags. Every field is set by the single constructor and exposed
 * through getters and setters.
 */
package com.lorvano.app.models;

public class ConversationModel {
    String message,audiolink,from,to,type;
    /**
     * toclear and fromclear are independent flags, one tied to each of the to and from sides.
     */
    boolean toclear,fromclear;
    long time;

    /**
     * Arguments come as message, audio link, from, to, type, time, then the to and from flags,
     * which differs from the field declaration order, so match calls by position carefully.
     */
    public ConversationModel(String message, String audiolink, String from, String to, String type,long time,boolean toclear, boolean fromclear) {
        this.message = message;
        this.audiolink = audiolink;
        this.from = from;
        this.to = to;
        this.type = type;
        this.time = time;
        this.toclear = toclear;
        this.fromclear = fromclear;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isToclear() {
        return toclear;
    }

    public void setToclear(boolean toclear) {
        this.toclear = toclear;
    }

    public boolean isFromclear() {
        return fromclear;
    }

    public void setFromclear(boolean fromclear) {
        this.fromclear = fromclear;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAudiolink() {
        return audiolink;
    }

    public void setAudiolink(String audiolink) {
        this.audiolink = audiolink;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
