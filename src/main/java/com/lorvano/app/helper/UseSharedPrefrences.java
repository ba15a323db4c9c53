package com.lorvano.app.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lorvano.app.models.DialogDataModel;

/**
 * The app's preferences, kept in one SharedPreferences file: the ids of the saved SQLite rows
 * (-1 when none is saved yet), the adhan master switch, the dates of the Home and Settings
 * prompts (a DialogDataModel as Gson JSON, "" when unset) and the Google ID token.
 */
public class UseSharedPrefrences {
    SharedPreferences sharedPreferences;

    public UseSharedPrefrences(Context context) {
        sharedPreferences = context.getSharedPreferences("lorvano_prefrences", Context.MODE_PRIVATE);
    }

    public int getPtc_id() {
        return sharedPreferences.getInt("ptc_id", -1);
    }

    public void setPTC_id(int id) {
        sharedPreferences.edit().putInt("ptc_id", id).apply();
    }

    public int getCurrentPrayerMode() {
        return sharedPreferences.getInt("currentPrayerMode", -1);
    }

    public void setCurrentPrayerMode(int id) {
        sharedPreferences.edit().putInt("currentPrayerMode", id).apply();
    }

    public int getAdjustId() {
        return sharedPreferences.getInt("adjustId", -1);
    }

    public void setAdjustId(int id) {
        sharedPreferences.edit().putInt("adjustId", id).apply();
    }

    public boolean getAlaramAdan() {
        return sharedPreferences.getBoolean("alaramAdan", true);
    }

    public void setAlaramAdan(boolean value) {
        sharedPreferences.edit().putBoolean("alaramAdan", value).apply();
    }

    public String getHomeDate() {
        return sharedPreferences.getString("homeDate", "");
    }

    public void setHomeDate(DialogDataModel model) {
        sharedPreferences.edit().putString("homeDate", new Gson().toJson(model)).apply();
    }

    public String getSettingDate() {
        return sharedPreferences.getString("settingDate", "");
    }

    public void setSettingDate(DialogDataModel model) {
        sharedPreferences.edit().putString("settingDate", new Gson().toJson(model)).apply();
    }

    public String getTokenId() {
        return sharedPreferences.getString("tokenId", "");
    }

    public void setTokenId(String tokenId) {
        sharedPreferences.edit().putString("tokenId", tokenId).apply();
    }
}
