/*
 * Persists prayer-time settings, the current prayer alarms, per-date prayer alarms, per-prayer
 * adjustments, habit alarms and cached offline prayer timings in one SQLite database managed
 * through SQLiteOpenHelper. onCreate defines every table with CREATE TABLE IF NOT EXISTS, and
 * onUpgrade simply reruns it, so raising the version only adds tables that are missing. Writers
 * build ContentValues from a model or a map, and readers copy cursor columns back into a model.
 * The settings, current-alarm and adjustment tables are read as one row each: the reader takes the
 * first row and exposes its id, and the matching update methods need that id to find the row
 * again.
 */
package com.lorvano.app.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.lorvano.app.models.HabitAlaramModels;
import com.lorvano.app.models.NemazTimings;
import com.lorvano.app.models.PrayerAdjustmentModel;
import com.lorvano.app.models.PrayerAlaramModel;
import com.lorvano.app.models.PrayerTimeCalculationModel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Owns the app's SQLite file, lorvano.db, with its seven tables. Each method opens the
 * database itself. Writers report failure as false instead of throwing. Lookups with no match
 * return a model of empty strings (or default values) instead of null, so callers test for ""
 * rather than null.
 */
public class SqliteHelprClass extends SQLiteOpenHelper {

    //Database
    static String DATABASE_NAME = "lorvano.db";
    /**
     * Raising this number makes the framework call onUpgrade on existing installs. That only
     * reruns onCreate, so a new table will appear there, but a changed column list for an existing
     * table reaches only fresh installs.
     */
    static int VERSION_NO = 8;

    //Prayer Time Calculation
    static String TABLE_NAME_TIME_CAL = "prayertimecalculation";
    /**
     * Columns of the calculation settings table. updateAdress, updateCalMethod and updateMadhab
     * match rows with a literal "id=?" clause rather than this constant, so renaming the id column
     * means editing those clauses too.
     */
    static String KEY_ID_TC = "id";
    static String ADRESS_TC = "adress";
    static String CAL_METHOD = "calmethod";
    static String MADHAB_TC = "madhab";
    static String LONGITUDE_TC = "longitude";
    /**
     * Each constant's value is the real column name used in SQL and in getColumnIndex lookups.
     * Changing a value renames the column only in databases created afterwards, because onUpgrade
     * never alters a table that already exists.
     */
    static String LATITUDE_TC = "lattitude";

    //Prayer Alarm
    static String TABLE_NAME_PRAYER_ALARAM = "prayeralaram";
    /**
     * Columns of the current prayer-alarm table. Each time column is TEXT and stores whatever
     * string the caller passes, with no check of its form. The single-field update methods match
     * rows through a literal "id=?".
     */
    static String KEY_ID_PA = "id";
    static String KEY_CURRENT_DATE = "currentdate";
    static String KEY_FAJAR_TIME = "fajartime";
    static String KEY_SUNRISE_TIME = "sunrisetime";
    static String KEY_DHUHR_TIME = "dhuhrtime";
    static String KEY_ASR_TIME = "asrtime";
    static String KEY_MAGHRIB_TIME = "maghribtime";
    static String KEY_ISHA_TIME = "ishaatime";

    //Future Prayer dates
    static String TABLE_NAME_FUTURE_PRAYER_ALARAM = "futureprayeralaram";
    /**
     * Per-date alarm table. The schema puts no UNIQUE constraint on the date column; the
     * updateFuture…Alaram methods look the date up before inserting, so when rows are written only
     * through them each date gets one row.
     */
    static String KEY_ID_FU = "id";
    static String FU_KEY_CURRENT_DATE = "fucurrentdate";
    static String FU_KEY_FAJAR_TIME = "fufajartime";
    static String FU_KEY_SUNRISE_TIME = "fusunrisetime";
    static String FU_KEY_DHUHR_TIME = "fudhuhrtime";
    static String FU_KEY_ASR_TIME = "fuasrtime";
    static String FU_KEY_MAGHRIB_TIME = "fumaghribtime";
    static String FU_KEY_ISHA_TIME = "fuishaatime";

    //Prayer Adjust Time
    static String TABLE_PRAYER_ADJUSTMENT_TIME = "prayeradjusttime";
    /**
     * The adjustment table's primary key is named adjustid, not id, and the six update…Adjust
     * methods match on it through a literal "adjustid=?" clause.
     */
    static String KEY_PD_ID = "adjustid";
    /**
     * Each prayer has three columns: pos and time stored as INTEGER and mode stored as TEXT.
     * setPrayAdjustTime writes all three at once, and each update…Adjust method rewrites one
     * prayer's three together.
     */
    static String KEY_AFAJR_POS = "afajrpos";
    static String KEY_AFAJR_TIME = "afajrtime";
    static String KEY_AFAJR_MODE = "afajrmode";
    static String KEY_ASUNRISE_POS = "asunrisepos";
    static String KEY_ASUNRISE_TIME = "asunrisetime";
    static String KEY_ASUNRISE_MODE = "asunrisemode";
    static String KEY_ADHUHR_POS = "adhuhrpos";
    static String KEY_ADHUHR_TIME = "adhuhrtime";
    static String KEY_ADHUHR_MODE = "adhuhrmode";
    static String KEY_AASR_POS = "aasrpos";
    static String KEY_AASR_TIME = "aasrtime";
    static String KEY_AASR_MODE = "aasrmode";
    static String KEY_AMAGHRUB_POS = "amaghribpos";
    static String KEY_AMAGHRIB_TIME = "amaghribtime";
    static String KEY_AMAGHRIB_MODE = "amaghribmode";
    static String KEY_AISHA_POS = "aishapos";
    static String KEY_AISHA_TIME = "aishatime";
    static String KEY_AISHA_MODE = "aisharmode";

    //Habit alarms
    static String TABLE_HABIT_ALARAM = "habitalaramstable";
    /**
     * The habit table is addressed in two ways: chekAlarmExists and dellAlaram match on habitname,
     * while updateExistingAlaram matches on this id.
     */
    static String KEY_DH_ID = "id";
    static String KEY_HABIT_NAME = "habitname";
    static String KEY_ALARAM_TIME = "alaramtime";
    static String KEY_REPEAT = "repeat";
    /**
     * The day columns hold text. getAlaramWithDays keeps only rows whose chosen day column equals
     * the string 'true', so a day is on only when it was written as exactly that text.
     */
    static String KEY_MONDAY = "monday";
    static String KEY_TUESDAY = "tuesday";
    static String KEY_WED = "wed";
    static String KEY_THIRSDAY = "thirsday";
    static String KEY_FRIDAY = "friday";
    static String KEY_SHATURDAY = "shaturday";
    static String KEY_SUNDAY = "sunday";

    //Demo Table
    static String TABLE_NAME_DEMOTABLE = "demotable";
    /**
     * Demo table with one text column besides its id; setDemoDate adds a row to it on each call.
     */
    static String KEY_ID_DEMO = "id";
    static String KEY_DEMO_DATE = "demodate";

    //Offline Nemaz Timing
    static String NEMAZ_TIME_TABLE = "nemaztiming";
    /**
     * Cached offline timings. getOfflineNemazTimes looks them up by the combination of date,
     * calculation method and madhab, so those three columns together act as the lookup key.
     */
    static String KEY_NEMAZ_ID = "id";
    static String KEY_DATE = "date";
    static String KEY_CALCULTION_METHOD = "cmethod";
    static String KEY_MADHAB = "madhab";
    static String KEY_FAJAR = "fajar";
    static String KEY_DUHUR = "duhar";
    static String KEY_ASR = "asr";
    static String KEY_MAGHRIB = "magrib";
    static String KEY_ISHA = "isha";

