/*
 * Holds one day's prayer times as strings, together with the date and the calculation method and
 * madhab they were computed with.
 */
package com.lorvano.app.models;

/**
 * One day's prayer times kept offline, for a calculation method and a madhab.
 */
public class NemazTimings {
    String date,calculation_method,madhab,fajr,duhur,asr,maghrib,isha;

    /**
     * The empty constructor leaves every field null.
     */
    public NemazTimings() {
    }

    /**
     * The arguments run date, method, madhab, then the five times in prayer order; there are no
     * setters, so this is the only way to fill a timing.
     */
    public NemazTimings(String date, String calculation_method, String madhab, String fajr, String duhur, String asr, String maghrib, String isha) {
        this.date = date;
        this.calculation_method = calculation_method;
        this.madhab = madhab;
        this.fajr = fajr;
        this.duhur = duhur;
        this.asr = asr;
        this.maghrib = maghrib;
        this.isha = isha;
    }

    public String getDate() {
        return date;
    }

    public String getCalculation_method() {
        return calculation_method;
    }

    public String getMadhab() {
        return madhab;
    }

    public String getFajr() {
        return fajr;
    }

    public String getDuhur() {
        return duhur;
    }

    public String getAsr() {
        return asr;
    }

    public String getMaghrib() {
        return maghrib;
    }

    public String getIsha() {
        return isha;
    }
}
