/*
 * Pairs an integer id with a habit name and an alarm time held as a string, all set by the
 * constructor and editable through setters.
 */
package com.lorvano.app.models;

public class HabitAlaramModels {
    int id;
    /**
     * alaramtime is plain text, so no time format is checked when it is set.
     */
    String habitname,alaramtime;

    public HabitAlaramModels(int id, String habitname, String alaramtime) {
        this.id = id;
        this.habitname = habitname;
        this.alaramtime = alaramtime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHabitname() {
        return habitname;
    }

    public void setHabitname(String habitname) {
        this.habitname = habitname;
    }

    public String getAlaramtime() {
        return alaramtime;
    }

    public void setAlaramtime(String alaramtime) {
        this.alaramtime = alaramtime;
    }
}
