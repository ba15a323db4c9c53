/*
 * Wraps a Date together with five optional strings, typeF, typeZ, typeA, typeM and typeI, that
 * callers fill in through setters after construction.
 */
package com.lorvano.app.models;

import java.util.Date;

public class DateModel {
    Date date;
    String typeF;
    String typeZ;
    String typeA;
    String typeM;
    String typeI;

    /**
     * Only the date is taken here, so the five type strings stay null until their setters run; the
     * Date is kept by reference, so later changes to that object show through getDate.
     */
    public DateModel(Date date) {

        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getTypeF() {
        return typeF;
    }

    public void setTypeF(String typeF) {
        this.typeF = typeF;
    }

    public String getTypeZ() {
        return typeZ;
    }

    public void setTypeZ(String typeZ) {
        this.typeZ = typeZ;
    }

    public String getTypeA() {
        return typeA;
    }

    public void setTypeA(String typeA) {
        this.typeA = typeA;
    }

    public String getTypeM() {
        return typeM;
    }

    public void setTypeM(String typeM) {
        this.typeM = typeM;
    }

    public String getTypeI() {
        return typeI;
    }

    public void setTypeI(String typeI) {
        this.typeI = typeI;
    }
}
