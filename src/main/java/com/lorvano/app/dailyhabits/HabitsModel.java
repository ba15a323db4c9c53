package com.lorvano.app.dailyhabits;

/**
 * One entry of the sunnah or positive habit catalog in the add-habit dialog: its catalog value,
 * whether it is checked, and the count typed for a value that starts with '0'.
 */
public class HabitsModel {
    String value;
    boolean checked;
    String counting = "";

    public HabitsModel(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getCounting() {
        return counting;
    }

    public void setCounting(CharSequence counting) {
        this.counting = counting.toString();
    }
}
