package com.lorvano.app.models;

/**
 * One saved prayer location: the address, the calculation method and the madhab. id is the row id
 * of the prayertimecalculation table and is set separately.
 */
public class PrayerTimeCalculationModel {
    int id;
    String adress,cal_method,madhab;
    double latitude,longitude;

    public PrayerTimeCalculationModel() {
    }

    /**
     * Longitude comes before latitude, as every caller passes them.
     */
    public void setPrayerTimeCalculationModel(String adress, String cal_method, String madhab, double longitude, double latitude) {
        this.adress = adress;
        this.cal_method = cal_method;
        this.madhab = madhab;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAdress() {
        return adress;
    }

    public String getCal_method() {
        return cal_method;
    }

    public String getMadhab() {
        return madhab;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