    /**
     * Only records the file name and version. The file is opened on the first getReadableDatabase
     * or getWritableDatabase call, and onCreate or onUpgrade run at that point if needed.
     */
    public SqliteHelprClass(Context context) {
        super(context, DATABASE_NAME, null, VERSION_NO);
    }

    /**
     * Runs when the database file is first created, and again from onUpgrade. Every statement uses
     * IF NOT EXISTS, so a rerun leaves tables that are already present, together with their rows
     * and columns, exactly as they were.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // DOUBLE gives the two coordinate columns REAL affinity in SQLite, so values written as
        // Java doubles come back unchanged through getDouble.
        String TABLE_TIME_CAL_QUERY = " CREATE TABLE IF NOT EXISTS "+ TABLE_NAME_TIME_CAL + " ( " +
                KEY_ID_TC + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                ADRESS_TC + " TEXT, " +
                CAL_METHOD + " TEXT, " +
                MADHAB_TC + " TEXT, "+
                LONGITUDE_TC + " DOUBLE, "+
                LATITUDE_TC + " DOUBLE ) ";

        Log.d("TAG", "onCreate: "+TABLE_NAME_TIME_CAL+" and query is :  "+TABLE_TIME_CAL_QUERY);

        db.execSQL(TABLE_TIME_CAL_QUERY);

        // The seven columns of this table are TEXT. The readers pick columns by name with
        // getColumnIndex, so the order of the columns in this statement does not matter to them.
        String PRAYER_TIME_QUERY = " CREATE TABLE IF NOT EXISTS "+ TABLE_NAME_PRAYER_ALARAM + " ( " +
                KEY_ID_PA + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                KEY_CURRENT_DATE + " Text, " +
                KEY_FAJAR_TIME + " Text, "+
                KEY_SUNRISE_TIME + " Text, "+
                KEY_DHUHR_TIME + " Text, "+
                KEY_ASR_TIME + " Text, "+
                KEY_MAGHRIB_TIME + " Text, "+
                KEY_ISHA_TIME + " Text ) ";

        Log.d("TAG", "onCreate: "+TABLE_NAME_PRAYER_ALARAM+" and query is :  "+PRAYER_TIME_QUERY);

        db.execSQL(PRAYER_TIME_QUERY);

        String FUTURE_PRAYER_TIME_QUERY = " CREATE TABLE IF NOT EXISTS "+ TABLE_NAME_FUTURE_PRAYER_ALARAM + " ( " +
                KEY_ID_FU + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                FU_KEY_CURRENT_DATE + " Text, " +
                FU_KEY_FAJAR_TIME + " Text, "+
                FU_KEY_SUNRISE_TIME + " Text, "+
                FU_KEY_DHUHR_TIME + " Text, "+
                FU_KEY_ASR_TIME + " Text, "+
                FU_KEY_MAGHRIB_TIME + " Text, "+
                FU_KEY_ISHA_TIME + " Text ) ";

        Log.d("TAG", "onCreate: "+TABLE_NAME_FUTURE_PRAYER_ALARAM+" and query is :  "+FUTURE_PRAYER_TIME_QUERY);

        db.execSQL(FUTURE_PRAYER_TIME_QUERY);

        // The pos and time columns are INTEGER and are read back with getInt. The mode columns are
        // TEXT and are read back with getString.
        String PRAYER_ADJUST_QUERY = " CREATE TABLE IF NOT EXISTS "+ TABLE_PRAYER_ADJUSTMENT_TIME + " ( " +
                KEY_PD_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                KEY_AFAJR_POS + " INTEGER, " +
                KEY_AFAJR_TIME + " INTEGER, " +
                KEY_AFAJR_MODE + " TEXT, " +
                KEY_ASUNRISE_POS + " INTEGER, "+
                KEY_ASUNRISE_TIME + " INTEGER, "+
                KEY_ASUNRISE_MODE + " TEXT, "+
                KEY_ADHUHR_POS + " INTEGER, "+
                KEY_ADHUHR_TIME + " INTEGER, "+
                KEY_ADHUHR_MODE + " TEXT, "+
                KEY_AASR_POS + " INTEGER, " +
                KEY_AASR_TIME + " INTEGER, " +
                KEY_AASR_MODE + " TEXT, " +
                KEY_AMAGHRUB_POS + " INTEGER, " +
                KEY_AMAGHRIB_TIME + " INTEGER, " +
                KEY_AMAGHRIB_MODE + " TEXT, " +
                KEY_AISHA_POS + " INTEGER, "+
                KEY_AISHA_TIME + " INTEGER, "+
                KEY_AISHA_MODE + " TEXT ) ";

        Log.d("TAG", "onCreate: "+TABLE_PRAYER_ADJUSTMENT_TIME+" and query is :  "+PRAYER_ADJUST_QUERY);

        db.execSQL(PRAYER_ADJUST_QUERY);

        // repeat is declared last here, unlike its place among the constants. Reads use column
        // names, so only the set of columns matters, not their order.
        String TABLE_HAITS_ALARAM_QUERY = " CREATE TABLE IF NOT EXISTS "+ TABLE_HABIT_ALARAM + " ( " +
                KEY_DH_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                KEY_HABIT_NAME + " TEXT, " +
                KEY_ALARAM_TIME + " TEXT, " +
                KEY_MONDAY + " TEXT, "+
                KEY_TUESDAY + " TEXT, "+
                KEY_WED + " TEXT, "+
                KEY_THIRSDAY + " TEXT, "+
                KEY_FRIDAY + " TEXT, "+
                KEY_SHATURDAY + " TEXT, "+
                KEY_SUNDAY + " TEXT, "+
                KEY_REPEAT + " TEXT ) ";

        db.execSQL(TABLE_HAITS_ALARAM_QUERY);

        // A minimal table: an autoincrementing id and one text value per row.
        String DEMO_TABLE_QUERY = " CREATE TABLE IF NOT EXISTS "+ TABLE_NAME_DEMOTABLE + " ( " +
                KEY_ID_DEMO + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                KEY_DEMO_DATE + " TEXT ) ";

        db.execSQL(DEMO_TABLE_QUERY);

        // Nothing here makes the date, method and madhab combination unique. Calling
        // setOfflineNemaz twice with the same three values stores two rows, and the lookup then
        // returns one of them.
        String TABLE_CRATE_QUERY = " CREATE TABLE IF NOT EXISTS "+ NEMAZ_TIME_TABLE + " ( " +
                KEY_NEMAZ_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                KEY_DATE + " TEXT, " +
                KEY_CALCULTION_METHOD + " TEXT, " +
                KEY_MADHAB + " TEXT, "+
                KEY_FAJAR + " TEXT, "+
                KEY_DUHUR + " TEXT, "+
                KEY_ASR + " TEXT, "+
                KEY_MAGHRIB + " TEXT, "+
                KEY_ISHA + " TEXT ) ";

        db.execSQL(TABLE_CRATE_QUERY);

    }

    /**
     * Called when VERSION_NO is higher than the version stored in the file. It drops and migrates
     * nothing; it only creates tables that do not exist yet, so the existing rows survive and
     * existing tables keep their old columns.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }

    /**
     * Inserts one cached timing row and adds a new row on every call. insert returns the new row
     * id or -1 on error, and AUTOINCREMENT ids start at 1, so the > 0 test separates success from
     * failure.
     */
    public boolean setOfflineNemaz(NemazTimings nemazTimings){

        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        String date = nemazTimings.getDate();
        values.put(KEY_DATE, date);
        String cal_method = nemazTimings.getCalculation_method();
        values.put(KEY_CALCULTION_METHOD, cal_method);
        String madhab = nemazTimings.getMadhab();
        values.put(KEY_MADHAB, madhab);
        String fajar = nemazTimings.getFajr();
        values.put(KEY_FAJAR, fajar);
        String duhar = nemazTimings.getDuhur();
        values.put(KEY_DUHUR, duhar);
        String asr = nemazTimings.getAsr();
        values.put(KEY_ASR, asr);
        String maghrib = nemazTimings.getMaghrib();
        values.put(KEY_MAGHRIB, maghrib);
        String isha = nemazTimings.getIsha();
        values.put(KEY_ISHA, isha);

        long isinserted = database.insert(NEMAZ_TIME_TABLE, null, values);

        if (isinserted > 0){
            return true;
        }else {
            return false;
        }


    }

