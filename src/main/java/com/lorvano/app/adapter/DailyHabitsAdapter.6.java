package com.lorvano.app.adapter;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Adapter for the daily habits list. firebaseDatabase and firebaseUser must both be assigned
 * before ninetyDaysMissed runs, because that method dereferences them without a null check.
 */
public class DailyHabitsAdapter extends RecyclerView.Adapter<DailyHabitsAdapter.DailyhabitsViewHolder> {
    /**
     * Database handle used to build the challenge path. It must be non-null when ninetyDaysMissed
     * is called.
     */
    FirebaseDatabase firebaseDatabase;
    /**
     * Signed-in user whose uid keys the written node. It must be non-null when ninetyDaysMissed is
     * called.
     */
    FirebaseUser firebaseUser;
    /**
     * Every stored day string comes from this pattern and the device's default locale. Anything
     * that parses or compares these strings must use the same pattern and locale. Because the text
     * is day-first, plain string order is not date order, so comparisons have to parse the strings
     * first. The instance is shared and SimpleDateFormat keeps mutable state, so it should be used
     * from one thread at a time.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

    /**
     * Rebuilds the habit's ninety-day schedule starting today and replaces the stored
     * NinetyDaysChallenge node with it. Only after the write succeeds does it call challengeDialog
     * with the same holder, screen and habit name. habitname becomes a database key, so it must
     * not be null and must not contain '.', '#', '$', '[' or ']'. A '/' in it would nest the node
     * one level deeper.
     */
    public void ninetyDaysMissed(final DailyhabitsViewHolder dailyhabitsViewHolder, String cscreen , String habitname) {
        // The node path is Challenges/<uid>/DailyHabitChallenge. The habit name and
        // NinetyDaysChallenge are appended below it at write time.
        final DatabaseReference myRef = firebaseDatabase.getReference("Challenges").child(firebaseUser.getUid()).child("DailyHabitChallenge");
        // The map holds 93 entries: three progress fields plus DayOne to DayNinety. These become
        // the complete contents of the node.
        HashMap<String, Object> hashMap = new HashMap<>();
        // Progress is reset: not completed, zero counted days, and StartDate cleared.
        hashMap.put("isCompleted",false);
        hashMap.put("CDays",0);
        hashMap.put("StartDate","");

        // DayOne is today, with no offset. Calendar.getInstance uses the device's default time
        // zone, so "today" is the local calendar day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        hashMap.put("DayOne", this.simpleDateFormat.format(calendar.getTime()));
        // Every DayN below is today plus (N - 1) days, so the last key is 89 days after DayOne.
        // The ninety keys therefore cover ninety consecutive dates, today included.
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(new Date());
        // Field 5 is Calendar.DATE. add() carries into the month and year, so day 31/12 plus 1
        // gives 01/01 of the next year, and the 30th of a 30-day month plus 1 gives the 1st of the
        // next month.
        calendar2.add(5, 1);
        hashMap.put("DayTwo", this.simpleDateFormat.format(calendar2.getTime()));
        Calendar calendar3 = Calendar.getInstance();
        calendar3.setTime(new Date());
        calendar3.add(5, 2);
        hashMap.put("DayThree", this.simpleDateFormat.format(calendar3.getTime()));
        Calendar calendar4 = Calendar.getInstance();
        calendar4.setTime(new Date());
        calendar4.add(5, 3);
        hashMap.put("DayFour", this.simpleDateFormat.format(calendar4.getTime()));
        Calendar calendar5 = Calendar.getInstance();
        calendar5.setTime(new Date());
        calendar5.add(5, 4);
        hashMap.put("DayFive", this.simpleDateFormat.format(calendar5.getTime()));
        Calendar calendar6 = Calendar.getInstance();
        calendar6.setTime(new Date());
        calendar6.add(5, 5);
        hashMap.put("DaySix", this.simpleDateFormat.format(calendar6.getTime()));
        Calendar calendar7 = Calendar.getInstance();
        calendar7.setTime(new Date());
        calendar7.add(5, 6);
        hashMap.put("DaySeven", this.simpleDateFormat.format(calendar7.getTime()));
        Calendar calendar8 = Calendar.getInstance();
        calendar8.setTime(new Date());
        calendar8.add(5, 7);
        hashMap.put("DayEight", this.simpleDateFormat.format(calendar8.getTime()));
        Calendar calendar9 = Calendar.getInstance();
        calendar9.setTime(new Date());
        calendar9.add(5, 8);
        hashMap.put("DayNine", this.simpleDateFormat.format(calendar9.getTime()));
        Calendar calendar10 = Calendar.getInstance();
        calendar10.setTime(new Date());
        calendar10.add(5, 9);
        hashMap.put("DayTen", this.simpleDateFormat.format(calendar10.getTime()));
        Calendar calendar11 = Calendar.getInstance();
        calendar11.setTime(new Date());
        calendar11.add(5, 10);
        hashMap.put("DayEleven", this.simpleDateFormat.format(calendar11.getTime()));
        Calendar calendar12 = Calendar.getInstance();
        calendar12.setTime(new Date());
        calendar12.add(5, 11);
        hashMap.put("DayTwelve", this.simpleDateFormat.format(calendar12.getTime()));
        Calendar calendar13 = Calendar.getInstance();
        calendar13.setTime(new Date());
        calendar13.add(5, 12);
        hashMap.put("DayThirteen", this.simpleDateFormat.format(calendar13.getTime()));
        Calendar calendar14 = Calendar.getInstance();
        calendar14.setTime(new Date());
        calendar14.add(5, 13);
        hashMap.put("DayFourteen", this.simpleDateFormat.format(calendar14.getTime()));
        Calendar calendar15 = Calendar.getInstance();
        calendar15.setTime(new Date());
        calendar15.add(5, 14);
        hashMap.put("DayFifteen", this.simpleDateFormat.format(calendar15.getTime()));
        Calendar calendar16 = Calendar.getInstance();
        calendar16.setTime(new Date());
        calendar16.add(5, 15);
        hashMap.put("DaySixteen", this.simpleDateFormat.format(calendar16.getTime()));
        Calendar calendar17 = Calendar.getInstance();
        calendar17.setTime(new Date());
        calendar17.add(5, 16);
        hashMap.put("DaySeventeen", this.simpleDateFormat.format(calendar17.getTime()));
        Calendar calendar18 = Calendar.getInstance();
        calendar18.setTime(new Date());
        calendar18.add(5, 17);
        hashMap.put("DayEighteen", this.simpleDateFormat.format(calendar18.getTime()));
        Calendar calendar19 = Calendar.getInstance();
        calendar19.setTime(new Date());
        calendar19.add(5, 18);
        hashMap.put("DayNineteen", this.simpleDateFormat.format(calendar19.getTime()));
        Calendar calendar20 = Calendar.getInstance();
        calendar20.setTime(new Date());
        calendar20.add(5, 19);
        hashMap.put("DayTwenty", this.simpleDateFormat.format(calendar20.getTime()));
        Calendar calendar21 = Calendar.getInstance();
        calendar21.setTime(new Date());
        calendar21.add(5, 20);
        hashMap.put("DayTwentyOne", this.simpleDateFormat.format(calendar21.getTime()));
        Calendar calendar22 = Calendar.getInstance();
        calendar22.setTime(new Date());
        calendar22.add(5, 21);
        hashMap.put("DayTwentyTwo", this.simpleDateFormat.format(calendar22.getTime()));
        Calendar calendar23 = Calendar.getInstance();
        calendar23.setTime(new Date());
        calendar23.add(5, 22);
        hashMap.put("DayTwentyThree", this.simpleDateFormat.format(calendar23.getTime()));
        Calendar calendar24 = Calendar.getInstance();
        calendar24.setTime(new Date());
        calendar24.add(5, 23);
        hashMap.put("DayTwentyFour", this.simpleDateFormat.format(calendar24.getTime()));
        Calendar calendar25 = Calendar.getInstance();
        calendar25.setTime(new Date());
        calendar25.add(5, 24);
        hashMap.put("DayTwentyFive", this.simpleDateFormat.format(calendar25.getTime()));
        Calendar calendar26 = Calendar.getInstance();
        calendar26.setTime(new Date());
        calendar26.add(5, 25);
        hashMap.put("DayTwentySix", this.simpleDateFormat.format(calendar26.getTime()));
        Calendar calendar27 = Calendar.getInstance();
        calendar27.setTime(new Date());
        calendar27.add(5, 26);
        hashMap.put("DayTwentySeven", this.simpleDateFormat.format(calendar27.getTime()));
        Calendar calendar28 = Calendar.getInstance();
        calendar28.setTime(new Date());
        calendar28.add(5, 27);
        hashMap.put("DayTwentyEight", this.simpleDateFormat.format(calendar28.getTime()));
        Calendar calendar29 = Calendar.getInstance();
        calendar29.setTime(new Date());
        calendar29.add(5, 28);
        hashMap.put("DayTwentyNine", this.simpleDateFormat.format(calendar29.getTime()));
        Calendar calendar30 = Calendar.getInstance();
        calendar30.setTime(new Date());
        calendar30.add(5, 29);
        hashMap.put("DayThirty", this.simpleDateFormat.format(calendar30.getTime()));
        Calendar calendar31 = Calendar.getInstance();
        calendar31.setTime(new Date());
        calendar31.add(5, 30);
        hashMap.put("DayThirtyOne", this.simpleDateFormat.format(calendar31.getTime()));
        Calendar calendar32 = Calendar.getInstance();
        calendar32.setTime(new Date());
        calendar32.add(5, 31);
        hashMap.put("DayThirtyTwo", this.simpleDateFormat.format(calendar32.getTime()));
        Calendar calendar33 = Calendar.getInstance();
        calendar33.setTime(new Date());
        calendar33.add(5, 32);
        hashMap.put("DayThirtyThree", this.simpleDateFormat.format(calendar33.getTime()));
        Calendar calendar34 = Calendar.getInstance();
        calendar34.setTime(new Date());
        calendar34.add(5, 33);
        hashMap.put("DayThirtyFour", this.simpleDateFormat.format(calendar34.getTime()));
        Calendar calendar35 = Calendar.getInstance();
        calendar35.setTime(new Date());
        calendar35.add(5, 34);
        hashMap.put("DayThirtyFive", this.simpleDateFormat.format(calendar35.getTime()));
        Calendar calendar36 = Calendar.getInstance();
        calendar36.setTime(new Date());
        calendar36.add(5, 35);
        hashMap.put("DayThirtySix", this.simpleDateFormat.format(calendar36.getTime()));
        Calendar calendar37 = Calendar.getInstance();
        calendar37.setTime(new Date());
        calendar37.add(5, 36);
        hashMap.put("DayThirtySeven", this.simpleDateFormat.format(calendar37.getTime()));
        Calendar calendar38 = Calendar.getInstance();
        calendar38.setTime(new Date());
        calendar38.add(5, 37);
        hashMap.put("DayThirtyEight", this.simpleDateFormat.format(calendar38.getTime()));
        Calendar calendar39 = Calendar.getInstance();
        calendar39.setTime(new Date());
        calendar39.add(5, 38);
        hashMap.put("DayThirtyNine", this.simpleDateFormat.format(calendar39.getTime()));
        Calendar calendar40 = Calendar.getInstance();
        calendar40.setTime(new Date());
        calendar40.add(5, 39);
        // Key names are stored exactly as written, including the "Fourty" spelling used for days
        // 40 to 49. Renaming a key here would write a child that differs from existing data under
        // the old name.
        hashMap.put("DayFourty", this.simpleDateFormat.format(calendar40.getTime()));
        Calendar calendar41 = Calendar.getInstance();
        calendar41.setTime(new Date());
        calendar41.add(5, 40);
        hashMap.put("DayFourtyOne", this.simpleDateFormat.format(calendar41.getTime()));
        Calendar calendar42 = Calendar.getInstance();
        calendar42.setTime(new Date());
        calendar42.add(5, 41);
        hashMap.put("DayFourtyTwo", this.simpleDateFormat.format(calendar42.getTime()));
        Calendar calendar43 = Calendar.getInstance();
        calendar43.setTime(new Date());
        calendar43.add(5, 42);
        hashMap.put("DayFourtyThree", this.simpleDateFormat.format(calendar43.getTime()));
        Calendar calendar44 = Calendar.getInstance();
        calendar44.setTime(new Date());
        calendar44.add(5, 43);
        hashMap.put("DayFourtyFour", this.simpleDateFormat.format(calendar44.getTime()));
        Calendar calendar45 = Calendar.getInstance();
        calendar45.setTime(new Date());
        calendar45.add(5, 44);
        hashMap.put("DayFourtyFive", this.simpleDateFormat.format(calendar45.getTime()));
        Calendar calendar46 = Calendar.getInstance();
        calendar46.setTime(new Date());
        calendar46.add(5, 45);
        hashMap.put("DayFourtySix", this.simpleDateFormat.format(calendar46.getTime()));
        Calendar calendar47 = Calendar.getInstance();
        calendar47.setTime(new Date());
        calendar47.add(5, 46);
        hashMap.put("DayFourtySeven", this.simpleDateFormat.format(calendar47.getTime()));
        Calendar calendar48 = Calendar.getInstance();
        calendar48.setTime(new Date());
        calendar48.add(5, 47);
        hashMap.put("DayFourtyEight", this.simpleDateFormat.format(calendar48.getTime()));
        Calendar calendar49 = Calendar.getInstance();
        calendar49.setTime(new Date());
        calendar49.add(5, 48);
        hashMap.put("DayFourtyNine", this.simpleDateFormat.format(calendar49.getTime()));
        Calendar calendar50 = Calendar.getInstance();
        calendar50.setTime(new Date());
        calendar50.add(5, 49);
        hashMap.put("DayFifty", this.simpleDateFormat.format(calendar50.getTime()));
        Calendar calendar51 = Calendar.getInstance();
        calendar51.setTime(new Date());
        calendar51.add(5, 50);
        hashMap.put("DayFiftyOne", this.simpleDateFormat.format(calendar51.getTime()));
        Calendar calendar52 = Calendar.getInstance();
        calendar52.setTime(new Date());
        calendar52.add(5, 51);
        hashMap.put("DayFiftyTwo", this.simpleDateFormat.format(calendar52.getTime()));
        Calendar calendar53 = Calendar.getInstance();
        calendar53.setTime(new Date());
        calendar53.add(5, 52);
        hashMap.put("DayFiftyThree", this.simpleDateFormat.format(calendar53.getTime()));
        Calendar calendar54 = Calendar.getInstance();
        calendar54.setTime(new Date());
        calendar54.add(5, 53);
        hashMap.put("DayFiftyFour", this.simpleDateFormat.format(calendar54.getTime()));
        Calendar calendar55 = Calendar.getInstance();
        calendar55.setTime(new Date());
        calendar55.add(5, 54);
        hashMap.put("DayFiftyFive", this.simpleDateFormat.format(calendar55.getTime()));
        Calendar calendar56 = Calendar.getInstance();
        calendar56.setTime(new Date());
        calendar56.add(5, 55);
        hashMap.put("DayFiftySix", this.simpleDateFormat.format(calendar56.getTime()));
        Calendar calendar57 = Calendar.getInstance();
        calendar57.setTime(new Date());
        calendar57.add(5, 56);
        hashMap.put("DayFiftySeven", this.simpleDateFormat.format(calendar57.getTime()));
        Calendar calendar58 = Calendar.getInstance();
        calendar58.setTime(new Date());
        calendar58.add(5, 57);
        hashMap.put("DayFiftyEight", this.simpleDateFormat.format(calendar58.getTime()));
        Calendar calendar59 = Calendar.getInstance();
        calendar59.setTime(new Date());
        calendar59.add(5, 58);
        hashMap.put("DayFiftyNine", this.simpleDateFormat.format(calendar59.getTime()));
        Calendar calendar60 = Calendar.getInstance();
        calendar60.setTime(new Date());
        calendar60.add(5, 59);
        hashMap.put("DaySixty", this.simpleDateFormat.format(calendar60.getTime()));
        Calendar calendar61 = Calendar.getInstance();
        calendar61.setTime(new Date());
        calendar61.add(5, 60);
        hashMap.put("DaySixtyOne", this.simpleDateFormat.format(calendar61.getTime()));
        Calendar calendar62 = Calendar.getInstance();
        calendar62.setTime(new Date());
        calendar62.add(5, 61);
        hashMap.put("DaySixtyTwo", this.simpleDateFormat.format(calendar62.getTime()));
        Calendar calendar63 = Calendar.getInstance();
        calendar63.setTime(new Date());
        calendar63.add(5, 62);
        hashMap.put("DaySixtyThree", this.simpleDateFormat.format(calendar63.getTime()));
        Calendar calendar64 = Calendar.getInstance();
        calendar64.setTime(new Date());
        calendar64.add(5, 63);
        hashMap.put("DaySixtyFour", this.simpleDateFormat.format(calendar64.getTime()));
        Calendar calendar65 = Calendar.getInstance();
        calendar65.setTime(new Date());
        calendar65.add(5, 64);
        hashMap.put("DaySixtyFive", this.simpleDateFormat.format(calendar65.getTime()));
        Calendar calendar66 = Calendar.getInstance();
        calendar66.setTime(new Date());
        calendar66.add(5, 65);
        hashMap.put("DaySixtySix", this.simpleDateFormat.format(calendar66.getTime()));
        Calendar calendar67 = Calendar.getInstance();
        calendar67.setTime(new Date());
        calendar67.add(5, 66);
        hashMap.put("DaySixtySeven", this.simpleDateFormat.format(calendar67.getTime()));
        Calendar calendar68 = Calendar.getInstance();
        calendar68.setTime(new Date());
        calendar68.add(5, 67);
        hashMap.put("DaySixtyEight", this.simpleDateFormat.format(calendar68.getTime()));
        Calendar calendar69 = Calendar.getInstance();
        calendar69.setTime(new Date());
        calendar69.add(5, 68);
        hashMap.put("DaySixtyNine", this.simpleDateFormat.format(calendar69.getTime()));
        Calendar calendar70 = Calendar.getInstance();
        calendar70.setTime(new Date());
        calendar70.add(5, 69);
        hashMap.put("DaySeventy", this.simpleDateFormat.format(calendar70.getTime()));
        Calendar calendar71 = Calendar.getInstance();
        calendar71.setTime(new Date());
        calendar71.add(5, 70);
        hashMap.put("DaySeventyOne", this.simpleDateFormat.format(calendar71.getTime()));
        Calendar calendar72 = Calendar.getInstance();
        calendar72.setTime(new Date());
        calendar72.add(5, 71);
        hashMap.put("DaySeventyTwo", this.simpleDateFormat.format(calendar72.getTime()));
        Calendar calendar73 = Calendar.getInstance();
        calendar73.setTime(new Date());
        calendar73.add(5, 72);
        hashMap.put("DaySeventyThree", this.simpleDateFormat.format(calendar73.getTime()));
        Calendar calendar74 = Calendar.getInstance();
        calendar74.setTime(new Date());
        calendar74.add(5, 73);
        hashMap.put("DaySeventyFour", this.simpleDateFormat.format(calendar74.getTime()));
        Calendar calendar75 = Calendar.getInstance();
        calendar75.setTime(new Date());
        calendar75.add(5, 74);
        hashMap.put("DaySeventyFive", this.simpleDateFormat.format(calendar75.getTime()));
        Calendar calendar76 = Calendar.getInstance();
        calendar76.setTime(new Date());
        calendar76.add(5, 75);
        hashMap.put("DaySeventySix", this.simpleDateFormat.format(calendar76.getTime()));
        Calendar calendar77 = Calendar.getInstance();
        calendar77.setTime(new Date());
        calendar77.add(5, 76);
        hashMap.put("DaySeventySeven", this.simpleDateFormat.format(calendar77.getTime()));
        Calendar calendar78 = Calendar.getInstance();
        calendar78.setTime(new Date());
        calendar78.add(5, 77);
        hashMap.put("DaySeventyEight", this.simpleDateFormat.format(calendar78.getTime()));
        Calendar calendar79 = Calendar.getInstance();
        calendar79.setTime(new Date());
        calendar79.add(5, 78);
        hashMap.put("DaySeventyNine", this.simpleDateFormat.format(calendar79.getTime()));
        Calendar calendar80 = Calendar.getInstance();
        calendar80.setTime(new Date());
        calendar80.add(5, 79);
        hashMap.put("DayEighty", this.simpleDateFormat.format(calendar80.getTime()));
        Calendar calendar81 = Calendar.getInstance();
        calendar81.setTime(new Date());
        calendar81.add(5, 80);
        hashMap.put("DayEightyOne", this.simpleDateFormat.format(calendar81.getTime()));
        Calendar calendar82 = Calendar.getInstance();
        calendar82.setTime(new Date());
        calendar82.add(5, 81);
        hashMap.put("DayEightyTwo", this.simpleDateFormat.format(calendar82.getTime()));
        Calendar calendar83 = Calendar.getInstance();
        calendar83.setTime(new Date());
        calendar83.add(5, 82);
        hashMap.put("DayEightyThree", this.simpleDateFormat.format(calendar83.getTime()));
        Calendar calendar84 = Calendar.getInstance();
        calendar84.setTime(new Date());
        calendar84.add(5, 83);
        hashMap.put("DayEightyFour", this.simpleDateFormat.format(calendar84.getTime()));
        Calendar calendar85 = Calendar.getInstance();
        calendar85.setTime(new Date());
        calendar85.add(5, 84);
        hashMap.put("DayEightyFive", this.simpleDateFormat.format(calendar85.getTime()));
        Calendar calendar86 = Calendar.getInstance();
        calendar86.setTime(new Date());
        calendar86.add(5, 85);
        hashMap.put("DayEightySix", this.simpleDateFormat.format(calendar86.getTime()));
        Calendar calendar87 = Calendar.getInstance();
        calendar87.setTime(new Date());
        calendar87.add(5, 86);
        hashMap.put("DayEightySeven", this.simpleDateFormat.format(calendar87.getTime()));
        Calendar calendar88 = Calendar.getInstance();
        calendar88.setTime(new Date());
        calendar88.add(5, 87);
        hashMap.put("DayEightyEight", this.simpleDateFormat.format(calendar88.getTime()));
        Calendar calendar89 = Calendar.getInstance();
        calendar89.setTime(new Date());
        calendar89.add(5, 88);
        hashMap.put("DayEightyNine", this.simpleDateFormat.format(calendar89.getTime()));
        // Offset 89 is the last one: DayOne at +0 plus 89 steps gives 90 dates in total.
        Calendar calendar90 = Calendar.getInstance();
        calendar90.setTime(new Date());
        calendar90.add(5, 89);
        hashMap.put("DayNinety", this.simpleDateFormat.format(calendar90.getTime()));
        // setValue replaces the whole NinetyDaysChallenge node with this map, so any child not in
        // the map is removed. No failure listener is attached, so if the write fails,
        // challengeDialog is not called.
        myRef.child(habitname).child("NinetyDaysChallenge").setValue(hashMap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                // This runs only after the write is acknowledged, so challengeDialog sees the
                // reset schedule rather than the old one.
                challengeDialog(dailyhabitsViewHolder,cscreen,habitname);
            }
        });
    }

}
