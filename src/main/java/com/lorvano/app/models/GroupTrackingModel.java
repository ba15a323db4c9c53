package com.lorvano.app.models;

/**
 * One member of a tracking group: the uid stored under GroupTracking/Groups/<code>/<uid>.
 */
public class GroupTrackingModel {
    String uid;

    public GroupTrackingModel(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