    /**
     * Finds the cached timing for one date, calculation method and madhab, passed as bound ?
     * arguments so the values need no quoting. With no match, every field of the returned model is
     * the empty string, so a caller can check any one field against "".
     */
    public NemazTimings getOfflineNemazTimes(String date, String cal, String madhab){

        NemazTimings thisDaysTimings = new NemazTimings();

        SQLiteDatabase database = this.getReadableDatabase();

        String GET_QUERY = " SELECT * FROM "+NEMAZ_TIME_TABLE
                +" WHERE "+KEY_DATE+" = ? AND "+KEY_CALCULTION_METHOD+" = ? AND "+KEY_MADHAB+" = ? ";

        // String.valueOf turns a null argument into the four-letter text null. A null argument
        // therefore searches for that literal text and never matches SQL NULL, and the bind never
        // receives a null.
        Cursor cursor = database.rawQuery(GET_QUERY, new String[]{String.valueOf(date), String.valueOf(cal), String.valueOf(madhab)});

        String tt_date;

        if (cursor.getCount() > 0 ){

            if (cursor.moveToFirst()){
                do {

                    tt_date = cursor.getString(cursor.getColumnIndex(KEY_DATE));
                    String cal_tt = cursor.getString(cursor.getColumnIndex(KEY_CALCULTION_METHOD));
                    String madhab_tt = cursor.getString(cursor.getColumnIndex(KEY_MADHAB));
                    String fajar_tt = cursor.getString(cursor.getColumnIndex(KEY_FAJAR));
                    String duhar_tt = cursor.getString(cursor.getColumnIndex(KEY_DUHUR));
                    String asr_tt = cursor.getString(cursor.getColumnIndex(KEY_ASR));
                    String maghrib_tt = cursor.getString(cursor.getColumnIndex(KEY_MAGHRIB));
                    String isha_tt = cursor.getString(cursor.getColumnIndex(KEY_ISHA));

                    // The model is replaced on every pass. If two rows match, for example ids 2
                    // and 5, the values come from whichever row the cursor yields last, and
                    // without ORDER BY SQLite picks that order.
                    thisDaysTimings = new NemazTimings(tt_date, cal_tt, madhab_tt, fajar_tt, duhar_tt, asr_tt, maghrib_tt, isha_tt);

                }while (cursor.moveToNext());
            }

            cursor.close();
            return thisDaysTimings;

        }else {
            cursor.close();
            thisDaysTimings = new NemazTimings("", "", "", "", "", "", "", "");
            return thisDaysTimings;
        }

    }

    /**
     * Removes every row from the offline timing table but keeps the table itself. The count check
     * only skips the delete call when the table is already empty, and the end state is the same
     * either way.
     */
    public void deleteTable(){
        SQLiteDatabase database = this.getWritableDatabase();
        String GET_QUERY = " SELECT * FROM "+NEMAZ_TIME_TABLE;
        Cursor cursor1 = database.rawQuery(GET_QUERY, null);
        if (cursor1.getCount() > 0){
            database.delete(NEMAZ_TIME_TABLE, null, null);
        }
        cursor1.close();
    }

