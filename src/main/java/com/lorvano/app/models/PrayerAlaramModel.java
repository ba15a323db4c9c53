package com.lorvano.app.models;

/**
 * One day's alarm modes (adhan, longbeep, vibration, silent, none), one per prayer. id is the row
 * id of the prayeralaram table and is set separately.
 */
public class PrayerAlaramModel {
    int id;
    String date,fajar,sunrise,dhuhr,asr,maghrib,ishaa;

    public PrayerAlaramModel() {
    }

    public PrayerAlaramModel(String date, String fajar, String sunrise, String dhuhr, String asr, String maghrib, String ishaa) {
        this.date = date;
        this.fajar = fajar;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.maghrib = maghrib;
        this.ishaa = ishaa;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public String getFajar() {
        return fajar;
    }

    public String getSunrise() {
        return sunrise;
    }

    public String getDhuhr() {
        return dhuhr;
    }

    public String getAsr() {
        return asr;
    }

    public String getMaghrib() {
        return maghrib;
    }

    public String getIshaa() {
        return ishaa;
    }
}
