/*
 * Stores per-prayer adjustments for fajr, sunrise, dhuhr, asr, maghrib and isha, each as a
 * position number, a time number and a mode string, plus an id. Values arrive through the full
 * constructor, through one grouped setter per prayer that writes that prayer's three values
 * together, or through single-field setters. All three routes write the same fields, so whichever
 * runs last wins.
 */
package com.lorvano.app.models;

public class PrayerAdjustmentModel {
    /**
     * All ints default to 0 when not assigned, including id, which neither constructor sets.
     */
    int id,fajrpos,fajrtime,dhuhrpos,dhuhrtime,sunrisepos,sunrisetime,asrpos,asrtime,mahribpos,maghribtime,ishapos,ishatime;
    /**
     * The mode strings stay null when the no-argument constructor is used and no setter has run.
     */
    String fajrmode,sunrisemode,dhuhrmode,asrmode,maghribmode,ishamode;

    /**
     * Positions and times come in pairs in the order fajr, dhuhr, sunrise, asr, maghrib, isha, but
     * the six modes follow in the order fajr, sunrise, dhuhr, asr, maghrib, isha; swapping sunrise
     * and dhuhr here silently mixes their modes because all are plain strings.
     */
    public PrayerAdjustmentModel(int fajrpos, int fajrtime, int dhuhrpos, int dhuhrtime, int sunrisepos, int sunrisetime, int asrpos, int asrtime, int mahribpos, int maghribtime, int ishapos, int ishatime, String fajrmode, String sunrisemode, String dhuhrmode, String asrmode, String maghribmode, String ishamode) {
        this.fajrpos = fajrpos;
        this.fajrtime = fajrtime;
        this.dhuhrpos = dhuhrpos;
        this.dhuhrtime = dhuhrtime;
        this.sunrisepos = sunrisepos;
        this.sunrisetime = sunrisetime;
        this.asrpos = asrpos;
        this.asrtime = asrtime;
        this.mahribpos = mahribpos;
        this.maghribtime = maghribtime;
        this.ishapos = ishapos;
        this.ishatime = ishatime;
        this.fajrmode = fajrmode;
        this.sunrisemode = sunrisemode;
        this.dhuhrmode = dhuhrmode;
        this.asrmode = asrmode;
        this.maghribmode = maghribmode;
        this.ishamode = ishamode;
    }
    /**
     * Builds an empty model with every number 0 and every mode null, to be filled in prayer by
     * prayer through the grouped setters.
     */
    public PrayerAdjustmentModel(){}

    /**
     * Each grouped setter replaces all three values for its prayer at once, so a caller changing
     * only the mode must pass the current position and time back in.
     */
    public void setFajrAdjust(int fajrpos, int fajrtime,String fajrmode){
        this.fajrpos = fajrpos;
        this.fajrtime = fajrtime;
        this.fajrmode = fajrmode;
    }
    public void setDhuhrAdjust(int dhuhrpos, int dhuhrtime,String dhuhrmode){
        this.dhuhrpos = dhuhrpos;
        this.dhuhrtime = dhuhrtime;
        this.dhuhrmode = dhuhrmode;
    }
    public void setSunriseAdjust(int sunrisepos, int sunrisetime,String sunrisemode){
        this.sunrisepos = sunrisepos;
        this.sunrisetime = sunrisetime;
        this.sunrisemode = sunrisemode;
    }
    /**
     * Unlike the other grouped setters, this one also overwrites id, so calling it after setId
     * replaces that id.
     */
    public void setAsrAdjust(int id, int asrpos, int asrtime,String asrmode){
        this.id = id;
        this.asrpos = asrpos;
        this.asrtime = asrtime;
        this.asrmode = asrmode;
    }
    /**
     * Writes the field spelled mahribpos, which getMahribpos and setMahribpos also read and write.
     */
    public void setMaghribAdjust(int mahribpos, int maghribtime,String maghribmode){
        this.mahribpos = mahribpos;
        this.maghribtime = maghribtime;
        this.maghribmode = maghribmode;
    }
    public void setIshaAdjust(int ishapos, int ishatime,String ishamode){
        this.ishapos = ishapos;
        this.ishatime = ishatime;
        this.ishamode = ishamode;
    }
    /**
     * The id is only ever assigned here in setId and in setAsrAdjust.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFajrpos() {
        return fajrpos;
    }

    public void setFajrpos(int fajrpos) {
        this.fajrpos = fajrpos;
    }

    public int getFajrtime() {
        return fajrtime;
    }

    public void setFajrtime(int fajrtime) {
        this.fajrtime = fajrtime;
    }

    public int getDhuhrpos() {
        return dhuhrpos;
    }

    public void setDhuhrpos(int dhuhrpos) {
        this.dhuhrpos = dhuhrpos;
    }

    public int getDhuhrtime() {
        return dhuhrtime;
    }

    public void setDhuhrtime(int dhuhrtime) {
        this.dhuhrtime = dhuhrtime;
    }

    public int getSunrisepos() {
        return sunrisepos;
    }

    public void setSunrisepos(int sunrisepos) {
        this.sunrisepos = sunrisepos;
    }

    public int getSunrisetime() {
        return sunrisetime;
    }

    public void setSunrisetime(int sunrisetime) {
        this.sunrisetime = sunrisetime;
    }

    public int getAsrpos() {
        return asrpos;
    }

    public void setAsrpos(int asrpos) {
        this.asrpos = asrpos;
    }

    public int getAsrtime() {
        return asrtime;
    }

    public void setAsrtime(int asrtime) {
        this.asrtime = asrtime;
    }

    public int getMahribpos() {
        return mahribpos;
    }

    public void setMahribpos(int mahribpos) {
        this.mahribpos = mahribpos;
    }

    public int getMaghribtime() {
        return maghribtime;
    }

    public void setMaghribtime(int maghribtime) {
        this.maghribtime = maghribtime;
    }

    public int getIshapos() {
        return ishapos;
    }

    public void setIshapos(int ishapos) {
        this.ishapos = ishapos;
    }

    public int getIshatime() {
        return ishatime;
    }

    public void setIshatime(int ishatime) {
        this.ishatime = ishatime;
    }

    public String getFajrmode() {
        return fajrmode;
    }

    public void setFajrmode(String fajrmode) {
        this.fajrmode = fajrmode;
    }

    public String getSunrisemode() {
        return sunrisemode;
    }

    public void setSunrisemode(String sunrisemode) {
        this.sunrisemode = sunrisemode;
    }

    public String getDhuhrmode() {
        return dhuhrmode;
    }

    public void setDhuhrmode(String dhuhrmode) {
        this.dhuhrmode = dhuhrmode;
    }

    public String getAsrmode() {
        return asrmode;
    }

    public void setAsrmode(String asrmode) {
        this.asrmode = asrmode;
    }

    public String getMaghribmode() {
        return maghribmode;
    }

    public void setMaghribmode(String maghribmode) {
        this.maghribmode = maghribmode;
    }

    public String getIshamode() {
        return ishamode;
    }

    public void setIshamode(String ishamode) {
        this.ishamode = ishamode;
    }
}
