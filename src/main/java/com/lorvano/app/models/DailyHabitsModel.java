/*
 * Holds one daily habit as a name, a key, a boolean status and an archive key, each with a getter
 * and setter.
 */
package com.lorvano.app.models;

public class DailyHabitsModel {
    String habitname, key, archiveKey;
    boolean status;

    /**
     * The boolean status comes third, between the key and the archive key, not after all the
     * strings as in the field list.
     */
    public DailyHabitsModel(String habitname, String key, boolean status, String archiveKey) {
        this.habitname = habitname;
        this.key = key;
        this.status = status;
        this.archiveKey = archiveKey;
    }

    public String getHabitname() {
        return habitname;
    }

    public void setHabitname(String habitname) {
        this.habitname = habitname;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }
}