    /**
     * Copies the map entries under the exact keys HabitName, AlaramTime, Repeat, Monday, Tuesday,
     * Wedensday, Thursday, Friday, Shaturday and Sunday into the habit columns. An absent key
     * stores NULL, and a value that is not a String throws ClassCastException at its cast. Each
     * call inserts a new row even if the name already exists.
     */
    public boolean setHabitsAlaram(HashMap<String, Object> habits){

        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        String habitname = (String) habits.get("HabitName");
        Log.d("TAG", "setHabitsAlaram: habitname "+habitname);
        values.put(KEY_HABIT_NAME, habitname);
        String alramtime = (String) habits.get("AlaramTime");
        Log.d("TAG", "setHabitsAlaram: alaramtime "+alramtime);
        values.put(KEY_ALARAM_TIME, alramtime);
        String repeat = (String) habits.get("Repeat");
        Log.d("TAG", "setHabitsAlaram: reppeat "+repeat);
        values.put(KEY_REPEAT, repeat);
        String mon = (String) habits.get("Monday");
        Log.d("TAG", "setHabitsAlaram: monday "+mon);
        values.put(KEY_MONDAY, mon);
        String tue = (String) habits.get("Tuesday");
        Log.d("TAG", "setHabitsAlaram: tuesday "+tue);
        values.put(KEY_TUESDAY, tue);
        String wed = (String) habits.get("Wedensday");
        Log.d("TAG", "setHabitsAlaram: wed "+wed);
        values.put(KEY_WED, wed);
        String thi = (String) habits.get("Thursday");
        Log.d("TAG", "setHabitsAlaram: thirsday "+thi);
        values.put(KEY_THIRSDAY, thi);
        String fri = (String) habits.get("Friday");
        Log.d("TAG", "setHabitsAlaram: friday "+fri);
        values.put(KEY_FRIDAY, fri);
        String sha = (String) habits.get("Shaturday");
        Log.d("TAG", "setHabitsAlaram: shaturday "+sha);
        values.put(KEY_SHATURDAY, sha);
        String sun = (String) habits.get("Sunday");
        Log.d("TAG", "setHabitsAlaram: sunday "+sun);
        values.put(KEY_SUNDAY, sun);

        // The same > 0 test as in the other writers: -1 from insert means the row was not stored.
        long isInserted = database.insert(TABLE_HABIT_ALARAM, null, values);

        if (isInserted > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Returns the id of a habit row whose name equals the argument, or -1 when there is none. The
     * loop overwrites id on each row, so with duplicate names, such as rows 3 and 7, the id of the
     * row the cursor yields last is returned.
     */
    public int chekAlarmExists(String habit){

        // -1 marks "not found" and can never clash with a real id, because AUTOINCREMENT ids start
        // at 1.
        int id = -1;

        SQLiteDatabase database = this.getReadableDatabase();

        String GET_QUERY = " SELECT * FROM "+TABLE_HABIT_ALARAM+" WHERE "+KEY_HABIT_NAME+" = ? ";

        Cursor cursor = database.rawQuery(GET_QUERY, new String[]{String.valueOf(habit)});

        if (cursor.getCount() > 0){

            if (cursor.moveToFirst()){
                do {

                    id = cursor.getInt(cursor.getColumnIndex(KEY_DH_ID));

                }while (cursor.moveToNext());
            }

            cursor.close();
            return id;

        }else {

            cursor.close();
            return id;
        }

    }

    /**
     * Rewrites every column of the habit row with this id, reading the same map keys as
     * setHabitsAlaram. A key missing from the map sets that column to NULL instead of leaving it
     * alone. Returns false when no row has the id, for example when given the -1 from
     * chekAlarmExists.
     */
    public boolean updateExistingAlaram(HashMap<String, Object> habits, int id){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        String habitname = (String) habits.get("HabitName");
        values.put(KEY_HABIT_NAME, habitname);
        String alramtime = (String) habits.get("AlaramTime");
        values.put(KEY_ALARAM_TIME, alramtime);
        String repeat = (String) habits.get("Repeat");
        values.put(KEY_REPEAT, repeat);
        String mon = (String) habits.get("Monday");
        values.put(KEY_MONDAY, mon);
        String tue = (String) habits.get("Tuesday");
        values.put(KEY_TUESDAY, tue);
        String wed = (String) habits.get("Wedensday");
        values.put(KEY_WED, wed);
        String thi = (String) habits.get("Thursday");
        values.put(KEY_THIRSDAY, thi);
        String fri = (String) habits.get("Friday");
        values.put(KEY_FRIDAY, fri);
        String sha = (String) habits.get("Shaturday");
        values.put(KEY_SHATURDAY, sha);
        String sun = (String) habits.get("Sunday");
        values.put(KEY_SUNDAY, sun);

        // The "id=?" clause names the column literally. It matches KEY_DH_ID only while that
        // constant's value stays "id".
        int up = database.update(TABLE_HABIT_ALARAM, values, "id=?", new String[]{String.valueOf(id)});

        if (up > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Deletes every row whose habitname equals the argument, so rows sharing a name are removed
     * together. Returns true when at least one row was removed. The clause names the column
     * literally instead of using KEY_HABIT_NAME.
     */
    public boolean dellAlaram(String habitname){
        SQLiteDatabase database = this.getWritableDatabase();
        int isDelete = database.delete(TABLE_HABIT_ALARAM, "habitname=?", new String[]{habitname});
        if (isDelete > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * today is placed into the SQL as a column name, not bound as a value. It must therefore be
     * one of monday, tuesday, wed, thirsday, friday, shaturday or sunday; an unknown name makes
     * rawQuery throw SQLiteException for the missing column. Returns the id, name and time of each
     * habit flagged 'true' for that day, or an empty list when none match.
     */
    public ArrayList<HabitAlaramModels> getAlaramWithDays(String today){

        ArrayList<HabitAlaramModels> data = new ArrayList<>();

        SQLiteDatabase database = this.getReadableDatabase();
        String GET_QUERY = " SELECT * FROM "+TABLE_HABIT_ALARAM+" WHERE "+today+" = 'true' ";
        Log.d("TAG", "getAlaramWithDays: Query is >>> "+GET_QUERY);
        Cursor cursor = database.rawQuery(GET_QUERY, null);
        if (cursor.getCount() > 0){

            if (cursor.moveToFirst()){

                do {
                    int id = cursor.getInt(cursor.getColumnIndex(KEY_DH_ID));
                    String name = cursor.getString(cursor.getColumnIndex(KEY_HABIT_NAME));
                    String time = cursor.getString(cursor.getColumnIndex(KEY_ALARAM_TIME));

                    // Only id, name and alarm time are copied into each model. The repeat and day
                    // columns are used for filtering in the query but are not returned.
                    data.add(new HabitAlaramModels(id, name, time));

                }while (cursor.moveToNext());
            }

        }

        cursor.close();
        return data;

    }

    /**
     * Adds one demo row per call. The insert result is discarded, so a failed insert gives the
     * caller no sign.
     */
    public void setDemoDate(String demo){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_DEMO_DATE, demo);
        database.insert(TABLE_NAME_DEMOTABLE, null, values);
    }

    /**
     * True when the calculation settings table has at least one row. It loads every row only to
     * count them. Because setPrayerTimeCalValues always inserts and getTimeCalValues reads only
     * the first row returned, check this first before storing settings again.
     */
    public boolean checkTableDataExists(){
        SQLiteDatabase fv = this.getReadableDatabase();
        Cursor cursor = fv.rawQuery(" SELECT * FROM "+ TABLE_NAME_TIME_CAL, null);
        int count = cursor.getCount();
        cursor.close();
        if (count <= 0){
            return false;
        }else {
            return true;
        }
    }

    /**
     * Same count check as checkTableDataExists, applied to the current prayer-alarm table. It
     * returns true for one row or more, false for an empty table.
     */
    public boolean checkPrayerTableDataExists(){
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery(" SELECT * FROM "+ TABLE_NAME_PRAYER_ALARAM, null);
        int count = cursor.getCount();
        cursor.close();
        if (count <= 0){
            return false;
        }else {
            return true;
        }
    }

    /**
     * Copies the first row returned from the settings table into the model, including the id that
     * updateAdress, updateCalMethod and updateMadhab need. With no rows it fills empty strings and
     * 0.0 for both coordinates and never calls setId, so a latitude of 0.0 alone cannot tell "no
     * settings" from a stored zero.
     */
    public PrayerTimeCalculationModel getTimeCalValues(){

        PrayerTimeCalculationModel get_values = new PrayerTimeCalculationModel();

        SQLiteDatabase database = this.getReadableDatabase();

        Cursor cursor = database.rawQuery(" SELECT * FROM "+ TABLE_NAME_TIME_CAL, null);

        if (cursor.getCount() > 0){

            if (cursor.moveToFirst()){
                int id = cursor.getInt(cursor.getColumnIndex(KEY_ID_TC));
                String adress = cursor.getString(cursor.getColumnIndex(ADRESS_TC));
                String cal_mt = cursor.getString(cursor.getColumnIndex(CAL_METHOD));
                String madhab = cursor.getString(cursor.getColumnIndex(MADHAB_TC));
                double lattitude = cursor.getDouble(cursor.getColumnIndex(LATITUDE_TC));
                double longitude = cursor.getDouble(cursor.getColumnIndex(LONGITUDE_TC));

                // The setter takes longitude before latitude, the reverse of the order in which
                // the two values are read just above.
                get_values.setPrayerTimeCalculationModel(adress, cal_mt, madhab, longitude, lattitude);
                get_values.setId(id);
            }

        }else {
            get_values.setPrayerTimeCalculationModel("", "", "", 0.0, 0.0);
        }
        cursor.close();
        return get_values;
    }

    /**
     * Finds the per-date row whose date text equals the argument exactly, so callers must use the
     * same date format that was used when the row was written. Only the first match is read. With
     * none, all seven fields are empty strings and setId is not called; the updateFuture…Alaram
     * methods detect this case through getDate().
     */
    public PrayerAlaramModel getFutureAlaram(String date){

        PrayerAlaramModel alaramModel = new PrayerAlaramModel();

        SQLiteDatabase database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery(" SELECT * FROM "+ TABLE_NAME_FUTURE_PRAYER_ALARAM+" WHERE "+FU_KEY_CURRENT_DATE+" = ?", new String[]{String.valueOf(date)});
        if (cursor.getCount() > 0){
            if (cursor.moveToFirst()){
                int id = cursor.getInt(cursor.getColumnIndex(KEY_ID_FU));
                String currntDate = cursor.getString(cursor.getColumnIndex(FU_KEY_CURRENT_DATE));
                String fajarTime = cursor.getString(cursor.getColumnIndex(FU_KEY_FAJAR_TIME));
                String sunriseTime = cursor.getString(cursor.getColumnIndex(FU_KEY_SUNRISE_TIME));
                String dhuhrTime = cursor.getString(cursor.getColumnIndex(FU_KEY_DHUHR_TIME));
                String asrTime = cursor.getString(cursor.getColumnIndex(FU_KEY_ASR_TIME));
                String maghribTime = cursor.getString(cursor.getColumnIndex(FU_KEY_MAGHRIB_TIME));
                String ishaaTime = cursor.getString(cursor.getColumnIndex(FU_KEY_ISHA_TIME));

                alaramModel = new PrayerAlaramModel(currntDate, fajarTime, sunriseTime, dhuhrTime, asrTime, maghribTime, ishaaTime);
                alaramModel.setId(id);

            }
        }else {
            alaramModel = new PrayerAlaramModel("", "", "", "", "", "", "");
        }

        cursor.close();
        return alaramModel;
    }

    /**
     * Reads the first adjustment row and its adjustid. With no rows it returns the model from the
     * no-argument constructor, on which setId is never called.
     */
    public PrayerAdjustmentModel getPrayerAdjustmentTime(){

        PrayerAdjustmentModel model = new PrayerAdjustmentModel();

        SQLiteDatabase database = this.getReadableDatabase();
        String GET_QUERY = " SELECT * FROM "+TABLE_PRAYER_ADJUSTMENT_TIME;
        Cursor cursor = database.rawQuery(GET_QUERY, null);
        if (cursor.getCount() > 0){
            if (cursor.moveToFirst()){
                int id = cursor.getInt(cursor.getColumnIndex(KEY_PD_ID));
                int afpos = cursor.getInt(cursor.getColumnIndex(KEY_AFAJR_POS));
                int aftime = cursor.getInt(cursor.getColumnIndex(KEY_AFAJR_TIME));
                String afmode = cursor.getString(cursor.getColumnIndex(KEY_AFAJR_MODE));
                int aspos = cursor.getInt(cursor.getColumnIndex(KEY_ASUNRISE_POS));
                int astime = cursor.getInt(cursor.getColumnIndex(KEY_ASUNRISE_TIME));
                String asmode = cursor.getString(cursor.getColumnIndex(KEY_ASUNRISE_MODE));
                int adpos = cursor.getInt(cursor.getColumnIndex(KEY_ADHUHR_POS));
                int adtime = cursor.getInt(cursor.getColumnIndex(KEY_ADHUHR_TIME));
                String admode = cursor.getString(cursor.getColumnIndex(KEY_ADHUHR_MODE));
                int azpos = cursor.getInt(cursor.getColumnIndex(KEY_AASR_POS));
                int aztime = cursor.getInt(cursor.getColumnIndex(KEY_AASR_TIME));
                String azmode = cursor.getString(cursor.getColumnIndex(KEY_AASR_MODE));
                int ampos = cursor.getInt(cursor.getColumnIndex(KEY_AMAGHRUB_POS));
                int amtime = cursor.getInt(cursor.getColumnIndex(KEY_AMAGHRIB_TIME));
                String ammode = cursor.getString(cursor.getColumnIndex(KEY_AMAGHRIB_MODE));
                int aipos = cursor.getInt(cursor.getColumnIndex(KEY_AISHA_POS));
                int aitime = cursor.getInt(cursor.getColumnIndex(KEY_AISHA_TIME));
                String aimode = cursor.getString(cursor.getColumnIndex(KEY_AISHA_MODE));

                // The integer pairs go in as fajr, dhuhr, sunrise, asr, maghrib, isha, but the
                // modes go in as fajr, sunrise, dhuhr, asr, maghrib, isha. Keep this sequence in
                // step with PrayerAdjustmentModel's constructor parameters when editing either
                // side.
                model = new PrayerAdjustmentModel(afpos, aftime, adpos, adtime, aspos, astime, azpos, aztime, ampos, amtime, aipos, aitime, afmode, asmode, admode, azmode, ammode, aimode);
                model.setId(id);
            }
        }

        cursor.close();
        return model;
    }

    /**
     * Reads the first row of the current prayer-alarm table together with its id, which updateDate
     * through updateAllPrayerAlaram take as their id argument. With no rows, every field is the
     * empty string.
     */
    public PrayerAlaramModel getPrayerAlaramValues(){

        PrayerAlaramModel get_values = new PrayerAlaramModel();

        SQLiteDatabase database = this.getReadableDatabase();

        Cursor cursor = database.rawQuery(" SELECT * FROM "+ TABLE_NAME_PRAYER_ALARAM, null);

        if (cursor.getCount() > 0){

            if (cursor.moveToFirst()){
                int id = cursor.getInt(cursor.getColumnIndex(KEY_ID_PA));
                String currntDate = cursor.getString(cursor.getColumnIndex(KEY_CURRENT_DATE));
                String fajarTime = cursor.getString(cursor.getColumnIndex(KEY_FAJAR_TIME));
                String sunriseTime = cursor.getString(cursor.getColumnIndex(KEY_SUNRISE_TIME));
                String dhuhrTime = cursor.getString(cursor.getColumnIndex(KEY_DHUHR_TIME));
                String asrTime = cursor.getString(cursor.getColumnIndex(KEY_ASR_TIME));
                String maghribTime = cursor.getString(cursor.getColumnIndex(KEY_MAGHRIB_TIME));
                String ishaaTime = cursor.getString(cursor.getColumnIndex(KEY_ISHA_TIME));

                get_values = new PrayerAlaramModel(currntDate, fajarTime, sunriseTime, dhuhrTime, asrTime, maghribTime, ishaaTime);
                get_values.setId(id);

            }

        }else {
            get_values = new PrayerAlaramModel("", "", "", "", "", "", "");
        }
        cursor.close();
        return get_values;
    }

    /**
     * Adds a new settings row on every call rather than replacing the old one. Later changes to a
     * stored row go through the update methods with the id from getTimeCalValues.
     */
    public boolean setPrayerTimeCalValues(PrayerTimeCalculationModel timeCalculationModel){

        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        String adress = timeCalculationModel.getAdress();
        values.put(ADRESS_TC, adress);
        String madhb = timeCalculationModel.getMadhab();
        values.put(MADHAB_TC, madhb);
        String calm = timeCalculationModel.getCal_method();
        values.put(CAL_METHOD, calm);
        double lattitude = timeCalculationModel.getLatitude();
        values.put(LATITUDE_TC, lattitude);
        double longitude = timeCalculationModel.getLongitude();
        values.put(LONGITUDE_TC, longitude);

        // insert returns -1 on error and otherwise a row id of at least 1, so the > 0 test yields
        // the success flag.
        long isInserted = database.insert(TABLE_NAME_TIME_CAL, null, values);

        if (isInserted > 0){
            return true;
        }else {
            return false;
        }

    }

    /**
     * Adds one row to the current prayer-alarm table from the model's seven text values. Changing
     * it later means calling the update methods with the id that getPrayerAlaramValues reports.
     */
    public boolean setPrayerAlaramValues(PrayerAlaramModel alaramModel){

        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        String date = alaramModel.getDate();
        values.put(KEY_CURRENT_DATE, date);
        String fajar = alaramModel.getFajar();
        values.put(KEY_FAJAR_TIME, fajar);
        String sunrise = alaramModel.getSunrise();
        values.put(KEY_SUNRISE_TIME, sunrise);
        String dhuhr = alaramModel.getDhuhr();
        values.put(KEY_DHUHR_TIME, dhuhr);
        String asr = alaramModel.getAsr();
        values.put(KEY_ASR_TIME, asr);
        String magrhib = alaramModel.getMaghrib();
        values.put(KEY_MAGHRIB_TIME, magrhib);
        String isha = alaramModel.getIshaa();
        values.put(KEY_ISHA_TIME, isha);

        long isInserted = database.insert(TABLE_NAME_PRAYER_ALARAM, null, values);

        if (isInserted > 0){
            return true;
        }else {
            return false;
        }

    }

    /**
     * Inserts a new adjustment row holding all eighteen columns, three for each of the six
     * prayers, taken from the model. The log calls before it only print the mode values and do not
     * affect the row.
     */
    public boolean setPrayAdjustTime(PrayerAdjustmentModel adjustmentModel){

        Log.d("TAG", "setPrayAdjustTime: uu''''''''''''''''''''''''''''''''"+adjustmentModel.getIshamode());
        Log.d("TAG", "updateFajrAdjust: Fajr "+adjustmentModel.getFajrmode());
        Log.d("TAG", "updateDhuhrAdjust: Dhuhr "+adjustmentModel.getDhuhrmode());
        Log.d("TAG", "updateAsrAdjust: Asr "+adjustmentModel.getAsrmode());
        Log.d("TAG", "updateMadhribAdjust: Maghrib "+adjustmentModel.getMaghribmode());
        Log.d("TAG", "updateIshaAdjust: isha "+adjustmentModel.getIshamode());

        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_AFAJR_POS, adjustmentModel.getFajrpos());
        values.put(KEY_AFAJR_TIME, adjustmentModel.getFajrtime());
        values.put(KEY_AFAJR_MODE, adjustmentModel.getFajrmode());
        values.put(KEY_ASUNRISE_POS, adjustmentModel.getSunrisepos());
        values.put(KEY_ASUNRISE_TIME, adjustmentModel.getSunrisetime());
        values.put(KEY_ASUNRISE_MODE, adjustmentModel.getSunrisemode());
        values.put(KEY_ADHUHR_POS, adjustmentModel.getDhuhrpos());
        values.put(KEY_ADHUHR_TIME, adjustmentModel.getDhuhrtime());
        values.put(KEY_ADHUHR_MODE, adjustmentModel.getDhuhrmode());
        values.put(KEY_AASR_POS, adjustmentModel.getAsrpos());
        values.put(KEY_AASR_TIME, adjustmentModel.getAsrtime());
        values.put(KEY_AASR_MODE, adjustmentModel.getAsrmode());
        values.put(KEY_AMAGHRUB_POS, adjustmentModel.getMahribpos());
        values.put(KEY_AMAGHRIB_TIME, adjustmentModel.getMaghribtime());
        values.put(KEY_AMAGHRIB_MODE, adjustmentModel.getMaghribmode());
        values.put(KEY_AISHA_POS, adjustmentModel.getIshapos());
        values.put(KEY_AISHA_TIME, adjustmentModel.getIshatime());
        values.put(KEY_AISHA_MODE, adjustmentModel.getIshamode());

        // Adds a row even if one already exists. getPrayerAdjustmentTime reads only the first row
        // returned, so further changes are better made with the update…Adjust methods.
        long isInserted = database.insert(TABLE_PRAYER_ADJUSTMENT_TIME, null, values);
        if (isInserted > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Changes the address and both coordinates of the settings row with this id and leaves the
     * method and madhab untouched. Returns false when no row has that id. The parameters are
     * latitude then longitude, unlike the model setter called in getTimeCalValues.
     */
    public boolean updateAdress(int id, String adress, double latitude, double longitude) {
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(ADRESS_TC, adress);
        values.put(LONGITUDE_TC, longitude);
        values.put(LATITUDE_TC, latitude);
        int isUpdated = database.update(TABLE_NAME_TIME_CAL, values, "id=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Writes only the method column. ContentValues holds just this one key, so the UPDATE leaves
     * every other column of the row as it was.
     */
    public boolean updateCalMethod(int id, String cal_method){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(CAL_METHOD, cal_method);
        int isUpdated = database.update(TABLE_NAME_TIME_CAL, values, "id=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Same single-column pattern as updateCalMethod, here for the madhab. Returns false when the
     * id matches no settings row.
     */
    public boolean updateMadhab(int id, String madhab){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(MADHAB_TC, madhab);
        int isUpdated = database.update(TABLE_NAME_TIME_CAL, values, "id=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Replaces fajr's pos, time and mode in the adjustment row whose adjustid equals id. The other
     * prayers' columns are not in the ContentValues and so keep their values. Returns false when
     * no row has that adjustid, for example before setPrayAdjustTime has created a row.
     */
    public boolean updateFajrAdjust(int id, int pos, int time, String mode){
        Log.d("TAG", "updateFajrAdjust: pos "+pos);
        Log.d("TAG", "updateFajrAdjust: time "+time);
        Log.d("TAG", "updateFajrAdjust: mode "+mode);
        Log.d("TAG", "updateFajrAdjust: id "+id);
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_AFAJR_POS, pos);
        values.put(KEY_AFAJR_TIME, time);
        values.put(KEY_AFAJR_MODE, mode);
        int isUpdated = database.update(TABLE_PRAYER_ADJUSTMENT_TIME, values, "adjustid=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Same pattern as updateFajrAdjust, but writes the three dhuhr columns of the row with this
     * adjustid.
     */
    public boolean updateDhuhrAdjust(int id, int pos, int time, String mode){
        Log.d("TAG", "updateFajrAdjust: pos "+pos);
        Log.d("TAG", "updateFajrAdjust: time "+time);
        Log.d("TAG", "updateFajrAdjust: mode "+mode);
        Log.d("TAG", "updateFajrAdjust: id "+id);
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_ADHUHR_POS, pos);
        values.put(KEY_ADHUHR_TIME, time);
        values.put(KEY_ADHUHR_MODE, mode);
        int isUpdated = database.update(TABLE_PRAYER_ADJUSTMENT_TIME, values, "adjustid=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Same pattern as updateFajrAdjust for the three sunrise columns. Returns false when the
     * adjustid matches no row.
     */
    public boolean updateSunriseAdjust(int id, int pos, int time, String mode){
        Log.d("TAG", "updateFajrAdjust: pos "+pos);
        Log.d("TAG", "updateFajrAdjust: time "+time);
        Log.d("TAG", "updateFajrAdjust: mode "+mode);
        Log.d("TAG", "updateFajrAdjust: id "+id);
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_ASUNRISE_POS, pos);
        values.put(KEY_ASUNRISE_TIME, time);
        values.put(KEY_ASUNRISE_MODE, mode);
        int isUpdated = database.update(TABLE_PRAYER_ADJUSTMENT_TIME, values, "adjustid=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Same pattern as updateFajrAdjust for the three asr columns of that adjustment row.
     */
    public boolean updateAsrAdjust(int id, int pos, int time, String mode){
        Log.d("TAG", "updateFajrAdjust: pos "+pos);
        Log.d("TAG", "updateFajrAdjust: time "+time);
        Log.d("TAG", "updateFajrAdjust: mode "+mode);
        Log.d("TAG", "updateFajrAdjust: id "+id);
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_AASR_POS, pos);
        values.put(KEY_AASR_TIME, time);
        values.put(KEY_AASR_MODE, mode);
        int isUpdated = database.update(TABLE_PRAYER_ADJUSTMENT_TIME, values, "adjustid=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Same pattern as updateFajrAdjust for maghrib. The pos value goes to the column named
     * amaghribpos through KEY_AMAGHRUB_POS.
     */
    public boolean updateMaghribAdjust(int id, int pos, int time, String mode){
        Log.d("TAG", "updateFajrAdjust: pos "+pos);
        Log.d("TAG", "updateFajrAdjust: time "+time);
        Log.d("TAG", "updateFajrAdjust: mode "+mode);
        Log.d("TAG", "updateFajrAdjust: id "+id);
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_AMAGHRUB_POS, pos);
        values.put(KEY_AMAGHRIB_TIME, time);
        values.put(KEY_AMAGHRIB_MODE, mode);
        int isUpdated = database.update(TABLE_PRAYER_ADJUSTMENT_TIME, values, "adjustid=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Same pattern as updateFajrAdjust for the three isha columns. The mode value is stored in the
     * column named aisharmode.
     */
    public boolean updateIshaAdjust(int id, int pos, int time, String mode){
        Log.d("TAG", "updateFajrAdjust: pos "+pos);
        Log.d("TAG", "updateFajrAdjust: time "+time);
        Log.d("TAG", "updateFajrAdjust: mode "+mode);
        Log.d("TAG", "updateFajrAdjust: id "+id);
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_AISHA_POS, pos);
        values.put(KEY_AISHA_TIME, time);
        values.put(KEY_AISHA_MODE, mode);
        int isUpdated = database.update(TABLE_PRAYER_ADJUSTMENT_TIME, values, "adjustid=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Overwrites only the date text of the current prayer-alarm row with this id. An id that
     * matches no row changes nothing and returns false.
     */
    public boolean updateDate(String date, int id){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_CURRENT_DATE, date);
        int isUpdated = database.update(TABLE_NAME_PRAYER_ALARAM, values, "id=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Stores the given text as fajr's value in one row, with no check of the string's form. The
     * other prayers and the date are not touched.
     */
    public boolean updateFajar(String fajar, int id){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_FAJAR_TIME, fajar);
        int isUpdated = database.update(TABLE_NAME_PRAYER_ALARAM, values, "id=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Single-column update of the sunrise text, matched by id like the other current-alarm
     * updates.
     */
    public boolean updateSunrise(String sunrise, int id){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_SUNRISE_TIME, sunrise);
        int isUpdated = database.update(TABLE_NAME_PRAYER_ALARAM, values, "id=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Single-column update of the dhuhr text. Returns true only when a row with the id existed.
     */
    public boolean updateDhuhr(String dhuhr, int id){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_DHUHR_TIME, dhuhr);
        int isUpdated = database.update(TABLE_NAME_PRAYER_ALARAM, values, "id=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Single-column update of the asr text for the row with this id.
     */
    public boolean updateAsr(String asr, int id){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_ASR_TIME, asr);
        int isUpdated = database.update(TABLE_NAME_PRAYER_ALARAM, values, "id=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Single-column update of the maghrib text for the row with this id.
     */
    public boolean updateMaghrib(String maghrib, int id){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_MAGHRIB_TIME, maghrib);
        int isUpdated = database.update(TABLE_NAME_PRAYER_ALARAM, values, "id=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Single-column update of the isha text, stored in the column named ishaatime.
     */
    public boolean updateIsha(String isha, int id){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_ISHA_TIME, isha);
        int isUpdated = database.update(TABLE_NAME_PRAYER_ALARAM, values, "id=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Writes all seven columns of one current prayer-alarm row in a single UPDATE. The result
     * matches calling updateDate and each single-prayer update in turn, but the changes are
     * applied together.
     */
    public boolean updateAllPrayerAlaram(PrayerAlaramModel alaramModel, int id){
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        String date = alaramModel.getDate();
        values.put(KEY_CURRENT_DATE, date);
        String fajar = alaramModel.getFajar();
        values.put(KEY_FAJAR_TIME, fajar);
        String sunrise = alaramModel.getSunrise();
        values.put(KEY_SUNRISE_TIME, sunrise);
        String dhuhr = alaramModel.getDhuhr();
        values.put(KEY_DHUHR_TIME, dhuhr);
        String asr = alaramModel.getAsr();
        values.put(KEY_ASR_TIME, asr);
        String maghrib = alaramModel.getMaghrib();
        values.put(KEY_MAGHRIB_TIME, maghrib);
        String isha = alaramModel.getIshaa();
        values.put(KEY_ISHA_TIME, isha);

        int isUpdated = database.update(TABLE_NAME_PRAYER_ALARAM, values, "id=?", new String[]{String.valueOf(id)});
        if (isUpdated > 0){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Sets fajr for one date, creating the row if it is missing. When getFutureAlaram finds no
     * row, a row is inserted with this fajr value and "adhan" for the other five prayers;
     * otherwise only the fajr column of the found row changes. For example, a first call for a
     * date creates its row, and a later updateFutureAsrAlaram for that date then changes only the
     * asr column of that row.
     */
    public boolean updateFutureFajarAlaram(String date, String fajar){
        SQLiteDatabase database = this.getWritableDatabase();

        // The lookup runs before any write, so two calls for the same date insert once and then
        // update the same row.
        PrayerAlaramModel futAlaram = getFutureAlaram(date);
        if (futAlaram.getDate().equals("")){
            ContentValues values = new ContentValues();
            values.put(FU_KEY_CURRENT_DATE, date);
            values.put(FU_KEY_FAJAR_TIME, fajar);
            // "adhan" is the text placed in every prayer that is not being set, so a new row has a
            // value in each of its columns.
            values.put(FU_KEY_SUNRISE_TIME, "adhan");
            values.put(FU_KEY_DHUHR_TIME, "adhan");
            values.put(FU_KEY_ASR_TIME, "adhan");
            values.put(FU_KEY_MAGHRIB_TIME, "adhan");
            values.put(FU_KEY_ISHA_TIME, "adhan");

            long isInserted = database.insert(TABLE_NAME_FUTURE_PRAYER_ALARAM, null, values);
            if (isInserted > 0){
                return true;
            }else {
                return false;
            }
        }else {
            ContentValues values = new ContentValues();
            values.put(FU_KEY_FAJAR_TIME, fajar);

            // Matches on the id read by getFutureAlaram rather than on the date. If several rows
            // share the date, only the first one found is changed.
            int isUpdated = database.update(TABLE_NAME_FUTURE_PRAYER_ALARAM, values, "id=?", new String[]{String.valueOf(futAlaram.getId())});
            if (isUpdated > 0){
                return true;
            }else {
                return false;
            }
        }
    }

    /**
     * Same lookup-then-insert-or-update pattern as updateFutureFajarAlaram, here for sunrise: a
     * new row gets this sunrise value and "adhan" in the other five prayers.
     */
    public boolean updateFutureSunriseAlaram(String date, String sunrise){
        SQLiteDatabase database = this.getWritableDatabase();
        PrayerAlaramModel futAlaram = getFutureAlaram(date);
        if (futAlaram.getDate().equals("")){
            ContentValues values = new ContentValues();
            values.put(FU_KEY_CURRENT_DATE, date);
            values.put(FU_KEY_FAJAR_TIME, "adhan");
            values.put(FU_KEY_SUNRISE_TIME, sunrise);
            values.put(FU_KEY_DHUHR_TIME, "adhan");
            values.put(FU_KEY_ASR_TIME, "adhan");
            values.put(FU_KEY_MAGHRIB_TIME, "adhan");
            values.put(FU_KEY_ISHA_TIME, "adhan");
            long isInserted = database.insert(TABLE_NAME_FUTURE_PRAYER_ALARAM, null, values);
            if (isInserted > 0){
                return true;
            }else {
                return false;
            }
        }else {
            ContentValues values = new ContentValues();
            values.put(FU_KEY_SUNRISE_TIME, sunrise);
            // Updates only the sunrise column of the row found for that date, matched by its id.
            int isUpdated = database.update(TABLE_NAME_FUTURE_PRAYER_ALARAM, values, "id=?", new String[]{String.valueOf(futAlaram.getId())});
            if (isUpdated > 0){
                return true;
            }else {
                return false;
            }
        }
    }

    /**
     * Same pattern for dhuhr. A missing date gets a new row, and an existing row has only its
     * dhuhr column replaced.
     */
    public boolean updateFutureDhuhrAlaram(String date, String dhuhr){
        SQLiteDatabase database = this.getWritableDatabase();
        PrayerAlaramModel futureAlaram = getFutureAlaram(date);
        if (futureAlaram.getDate().equals("")){
            ContentValues values = new ContentValues();
            values.put(FU_KEY_CURRENT_DATE, date);
            values.put(FU_KEY_FAJAR_TIME, "adhan");
            values.put(FU_KEY_SUNRISE_TIME, "adhan");
            values.put(FU_KEY_DHUHR_TIME, dhuhr);
            values.put(FU_KEY_ASR_TIME, "adhan");
            values.put(FU_KEY_MAGHRIB_TIME, "adhan");
            values.put(FU_KEY_ISHA_TIME, "adhan");
            long isInserted = database.insert(TABLE_NAME_FUTURE_PRAYER_ALARAM, null, values);
            if (isInserted > 0){
                return true;
            }else {
                return false;
            }
        }else {
            ContentValues values = new ContentValues();
            values.put(FU_KEY_DHUHR_TIME, dhuhr);
            int isUpdated = database.update(TABLE_NAME_FUTURE_PRAYER_ALARAM, values, "id=?", new String[]{String.valueOf(futureAlaram.getId())});
            if (isUpdated > 0){
                return true;
            }else {
                return false;
            }
        }
    }

    /**
     * Same pattern for asr. The result is true when the insert returned a positive row id or when
     * the update changed a row.
     */
    public boolean updateFutureAsrAlaram(String date, String asr){
        SQLiteDatabase database = this.getWritableDatabase();
        PrayerAlaramModel futureAlaram = getFutureAlaram(date);
        if (futureAlaram.getDate().equals("")){
            ContentValues values = new ContentValues();
            values.put(FU_KEY_CURRENT_DATE, date);
            values.put(FU_KEY_FAJAR_TIME, "adhan");
            values.put(FU_KEY_SUNRISE_TIME, "adhan");
            values.put(FU_KEY_DHUHR_TIME, "adhan");
            values.put(FU_KEY_ASR_TIME, asr);
            values.put(FU_KEY_MAGHRIB_TIME, "adhan");
            values.put(FU_KEY_ISHA_TIME, "adhan");
            long isInserted = database.insert(TABLE_NAME_FUTURE_PRAYER_ALARAM, null, values);
            if (isInserted > 0){
                return true;
            }else {
                return false;
            }
        }else {
            ContentValues values = new ContentValues();
            values.put(FU_KEY_ASR_TIME, asr);
            int isUpdated = database.update(TABLE_NAME_FUTURE_PRAYER_ALARAM, values, "id=?", new String[]{String.valueOf(futureAlaram.getId())});
            if (isUpdated > 0){
                return true;
            }else {
                return false;
            }
        }
    }

    /**
     * Same pattern for maghrib, with the other five prayers set to "adhan" when the row is new.
     */
    public boolean updateFutureMaghribAlaram(String date, String maghrib){
        SQLiteDatabase database = this.getWritableDatabase();
        PrayerAlaramModel futureAlaram = getFutureAlaram(date);
        if (futureAlaram.getDate().equals("")){
            ContentValues values = new ContentValues();
            values.put(FU_KEY_CURRENT_DATE, date);
            values.put(FU_KEY_FAJAR_TIME, "adhan");
            values.put(FU_KEY_SUNRISE_TIME, "adhan");
            values.put(FU_KEY_DHUHR_TIME, "adhan");
            values.put(FU_KEY_ASR_TIME, "adhan");
            values.put(FU_KEY_MAGHRIB_TIME, maghrib);
            values.put(FU_KEY_ISHA_TIME, "adhan");
            long isInserted = database.insert(TABLE_NAME_FUTURE_PRAYER_ALARAM, null, values);
            if (isInserted > 0){
                return true;
            }else {
                return false;
            }
        }else {
            ContentValues values = new ContentValues();
            values.put(FU_KEY_MAGHRIB_TIME, maghrib);
            int isUpdated = database.update(TABLE_NAME_FUTURE_PRAYER_ALARAM, values, "id=?", new String[]{String.valueOf(futureAlaram.getId())});
            if (isUpdated > 0){
                return true;
            }else {
                return false;
            }
        }
    }

    /**
     * Same pattern for isha, the last of the six per-prayer writers that share this lookup against
     * getFutureAlaram.
     */
    public boolean updateFutureIshaAlaram(String date, String isha){
        SQLiteDatabase database = this.getWritableDatabase();
        PrayerAlaramModel futureAlaram = getFutureAlaram(date);
        if (futureAlaram.getDate().equals("")){
            ContentValues values = new ContentValues();
            values.put(FU_KEY_CURRENT_DATE, date);
            values.put(FU_KEY_FAJAR_TIME, "adhan");
            values.put(FU_KEY_SUNRISE_TIME, "adhan");
            values.put(FU_KEY_DHUHR_TIME, "adhan");
            values.put(FU_KEY_ASR_TIME, "adhan");
            values.put(FU_KEY_MAGHRIB_TIME, "adhan");
            values.put(FU_KEY_ISHA_TIME, isha);
            long isInserted = database.insert(TABLE_NAME_FUTURE_PRAYER_ALARAM, null, values);
            if (isInserted > 0){
                return true;
            }else {
                return false;
            }
        }else {
            ContentValues values = new ContentValues();
            values.put(FU_KEY_ISHA_TIME, isha);
            int isUpdated = database.update(TABLE_NAME_FUTURE_PRAYER_ALARAM, values, "id=?", new String[]{String.valueOf(futureAlaram.getId())});
            if (isUpdated > 0){
                return true;

            }else {
                return false;
            }
        }
    }

    /**
     * Deletes the per-date row with this id, such as one reported by getFutureAlaram. Returns
     * false when no row has that id, so a repeated delete of the same id reports false the second
     * time.
     */
    public boolean deleteFutureAlarm(int id){
        SQLiteDatabase database = this.getWritableDatabase();
        int isdeted = database.delete(TABLE_NAME_FUTURE_PRAYER_ALARAM, "id=?", new String[]{String.valueOf(id)});
        if (isdeted > 0){
            return true;
        }else {
            return false;
        }
    }

}
