package com.lorvano.app.helper;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Writes rescheduled day-by-day dates for the ninety day challenge into the signed-in user's node
 * in Firebase Realtime Database. Each date is stored as a dd/MM/yyyy string under a key named
 * after its day number.
 */
public class PersonelTrackingNinetyTwoUtills {

    Activity activity;
    FirebaseDatabase database;

    /**
     * All writes in this class go under NinetyDaysChallenge inside this per-user node.
     */
    DatabaseReference databaseReference;
    FirebaseAuth  firebaseAuth ;
    /**
     * Captured once in the constructor. If the user changes after construction, writes still go to
     * the uid taken here.
     */
    FirebaseUser firebaseUser;

    /**
     * Requires a signed-in user. getCurrentUser() returns null when nobody is signed in, and the
     * getUid() call below would then throw a NullPointerException before any reference exists.
     */
    public PersonelTrackingNinetyTwoUtills(Activity activity) {
        this.activity = activity;
         firebaseAuth = FirebaseAuth.getInstance();
         firebaseUser =firebaseAuth.getCurrentUser();

        database = FirebaseDatabase.getInstance();
        // The path is Challenges / uid / PersonalTrackingChallenge. Keys match character for
        // character, so renaming any segment here or in the child keys below writes to a different
        // node.
        databaseReference = database.getReference("Challenges").child(firebaseUser.getUid()).child("PersonalTrackingChallenge");
    }

    // Reschedules the remaining days of the ninety day challenge, starting today at the given day (30 to 44)
    public void ninetyDaysPausedMiddel(long LoopMid){

        // Day and month come first with two digits each, so day 5 of month 3 in year Y prints as
        // 05/03/Y. Because the day leads, comparing these strings as text does not give calendar
        // order, so they must be parsed before comparing.
        String pattern = "dd/MM/yyyy";
        // The annotation only silences the lint check. The formatter still takes the device's
        // default locale and default time zone, and the time zone decides which calendar day "now"
        // falls on, so the same instant can store a different date on devices set to different
        // zones.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());

        // Only values 30 to 44 match a branch. Any other value, including values below 30 or above
        // 44, falls through every test and writes nothing. For a matching value N, the branch
        // writes day N + k with today + k for k = 0 up to 90 − N, so it makes 91 − N writes. Days
        // below N are not written here.
        if (LoopMid==30){

            // Branch for day 30, the first value handled. Today becomes day 30, and each following
            // block adds one day, up to DayNinety at offset 60. That is 61 writes, and days below
            // 30 are not written.
            Calendar gg = Calendar.getInstance();
            // Every block reads the clock again with new Date(), so offsets count from the moment
            // each block runs, not from one shared start instant. If the clock passes midnight
            // partway through a branch, the later blocks count from the new day, and their dates
            // land one day later than the earlier blocks expect.
            gg.setTime(new Date());
            String GIDF = format.format(gg.getTime());
            // setValue replaces whatever was stored at this key, so a second pause overwrites the
            // dates from the first. The returned Task is not observed here, so the method returns
            // before any write is confirmed, and each key is sent as a separate write.
            databaseReference.child("NinetyDaysChallenge").child("DayThirty").setValue(GIDF);

            Calendar ggf = Calendar.getInstance();
            ggf.setTime(new Date());
            // add(Calendar.DATE, k) carries over month and year ends, so an offset of 60 can land
            // two months later and in the next year.
            ggf.add(Calendar.DATE, 1);  // number of days to add
            String GIDd = format.format(ggf.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(GIDd);

            Calendar ggg = Calendar.getInstance();
            ggg.setTime(new Date());
            ggg.add(Calendar.DATE, 2);  // number of days to add
            String ppp = format.format(ggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(ppp);

            Calendar ggl = Calendar.getInstance();
            ggl.setTime(new Date());
            ggl.add(Calendar.DATE, 3);  // number of days to add
            String lll = format.format(ggl.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(lll);

            Calendar ggi = Calendar.getInstance();
            ggi.setTime(new Date());
            ggi.add(Calendar.DATE, 4);  // number of days to add
            String iii = format.format(ggi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(iii);

            Calendar ggx = Calendar.getInstance();
            ggx.setTime(new Date());
            ggx.add(Calendar.DATE, 5);  // number of days to add
            String xxx = format.format(ggx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(xxx);

            Calendar ggxc = Calendar.getInstance();
            ggxc.setTime(new Date());
            ggxc.add(Calendar.DATE, 6);  // number of days to add
            String sss = format.format(ggxc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(sss);

            Calendar glqq= Calendar.getInstance();
            glqq.setTime(new Date());
            glqq.add(Calendar.DATE, 7);  // number of days to add
            String qqq = format.format(glqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(qqq);

            Calendar ggiv = Calendar.getInstance();
            ggiv.setTime(new Date());
            ggiv.add(Calendar.DATE, 8);  // number of days to add
            String ivi = format.format(ggiv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(ivi);

            Calendar ggnn= Calendar.getInstance();
            ggnn.setTime(new Date());
            ggnn.add(Calendar.DATE, 9);  // number of days to add
            String nnn = format.format(ggnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(nnn);

            // Day 40 is offset 40 − 30 = 10 from today.
            Calendar ggpq= Calendar.getInstance();
            ggpq.setTime(new Date());
            ggpq.add(Calendar.DATE, 10);  // number of days to add
            String pqp = format.format(ggpq.getTime());
            // The key is spelled DayFourty (and DayFourtyOne through DayFourtyNine) in every
            // branch. Because a key must match exactly, respelling it in one branch would split
            // the forties across two nodes.
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(pqp);

            Calendar gglp= Calendar.getInstance();
            gglp.setTime(new Date());
            gglp.add(Calendar.DATE, 11);  // number of days to add
            String lpl = format.format(gglp.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(lpl);

            Calendar ggcv= Calendar.getInstance();
            ggcv.setTime(new Date());
            ggcv.add(Calendar.DATE, 12);  // number of days to add
            String cvv = format.format(ggcv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(cvv);

            Calendar ggjj= Calendar.getInstance();
            ggjj.setTime(new Date());
            ggjj.add(Calendar.DATE, 13);  // number of days to add
            String jjj = format.format(ggjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(jjj);

            Calendar ggbb= Calendar.getInstance();
            ggbb.setTime(new Date());
            ggbb.add(Calendar.DATE, 14);  // number of days to add
            String bbb = format.format(ggbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(bbb);

            Calendar ggriu= Calendar.getInstance();
            ggriu.setTime(new Date());
            ggriu.add(Calendar.DATE, 15);  // number of days to add
            String riu = format.format(ggriu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(riu);

            Calendar ggjr= Calendar.getInstance();
            ggjr.setTime(new Date());
            ggjr.add(Calendar.DATE, 16);  // number of days to add
            String jrj = format.format(ggjr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(jrj);

            Calendar ggllk= Calendar.getInstance();
            ggllk.setTime(new Date());
            ggllk.add(Calendar.DATE, 17);  // number of days to add
            String lkl = format.format(ggllk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(lkl);

            Calendar ggHGBH= Calendar.getInstance();
            ggHGBH.setTime(new Date());
            ggHGBH.add(Calendar.DATE, 18);  // number of days to add
            String HGHGH = format.format(ggHGBH.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(HGHGH);

            Calendar ggNBMB= Calendar.getInstance();
            ggNBMB.setTime(new Date());
            ggNBMB.add(Calendar.DATE, 19);  // number of days to add
            String NHMNBMN = format.format(ggNBMB.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(NHMNBMN);

            // Day 50 is offset 50 − 30 = 20.
            Calendar ggYUI= Calendar.getInstance();
            ggYUI.setTime(new Date());
            ggYUI.add(Calendar.DATE, 20);  // number of days to add
            String YUIUIU = format.format(ggYUI.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(YUIUIU);

            Calendar ggPOIO= Calendar.getInstance();
            ggPOIO.setTime(new Date());
            ggPOIO.add(Calendar.DATE, 21);  // number of days to add
            String POIOI = format.format(ggPOIO.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(POIOI);

            Calendar ggiiyy= Calendar.getInstance();
            ggiiyy.setTime(new Date());
            ggiiyy.add(Calendar.DATE, 22);  // number of days to add
            String iiyy = format.format(ggiiyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(iiyy);

            Calendar ggvbnn= Calendar.getInstance();
            ggvbnn.setTime(new Date());
            ggvbnn.add(Calendar.DATE, 23);  // number of days to add
            String vbnn = format.format(ggvbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(vbnn);

            Calendar ggwer= Calendar.getInstance();
            ggwer.setTime(new Date());
            ggwer.add(Calendar.DATE, 24);  // number of days to add
            String werg = format.format(ggwer.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(werg);

            Calendar ggbbnn= Calendar.getInstance();
            ggbbnn.setTime(new Date());
            ggbbnn.add(Calendar.DATE, 25);  // number of days to add
            String bbnnb = format.format(ggbbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(bbnnb);

            Calendar gghhjj= Calendar.getInstance();
            gghhjj.setTime(new Date());
            gghhjj.add(Calendar.DATE, 26);  // number of days to add
            String hjhhj = format.format(gghhjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(hjhhj);

            Calendar ggmloi= Calendar.getInstance();
            ggmloi.setTime(new Date());
            ggmloi.add(Calendar.DATE, 27);  // number of days to add
            String mloi = format.format(ggmloi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(mloi);

            Calendar ggmkoii= Calendar.getInstance();
            ggmkoii.setTime(new Date());
            ggmkoii.add(Calendar.DATE, 28);  // number of days to add
            String mkoii = format.format(ggmkoii.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(mkoii);

            Calendar ggvcbnnh= Calendar.getInstance();
            ggvcbnnh.setTime(new Date());
            ggvcbnnh.add(Calendar.DATE, 29);  // number of days to add
            String vcbnnh = format.format(ggvcbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(vcbnnh);

            // Day 60 is offset 60 − 30 = 30.
            Calendar ggnnhhg= Calendar.getInstance();
            ggnnhhg.setTime(new Date());
            ggnnhhg.add(Calendar.DATE, 30);  // number of days to add
            String nnhhg = format.format(ggnnhhg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(nnhhg);

            Calendar ggnnhh= Calendar.getInstance();
            ggnnhh.setTime(new Date());
            ggnnhh.add(Calendar.DATE, 31);  // number of days to add
            String nhh = format.format(ggnnhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(nhh);

            Calendar ggbbnnh= Calendar.getInstance();
            ggbbnnh.setTime(new Date());
            ggbbnnh.add(Calendar.DATE, 32);  // number of days to add
            String bbnnh = format.format(ggbbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(bbnnh);

            Calendar ggbnnv= Calendar.getInstance();
            ggbnnv.setTime(new Date());
            ggbnnv.add(Calendar.DATE, 33);  // number of days to add
            String bnnv = format.format(ggbnnv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(bnnv);

            Calendar ggcvnnvm= Calendar.getInstance();
            ggcvnnvm.setTime(new Date());
            ggcvnnvm.add(Calendar.DATE, 34);  // number of days to add
            String cvnnvm = format.format(ggcvnnvm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(cvnnvm);

            Calendar ggvnnvmkk= Calendar.getInstance();
            ggvnnvmkk.setTime(new Date());
            ggvnnvmkk.add(Calendar.DATE, 35);  // number of days to add
            String vnnvmkk = format.format(ggvnnvmkk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(vnnvmkk);

            Calendar ggmnmm= Calendar.getInstance();
            ggmnmm.setTime(new Date());
            ggmnmm.add(Calendar.DATE, 36);  // number of days to add
            String mnmn = format.format(ggmnmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(mnmn);

            Calendar ggnm= Calendar.getInstance();
            ggnm.setTime(new Date());
            ggnm.add(Calendar.DATE, 37);  // number of days to add
            String nmnm = format.format(ggnm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(nmnm);

            Calendar ggnm2= Calendar.getInstance();
            ggnm2.setTime(new Date());
            ggnm2.add(Calendar.DATE, 38);  // number of days to add
            String nmkk = format.format(ggnm2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(nmkk);

            Calendar ggkkk2= Calendar.getInstance();
            ggkkk2.setTime(new Date());
            ggkkk2.add(Calendar.DATE, 39);  // number of days to add
            String kkm = format.format(ggkkk2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(kkm);

            // Day 70 is offset 70 − 30 = 40.
            Calendar gmm= Calendar.getInstance();
            gmm.setTime(new Date());
            gmm.add(Calendar.DATE, 40);  // number of days to add
            String mmm = format.format(gmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(mmm);

            Calendar ggqqq= Calendar.getInstance();
            ggqqq.setTime(new Date());
            ggqqq.add(Calendar.DATE, 41);  // number of days to add
            String qqs = format.format(ggqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(qqs);

            Calendar gggg= Calendar.getInstance();
            gggg.setTime(new Date());
            gggg.add(Calendar.DATE, 42);  // number of days to add
            String ggg2 = format.format(gggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(ggg2);

            Calendar gbbb= Calendar.getInstance();
            gbbb.setTime(new Date());
            gbbb.add(Calendar.DATE, 43);  // number of days to add
            String bbb2 = format.format(gbbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(bbb2);

            Calendar gaaa= Calendar.getInstance();
            gaaa.setTime(new Date());
            gaaa.add(Calendar.DATE, 44);  // number of days to add
            String aaa = format.format(gaaa.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(aaa);

            Calendar ggsss= Calendar.getInstance();
            ggsss.setTime(new Date());
            ggsss.add(Calendar.DATE, 45);  // number of days to add
            String sss2 = format.format(ggsss.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(sss2);

            Calendar gddd= Calendar.getInstance();
            gddd.setTime(new Date());
            gddd.add(Calendar.DATE, 46);  // number of days to add
            String ddd = format.format(gddd.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(ddd);

            Calendar gggg3= Calendar.getInstance();
            gggg3.setTime(new Date());
            gggg3.add(Calendar.DATE, 47);  // number of days to add
            String ggg3 = format.format(gggg3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(ggg3);

            Calendar gfff= Calendar.getInstance();
            gfff.setTime(new Date());
            gfff.add(Calendar.DATE, 48);  // number of days to add
            String ffff = format.format(gfff.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(ffff);

            Calendar gjjj= Calendar.getInstance();
            gjjj.setTime(new Date());
            gjjj.add(Calendar.DATE, 49);  // number of days to add
            String jj = format.format(gjjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(jj);

            // Day 80 is offset 80 − 30 = 50.
            Calendar ghhh= Calendar.getInstance();
            ghhh.setTime(new Date());
            ghhh.add(Calendar.DATE, 50);  // number of days to add
            String hhh = format.format(ghhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(hhh);

            Calendar gcc= Calendar.getInstance();
            gcc.setTime(new Date());
            gcc.add(Calendar.DATE, 51);  // number of days to add
            String ccc = format.format(gcc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(ccc);

            Calendar gzzz= Calendar.getInstance();
            gzzz.setTime(new Date());
            gzzz.add(Calendar.DATE, 52);  // number of days to add
            String zzz = format.format(gzzz.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(zzz);

            Calendar gxxx= Calendar.getInstance();
            gxxx.setTime(new Date());
            gxxx.add(Calendar.DATE, 53);  // number of days to add
            String xxx2 = format.format(gxxx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(xxx2);

            Calendar gqqq= Calendar.getInstance();
            gqqq.setTime(new Date());
            gqqq.add(Calendar.DATE, 54);  // number of days to add
            String qqq2 = format.format(gqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(qqq2);

            Calendar gwww= Calendar.getInstance();
            gwww.setTime(new Date());
            gwww.add(Calendar.DATE, 55);  // number of days to add
            String www = format.format(gwww.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(www);

            Calendar geee= Calendar.getInstance();
            geee.setTime(new Date());
            geee.add(Calendar.DATE, 56);  // number of days to add
            String eee = format.format(geee.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(eee);

            Calendar grrr= Calendar.getInstance();
            grrr.setTime(new Date());
            grrr.add(Calendar.DATE, 57);  // number of days to add
            String rrr = format.format(grrr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(rrr);

            Calendar gttt= Calendar.getInstance();
            gttt.setTime(new Date());
            gttt.add(Calendar.DATE, 58);  // number of days to add
            String ttt = format.format(gttt.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(ttt);

            Calendar gyyy= Calendar.getInstance();
            gyyy.setTime(new Date());
            gyyy.add(Calendar.DATE, 59);  // number of days to add
            String yyy = format.format(gyyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(yyy);

            // Last write of this branch: DayNinety at offset 90 − 30 = 60, which is the 61st
            // write.
            Calendar guuu= Calendar.getInstance();
            guuu.setTime(new Date());
            guuu.add(Calendar.DATE, 60);  // number of days to add
            String uuu = format.format(guuu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(uuu);

        }else if (LoopMid==31){

            // Resume at day 31. Today becomes day 31 and day 31 + k gets today + k, ending at
            // offset 59 for 60 writes. Day 30 and below keep whatever they held.
            Calendar gg = Calendar.getInstance();
            gg.setTime(new Date());
            String GIDF = format.format(gg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyOne").setValue(GIDF);

            Calendar ggf = Calendar.getInstance();
            ggf.setTime(new Date());
            ggf.add(Calendar.DATE, 1);  // number of days to add
            String GIDd = format.format(ggf.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(GIDd);

            Calendar ggg = Calendar.getInstance();
            ggg.setTime(new Date());
            ggg.add(Calendar.DATE, 2);  // number of days to add
            String ppp = format.format(ggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(ppp);

            Calendar ggl = Calendar.getInstance();
            ggl.setTime(new Date());
            ggl.add(Calendar.DATE, 3);  // number of days to add
            String lll = format.format(ggl.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(lll);

            Calendar ggi = Calendar.getInstance();
            ggi.setTime(new Date());
            ggi.add(Calendar.DATE, 4);  // number of days to add
            String iii = format.format(ggi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(iii);

            Calendar ggx = Calendar.getInstance();
            ggx.setTime(new Date());
            ggx.add(Calendar.DATE, 5);  // number of days to add
            String xxx = format.format(ggx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(xxx);

            Calendar ggxc = Calendar.getInstance();
            ggxc.setTime(new Date());
            ggxc.add(Calendar.DATE, 6);  // number of days to add
            String sss = format.format(ggxc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(sss);

            Calendar glqq= Calendar.getInstance();
            glqq.setTime(new Date());
            glqq.add(Calendar.DATE, 7);  // number of days to add
            String qqq = format.format(glqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(qqq);

            Calendar ggiv = Calendar.getInstance();
            ggiv.setTime(new Date());
            ggiv.add(Calendar.DATE, 8);  // number of days to add
            String ivi = format.format(ggiv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(ivi);

            // Day 40 here is offset 40 − 31 = 9.
            Calendar ggnn= Calendar.getInstance();
            ggnn.setTime(new Date());
            ggnn.add(Calendar.DATE, 9);  // number of days to add
            String nnn = format.format(ggnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(nnn);

            Calendar ggpq= Calendar.getInstance();
            ggpq.setTime(new Date());
            ggpq.add(Calendar.DATE, 10);  // number of days to add
            String pqp = format.format(ggpq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(pqp);

            Calendar gglp= Calendar.getInstance();
            gglp.setTime(new Date());
            gglp.add(Calendar.DATE, 11);  // number of days to add
            String lpl = format.format(gglp.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(lpl);

            Calendar ggcv= Calendar.getInstance();
            ggcv.setTime(new Date());
            ggcv.add(Calendar.DATE, 12);  // number of days to add
            String cvv = format.format(ggcv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(cvv);

            Calendar ggjj= Calendar.getInstance();
            ggjj.setTime(new Date());
            ggjj.add(Calendar.DATE, 13);  // number of days to add
            String jjj = format.format(ggjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(jjj);

            Calendar ggbb= Calendar.getInstance();
            ggbb.setTime(new Date());
            ggbb.add(Calendar.DATE, 14);  // number of days to add
            String bbb = format.format(ggbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(bbb);

            Calendar ggriu= Calendar.getInstance();
            ggriu.setTime(new Date());
            ggriu.add(Calendar.DATE, 15);  // number of days to add
            String riu = format.format(ggriu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(riu);

            Calendar ggjr= Calendar.getInstance();
            ggjr.setTime(new Date());
            ggjr.add(Calendar.DATE, 16);  // number of days to add
            String jrj = format.format(ggjr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(jrj);

            Calendar ggllk= Calendar.getInstance();
            ggllk.setTime(new Date());
            ggllk.add(Calendar.DATE, 17);  // number of days to add
            String lkl = format.format(ggllk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(lkl);

            Calendar ggHGBH= Calendar.getInstance();
            ggHGBH.setTime(new Date());
            ggHGBH.add(Calendar.DATE, 18);  // number of days to add
            String HGHGH = format.format(ggHGBH.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(HGHGH);

            // Day 50 is offset 50 − 31 = 19.
            Calendar ggNBMB= Calendar.getInstance();
            ggNBMB.setTime(new Date());
            ggNBMB.add(Calendar.DATE, 19);  // number of days to add
            String NHMNBMN = format.format(ggNBMB.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(NHMNBMN);

            Calendar ggYUI= Calendar.getInstance();
            ggYUI.setTime(new Date());
            ggYUI.add(Calendar.DATE, 20);  // number of days to add
            String YUIUIU = format.format(ggYUI.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(YUIUIU);

            Calendar ggPOIO= Calendar.getInstance();
            ggPOIO.setTime(new Date());
            ggPOIO.add(Calendar.DATE, 21);  // number of days to add
            String POIOI = format.format(ggPOIO.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(POIOI);

            Calendar ggiiyy= Calendar.getInstance();
            ggiiyy.setTime(new Date());
            ggiiyy.add(Calendar.DATE, 22);  // number of days to add
            String iiyy = format.format(ggiiyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(iiyy);

            Calendar ggvbnn= Calendar.getInstance();
            ggvbnn.setTime(new Date());
            ggvbnn.add(Calendar.DATE, 23);  // number of days to add
            String vbnn = format.format(ggvbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(vbnn);

            Calendar ggwer= Calendar.getInstance();
            ggwer.setTime(new Date());
            ggwer.add(Calendar.DATE, 24);  // number of days to add
            String werg = format.format(ggwer.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(werg);

            Calendar ggbbnn= Calendar.getInstance();
            ggbbnn.setTime(new Date());
            ggbbnn.add(Calendar.DATE, 25);  // number of days to add
            String bbnnb = format.format(ggbbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(bbnnb);

            Calendar gghhjj= Calendar.getInstance();
            gghhjj.setTime(new Date());
            gghhjj.add(Calendar.DATE, 26);  // number of days to add
            String hjhhj = format.format(gghhjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(hjhhj);

            Calendar ggmloi= Calendar.getInstance();
            ggmloi.setTime(new Date());
            ggmloi.add(Calendar.DATE, 27);  // number of days to add
            String mloi = format.format(ggmloi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(mloi);

            Calendar ggmkoii= Calendar.getInstance();
            ggmkoii.setTime(new Date());
            ggmkoii.add(Calendar.DATE, 28);  // number of days to add
            String mkoii = format.format(ggmkoii.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(mkoii);

            // Day 60 is offset 60 − 31 = 29.
            Calendar ggvcbnnh= Calendar.getInstance();
            ggvcbnnh.setTime(new Date());
            ggvcbnnh.add(Calendar.DATE, 29);  // number of days to add
            String vcbnnh = format.format(ggvcbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(vcbnnh);

            Calendar ggnnhhg= Calendar.getInstance();
            ggnnhhg.setTime(new Date());
            ggnnhhg.add(Calendar.DATE, 30);  // number of days to add
            String nnhhg = format.format(ggnnhhg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(nnhhg);

            Calendar ggnnhh= Calendar.getInstance();
            ggnnhh.setTime(new Date());
            ggnnhh.add(Calendar.DATE, 31);  // number of days to add
            String nhh = format.format(ggnnhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(nhh);

            Calendar ggbbnnh= Calendar.getInstance();
            ggbbnnh.setTime(new Date());
            ggbbnnh.add(Calendar.DATE, 32);  // number of days to add
            String bbnnh = format.format(ggbbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(bbnnh);

            Calendar ggbnnv= Calendar.getInstance();
            ggbnnv.setTime(new Date());
            ggbnnv.add(Calendar.DATE, 33);  // number of days to add
            String bnnv = format.format(ggbnnv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(bnnv);

            Calendar ggcvnnvm= Calendar.getInstance();
            ggcvnnvm.setTime(new Date());
            ggcvnnvm.add(Calendar.DATE, 34);  // number of days to add
            String cvnnvm = format.format(ggcvnnvm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(cvnnvm);

            Calendar ggvnnvmkk= Calendar.getInstance();
            ggvnnvmkk.setTime(new Date());
            ggvnnvmkk.add(Calendar.DATE, 35);  // number of days to add
            String vnnvmkk = format.format(ggvnnvmkk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(vnnvmkk);

            Calendar ggmnmm= Calendar.getInstance();
            ggmnmm.setTime(new Date());
            ggmnmm.add(Calendar.DATE, 36);  // number of days to add
            String mnmn = format.format(ggmnmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(mnmn);

            Calendar ggnm= Calendar.getInstance();
            ggnm.setTime(new Date());
            ggnm.add(Calendar.DATE, 37);  // number of days to add
            String nmnm = format.format(ggnm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(nmnm);

            Calendar ggnm2= Calendar.getInstance();
            ggnm2.setTime(new Date());
            ggnm2.add(Calendar.DATE, 38);  // number of days to add
            String nmkk = format.format(ggnm2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(nmkk);

            // Day 70 is offset 70 − 31 = 39.
            Calendar ggkkk2= Calendar.getInstance();
            ggkkk2.setTime(new Date());
            ggkkk2.add(Calendar.DATE, 39);  // number of days to add
            String kkm = format.format(ggkkk2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(kkm);

            Calendar gmm= Calendar.getInstance();
            gmm.setTime(new Date());
            gmm.add(Calendar.DATE, 40);  // number of days to add
            String mmm = format.format(gmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(mmm);

            Calendar ggqqq= Calendar.getInstance();
            ggqqq.setTime(new Date());
            ggqqq.add(Calendar.DATE, 41);  // number of days to add
            String qqs = format.format(ggqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(qqs);

            Calendar gggg= Calendar.getInstance();
            gggg.setTime(new Date());
            gggg.add(Calendar.DATE, 42);  // number of days to add
            String ggg2 = format.format(gggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(ggg2);

            Calendar gbbb= Calendar.getInstance();
            gbbb.setTime(new Date());
            gbbb.add(Calendar.DATE, 43);  // number of days to add
            String bbb2 = format.format(gbbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(bbb2);

            Calendar gaaa= Calendar.getInstance();
            gaaa.setTime(new Date());
            gaaa.add(Calendar.DATE, 44);  // number of days to add
            String aaa = format.format(gaaa.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(aaa);

            Calendar ggsss= Calendar.getInstance();
            ggsss.setTime(new Date());
            ggsss.add(Calendar.DATE, 45);  // number of days to add
            String sss2 = format.format(ggsss.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(sss2);

            Calendar gddd= Calendar.getInstance();
            gddd.setTime(new Date());
            gddd.add(Calendar.DATE, 46);  // number of days to add
            String ddd = format.format(gddd.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(ddd);

            Calendar gggg3= Calendar.getInstance();
            gggg3.setTime(new Date());
            gggg3.add(Calendar.DATE, 47);  // number of days to add
            String ggg3 = format.format(gggg3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(ggg3);

            Calendar gfff= Calendar.getInstance();
            gfff.setTime(new Date());
            gfff.add(Calendar.DATE, 48);  // number of days to add
            String ffff = format.format(gfff.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(ffff);

            // Day 80 is offset 80 − 31 = 49.
            Calendar gjjj= Calendar.getInstance();
            gjjj.setTime(new Date());
            gjjj.add(Calendar.DATE, 49);  // number of days to add
            String jj = format.format(gjjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(jj);

            Calendar ghhh= Calendar.getInstance();
            ghhh.setTime(new Date());
            ghhh.add(Calendar.DATE, 50);  // number of days to add
            String hhh = format.format(ghhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(hhh);

            Calendar gcc= Calendar.getInstance();
            gcc.setTime(new Date());
            gcc.add(Calendar.DATE, 51);  // number of days to add
            String ccc = format.format(gcc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(ccc);

            Calendar gzzz= Calendar.getInstance();
            gzzz.setTime(new Date());
            gzzz.add(Calendar.DATE, 52);  // number of days to add
            String zzz = format.format(gzzz.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(zzz);

            Calendar gxxx= Calendar.getInstance();
            gxxx.setTime(new Date());
            gxxx.add(Calendar.DATE, 53);  // number of days to add
            String xxx2 = format.format(gxxx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(xxx2);

            Calendar gqqq= Calendar.getInstance();
            gqqq.setTime(new Date());
            gqqq.add(Calendar.DATE, 54);  // number of days to add
            String qqq2 = format.format(gqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(qqq2);

            Calendar gwww= Calendar.getInstance();
            gwww.setTime(new Date());
            gwww.add(Calendar.DATE, 55);  // number of days to add
            String www = format.format(gwww.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(www);

            Calendar geee= Calendar.getInstance();
            geee.setTime(new Date());
            geee.add(Calendar.DATE, 56);  // number of days to add
            String eee = format.format(geee.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(eee);

            Calendar grrr= Calendar.getInstance();
            grrr.setTime(new Date());
            grrr.add(Calendar.DATE, 57);  // number of days to add
            String rrr = format.format(grrr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(rrr);

            Calendar gttt= Calendar.getInstance();
            gttt.setTime(new Date());
            gttt.add(Calendar.DATE, 58);  // number of days to add
            String ttt = format.format(gttt.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(ttt);

            // DayNinety sits at offset 90 − 31 = 59, the 60th and last write of this branch.
            Calendar gyyy= Calendar.getInstance();
            gyyy.setTime(new Date());
            gyyy.add(Calendar.DATE, 59);  // number of days to add
            String yyy = format.format(gyyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(yyy);

        }else if (LoopMid==32){

            // Resume at day 32. Today is day 32 and the last offset is 90 − 32 = 58, giving 59
            // writes. Days up to 31 are left as they are.
            Calendar gg = Calendar.getInstance();
            gg.setTime(new Date());
            String GIDF = format.format(gg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyTwo").setValue(GIDF);

            Calendar ggf = Calendar.getInstance();
            ggf.setTime(new Date());
            ggf.add(Calendar.DATE, 1);  // number of days to add
            String GIDd = format.format(ggf.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(GIDd);

            Calendar ggg = Calendar.getInstance();
            ggg.setTime(new Date());
            ggg.add(Calendar.DATE, 2);  // number of days to add
            String ppp = format.format(ggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(ppp);

            Calendar ggl = Calendar.getInstance();
            ggl.setTime(new Date());
            ggl.add(Calendar.DATE, 3);  // number of days to add
            String lll = format.format(ggl.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(lll);

            Calendar ggi = Calendar.getInstance();
            ggi.setTime(new Date());
            ggi.add(Calendar.DATE, 4);  // number of days to add
            String iii = format.format(ggi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(iii);

            Calendar ggx = Calendar.getInstance();
            ggx.setTime(new Date());
            ggx.add(Calendar.DATE, 5);  // number of days to add
            String xxx = format.format(ggx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(xxx);

            Calendar ggxc = Calendar.getInstance();
            ggxc.setTime(new Date());
            ggxc.add(Calendar.DATE, 6);  // number of days to add
            String sss = format.format(ggxc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(sss);

            Calendar glqq= Calendar.getInstance();
            glqq.setTime(new Date());
            glqq.add(Calendar.DATE, 7);  // number of days to add
            String qqq = format.format(glqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(qqq);

            // Day 40 is offset 40 − 32 = 8.
            Calendar ggiv = Calendar.getInstance();
            ggiv.setTime(new Date());
            ggiv.add(Calendar.DATE, 8);  // number of days to add
            String ivi = format.format(ggiv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(ivi);

            Calendar ggnn= Calendar.getInstance();
            ggnn.setTime(new Date());
            ggnn.add(Calendar.DATE, 9);  // number of days to add
            String nnn = format.format(ggnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(nnn);

            Calendar ggpq= Calendar.getInstance();
            ggpq.setTime(new Date());
            ggpq.add(Calendar.DATE, 10);  // number of days to add
            String pqp = format.format(ggpq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(pqp);

            Calendar gglp= Calendar.getInstance();
            gglp.setTime(new Date());
            gglp.add(Calendar.DATE, 11);  // number of days to add
            String lpl = format.format(gglp.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(lpl);

            Calendar ggcv= Calendar.getInstance();
            ggcv.setTime(new Date());
            ggcv.add(Calendar.DATE, 12);  // number of days to add
            String cvv = format.format(ggcv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(cvv);

            Calendar ggjj= Calendar.getInstance();
            ggjj.setTime(new Date());
            ggjj.add(Calendar.DATE, 13);  // number of days to add
            String jjj = format.format(ggjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(jjj);

            Calendar ggbb= Calendar.getInstance();
            ggbb.setTime(new Date());
            ggbb.add(Calendar.DATE, 14);  // number of days to add
            String bbb = format.format(ggbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(bbb);

            Calendar ggriu= Calendar.getInstance();
            ggriu.setTime(new Date());
            ggriu.add(Calendar.DATE, 15);  // number of days to add
            String riu = format.format(ggriu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(riu);

            Calendar ggjr= Calendar.getInstance();
            ggjr.setTime(new Date());
            ggjr.add(Calendar.DATE, 16);  // number of days to add
            String jrj = format.format(ggjr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(jrj);

            Calendar ggllk= Calendar.getInstance();
            ggllk.setTime(new Date());
            ggllk.add(Calendar.DATE, 17);  // number of days to add
            String lkl = format.format(ggllk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(lkl);

            // Day 50 is offset 50 − 32 = 18.
            Calendar ggHGBH= Calendar.getInstance();
            ggHGBH.setTime(new Date());
            ggHGBH.add(Calendar.DATE, 18);  // number of days to add
            String HGHGH = format.format(ggHGBH.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(HGHGH);

            Calendar ggNBMB= Calendar.getInstance();
            ggNBMB.setTime(new Date());
            ggNBMB.add(Calendar.DATE, 19);  // number of days to add
            String NHMNBMN = format.format(ggNBMB.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(NHMNBMN);

            Calendar ggYUI= Calendar.getInstance();
            ggYUI.setTime(new Date());
            ggYUI.add(Calendar.DATE, 20);  // number of days to add
            String YUIUIU = format.format(ggYUI.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(YUIUIU);

            Calendar ggPOIO= Calendar.getInstance();
            ggPOIO.setTime(new Date());
            ggPOIO.add(Calendar.DATE, 21);  // number of days to add
            String POIOI = format.format(ggPOIO.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(POIOI);

            Calendar ggiiyy= Calendar.getInstance();
            ggiiyy.setTime(new Date());
            ggiiyy.add(Calendar.DATE, 22);  // number of days to add
            String iiyy = format.format(ggiiyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(iiyy);

            Calendar ggvbnn= Calendar.getInstance();
            ggvbnn.setTime(new Date());
            ggvbnn.add(Calendar.DATE, 23);  // number of days to add
            String vbnn = format.format(ggvbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(vbnn);

            Calendar ggwer= Calendar.getInstance();
            ggwer.setTime(new Date());
            ggwer.add(Calendar.DATE, 24);  // number of days to add
            String werg = format.format(ggwer.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(werg);

            Calendar ggbbnn= Calendar.getInstance();
            ggbbnn.setTime(new Date());
            ggbbnn.add(Calendar.DATE, 25);  // number of days to add
            String bbnnb = format.format(ggbbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(bbnnb);

            Calendar gghhjj= Calendar.getInstance();
            gghhjj.setTime(new Date());
            gghhjj.add(Calendar.DATE, 26);  // number of days to add
            String hjhhj = format.format(gghhjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(hjhhj);

            Calendar ggmloi= Calendar.getInstance();
            ggmloi.setTime(new Date());
            ggmloi.add(Calendar.DATE, 27);  // number of days to add
            String mloi = format.format(ggmloi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(mloi);

            // Day 60 is offset 60 − 32 = 28.
            Calendar ggmkoii= Calendar.getInstance();
            ggmkoii.setTime(new Date());
            ggmkoii.add(Calendar.DATE, 28);  // number of days to add
            String mkoii = format.format(ggmkoii.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(mkoii);

            Calendar ggvcbnnh= Calendar.getInstance();
            ggvcbnnh.setTime(new Date());
            ggvcbnnh.add(Calendar.DATE, 29);  // number of days to add
            String vcbnnh = format.format(ggvcbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(vcbnnh);

            Calendar ggnnhhg= Calendar.getInstance();
            ggnnhhg.setTime(new Date());
            ggnnhhg.add(Calendar.DATE, 30);  // number of days to add
            String nnhhg = format.format(ggnnhhg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(nnhhg);

            Calendar ggnnhh= Calendar.getInstance();
            ggnnhh.setTime(new Date());
            ggnnhh.add(Calendar.DATE, 31);  // number of days to add
            String nhh = format.format(ggnnhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(nhh);

            Calendar ggbbnnh= Calendar.getInstance();
            ggbbnnh.setTime(new Date());
            ggbbnnh.add(Calendar.DATE, 32);  // number of days to add
            String bbnnh = format.format(ggbbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(bbnnh);

            Calendar ggbnnv= Calendar.getInstance();
            ggbnnv.setTime(new Date());
            ggbnnv.add(Calendar.DATE, 33);  // number of days to add
            String bnnv = format.format(ggbnnv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(bnnv);

            Calendar ggcvnnvm= Calendar.getInstance();
            ggcvnnvm.setTime(new Date());
            ggcvnnvm.add(Calendar.DATE, 34);  // number of days to add
            String cvnnvm = format.format(ggcvnnvm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(cvnnvm);

            Calendar ggvnnvmkk= Calendar.getInstance();
            ggvnnvmkk.setTime(new Date());
            ggvnnvmkk.add(Calendar.DATE, 35);  // number of days to add
            String vnnvmkk = format.format(ggvnnvmkk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(vnnvmkk);

            Calendar ggmnmm= Calendar.getInstance();
            ggmnmm.setTime(new Date());
            ggmnmm.add(Calendar.DATE, 36);  // number of days to add
            String mnmn = format.format(ggmnmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(mnmn);

            Calendar ggnm= Calendar.getInstance();
            ggnm.setTime(new Date());
            ggnm.add(Calendar.DATE, 37);  // number of days to add
            String nmnm = format.format(ggnm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(nmnm);

            // Day 70 is offset 70 − 32 = 38.
            Calendar ggnm2= Calendar.getInstance();
            ggnm2.setTime(new Date());
            ggnm2.add(Calendar.DATE, 38);  // number of days to add
            String nmkk = format.format(ggnm2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(nmkk);

            Calendar ggkkk2= Calendar.getInstance();
            ggkkk2.setTime(new Date());
            ggkkk2.add(Calendar.DATE, 39);  // number of days to add
            String kkm = format.format(ggkkk2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(kkm);

            Calendar gmm= Calendar.getInstance();
            gmm.setTime(new Date());
            gmm.add(Calendar.DATE, 40);  // number of days to add
            String mmm = format.format(gmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(mmm);

            Calendar ggqqq= Calendar.getInstance();
            ggqqq.setTime(new Date());
            ggqqq.add(Calendar.DATE, 41);  // number of days to add
            String qqs = format.format(ggqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(qqs);

            Calendar gggg= Calendar.getInstance();
            gggg.setTime(new Date());
            gggg.add(Calendar.DATE, 42);  // number of days to add
            String ggg2 = format.format(gggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(ggg2);

            Calendar gbbb= Calendar.getInstance();
            gbbb.setTime(new Date());
            gbbb.add(Calendar.DATE, 43);  // number of days to add
            String bbb2 = format.format(gbbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(bbb2);

            Calendar gaaa= Calendar.getInstance();
            gaaa.setTime(new Date());
            gaaa.add(Calendar.DATE, 44);  // number of days to add
            String aaa = format.format(gaaa.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(aaa);

            Calendar ggsss= Calendar.getInstance();
            ggsss.setTime(new Date());
            ggsss.add(Calendar.DATE, 45);  // number of days to add
            String sss2 = format.format(ggsss.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(sss2);

            Calendar gddd= Calendar.getInstance();
            gddd.setTime(new Date());
            gddd.add(Calendar.DATE, 46);  // number of days to add
            String ddd = format.format(gddd.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(ddd);

            Calendar gggg3= Calendar.getInstance();
            gggg3.setTime(new Date());
            gggg3.add(Calendar.DATE, 47);  // number of days to add
            String ggg3 = format.format(gggg3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(ggg3);

            // Day 80 is offset 80 − 32 = 48.
            Calendar gfff= Calendar.getInstance();
            gfff.setTime(new Date());
            gfff.add(Calendar.DATE, 48);  // number of days to add
            String ffff = format.format(gfff.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(ffff);

            Calendar gjjj= Calendar.getInstance();
            gjjj.setTime(new Date());
            gjjj.add(Calendar.DATE, 49);  // number of days to add
            String jj = format.format(gjjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(jj);

            Calendar ghhh= Calendar.getInstance();
            ghhh.setTime(new Date());
            ghhh.add(Calendar.DATE, 50);  // number of days to add
            String hhh = format.format(ghhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(hhh);

            Calendar gcc= Calendar.getInstance();
            gcc.setTime(new Date());
            gcc.add(Calendar.DATE, 51);  // number of days to add
            String ccc = format.format(gcc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(ccc);

            Calendar gzzz= Calendar.getInstance();
            gzzz.setTime(new Date());
            gzzz.add(Calendar.DATE, 52);  // number of days to add
            String zzz = format.format(gzzz.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(zzz);

            Calendar gxxx= Calendar.getInstance();
            gxxx.setTime(new Date());
            gxxx.add(Calendar.DATE, 53);  // number of days to add
            String xxx2 = format.format(gxxx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(xxx2);

            Calendar gqqq= Calendar.getInstance();
            gqqq.setTime(new Date());
            gqqq.add(Calendar.DATE, 54);  // number of days to add
            String qqq2 = format.format(gqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(qqq2);

            Calendar gwww= Calendar.getInstance();
            gwww.setTime(new Date());
            gwww.add(Calendar.DATE, 55);  // number of days to add
            String www = format.format(gwww.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(www);

            Calendar geee= Calendar.getInstance();
            geee.setTime(new Date());
            geee.add(Calendar.DATE, 56);  // number of days to add
            String eee = format.format(geee.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(eee);

            Calendar grrr= Calendar.getInstance();
            grrr.setTime(new Date());
            grrr.add(Calendar.DATE, 57);  // number of days to add
            String rrr = format.format(grrr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(rrr);

            // DayNinety at offset 58 ends the branch after 59 writes.
            Calendar gttt= Calendar.getInstance();
            gttt.setTime(new Date());
            gttt.add(Calendar.DATE, 58);  // number of days to add
            String ttt = format.format(gttt.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(ttt);


        }else if (LoopMid==33){

            // Resume at day 33. Today is day 33 and offsets run 0 to 57, giving 58 writes. Days up
            // to 32 are not touched.
            Calendar gg = Calendar.getInstance();
            gg.setTime(new Date());
            String GIDF = format.format(gg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyThree").setValue(GIDF);

            Calendar ggf = Calendar.getInstance();
            ggf.setTime(new Date());
            ggf.add(Calendar.DATE, 1);  // number of days to add
            String GIDd = format.format(ggf.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(GIDd);

            Calendar ggg = Calendar.getInstance();
            ggg.setTime(new Date());
            ggg.add(Calendar.DATE, 2);  // number of days to add
            String ppp = format.format(ggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(ppp);

            Calendar ggl = Calendar.getInstance();
            ggl.setTime(new Date());
            ggl.add(Calendar.DATE, 3);  // number of days to add
            String lll = format.format(ggl.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(lll);

            Calendar ggi = Calendar.getInstance();
            ggi.setTime(new Date());
            ggi.add(Calendar.DATE, 4);  // number of days to add
            String iii = format.format(ggi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(iii);

            Calendar ggx = Calendar.getInstance();
            ggx.setTime(new Date());
            ggx.add(Calendar.DATE, 5);  // number of days to add
            String xxx = format.format(ggx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(xxx);

            Calendar ggxc = Calendar.getInstance();
            ggxc.setTime(new Date());
            ggxc.add(Calendar.DATE, 6);  // number of days to add
            String sss = format.format(ggxc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(sss);

            // Day 40 is offset 40 − 33 = 7.
            Calendar glqq= Calendar.getInstance();
            glqq.setTime(new Date());
            glqq.add(Calendar.DATE, 7);  // number of days to add
            String qqq = format.format(glqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(qqq);

            Calendar ggiv = Calendar.getInstance();
            ggiv.setTime(new Date());
            ggiv.add(Calendar.DATE, 8);  // number of days to add
            String ivi = format.format(ggiv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(ivi);

            Calendar ggnn= Calendar.getInstance();
            ggnn.setTime(new Date());
            ggnn.add(Calendar.DATE, 9);  // number of days to add
            String nnn = format.format(ggnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(nnn);

            Calendar ggpq= Calendar.getInstance();
            ggpq.setTime(new Date());
            ggpq.add(Calendar.DATE, 10);  // number of days to add
            String pqp = format.format(ggpq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(pqp);

            Calendar gglp= Calendar.getInstance();
            gglp.setTime(new Date());
            gglp.add(Calendar.DATE, 11);  // number of days to add
            String lpl = format.format(gglp.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(lpl);

            Calendar ggcv= Calendar.getInstance();
            ggcv.setTime(new Date());
            ggcv.add(Calendar.DATE, 12);  // number of days to add
            String cvv = format.format(ggcv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(cvv);

            Calendar ggjj= Calendar.getInstance();
            ggjj.setTime(new Date());
            ggjj.add(Calendar.DATE, 13);  // number of days to add
            String jjj = format.format(ggjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(jjj);

            Calendar ggbb= Calendar.getInstance();
            ggbb.setTime(new Date());
            ggbb.add(Calendar.DATE, 14);  // number of days to add
            String bbb = format.format(ggbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(bbb);

            Calendar ggriu= Calendar.getInstance();
            ggriu.setTime(new Date());
            ggriu.add(Calendar.DATE, 15);  // number of days to add
            String riu = format.format(ggriu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(riu);

            Calendar ggjr= Calendar.getInstance();
            ggjr.setTime(new Date());
            ggjr.add(Calendar.DATE, 16);  // number of days to add
            String jrj = format.format(ggjr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(jrj);

            // Day 50 is offset 50 − 33 = 17.
            Calendar ggllk= Calendar.getInstance();
            ggllk.setTime(new Date());
            ggllk.add(Calendar.DATE, 17);  // number of days to add
            String lkl = format.format(ggllk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(lkl);

            Calendar ggHGBH= Calendar.getInstance();
            ggHGBH.setTime(new Date());
            ggHGBH.add(Calendar.DATE, 18);  // number of days to add
            String HGHGH = format.format(ggHGBH.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(HGHGH);

            Calendar ggNBMB= Calendar.getInstance();
            ggNBMB.setTime(new Date());
            ggNBMB.add(Calendar.DATE, 19);  // number of days to add
            String NHMNBMN = format.format(ggNBMB.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(NHMNBMN);

            Calendar ggYUI= Calendar.getInstance();
            ggYUI.setTime(new Date());
            ggYUI.add(Calendar.DATE, 20);  // number of days to add
            String YUIUIU = format.format(ggYUI.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(YUIUIU);

            Calendar ggPOIO= Calendar.getInstance();
            ggPOIO.setTime(new Date());
            ggPOIO.add(Calendar.DATE, 21);  // number of days to add
            String POIOI = format.format(ggPOIO.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(POIOI);

            Calendar ggiiyy= Calendar.getInstance();
            ggiiyy.setTime(new Date());
            ggiiyy.add(Calendar.DATE, 22);  // number of days to add
            String iiyy = format.format(ggiiyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(iiyy);

            Calendar ggvbnn= Calendar.getInstance();
            ggvbnn.setTime(new Date());
            ggvbnn.add(Calendar.DATE, 23);  // number of days to add
            String vbnn = format.format(ggvbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(vbnn);

            Calendar ggwer= Calendar.getInstance();
            ggwer.setTime(new Date());
            ggwer.add(Calendar.DATE, 24);  // number of days to add
            String werg = format.format(ggwer.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(werg);

            Calendar ggbbnn= Calendar.getInstance();
            ggbbnn.setTime(new Date());
            ggbbnn.add(Calendar.DATE, 25);  // number of days to add
            String bbnnb = format.format(ggbbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(bbnnb);

            Calendar gghhjj= Calendar.getInstance();
            gghhjj.setTime(new Date());
            gghhjj.add(Calendar.DATE, 26);  // number of days to add
            String hjhhj = format.format(gghhjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(hjhhj);

            // Day 60 is offset 60 − 33 = 27.
            Calendar ggmloi= Calendar.getInstance();
            ggmloi.setTime(new Date());
            ggmloi.add(Calendar.DATE, 27);  // number of days to add
            String mloi = format.format(ggmloi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(mloi);

            Calendar ggmkoii= Calendar.getInstance();
            ggmkoii.setTime(new Date());
            ggmkoii.add(Calendar.DATE, 28);  // number of days to add
            String mkoii = format.format(ggmkoii.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(mkoii);

            Calendar ggvcbnnh= Calendar.getInstance();
            ggvcbnnh.setTime(new Date());
            ggvcbnnh.add(Calendar.DATE, 29);  // number of days to add
            String vcbnnh = format.format(ggvcbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(vcbnnh);

            Calendar ggnnhhg= Calendar.getInstance();
            ggnnhhg.setTime(new Date());
            ggnnhhg.add(Calendar.DATE, 30);  // number of days to add
            String nnhhg = format.format(ggnnhhg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(nnhhg);

            Calendar ggnnhh= Calendar.getInstance();
            ggnnhh.setTime(new Date());
            ggnnhh.add(Calendar.DATE, 31);  // number of days to add
            String nhh = format.format(ggnnhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(nhh);

            Calendar ggbbnnh= Calendar.getInstance();
            ggbbnnh.setTime(new Date());
            ggbbnnh.add(Calendar.DATE, 32);  // number of days to add
            String bbnnh = format.format(ggbbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(bbnnh);

            Calendar ggbnnv= Calendar.getInstance();
            ggbnnv.setTime(new Date());
            ggbnnv.add(Calendar.DATE, 33);  // number of days to add
            String bnnv = format.format(ggbnnv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(bnnv);

            Calendar ggcvnnvm= Calendar.getInstance();
            ggcvnnvm.setTime(new Date());
            ggcvnnvm.add(Calendar.DATE, 34);  // number of days to add
            String cvnnvm = format.format(ggcvnnvm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(cvnnvm);

            Calendar ggvnnvmkk= Calendar.getInstance();
            ggvnnvmkk.setTime(new Date());
            ggvnnvmkk.add(Calendar.DATE, 35);  // number of days to add
            String vnnvmkk = format.format(ggvnnvmkk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(vnnvmkk);

            Calendar ggmnmm= Calendar.getInstance();
            ggmnmm.setTime(new Date());
            ggmnmm.add(Calendar.DATE, 36);  // number of days to add
            String mnmn = format.format(ggmnmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(mnmn);

            // Day 70 is offset 70 − 33 = 37.
            Calendar ggnm= Calendar.getInstance();
            ggnm.setTime(new Date());
            ggnm.add(Calendar.DATE, 37);  // number of days to add
            String nmnm = format.format(ggnm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(nmnm);

            Calendar ggnm2= Calendar.getInstance();
            ggnm2.setTime(new Date());
            ggnm2.add(Calendar.DATE, 38);  // number of days to add
            String nmkk = format.format(ggnm2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(nmkk);

            Calendar ggkkk2= Calendar.getInstance();
            ggkkk2.setTime(new Date());
            ggkkk2.add(Calendar.DATE, 39);  // number of days to add
            String kkm = format.format(ggkkk2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(kkm);

            Calendar gmm= Calendar.getInstance();
            gmm.setTime(new Date());
            gmm.add(Calendar.DATE, 40);  // number of days to add
            String mmm = format.format(gmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(mmm);

            Calendar ggqqq= Calendar.getInstance();
            ggqqq.setTime(new Date());
            ggqqq.add(Calendar.DATE, 41);  // number of days to add
            String qqs = format.format(ggqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(qqs);

            Calendar gggg= Calendar.getInstance();
            gggg.setTime(new Date());
            gggg.add(Calendar.DATE, 42);  // number of days to add
            String ggg2 = format.format(gggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(ggg2);

            Calendar gbbb= Calendar.getInstance();
            gbbb.setTime(new Date());
            gbbb.add(Calendar.DATE, 43);  // number of days to add
            String bbb2 = format.format(gbbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(bbb2);

            Calendar gaaa= Calendar.getInstance();
            gaaa.setTime(new Date());
            gaaa.add(Calendar.DATE, 44);  // number of days to add
            String aaa = format.format(gaaa.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(aaa);

            Calendar ggsss= Calendar.getInstance();
            ggsss.setTime(new Date());
            ggsss.add(Calendar.DATE, 45);  // number of days to add
            String sss2 = format.format(ggsss.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(sss2);

            Calendar gddd= Calendar.getInstance();
            gddd.setTime(new Date());
            gddd.add(Calendar.DATE, 46);  // number of days to add
            String ddd = format.format(gddd.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(ddd);

            // Day 80 is offset 80 − 33 = 47.
            Calendar gggg3= Calendar.getInstance();
            gggg3.setTime(new Date());
            gggg3.add(Calendar.DATE, 47);  // number of days to add
            String ggg3 = format.format(gggg3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(ggg3);

            Calendar gfff= Calendar.getInstance();
            gfff.setTime(new Date());
            gfff.add(Calendar.DATE, 48);  // number of days to add
            String ffff = format.format(gfff.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(ffff);

            Calendar gjjj= Calendar.getInstance();
            gjjj.setTime(new Date());
            gjjj.add(Calendar.DATE, 49);  // number of days to add
            String jj = format.format(gjjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(jj);

            Calendar ghhh= Calendar.getInstance();
            ghhh.setTime(new Date());
            ghhh.add(Calendar.DATE, 50);  // number of days to add
            String hhh = format.format(ghhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(hhh);

            Calendar gcc= Calendar.getInstance();
            gcc.setTime(new Date());
            gcc.add(Calendar.DATE, 51);  // number of days to add
            String ccc = format.format(gcc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(ccc);

            Calendar gzzz= Calendar.getInstance();
            gzzz.setTime(new Date());
            gzzz.add(Calendar.DATE, 52);  // number of days to add
            String zzz = format.format(gzzz.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(zzz);

            Calendar gxxx= Calendar.getInstance();
            gxxx.setTime(new Date());
            gxxx.add(Calendar.DATE, 53);  // number of days to add
            String xxx2 = format.format(gxxx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(xxx2);

            Calendar gqqq= Calendar.getInstance();
            gqqq.setTime(new Date());
            gqqq.add(Calendar.DATE, 54);  // number of days to add
            String qqq2 = format.format(gqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(qqq2);

            Calendar gwww= Calendar.getInstance();
            gwww.setTime(new Date());
            gwww.add(Calendar.DATE, 55);  // number of days to add
            String www = format.format(gwww.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(www);

            Calendar geee= Calendar.getInstance();
            geee.setTime(new Date());
            geee.add(Calendar.DATE, 56);  // number of days to add
            String eee = format.format(geee.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(eee);

            // DayNinety at offset 90 − 33 = 57 is the 58th and final write.
            Calendar grrr= Calendar.getInstance();
            grrr.setTime(new Date());
            grrr.add(Calendar.DATE, 57);  // number of days to add
            String rrr = format.format(grrr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(rrr);


        }else if (LoopMid==34){
            // Resume at day 34. Offsets run 0 to 56 for 57 writes, and days up to 33 keep their
            // stored dates.
            Calendar gg = Calendar.getInstance();
            gg.setTime(new Date());
            String GIDF = format.format(gg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFour").setValue(GIDF);

            Calendar ggf = Calendar.getInstance();
            ggf.setTime(new Date());
            ggf.add(Calendar.DATE, 1);  // number of days to add
            String GIDd = format.format(ggf.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(GIDd);

            Calendar ggg = Calendar.getInstance();
            ggg.setTime(new Date());
            ggg.add(Calendar.DATE, 2);  // number of days to add
            String ppp = format.format(ggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(ppp);

            Calendar ggl = Calendar.getInstance();
            ggl.setTime(new Date());
            ggl.add(Calendar.DATE, 3);  // number of days to add
            String lll = format.format(ggl.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(lll);

            Calendar ggi = Calendar.getInstance();
            ggi.setTime(new Date());
            ggi.add(Calendar.DATE, 4);  // number of days to add
            String iii = format.format(ggi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(iii);

            Calendar ggx = Calendar.getInstance();
            ggx.setTime(new Date());
            ggx.add(Calendar.DATE, 5);  // number of days to add
            String xxx = format.format(ggx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(xxx);

            // Day 40 is offset 40 − 34 = 6.
            Calendar ggxc = Calendar.getInstance();
            ggxc.setTime(new Date());
            ggxc.add(Calendar.DATE, 6);  // number of days to add
            String sss = format.format(ggxc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(sss);

            Calendar glqq= Calendar.getInstance();
            glqq.setTime(new Date());
            glqq.add(Calendar.DATE, 7);  // number of days to add
            String qqq = format.format(glqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(qqq);

            Calendar ggiv = Calendar.getInstance();
            ggiv.setTime(new Date());
            ggiv.add(Calendar.DATE, 8);  // number of days to add
            String ivi = format.format(ggiv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(ivi);

            Calendar ggnn= Calendar.getInstance();
            ggnn.setTime(new Date());
            ggnn.add(Calendar.DATE, 9);  // number of days to add
            String nnn = format.format(ggnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(nnn);

            Calendar ggpq= Calendar.getInstance();
            ggpq.setTime(new Date());
            ggpq.add(Calendar.DATE, 10);  // number of days to add
            String pqp = format.format(ggpq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(pqp);

            Calendar gglp= Calendar.getInstance();
            gglp.setTime(new Date());
            gglp.add(Calendar.DATE, 11);  // number of days to add
            String lpl = format.format(gglp.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(lpl);

            Calendar ggcv= Calendar.getInstance();
            ggcv.setTime(new Date());
            ggcv.add(Calendar.DATE, 12);  // number of days to add
            String cvv = format.format(ggcv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(cvv);

            Calendar ggjj= Calendar.getInstance();
            ggjj.setTime(new Date());
            ggjj.add(Calendar.DATE, 13);  // number of days to add
            String jjj = format.format(ggjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(jjj);

            Calendar ggbb= Calendar.getInstance();
            ggbb.setTime(new Date());
            ggbb.add(Calendar.DATE, 14);  // number of days to add
            String bbb = format.format(ggbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(bbb);

            Calendar ggriu= Calendar.getInstance();
            ggriu.setTime(new Date());
            ggriu.add(Calendar.DATE, 15);  // number of days to add
            String riu = format.format(ggriu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(riu);

            // Day 50 is offset 50 − 34 = 16.
            Calendar ggjr= Calendar.getInstance();
            ggjr.setTime(new Date());
            ggjr.add(Calendar.DATE, 16);  // number of days to add
            String jrj = format.format(ggjr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(jrj);

            Calendar ggllk= Calendar.getInstance();
            ggllk.setTime(new Date());
            ggllk.add(Calendar.DATE, 17);  // number of days to add
            String lkl = format.format(ggllk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(lkl);

            Calendar ggHGBH= Calendar.getInstance();
            ggHGBH.setTime(new Date());
            ggHGBH.add(Calendar.DATE, 18);  // number of days to add
            String HGHGH = format.format(ggHGBH.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(HGHGH);

            Calendar ggNBMB= Calendar.getInstance();
            ggNBMB.setTime(new Date());
            ggNBMB.add(Calendar.DATE, 19);  // number of days to add
            String NHMNBMN = format.format(ggNBMB.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(NHMNBMN);

            Calendar ggYUI= Calendar.getInstance();
            ggYUI.setTime(new Date());
            ggYUI.add(Calendar.DATE, 20);  // number of days to add
            String YUIUIU = format.format(ggYUI.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(YUIUIU);

            Calendar ggPOIO= Calendar.getInstance();
            ggPOIO.setTime(new Date());
            ggPOIO.add(Calendar.DATE, 21);  // number of days to add
            String POIOI = format.format(ggPOIO.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(POIOI);

            Calendar ggiiyy= Calendar.getInstance();
            ggiiyy.setTime(new Date());
            ggiiyy.add(Calendar.DATE, 22);  // number of days to add
            String iiyy = format.format(ggiiyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(iiyy);

            Calendar ggvbnn= Calendar.getInstance();
            ggvbnn.setTime(new Date());
            ggvbnn.add(Calendar.DATE, 23);  // number of days to add
            String vbnn = format.format(ggvbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(vbnn);

            Calendar ggwer= Calendar.getInstance();
            ggwer.setTime(new Date());
            ggwer.add(Calendar.DATE, 24);  // number of days to add
            String werg = format.format(ggwer.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(werg);

            Calendar ggbbnn= Calendar.getInstance();
            ggbbnn.setTime(new Date());
            ggbbnn.add(Calendar.DATE, 25);  // number of days to add
            String bbnnb = format.format(ggbbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(bbnnb);

            // Day 60 is offset 60 − 34 = 26.
            Calendar gghhjj= Calendar.getInstance();
            gghhjj.setTime(new Date());
            gghhjj.add(Calendar.DATE, 26);  // number of days to add
            String hjhhj = format.format(gghhjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(hjhhj);

            Calendar ggmloi= Calendar.getInstance();
            ggmloi.setTime(new Date());
            ggmloi.add(Calendar.DATE, 27);  // number of days to add
            String mloi = format.format(ggmloi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(mloi);

            Calendar ggmkoii= Calendar.getInstance();
            ggmkoii.setTime(new Date());
            ggmkoii.add(Calendar.DATE, 28);  // number of days to add
            String mkoii = format.format(ggmkoii.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(mkoii);

            Calendar ggvcbnnh= Calendar.getInstance();
            ggvcbnnh.setTime(new Date());
            ggvcbnnh.add(Calendar.DATE, 29);  // number of days to add
            String vcbnnh = format.format(ggvcbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(vcbnnh);

            Calendar ggnnhhg= Calendar.getInstance();
            ggnnhhg.setTime(new Date());
            ggnnhhg.add(Calendar.DATE, 30);  // number of days to add
            String nnhhg = format.format(ggnnhhg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(nnhhg);

            Calendar ggnnhh= Calendar.getInstance();
            ggnnhh.setTime(new Date());
            ggnnhh.add(Calendar.DATE, 31);  // number of days to add
            String nhh = format.format(ggnnhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(nhh);

            Calendar ggbbnnh= Calendar.getInstance();
            ggbbnnh.setTime(new Date());
            ggbbnnh.add(Calendar.DATE, 32);  // number of days to add
            String bbnnh = format.format(ggbbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(bbnnh);

            Calendar ggbnnv= Calendar.getInstance();
            ggbnnv.setTime(new Date());
            ggbnnv.add(Calendar.DATE, 33);  // number of days to add
            String bnnv = format.format(ggbnnv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(bnnv);

            Calendar ggcvnnvm= Calendar.getInstance();
            ggcvnnvm.setTime(new Date());
            ggcvnnvm.add(Calendar.DATE, 34);  // number of days to add
            String cvnnvm = format.format(ggcvnnvm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(cvnnvm);

            Calendar ggvnnvmkk= Calendar.getInstance();
            ggvnnvmkk.setTime(new Date());
            ggvnnvmkk.add(Calendar.DATE, 35);  // number of days to add
            String vnnvmkk = format.format(ggvnnvmkk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(vnnvmkk);

            // Day 70 is offset 70 − 34 = 36.
            Calendar ggmnmm= Calendar.getInstance();
            ggmnmm.setTime(new Date());
            ggmnmm.add(Calendar.DATE, 36);  // number of days to add
            String mnmn = format.format(ggmnmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(mnmn);

            Calendar ggnm= Calendar.getInstance();
            ggnm.setTime(new Date());
            ggnm.add(Calendar.DATE, 37);  // number of days to add
            String nmnm = format.format(ggnm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(nmnm);

            Calendar ggnm2= Calendar.getInstance();
            ggnm2.setTime(new Date());
            ggnm2.add(Calendar.DATE, 38);  // number of days to add
            String nmkk = format.format(ggnm2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(nmkk);

            Calendar ggkkk2= Calendar.getInstance();
            ggkkk2.setTime(new Date());
            ggkkk2.add(Calendar.DATE, 39);  // number of days to add
            String kkm = format.format(ggkkk2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(kkm);

            Calendar gmm= Calendar.getInstance();
            gmm.setTime(new Date());
            gmm.add(Calendar.DATE, 40);  // number of days to add
            String mmm = format.format(gmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(mmm);

            Calendar ggqqq= Calendar.getInstance();
            ggqqq.setTime(new Date());
            ggqqq.add(Calendar.DATE, 41);  // number of days to add
            String qqs = format.format(ggqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(qqs);

            Calendar gggg= Calendar.getInstance();
            gggg.setTime(new Date());
            gggg.add(Calendar.DATE, 42);  // number of days to add
            String ggg2 = format.format(gggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(ggg2);

            Calendar gbbb= Calendar.getInstance();
            gbbb.setTime(new Date());
            gbbb.add(Calendar.DATE, 43);  // number of days to add
            String bbb2 = format.format(gbbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(bbb2);

            Calendar gaaa= Calendar.getInstance();
            gaaa.setTime(new Date());
            gaaa.add(Calendar.DATE, 44);  // number of days to add
            String aaa = format.format(gaaa.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(aaa);

            Calendar ggsss= Calendar.getInstance();
            ggsss.setTime(new Date());
            ggsss.add(Calendar.DATE, 45);  // number of days to add
            String sss2 = format.format(ggsss.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(sss2);

            // Day 80 is offset 80 − 34 = 46.
            Calendar gddd= Calendar.getInstance();
            gddd.setTime(new Date());
            gddd.add(Calendar.DATE, 46);  // number of days to add
            String ddd = format.format(gddd.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(ddd);

            Calendar gggg3= Calendar.getInstance();
            gggg3.setTime(new Date());
            gggg3.add(Calendar.DATE, 47);  // number of days to add
            String ggg3 = format.format(gggg3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(ggg3);

            Calendar gfff= Calendar.getInstance();
            gfff.setTime(new Date());
            gfff.add(Calendar.DATE, 48);  // number of days to add
            String ffff = format.format(gfff.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(ffff);

            Calendar gjjj= Calendar.getInstance();
            gjjj.setTime(new Date());
            gjjj.add(Calendar.DATE, 49);  // number of days to add
            String jj = format.format(gjjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(jj);

            Calendar ghhh= Calendar.getInstance();
            ghhh.setTime(new Date());
            ghhh.add(Calendar.DATE, 50);  // number of days to add
            String hhh = format.format(ghhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(hhh);

            Calendar gcc= Calendar.getInstance();
            gcc.setTime(new Date());
            gcc.add(Calendar.DATE, 51);  // number of days to add
            String ccc = format.format(gcc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(ccc);

            Calendar gzzz= Calendar.getInstance();
            gzzz.setTime(new Date());
            gzzz.add(Calendar.DATE, 52);  // number of days to add
            String zzz = format.format(gzzz.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(zzz);

            Calendar gxxx= Calendar.getInstance();
            gxxx.setTime(new Date());
            gxxx.add(Calendar.DATE, 53);  // number of days to add
            String xxx2 = format.format(gxxx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(xxx2);

            Calendar gqqq= Calendar.getInstance();
            gqqq.setTime(new Date());
            gqqq.add(Calendar.DATE, 54);  // number of days to add
            String qqq2 = format.format(gqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(qqq2);

            Calendar gwww= Calendar.getInstance();
            gwww.setTime(new Date());
            gwww.add(Calendar.DATE, 55);  // number of days to add
            String www = format.format(gwww.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(www);

            // DayNinety at offset 90 − 34 = 56 closes the branch after 57 writes.
            Calendar geee= Calendar.getInstance();
            geee.setTime(new Date());
            geee.add(Calendar.DATE, 56);  // number of days to add
            String eee = format.format(geee.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(eee);


        }else if (LoopMid==35){

            // Resume at day 35. Offsets 0 to 55 give 56 writes, and days up to 34 are not written.
            Calendar gg = Calendar.getInstance();
            gg.setTime(new Date());
            String GIDF = format.format(gg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyFive").setValue(GIDF);

            Calendar ggf = Calendar.getInstance();
            ggf.setTime(new Date());
            ggf.add(Calendar.DATE, 1);  // number of days to add
            String GIDd = format.format(ggf.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(GIDd);

            Calendar ggg = Calendar.getInstance();
            ggg.setTime(new Date());
            ggg.add(Calendar.DATE, 2);  // number of days to add
            String ppp = format.format(ggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(ppp);

            Calendar ggl = Calendar.getInstance();
            ggl.setTime(new Date());
            ggl.add(Calendar.DATE, 3);  // number of days to add
            String lll = format.format(ggl.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(lll);

            Calendar ggi = Calendar.getInstance();
            ggi.setTime(new Date());
            ggi.add(Calendar.DATE, 4);  // number of days to add
            String iii = format.format(ggi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(iii);

            // Day 40 is offset 40 − 35 = 5.
            Calendar ggx = Calendar.getInstance();
            ggx.setTime(new Date());
            ggx.add(Calendar.DATE, 5);  // number of days to add
            String xxx = format.format(ggx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(xxx);

            Calendar ggxc = Calendar.getInstance();
            ggxc.setTime(new Date());
            ggxc.add(Calendar.DATE, 6);  // number of days to add
            String sss = format.format(ggxc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(sss);

            Calendar glqq= Calendar.getInstance();
            glqq.setTime(new Date());
            glqq.add(Calendar.DATE, 7);  // number of days to add
            String qqq = format.format(glqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(qqq);

            Calendar ggiv = Calendar.getInstance();
            ggiv.setTime(new Date());
            ggiv.add(Calendar.DATE, 8);  // number of days to add
            String ivi = format.format(ggiv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(ivi);

            Calendar ggnn= Calendar.getInstance();
            ggnn.setTime(new Date());
            ggnn.add(Calendar.DATE, 9);  // number of days to add
            String nnn = format.format(ggnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(nnn);

            Calendar ggpq= Calendar.getInstance();
            ggpq.setTime(new Date());
            ggpq.add(Calendar.DATE, 10);  // number of days to add
            String pqp = format.format(ggpq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(pqp);

            Calendar gglp= Calendar.getInstance();
            gglp.setTime(new Date());
            gglp.add(Calendar.DATE, 11);  // number of days to add
            String lpl = format.format(gglp.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(lpl);

            Calendar ggcv= Calendar.getInstance();
            ggcv.setTime(new Date());
            ggcv.add(Calendar.DATE, 12);  // number of days to add
            String cvv = format.format(ggcv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(cvv);

            Calendar ggjj= Calendar.getInstance();
            ggjj.setTime(new Date());
            ggjj.add(Calendar.DATE, 13);  // number of days to add
            String jjj = format.format(ggjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(jjj);

            Calendar ggbb= Calendar.getInstance();
            ggbb.setTime(new Date());
            ggbb.add(Calendar.DATE, 14);  // number of days to add
            String bbb = format.format(ggbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(bbb);

            // Day 50 is offset 50 − 35 = 15.
            Calendar ggriu= Calendar.getInstance();
            ggriu.setTime(new Date());
            ggriu.add(Calendar.DATE, 15);  // number of days to add
            String riu = format.format(ggriu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(riu);

            Calendar ggjr= Calendar.getInstance();
            ggjr.setTime(new Date());
            ggjr.add(Calendar.DATE, 16);  // number of days to add
            String jrj = format.format(ggjr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(jrj);

            Calendar ggllk= Calendar.getInstance();
            ggllk.setTime(new Date());
            ggllk.add(Calendar.DATE, 17);  // number of days to add
            String lkl = format.format(ggllk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(lkl);

            Calendar ggHGBH= Calendar.getInstance();
            ggHGBH.setTime(new Date());
            ggHGBH.add(Calendar.DATE, 18);  // number of days to add
            String HGHGH = format.format(ggHGBH.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(HGHGH);

            Calendar ggNBMB= Calendar.getInstance();
            ggNBMB.setTime(new Date());
            ggNBMB.add(Calendar.DATE, 19);  // number of days to add
            String NHMNBMN = format.format(ggNBMB.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(NHMNBMN);

            Calendar ggYUI= Calendar.getInstance();
            ggYUI.setTime(new Date());
            ggYUI.add(Calendar.DATE, 20);  // number of days to add
            String YUIUIU = format.format(ggYUI.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(YUIUIU);

            Calendar ggPOIO= Calendar.getInstance();
            ggPOIO.setTime(new Date());
            ggPOIO.add(Calendar.DATE, 21);  // number of days to add
            String POIOI = format.format(ggPOIO.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(POIOI);

            Calendar ggiiyy= Calendar.getInstance();
            ggiiyy.setTime(new Date());
            ggiiyy.add(Calendar.DATE, 22);  // number of days to add
            String iiyy = format.format(ggiiyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(iiyy);

            Calendar ggvbnn= Calendar.getInstance();
            ggvbnn.setTime(new Date());
            ggvbnn.add(Calendar.DATE, 23);  // number of days to add
            String vbnn = format.format(ggvbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(vbnn);

            Calendar ggwer= Calendar.getInstance();
            ggwer.setTime(new Date());
            ggwer.add(Calendar.DATE, 24);  // number of days to add
            String werg = format.format(ggwer.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(werg);

            // Day 60 is offset 60 − 35 = 25.
            Calendar ggbbnn= Calendar.getInstance();
            ggbbnn.setTime(new Date());
            ggbbnn.add(Calendar.DATE, 25);  // number of days to add
            String bbnnb = format.format(ggbbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(bbnnb);

            Calendar gghhjj= Calendar.getInstance();
            gghhjj.setTime(new Date());
            gghhjj.add(Calendar.DATE, 26);  // number of days to add
            String hjhhj = format.format(gghhjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(hjhhj);

            Calendar ggmloi= Calendar.getInstance();
            ggmloi.setTime(new Date());
            ggmloi.add(Calendar.DATE, 27);  // number of days to add
            String mloi = format.format(ggmloi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(mloi);

            Calendar ggmkoii= Calendar.getInstance();
            ggmkoii.setTime(new Date());
            ggmkoii.add(Calendar.DATE, 28);  // number of days to add
            String mkoii = format.format(ggmkoii.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(mkoii);

            Calendar ggvcbnnh= Calendar.getInstance();
            ggvcbnnh.setTime(new Date());
            ggvcbnnh.add(Calendar.DATE, 29);  // number of days to add
            String vcbnnh = format.format(ggvcbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(vcbnnh);

            Calendar ggnnhhg= Calendar.getInstance();
            ggnnhhg.setTime(new Date());
            ggnnhhg.add(Calendar.DATE, 30);  // number of days to add
            String nnhhg = format.format(ggnnhhg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(nnhhg);

            Calendar ggnnhh= Calendar.getInstance();
            ggnnhh.setTime(new Date());
            ggnnhh.add(Calendar.DATE, 31);  // number of days to add
            String nhh = format.format(ggnnhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(nhh);

            Calendar ggbbnnh= Calendar.getInstance();
            ggbbnnh.setTime(new Date());
            ggbbnnh.add(Calendar.DATE, 32);  // number of days to add
            String bbnnh = format.format(ggbbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(bbnnh);

            Calendar ggbnnv= Calendar.getInstance();
            ggbnnv.setTime(new Date());
            ggbnnv.add(Calendar.DATE, 33);  // number of days to add
            String bnnv = format.format(ggbnnv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(bnnv);

            Calendar ggcvnnvm= Calendar.getInstance();
            ggcvnnvm.setTime(new Date());
            ggcvnnvm.add(Calendar.DATE, 34);  // number of days to add
            String cvnnvm = format.format(ggcvnnvm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(cvnnvm);

            // Day 70 is offset 70 − 35 = 35.
            Calendar ggvnnvmkk= Calendar.getInstance();
            ggvnnvmkk.setTime(new Date());
            ggvnnvmkk.add(Calendar.DATE, 35);  // number of days to add
            String vnnvmkk = format.format(ggvnnvmkk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(vnnvmkk);

            Calendar ggmnmm= Calendar.getInstance();
            ggmnmm.setTime(new Date());
            ggmnmm.add(Calendar.DATE, 36);  // number of days to add
            String mnmn = format.format(ggmnmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(mnmn);

            Calendar ggnm= Calendar.getInstance();
            ggnm.setTime(new Date());
            ggnm.add(Calendar.DATE, 37);  // number of days to add
            String nmnm = format.format(ggnm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(nmnm);

            Calendar ggnm2= Calendar.getInstance();
            ggnm2.setTime(new Date());
            ggnm2.add(Calendar.DATE, 38);  // number of days to add
            String nmkk = format.format(ggnm2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(nmkk);

            Calendar ggkkk2= Calendar.getInstance();
            ggkkk2.setTime(new Date());
            ggkkk2.add(Calendar.DATE, 39);  // number of days to add
            String kkm = format.format(ggkkk2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(kkm);

            Calendar gmm= Calendar.getInstance();
            gmm.setTime(new Date());
            gmm.add(Calendar.DATE, 40);  // number of days to add
            String mmm = format.format(gmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(mmm);

            Calendar ggqqq= Calendar.getInstance();
            ggqqq.setTime(new Date());
            ggqqq.add(Calendar.DATE, 41);  // number of days to add
            String qqs = format.format(ggqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(qqs);

            Calendar gggg= Calendar.getInstance();
            gggg.setTime(new Date());
            gggg.add(Calendar.DATE, 42);  // number of days to add
            String ggg2 = format.format(gggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(ggg2);

            Calendar gbbb= Calendar.getInstance();
            gbbb.setTime(new Date());
            gbbb.add(Calendar.DATE, 43);  // number of days to add
            String bbb2 = format.format(gbbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(bbb2);

            Calendar gaaa= Calendar.getInstance();
            gaaa.setTime(new Date());
            gaaa.add(Calendar.DATE, 44);  // number of days to add
            String aaa = format.format(gaaa.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(aaa);

            // Day 80 is offset 80 − 35 = 45.
            Calendar ggsss= Calendar.getInstance();
            ggsss.setTime(new Date());
            ggsss.add(Calendar.DATE, 45);  // number of days to add
            String sss2 = format.format(ggsss.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(sss2);

            Calendar gddd= Calendar.getInstance();
            gddd.setTime(new Date());
            gddd.add(Calendar.DATE, 46);  // number of days to add
            String ddd = format.format(gddd.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(ddd);

            Calendar gggg3= Calendar.getInstance();
            gggg3.setTime(new Date());
            gggg3.add(Calendar.DATE, 47);  // number of days to add
            String ggg3 = format.format(gggg3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(ggg3);

            Calendar gfff= Calendar.getInstance();
            gfff.setTime(new Date());
            gfff.add(Calendar.DATE, 48);  // number of days to add
            String ffff = format.format(gfff.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(ffff);

            Calendar gjjj= Calendar.getInstance();
            gjjj.setTime(new Date());
            gjjj.add(Calendar.DATE, 49);  // number of days to add
            String jj = format.format(gjjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(jj);

            Calendar ghhh= Calendar.getInstance();
            ghhh.setTime(new Date());
            ghhh.add(Calendar.DATE, 50);  // number of days to add
            String hhh = format.format(ghhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(hhh);

            Calendar gcc= Calendar.getInstance();
            gcc.setTime(new Date());
            gcc.add(Calendar.DATE, 51);  // number of days to add
            String ccc = format.format(gcc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(ccc);

            Calendar gzzz= Calendar.getInstance();
            gzzz.setTime(new Date());
            gzzz.add(Calendar.DATE, 52);  // number of days to add
            String zzz = format.format(gzzz.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(zzz);

            Calendar gxxx= Calendar.getInstance();
            gxxx.setTime(new Date());
            gxxx.add(Calendar.DATE, 53);  // number of days to add
            String xxx2 = format.format(gxxx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(xxx2);

            Calendar gqqq= Calendar.getInstance();
            gqqq.setTime(new Date());
            gqqq.add(Calendar.DATE, 54);  // number of days to add
            String qqq2 = format.format(gqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(qqq2);

            // DayNinety at offset 90 − 35 = 55, the 56th write.
            Calendar gwww= Calendar.getInstance();
            gwww.setTime(new Date());
            gwww.add(Calendar.DATE, 55);  // number of days to add
            String www = format.format(gwww.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(www);


        }else if (LoopMid==36){

            // Resume at day 36. Offsets 0 to 54 give 55 writes, and days up to 35 stay as stored.
            Calendar gg = Calendar.getInstance();
            gg.setTime(new Date());
            String GIDF = format.format(gg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySix").setValue(GIDF);

            Calendar ggf = Calendar.getInstance();
            ggf.setTime(new Date());
            ggf.add(Calendar.DATE, 1);  // number of days to add
            String GIDd = format.format(ggf.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(GIDd);

            Calendar ggg = Calendar.getInstance();
            ggg.setTime(new Date());
            ggg.add(Calendar.DATE, 2);  // number of days to add
            String ppp = format.format(ggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(ppp);

            Calendar ggl = Calendar.getInstance();
            ggl.setTime(new Date());
            ggl.add(Calendar.DATE, 3);  // number of days to add
            String lll = format.format(ggl.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(lll);

            // Day 40 is offset 40 − 36 = 4.
            Calendar ggi = Calendar.getInstance();
            ggi.setTime(new Date());
            ggi.add(Calendar.DATE, 4);  // number of days to add
            String iii = format.format(ggi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(iii);

            Calendar ggx = Calendar.getInstance();
            ggx.setTime(new Date());
            ggx.add(Calendar.DATE, 5);  // number of days to add
            String xxx = format.format(ggx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(xxx);

            Calendar ggxc = Calendar.getInstance();
            ggxc.setTime(new Date());
            ggxc.add(Calendar.DATE, 6);  // number of days to add
            String sss = format.format(ggxc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(sss);

            Calendar glqq= Calendar.getInstance();
            glqq.setTime(new Date());
            glqq.add(Calendar.DATE, 7);  // number of days to add
            String qqq = format.format(glqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(qqq);

            Calendar ggiv = Calendar.getInstance();
            ggiv.setTime(new Date());
            ggiv.add(Calendar.DATE, 8);  // number of days to add
            String ivi = format.format(ggiv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(ivi);

            Calendar ggnn= Calendar.getInstance();
            ggnn.setTime(new Date());
            ggnn.add(Calendar.DATE, 9);  // number of days to add
            String nnn = format.format(ggnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(nnn);

            Calendar ggpq= Calendar.getInstance();
            ggpq.setTime(new Date());
            ggpq.add(Calendar.DATE, 10);  // number of days to add
            String pqp = format.format(ggpq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(pqp);

            Calendar gglp= Calendar.getInstance();
            gglp.setTime(new Date());
            gglp.add(Calendar.DATE, 11);  // number of days to add
            String lpl = format.format(gglp.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(lpl);

            Calendar ggcv= Calendar.getInstance();
            ggcv.setTime(new Date());
            ggcv.add(Calendar.DATE, 12);  // number of days to add
            String cvv = format.format(ggcv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(cvv);

            Calendar ggjj= Calendar.getInstance();
            ggjj.setTime(new Date());
            ggjj.add(Calendar.DATE, 13);  // number of days to add
            String jjj = format.format(ggjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(jjj);

            // Day 50 is offset 50 − 36 = 14.
            Calendar ggbb= Calendar.getInstance();
            ggbb.setTime(new Date());
            ggbb.add(Calendar.DATE, 14);  // number of days to add
            String bbb = format.format(ggbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(bbb);

            Calendar ggriu= Calendar.getInstance();
            ggriu.setTime(new Date());
            ggriu.add(Calendar.DATE, 15);  // number of days to add
            String riu = format.format(ggriu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(riu);

            Calendar ggjr= Calendar.getInstance();
            ggjr.setTime(new Date());
            ggjr.add(Calendar.DATE, 16);  // number of days to add
            String jrj = format.format(ggjr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(jrj);

            Calendar ggllk= Calendar.getInstance();
            ggllk.setTime(new Date());
            ggllk.add(Calendar.DATE, 17);  // number of days to add
            String lkl = format.format(ggllk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(lkl);

            Calendar ggHGBH= Calendar.getInstance();
            ggHGBH.setTime(new Date());
            ggHGBH.add(Calendar.DATE, 18);  // number of days to add
            String HGHGH = format.format(ggHGBH.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(HGHGH);

            Calendar ggNBMB= Calendar.getInstance();
            ggNBMB.setTime(new Date());
            ggNBMB.add(Calendar.DATE, 19);  // number of days to add
            String NHMNBMN = format.format(ggNBMB.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(NHMNBMN);

            Calendar ggYUI= Calendar.getInstance();
            ggYUI.setTime(new Date());
            ggYUI.add(Calendar.DATE, 20);  // number of days to add
            String YUIUIU = format.format(ggYUI.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(YUIUIU);

            Calendar ggPOIO= Calendar.getInstance();
            ggPOIO.setTime(new Date());
            ggPOIO.add(Calendar.DATE, 21);  // number of days to add
            String POIOI = format.format(ggPOIO.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(POIOI);

            Calendar ggiiyy= Calendar.getInstance();
            ggiiyy.setTime(new Date());
            ggiiyy.add(Calendar.DATE, 22);  // number of days to add
            String iiyy = format.format(ggiiyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(iiyy);

            Calendar ggvbnn= Calendar.getInstance();
            ggvbnn.setTime(new Date());
            ggvbnn.add(Calendar.DATE, 23);  // number of days to add
            String vbnn = format.format(ggvbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(vbnn);

            // Day 60 is offset 60 − 36 = 24.
            Calendar ggwer= Calendar.getInstance();
            ggwer.setTime(new Date());
            ggwer.add(Calendar.DATE, 24);  // number of days to add
            String werg = format.format(ggwer.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(werg);

            Calendar ggbbnn= Calendar.getInstance();
            ggbbnn.setTime(new Date());
            ggbbnn.add(Calendar.DATE, 25);  // number of days to add
            String bbnnb = format.format(ggbbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(bbnnb);

            Calendar gghhjj= Calendar.getInstance();
            gghhjj.setTime(new Date());
            gghhjj.add(Calendar.DATE, 26);  // number of days to add
            String hjhhj = format.format(gghhjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(hjhhj);

            Calendar ggmloi= Calendar.getInstance();
            ggmloi.setTime(new Date());
            ggmloi.add(Calendar.DATE, 27);  // number of days to add
            String mloi = format.format(ggmloi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(mloi);

            Calendar ggmkoii= Calendar.getInstance();
            ggmkoii.setTime(new Date());
            ggmkoii.add(Calendar.DATE, 28);  // number of days to add
            String mkoii = format.format(ggmkoii.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(mkoii);

            Calendar ggvcbnnh= Calendar.getInstance();
            ggvcbnnh.setTime(new Date());
            ggvcbnnh.add(Calendar.DATE, 29);  // number of days to add
            String vcbnnh = format.format(ggvcbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(vcbnnh);

            Calendar ggnnhhg= Calendar.getInstance();
            ggnnhhg.setTime(new Date());
            ggnnhhg.add(Calendar.DATE, 30);  // number of days to add
            String nnhhg = format.format(ggnnhhg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(nnhhg);

            Calendar ggnnhh= Calendar.getInstance();
            ggnnhh.setTime(new Date());
            ggnnhh.add(Calendar.DATE, 31);  // number of days to add
            String nhh = format.format(ggnnhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(nhh);

            Calendar ggbbnnh= Calendar.getInstance();
            ggbbnnh.setTime(new Date());
            ggbbnnh.add(Calendar.DATE, 32);  // number of days to add
            String bbnnh = format.format(ggbbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(bbnnh);

            Calendar ggbnnv= Calendar.getInstance();
            ggbnnv.setTime(new Date());
            ggbnnv.add(Calendar.DATE, 33);  // number of days to add
            String bnnv = format.format(ggbnnv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(bnnv);

            // Day 70 is offset 70 − 36 = 34.
            Calendar ggcvnnvm= Calendar.getInstance();
            ggcvnnvm.setTime(new Date());
            ggcvnnvm.add(Calendar.DATE, 34);  // number of days to add
            String cvnnvm = format.format(ggcvnnvm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(cvnnvm);

            Calendar ggvnnvmkk= Calendar.getInstance();
            ggvnnvmkk.setTime(new Date());
            ggvnnvmkk.add(Calendar.DATE, 35);  // number of days to add
            String vnnvmkk = format.format(ggvnnvmkk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(vnnvmkk);

            Calendar ggmnmm= Calendar.getInstance();
            ggmnmm.setTime(new Date());
            ggmnmm.add(Calendar.DATE, 36);  // number of days to add
            String mnmn = format.format(ggmnmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(mnmn);

            Calendar ggnm= Calendar.getInstance();
            ggnm.setTime(new Date());
            ggnm.add(Calendar.DATE, 37);  // number of days to add
            String nmnm = format.format(ggnm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(nmnm);

            Calendar ggnm2= Calendar.getInstance();
            ggnm2.setTime(new Date());
            ggnm2.add(Calendar.DATE, 38);  // number of days to add
            String nmkk = format.format(ggnm2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(nmkk);

            Calendar ggkkk2= Calendar.getInstance();
            ggkkk2.setTime(new Date());
            ggkkk2.add(Calendar.DATE, 39);  // number of days to add
            String kkm = format.format(ggkkk2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(kkm);

            Calendar gmm= Calendar.getInstance();
            gmm.setTime(new Date());
            gmm.add(Calendar.DATE, 40);  // number of days to add
            String mmm = format.format(gmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(mmm);

            Calendar ggqqq= Calendar.getInstance();
            ggqqq.setTime(new Date());
            ggqqq.add(Calendar.DATE, 41);  // number of days to add
            String qqs = format.format(ggqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(qqs);

            Calendar gggg= Calendar.getInstance();
            gggg.setTime(new Date());
            gggg.add(Calendar.DATE, 42);  // number of days to add
            String ggg2 = format.format(gggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(ggg2);

            Calendar gbbb= Calendar.getInstance();
            gbbb.setTime(new Date());
            gbbb.add(Calendar.DATE, 43);  // number of days to add
            String bbb2 = format.format(gbbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(bbb2);

            // Day 80 is offset 80 − 36 = 44.
            Calendar gaaa= Calendar.getInstance();
            gaaa.setTime(new Date());
            gaaa.add(Calendar.DATE, 44);  // number of days to add
            String aaa = format.format(gaaa.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(aaa);

            Calendar ggsss= Calendar.getInstance();
            ggsss.setTime(new Date());
            ggsss.add(Calendar.DATE, 45);  // number of days to add
            String sss2 = format.format(ggsss.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(sss2);

            Calendar gddd= Calendar.getInstance();
            gddd.setTime(new Date());
            gddd.add(Calendar.DATE, 46);  // number of days to add
            String ddd = format.format(gddd.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(ddd);

            Calendar gggg3= Calendar.getInstance();
            gggg3.setTime(new Date());
            gggg3.add(Calendar.DATE, 47);  // number of days to add
            String ggg3 = format.format(gggg3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(ggg3);

            Calendar gfff= Calendar.getInstance();
            gfff.setTime(new Date());
            gfff.add(Calendar.DATE, 48);  // number of days to add
            String ffff = format.format(gfff.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(ffff);

            Calendar gjjj= Calendar.getInstance();
            gjjj.setTime(new Date());
            gjjj.add(Calendar.DATE, 49);  // number of days to add
            String jj = format.format(gjjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(jj);

            Calendar ghhh= Calendar.getInstance();
            ghhh.setTime(new Date());
            ghhh.add(Calendar.DATE, 50);  // number of days to add
            String hhh = format.format(ghhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(hhh);

            Calendar gcc= Calendar.getInstance();
            gcc.setTime(new Date());
            gcc.add(Calendar.DATE, 51);  // number of days to add
            String ccc = format.format(gcc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(ccc);

            Calendar gzzz= Calendar.getInstance();
            gzzz.setTime(new Date());
            gzzz.add(Calendar.DATE, 52);  // number of days to add
            String zzz = format.format(gzzz.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(zzz);

            Calendar gxxx= Calendar.getInstance();
            gxxx.setTime(new Date());
            gxxx.add(Calendar.DATE, 53);  // number of days to add
            String xxx2 = format.format(gxxx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(xxx2);

            // DayNinety at offset 90 − 36 = 54 ends the branch after 55 writes.
            Calendar gqqq= Calendar.getInstance();
            gqqq.setTime(new Date());
            gqqq.add(Calendar.DATE, 54);  // number of days to add
            String qqq2 = format.format(gqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(qqq2);


        }else if (LoopMid==37){

            // Resume at day 37. Offsets 0 to 53 give 54 writes, and days up to 36 are not written.
            Calendar gg = Calendar.getInstance();
            gg.setTime(new Date());
            String GIDF = format.format(gg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtySeven").setValue(GIDF);

            Calendar ggf = Calendar.getInstance();
            ggf.setTime(new Date());
            ggf.add(Calendar.DATE, 1);  // number of days to add
            String GIDd = format.format(ggf.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(GIDd);

            Calendar ggg = Calendar.getInstance();
            ggg.setTime(new Date());
            ggg.add(Calendar.DATE, 2);  // number of days to add
            String ppp = format.format(ggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(ppp);

            // Day 40 is offset 40 − 37 = 3.
            Calendar ggl = Calendar.getInstance();
            ggl.setTime(new Date());
            ggl.add(Calendar.DATE, 3);  // number of days to add
            String lll = format.format(ggl.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(lll);

            Calendar ggi = Calendar.getInstance();
            ggi.setTime(new Date());
            ggi.add(Calendar.DATE, 4);  // number of days to add
            String iii = format.format(ggi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(iii);

            Calendar ggx = Calendar.getInstance();
            ggx.setTime(new Date());
            ggx.add(Calendar.DATE, 5);  // number of days to add
            String xxx = format.format(ggx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(xxx);

            Calendar ggxc = Calendar.getInstance();
            ggxc.setTime(new Date());
            ggxc.add(Calendar.DATE, 6);  // number of days to add
            String sss = format.format(ggxc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(sss);

            Calendar glqq= Calendar.getInstance();
            glqq.setTime(new Date());
            glqq.add(Calendar.DATE, 7);  // number of days to add
            String qqq = format.format(glqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(qqq);

            Calendar ggiv = Calendar.getInstance();
            ggiv.setTime(new Date());
            ggiv.add(Calendar.DATE, 8);  // number of days to add
            String ivi = format.format(ggiv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(ivi);

            Calendar ggnn= Calendar.getInstance();
            ggnn.setTime(new Date());
            ggnn.add(Calendar.DATE, 9);  // number of days to add
            String nnn = format.format(ggnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(nnn);

            Calendar ggpq= Calendar.getInstance();
            ggpq.setTime(new Date());
            ggpq.add(Calendar.DATE, 10);  // number of days to add
            String pqp = format.format(ggpq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(pqp);

            Calendar gglp= Calendar.getInstance();
            gglp.setTime(new Date());
            gglp.add(Calendar.DATE, 11);  // number of days to add
            String lpl = format.format(gglp.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(lpl);

            Calendar ggcv= Calendar.getInstance();
            ggcv.setTime(new Date());
            ggcv.add(Calendar.DATE, 12);  // number of days to add
            String cvv = format.format(ggcv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(cvv);

            // Day 50 is offset 50 − 37 = 13.
            Calendar ggjj= Calendar.getInstance();
            ggjj.setTime(new Date());
            ggjj.add(Calendar.DATE, 13);  // number of days to add
            String jjj = format.format(ggjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(jjj);

            Calendar ggbb= Calendar.getInstance();
            ggbb.setTime(new Date());
            ggbb.add(Calendar.DATE, 14);  // number of days to add
            String bbb = format.format(ggbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(bbb);

            Calendar ggriu= Calendar.getInstance();
            ggriu.setTime(new Date());
            ggriu.add(Calendar.DATE, 15);  // number of days to add
            String riu = format.format(ggriu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(riu);

            Calendar ggjr= Calendar.getInstance();
            ggjr.setTime(new Date());
            ggjr.add(Calendar.DATE, 16);  // number of days to add
            String jrj = format.format(ggjr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(jrj);

            Calendar ggllk= Calendar.getInstance();
            ggllk.setTime(new Date());
            ggllk.add(Calendar.DATE, 17);  // number of days to add
            String lkl = format.format(ggllk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(lkl);

            Calendar ggHGBH= Calendar.getInstance();
            ggHGBH.setTime(new Date());
            ggHGBH.add(Calendar.DATE, 18);  // number of days to add
            String HGHGH = format.format(ggHGBH.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(HGHGH);

            Calendar ggNBMB= Calendar.getInstance();
            ggNBMB.setTime(new Date());
            ggNBMB.add(Calendar.DATE, 19);  // number of days to add
            String NHMNBMN = format.format(ggNBMB.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(NHMNBMN);

            Calendar ggYUI= Calendar.getInstance();
            ggYUI.setTime(new Date());
            ggYUI.add(Calendar.DATE, 20);  // number of days to add
            String YUIUIU = format.format(ggYUI.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(YUIUIU);

            Calendar ggPOIO= Calendar.getInstance();
            ggPOIO.setTime(new Date());
            ggPOIO.add(Calendar.DATE, 21);  // number of days to add
            String POIOI = format.format(ggPOIO.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(POIOI);

            Calendar ggiiyy= Calendar.getInstance();
            ggiiyy.setTime(new Date());
            ggiiyy.add(Calendar.DATE, 22);  // number of days to add
            String iiyy = format.format(ggiiyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(iiyy);

            // Day 60 is offset 60 − 37 = 23.
            Calendar ggvbnn= Calendar.getInstance();
            ggvbnn.setTime(new Date());
            ggvbnn.add(Calendar.DATE, 23);  // number of days to add
            String vbnn = format.format(ggvbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(vbnn);

            Calendar ggwer= Calendar.getInstance();
            ggwer.setTime(new Date());
            ggwer.add(Calendar.DATE, 24);  // number of days to add
            String werg = format.format(ggwer.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(werg);

            Calendar ggbbnn= Calendar.getInstance();
            ggbbnn.setTime(new Date());
            ggbbnn.add(Calendar.DATE, 25);  // number of days to add
            String bbnnb = format.format(ggbbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(bbnnb);

            Calendar gghhjj= Calendar.getInstance();
            gghhjj.setTime(new Date());
            gghhjj.add(Calendar.DATE, 26);  // number of days to add
            String hjhhj = format.format(gghhjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(hjhhj);

            Calendar ggmloi= Calendar.getInstance();
            ggmloi.setTime(new Date());
            ggmloi.add(Calendar.DATE, 27);  // number of days to add
            String mloi = format.format(ggmloi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(mloi);

            Calendar ggmkoii= Calendar.getInstance();
            ggmkoii.setTime(new Date());
            ggmkoii.add(Calendar.DATE, 28);  // number of days to add
            String mkoii = format.format(ggmkoii.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(mkoii);

            Calendar ggvcbnnh= Calendar.getInstance();
            ggvcbnnh.setTime(new Date());
            ggvcbnnh.add(Calendar.DATE, 29);  // number of days to add
            String vcbnnh = format.format(ggvcbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(vcbnnh);

            Calendar ggnnhhg= Calendar.getInstance();
            ggnnhhg.setTime(new Date());
            ggnnhhg.add(Calendar.DATE, 30);  // number of days to add
            String nnhhg = format.format(ggnnhhg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(nnhhg);

            Calendar ggnnhh= Calendar.getInstance();
            ggnnhh.setTime(new Date());
            ggnnhh.add(Calendar.DATE, 31);  // number of days to add
            String nhh = format.format(ggnnhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(nhh);

            Calendar ggbbnnh= Calendar.getInstance();
            ggbbnnh.setTime(new Date());
            ggbbnnh.add(Calendar.DATE, 32);  // number of days to add
            String bbnnh = format.format(ggbbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(bbnnh);

            // Day 70 is offset 70 − 37 = 33.
            Calendar ggbnnv= Calendar.getInstance();
            ggbnnv.setTime(new Date());
            ggbnnv.add(Calendar.DATE, 33);  // number of days to add
            String bnnv = format.format(ggbnnv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(bnnv);

            Calendar ggcvnnvm= Calendar.getInstance();
            ggcvnnvm.setTime(new Date());
            ggcvnnvm.add(Calendar.DATE, 34);  // number of days to add
            String cvnnvm = format.format(ggcvnnvm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(cvnnvm);

            Calendar ggvnnvmkk= Calendar.getInstance();
            ggvnnvmkk.setTime(new Date());
            ggvnnvmkk.add(Calendar.DATE, 35);  // number of days to add
            String vnnvmkk = format.format(ggvnnvmkk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(vnnvmkk);

            Calendar ggmnmm= Calendar.getInstance();
            ggmnmm.setTime(new Date());
            ggmnmm.add(Calendar.DATE, 36);  // number of days to add
            String mnmn = format.format(ggmnmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(mnmn);

            Calendar ggnm= Calendar.getInstance();
            ggnm.setTime(new Date());
            ggnm.add(Calendar.DATE, 37);  // number of days to add
            String nmnm = format.format(ggnm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(nmnm);

            Calendar ggnm2= Calendar.getInstance();
            ggnm2.setTime(new Date());
            ggnm2.add(Calendar.DATE, 38);  // number of days to add
            String nmkk = format.format(ggnm2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(nmkk);

            Calendar ggkkk2= Calendar.getInstance();
            ggkkk2.setTime(new Date());
            ggkkk2.add(Calendar.DATE, 39);  // number of days to add
            String kkm = format.format(ggkkk2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(kkm);

            Calendar gmm= Calendar.getInstance();
            gmm.setTime(new Date());
            gmm.add(Calendar.DATE, 40);  // number of days to add
            String mmm = format.format(gmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(mmm);

            Calendar ggqqq= Calendar.getInstance();
            ggqqq.setTime(new Date());
            ggqqq.add(Calendar.DATE, 41);  // number of days to add
            String qqs = format.format(ggqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(qqs);

            Calendar gggg= Calendar.getInstance();
            gggg.setTime(new Date());
            gggg.add(Calendar.DATE, 42);  // number of days to add
            String ggg2 = format.format(gggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(ggg2);

            // Day 80 is offset 80 − 37 = 43.
            Calendar gbbb= Calendar.getInstance();
            gbbb.setTime(new Date());
            gbbb.add(Calendar.DATE, 43);  // number of days to add
            String bbb2 = format.format(gbbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(bbb2);

            Calendar gaaa= Calendar.getInstance();
            gaaa.setTime(new Date());
            gaaa.add(Calendar.DATE, 44);  // number of days to add
            String aaa = format.format(gaaa.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(aaa);

            Calendar ggsss= Calendar.getInstance();
            ggsss.setTime(new Date());
            ggsss.add(Calendar.DATE, 45);  // number of days to add
            String sss2 = format.format(ggsss.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(sss2);

            Calendar gddd= Calendar.getInstance();
            gddd.setTime(new Date());
            gddd.add(Calendar.DATE, 46);  // number of days to add
            String ddd = format.format(gddd.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(ddd);

            Calendar gggg3= Calendar.getInstance();
            gggg3.setTime(new Date());
            gggg3.add(Calendar.DATE, 47);  // number of days to add
            String ggg3 = format.format(gggg3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(ggg3);

            Calendar gfff= Calendar.getInstance();
            gfff.setTime(new Date());
            gfff.add(Calendar.DATE, 48);  // number of days to add
            String ffff = format.format(gfff.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(ffff);

            Calendar gjjj= Calendar.getInstance();
            gjjj.setTime(new Date());
            gjjj.add(Calendar.DATE, 49);  // number of days to add
            String jj = format.format(gjjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(jj);

            Calendar ghhh= Calendar.getInstance();
            ghhh.setTime(new Date());
            ghhh.add(Calendar.DATE, 50);  // number of days to add
            String hhh = format.format(ghhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(hhh);

            Calendar gcc= Calendar.getInstance();
            gcc.setTime(new Date());
            gcc.add(Calendar.DATE, 51);  // number of days to add
            String ccc = format.format(gcc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(ccc);

            Calendar gzzz= Calendar.getInstance();
            gzzz.setTime(new Date());
            gzzz.add(Calendar.DATE, 52);  // number of days to add
            String zzz = format.format(gzzz.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(zzz);

            // DayNinety at offset 90 − 37 = 53, the 54th and last write.
            Calendar gxxx= Calendar.getInstance();
            gxxx.setTime(new Date());
            gxxx.add(Calendar.DATE, 53);  // number of days to add
            String xxx2 = format.format(gxxx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(xxx2);


        }else if (LoopMid==38){

            // Resume at day 38. Offsets 0 to 52 give 53 writes, and days up to 37 keep their
            // dates.
            Calendar gg = Calendar.getInstance();
            gg.setTime(new Date());
            String GIDF = format.format(gg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyEight").setValue(GIDF);

            Calendar ggf = Calendar.getInstance();
            ggf.setTime(new Date());
            ggf.add(Calendar.DATE, 1);  // number of days to add
            String GIDd = format.format(ggf.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(GIDd);

            // Day 40 is offset 40 − 38 = 2.
            Calendar ggg = Calendar.getInstance();
            ggg.setTime(new Date());
            ggg.add(Calendar.DATE, 2);  // number of days to add
            String ppp = format.format(ggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(ppp);

            Calendar ggl = Calendar.getInstance();
            ggl.setTime(new Date());
            ggl.add(Calendar.DATE, 3);  // number of days to add
            String lll = format.format(ggl.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(lll);

            Calendar ggi = Calendar.getInstance();
            ggi.setTime(new Date());
            ggi.add(Calendar.DATE, 4);  // number of days to add
            String iii = format.format(ggi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(iii);

            Calendar ggx = Calendar.getInstance();
            ggx.setTime(new Date());
            ggx.add(Calendar.DATE, 5);  // number of days to add
            String xxx = format.format(ggx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(xxx);

            Calendar ggxc = Calendar.getInstance();
            ggxc.setTime(new Date());
            ggxc.add(Calendar.DATE, 6);  // number of days to add
            String sss = format.format(ggxc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(sss);

            Calendar glqq= Calendar.getInstance();
            glqq.setTime(new Date());
            glqq.add(Calendar.DATE, 7);  // number of days to add
            String qqq = format.format(glqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(qqq);

            Calendar ggiv = Calendar.getInstance();
            ggiv.setTime(new Date());
            ggiv.add(Calendar.DATE, 8);  // number of days to add
            String ivi = format.format(ggiv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(ivi);

            Calendar ggnn= Calendar.getInstance();
            ggnn.setTime(new Date());
            ggnn.add(Calendar.DATE, 9);  // number of days to add
            String nnn = format.format(ggnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(nnn);

            Calendar ggpq= Calendar.getInstance();
            ggpq.setTime(new Date());
            ggpq.add(Calendar.DATE, 10);  // number of days to add
            String pqp = format.format(ggpq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(pqp);

            Calendar gglp= Calendar.getInstance();
            gglp.setTime(new Date());
            gglp.add(Calendar.DATE, 11);  // number of days to add
            String lpl = format.format(gglp.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(lpl);

            // Day 50 is offset 50 − 38 = 12.
            Calendar ggcv= Calendar.getInstance();
            ggcv.setTime(new Date());
            ggcv.add(Calendar.DATE, 12);  // number of days to add
            String cvv = format.format(ggcv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(cvv);

            Calendar ggjj= Calendar.getInstance();
            ggjj.setTime(new Date());
            ggjj.add(Calendar.DATE, 13);  // number of days to add
            String jjj = format.format(ggjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(jjj);

            Calendar ggbb= Calendar.getInstance();
            ggbb.setTime(new Date());
            ggbb.add(Calendar.DATE, 14);  // number of days to add
            String bbb = format.format(ggbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(bbb);

            Calendar ggriu= Calendar.getInstance();
            ggriu.setTime(new Date());
            ggriu.add(Calendar.DATE, 15);  // number of days to add
            String riu = format.format(ggriu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(riu);

            Calendar ggjr= Calendar.getInstance();
            ggjr.setTime(new Date());
            ggjr.add(Calendar.DATE, 16);  // number of days to add
            String jrj = format.format(ggjr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(jrj);

            Calendar ggllk= Calendar.getInstance();
            ggllk.setTime(new Date());
            ggllk.add(Calendar.DATE, 17);  // number of days to add
            String lkl = format.format(ggllk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(lkl);

            Calendar ggHGBH= Calendar.getInstance();
            ggHGBH.setTime(new Date());
            ggHGBH.add(Calendar.DATE, 18);  // number of days to add
            String HGHGH = format.format(ggHGBH.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(HGHGH);

            Calendar ggNBMB= Calendar.getInstance();
            ggNBMB.setTime(new Date());
            ggNBMB.add(Calendar.DATE, 19);  // number of days to add
            String NHMNBMN = format.format(ggNBMB.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(NHMNBMN);

            Calendar ggYUI= Calendar.getInstance();
            ggYUI.setTime(new Date());
            ggYUI.add(Calendar.DATE, 20);  // number of days to add
            String YUIUIU = format.format(ggYUI.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(YUIUIU);

            Calendar ggPOIO= Calendar.getInstance();
            ggPOIO.setTime(new Date());
            ggPOIO.add(Calendar.DATE, 21);  // number of days to add
            String POIOI = format.format(ggPOIO.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(POIOI);

            // Day 60 is offset 60 − 38 = 22.
            Calendar ggiiyy= Calendar.getInstance();
            ggiiyy.setTime(new Date());
            ggiiyy.add(Calendar.DATE, 22);  // number of days to add
            String iiyy = format.format(ggiiyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(iiyy);

            Calendar ggvbnn= Calendar.getInstance();
            ggvbnn.setTime(new Date());
            ggvbnn.add(Calendar.DATE, 23);  // number of days to add
            String vbnn = format.format(ggvbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(vbnn);

            Calendar ggwer= Calendar.getInstance();
            ggwer.setTime(new Date());
            ggwer.add(Calendar.DATE, 24);  // number of days to add
            String werg = format.format(ggwer.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(werg);

            Calendar ggbbnn= Calendar.getInstance();
            ggbbnn.setTime(new Date());
            ggbbnn.add(Calendar.DATE, 25);  // number of days to add
            String bbnnb = format.format(ggbbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(bbnnb);

            Calendar gghhjj= Calendar.getInstance();
            gghhjj.setTime(new Date());
            gghhjj.add(Calendar.DATE, 26);  // number of days to add
            String hjhhj = format.format(gghhjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(hjhhj);

            Calendar ggmloi= Calendar.getInstance();
            ggmloi.setTime(new Date());
            ggmloi.add(Calendar.DATE, 27);  // number of days to add
            String mloi = format.format(ggmloi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(mloi);

            Calendar ggmkoii= Calendar.getInstance();
            ggmkoii.setTime(new Date());
            ggmkoii.add(Calendar.DATE, 28);  // number of days to add
            String mkoii = format.format(ggmkoii.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(mkoii);

            Calendar ggvcbnnh= Calendar.getInstance();
            ggvcbnnh.setTime(new Date());
            ggvcbnnh.add(Calendar.DATE, 29);  // number of days to add
            String vcbnnh = format.format(ggvcbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(vcbnnh);

            Calendar ggnnhhg= Calendar.getInstance();
            ggnnhhg.setTime(new Date());
            ggnnhhg.add(Calendar.DATE, 30);  // number of days to add
            String nnhhg = format.format(ggnnhhg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(nnhhg);

            Calendar ggnnhh= Calendar.getInstance();
            ggnnhh.setTime(new Date());
            ggnnhh.add(Calendar.DATE, 31);  // number of days to add
            String nhh = format.format(ggnnhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(nhh);

            // Day 70 is offset 70 − 38 = 32.
            Calendar ggbbnnh= Calendar.getInstance();
            ggbbnnh.setTime(new Date());
            ggbbnnh.add(Calendar.DATE, 32);  // number of days to add
            String bbnnh = format.format(ggbbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(bbnnh);

            Calendar ggbnnv= Calendar.getInstance();
            ggbnnv.setTime(new Date());
            ggbnnv.add(Calendar.DATE, 33);  // number of days to add
            String bnnv = format.format(ggbnnv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(bnnv);

            Calendar ggcvnnvm= Calendar.getInstance();
            ggcvnnvm.setTime(new Date());
            ggcvnnvm.add(Calendar.DATE, 34);  // number of days to add
            String cvnnvm = format.format(ggcvnnvm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(cvnnvm);

            Calendar ggvnnvmkk= Calendar.getInstance();
            ggvnnvmkk.setTime(new Date());
            ggvnnvmkk.add(Calendar.DATE, 35);  // number of days to add
            String vnnvmkk = format.format(ggvnnvmkk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(vnnvmkk);

            Calendar ggmnmm= Calendar.getInstance();
            ggmnmm.setTime(new Date());
            ggmnmm.add(Calendar.DATE, 36);  // number of days to add
            String mnmn = format.format(ggmnmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(mnmn);

            Calendar ggnm= Calendar.getInstance();
            ggnm.setTime(new Date());
            ggnm.add(Calendar.DATE, 37);  // number of days to add
            String nmnm = format.format(ggnm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(nmnm);

            Calendar ggnm2= Calendar.getInstance();
            ggnm2.setTime(new Date());
            ggnm2.add(Calendar.DATE, 38);  // number of days to add
            String nmkk = format.format(ggnm2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(nmkk);

            Calendar ggkkk2= Calendar.getInstance();
            ggkkk2.setTime(new Date());
            ggkkk2.add(Calendar.DATE, 39);  // number of days to add
            String kkm = format.format(ggkkk2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(kkm);

            Calendar gmm= Calendar.getInstance();
            gmm.setTime(new Date());
            gmm.add(Calendar.DATE, 40);  // number of days to add
            String mmm = format.format(gmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(mmm);

            Calendar ggqqq= Calendar.getInstance();
            ggqqq.setTime(new Date());
            ggqqq.add(Calendar.DATE, 41);  // number of days to add
            String qqs = format.format(ggqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(qqs);

            // Day 80 is offset 80 − 38 = 42.
            Calendar gggg= Calendar.getInstance();
            gggg.setTime(new Date());
            gggg.add(Calendar.DATE, 42);  // number of days to add
            String ggg2 = format.format(gggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(ggg2);

            Calendar gbbb= Calendar.getInstance();
            gbbb.setTime(new Date());
            gbbb.add(Calendar.DATE, 43);  // number of days to add
            String bbb2 = format.format(gbbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(bbb2);

            Calendar gaaa= Calendar.getInstance();
            gaaa.setTime(new Date());
            gaaa.add(Calendar.DATE, 44);  // number of days to add
            String aaa = format.format(gaaa.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(aaa);

            Calendar ggsss= Calendar.getInstance();
            ggsss.setTime(new Date());
            ggsss.add(Calendar.DATE, 45);  // number of days to add
            String sss2 = format.format(ggsss.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(sss2);

            Calendar gddd= Calendar.getInstance();
            gddd.setTime(new Date());
            gddd.add(Calendar.DATE, 46);  // number of days to add
            String ddd = format.format(gddd.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(ddd);

            Calendar gggg3= Calendar.getInstance();
            gggg3.setTime(new Date());
            gggg3.add(Calendar.DATE, 47);  // number of days to add
            String ggg3 = format.format(gggg3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(ggg3);

            Calendar gfff= Calendar.getInstance();
            gfff.setTime(new Date());
            gfff.add(Calendar.DATE, 48);  // number of days to add
            String ffff = format.format(gfff.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(ffff);

            Calendar gjjj= Calendar.getInstance();
            gjjj.setTime(new Date());
            gjjj.add(Calendar.DATE, 49);  // number of days to add
            String jj = format.format(gjjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(jj);

            Calendar ghhh= Calendar.getInstance();
            ghhh.setTime(new Date());
            ghhh.add(Calendar.DATE, 50);  // number of days to add
            String hhh = format.format(ghhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(hhh);

            Calendar gcc= Calendar.getInstance();
            gcc.setTime(new Date());
            gcc.add(Calendar.DATE, 51);  // number of days to add
            String ccc = format.format(gcc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(ccc);

            // DayNinety at offset 90 − 38 = 52 closes the branch after 53 writes.
            Calendar gzzz= Calendar.getInstance();
            gzzz.setTime(new Date());
            gzzz.add(Calendar.DATE, 52);  // number of days to add
            String zzz = format.format(gzzz.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(zzz);


        }else if (LoopMid==39){

            // Resume at day 39. Offsets 0 to 51 give 52 writes, and days up to 38 are not written.
            Calendar gg = Calendar.getInstance();
            gg.setTime(new Date());
            String GIDF = format.format(gg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayThirtyNine").setValue(GIDF);

            // Day 40 is offset 40 − 39 = 1, tomorrow.
            Calendar ggf = Calendar.getInstance();
            ggf.setTime(new Date());
            ggf.add(Calendar.DATE, 1);  // number of days to add
            String GIDd = format.format(ggf.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(GIDd);

            Calendar ggg = Calendar.getInstance();
            ggg.setTime(new Date());
            ggg.add(Calendar.DATE, 2);  // number of days to add
            String ppp = format.format(ggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(ppp);

            Calendar ggl = Calendar.getInstance();
            ggl.setTime(new Date());
            ggl.add(Calendar.DATE, 3);  // number of days to add
            String lll = format.format(ggl.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(lll);

            Calendar ggi = Calendar.getInstance();
            ggi.setTime(new Date());
            ggi.add(Calendar.DATE, 4);  // number of days to add
            String iii = format.format(ggi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(iii);

            Calendar ggx = Calendar.getInstance();
            ggx.setTime(new Date());
            ggx.add(Calendar.DATE, 5);  // number of days to add
            String xxx = format.format(ggx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(xxx);

            Calendar ggxc = Calendar.getInstance();
            ggxc.setTime(new Date());
            ggxc.add(Calendar.DATE, 6);  // number of days to add
            String sss = format.format(ggxc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(sss);

            Calendar glqq= Calendar.getInstance();
            glqq.setTime(new Date());
            glqq.add(Calendar.DATE, 7);  // number of days to add
            String qqq = format.format(glqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(qqq);

            Calendar ggiv = Calendar.getInstance();
            ggiv.setTime(new Date());
            ggiv.add(Calendar.DATE, 8);  // number of days to add
            String ivi = format.format(ggiv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(ivi);

            Calendar ggnn= Calendar.getInstance();
            ggnn.setTime(new Date());
            ggnn.add(Calendar.DATE, 9);  // number of days to add
            String nnn = format.format(ggnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(nnn);

            Calendar ggpq= Calendar.getInstance();
            ggpq.setTime(new Date());
            ggpq.add(Calendar.DATE, 10);  // number of days to add
            String pqp = format.format(ggpq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(pqp);

            // Day 50 is offset 50 − 39 = 11.
            Calendar gglp= Calendar.getInstance();
            gglp.setTime(new Date());
            gglp.add(Calendar.DATE, 11);  // number of days to add
            String lpl = format.format(gglp.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(lpl);

            Calendar ggcv= Calendar.getInstance();
            ggcv.setTime(new Date());
            ggcv.add(Calendar.DATE, 12);  // number of days to add
            String cvv = format.format(ggcv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(cvv);

            Calendar ggjj= Calendar.getInstance();
            ggjj.setTime(new Date());
            ggjj.add(Calendar.DATE, 13);  // number of days to add
            String jjj = format.format(ggjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(jjj);

            Calendar ggbb= Calendar.getInstance();
            ggbb.setTime(new Date());
            ggbb.add(Calendar.DATE, 14);  // number of days to add
            String bbb = format.format(ggbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(bbb);

            Calendar ggriu= Calendar.getInstance();
            ggriu.setTime(new Date());
            ggriu.add(Calendar.DATE, 15);  // number of days to add
            String riu = format.format(ggriu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(riu);

            Calendar ggjr= Calendar.getInstance();
            ggjr.setTime(new Date());
            ggjr.add(Calendar.DATE, 16);  // number of days to add
            String jrj = format.format(ggjr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(jrj);

            Calendar ggllk= Calendar.getInstance();
            ggllk.setTime(new Date());
            ggllk.add(Calendar.DATE, 17);  // number of days to add
            String lkl = format.format(ggllk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(lkl);

            Calendar ggHGBH= Calendar.getInstance();
            ggHGBH.setTime(new Date());
            ggHGBH.add(Calendar.DATE, 18);  // number of days to add
            String HGHGH = format.format(ggHGBH.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(HGHGH);

            Calendar ggNBMB= Calendar.getInstance();
            ggNBMB.setTime(new Date());
            ggNBMB.add(Calendar.DATE, 19);  // number of days to add
            String NHMNBMN = format.format(ggNBMB.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(NHMNBMN);

            Calendar ggYUI= Calendar.getInstance();
            ggYUI.setTime(new Date());
            ggYUI.add(Calendar.DATE, 20);  // number of days to add
            String YUIUIU = format.format(ggYUI.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(YUIUIU);

            // Day 60 is offset 60 − 39 = 21.
            Calendar ggPOIO= Calendar.getInstance();
            ggPOIO.setTime(new Date());
            ggPOIO.add(Calendar.DATE, 21);  // number of days to add
            String POIOI = format.format(ggPOIO.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(POIOI);

            Calendar ggiiyy= Calendar.getInstance();
            ggiiyy.setTime(new Date());
            ggiiyy.add(Calendar.DATE, 22);  // number of days to add
            String iiyy = format.format(ggiiyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(iiyy);

            Calendar ggvbnn= Calendar.getInstance();
            ggvbnn.setTime(new Date());
            ggvbnn.add(Calendar.DATE, 23);  // number of days to add
            String vbnn = format.format(ggvbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(vbnn);

            Calendar ggwer= Calendar.getInstance();
            ggwer.setTime(new Date());
            ggwer.add(Calendar.DATE, 24);  // number of days to add
            String werg = format.format(ggwer.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(werg);

            Calendar ggbbnn= Calendar.getInstance();
            ggbbnn.setTime(new Date());
            ggbbnn.add(Calendar.DATE, 25);  // number of days to add
            String bbnnb = format.format(ggbbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(bbnnb);

            Calendar gghhjj= Calendar.getInstance();
            gghhjj.setTime(new Date());
            gghhjj.add(Calendar.DATE, 26);  // number of days to add
            String hjhhj = format.format(gghhjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(hjhhj);

            Calendar ggmloi= Calendar.getInstance();
            ggmloi.setTime(new Date());
            ggmloi.add(Calendar.DATE, 27);  // number of days to add
            String mloi = format.format(ggmloi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(mloi);

            Calendar ggmkoii= Calendar.getInstance();
            ggmkoii.setTime(new Date());
            ggmkoii.add(Calendar.DATE, 28);  // number of days to add
            String mkoii = format.format(ggmkoii.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(mkoii);

            Calendar ggvcbnnh= Calendar.getInstance();
            ggvcbnnh.setTime(new Date());
            ggvcbnnh.add(Calendar.DATE, 29);  // number of days to add
            String vcbnnh = format.format(ggvcbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(vcbnnh);

            Calendar ggnnhhg= Calendar.getInstance();
            ggnnhhg.setTime(new Date());
            ggnnhhg.add(Calendar.DATE, 30);  // number of days to add
            String nnhhg = format.format(ggnnhhg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(nnhhg);

            // Day 70 is offset 70 − 39 = 31.
            Calendar ggnnhh= Calendar.getInstance();
            ggnnhh.setTime(new Date());
            ggnnhh.add(Calendar.DATE, 31);  // number of days to add
            String nhh = format.format(ggnnhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(nhh);

            Calendar ggbbnnh= Calendar.getInstance();
            ggbbnnh.setTime(new Date());
            ggbbnnh.add(Calendar.DATE, 32);  // number of days to add
            String bbnnh = format.format(ggbbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(bbnnh);

            Calendar ggbnnv= Calendar.getInstance();
            ggbnnv.setTime(new Date());
            ggbnnv.add(Calendar.DATE, 33);  // number of days to add
            String bnnv = format.format(ggbnnv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(bnnv);

            Calendar ggcvnnvm= Calendar.getInstance();
            ggcvnnvm.setTime(new Date());
            ggcvnnvm.add(Calendar.DATE, 34);  // number of days to add
            String cvnnvm = format.format(ggcvnnvm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(cvnnvm);

            Calendar ggvnnvmkk= Calendar.getInstance();
            ggvnnvmkk.setTime(new Date());
            ggvnnvmkk.add(Calendar.DATE, 35);  // number of days to add
            String vnnvmkk = format.format(ggvnnvmkk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(vnnvmkk);

            Calendar ggmnmm= Calendar.getInstance();
            ggmnmm.setTime(new Date());
            ggmnmm.add(Calendar.DATE, 36);  // number of days to add
            String mnmn = format.format(ggmnmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(mnmn);

            Calendar ggnm= Calendar.getInstance();
            ggnm.setTime(new Date());
            ggnm.add(Calendar.DATE, 37);  // number of days to add
            String nmnm = format.format(ggnm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(nmnm);

            Calendar ggnm2= Calendar.getInstance();
            ggnm2.setTime(new Date());
            ggnm2.add(Calendar.DATE, 38);  // number of days to add
            String nmkk = format.format(ggnm2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(nmkk);

            Calendar ggkkk2= Calendar.getInstance();
            ggkkk2.setTime(new Date());
            ggkkk2.add(Calendar.DATE, 39);  // number of days to add
            String kkm = format.format(ggkkk2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(kkm);

            Calendar gmm= Calendar.getInstance();
            gmm.setTime(new Date());
            gmm.add(Calendar.DATE, 40);  // number of days to add
            String mmm = format.format(gmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(mmm);

            // Day 80 is offset 80 − 39 = 41.
            Calendar ggqqq= Calendar.getInstance();
            ggqqq.setTime(new Date());
            ggqqq.add(Calendar.DATE, 41);  // number of days to add
            String qqs = format.format(ggqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(qqs);

            Calendar gggg= Calendar.getInstance();
            gggg.setTime(new Date());
            gggg.add(Calendar.DATE, 42);  // number of days to add
            String ggg2 = format.format(gggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(ggg2);

            Calendar gbbb= Calendar.getInstance();
            gbbb.setTime(new Date());
            gbbb.add(Calendar.DATE, 43);  // number of days to add
            String bbb2 = format.format(gbbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(bbb2);

            Calendar gaaa= Calendar.getInstance();
            gaaa.setTime(new Date());
            gaaa.add(Calendar.DATE, 44);  // number of days to add
            String aaa = format.format(gaaa.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(aaa);

            Calendar ggsss= Calendar.getInstance();
            ggsss.setTime(new Date());
            ggsss.add(Calendar.DATE, 45);  // number of days to add
            String sss2 = format.format(ggsss.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(sss2);

            Calendar gddd= Calendar.getInstance();
            gddd.setTime(new Date());
            gddd.add(Calendar.DATE, 46);  // number of days to add
            String ddd = format.format(gddd.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(ddd);

            Calendar gggg3= Calendar.getInstance();
            gggg3.setTime(new Date());
            gggg3.add(Calendar.DATE, 47);  // number of days to add
            String ggg3 = format.format(gggg3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(ggg3);

            Calendar gfff= Calendar.getInstance();
            gfff.setTime(new Date());
            gfff.add(Calendar.DATE, 48);  // number of days to add
            String ffff = format.format(gfff.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(ffff);

            Calendar gjjj= Calendar.getInstance();
            gjjj.setTime(new Date());
            gjjj.add(Calendar.DATE, 49);  // number of days to add
            String jj = format.format(gjjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(jj);

            Calendar ghhh= Calendar.getInstance();
            ghhh.setTime(new Date());
            ghhh.add(Calendar.DATE, 50);  // number of days to add
            String hhh = format.format(ghhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(hhh);

            // DayNinety at offset 90 − 39 = 51, the 52nd write.
            Calendar gcc= Calendar.getInstance();
            gcc.setTime(new Date());
            gcc.add(Calendar.DATE, 51);  // number of days to add
            String ccc = format.format(gcc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(ccc);


        }else if (LoopMid==40){

            // Resume at day 40, so DayFourty itself gets today at offset 0. Offsets run to 50 for
            // 51 writes, and days up to 39 stay as stored.
            Calendar gg = Calendar.getInstance();
            gg.setTime(new Date());
            String GIDF = format.format(gg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourty").setValue(GIDF);

            Calendar ggf = Calendar.getInstance();
            ggf.setTime(new Date());
            ggf.add(Calendar.DATE, 1);  // number of days to add
            String GIDd = format.format(ggf.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(GIDd);

            Calendar ggg = Calendar.getInstance();
            ggg.setTime(new Date());
            ggg.add(Calendar.DATE, 2);  // number of days to add
            String ppp = format.format(ggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(ppp);

            Calendar ggl = Calendar.getInstance();
            ggl.setTime(new Date());
            ggl.add(Calendar.DATE, 3);  // number of days to add
            String lll = format.format(ggl.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(lll);

            Calendar ggi = Calendar.getInstance();
            ggi.setTime(new Date());
            ggi.add(Calendar.DATE, 4);  // number of days to add
            String iii = format.format(ggi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(iii);

            Calendar ggx = Calendar.getInstance();
            ggx.setTime(new Date());
            ggx.add(Calendar.DATE, 5);  // number of days to add
            String xxx = format.format(ggx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(xxx);

            Calendar ggxc = Calendar.getInstance();
            ggxc.setTime(new Date());
            ggxc.add(Calendar.DATE, 6);  // number of days to add
            String sss = format.format(ggxc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(sss);

            Calendar glqq= Calendar.getInstance();
            glqq.setTime(new Date());
            glqq.add(Calendar.DATE, 7);  // number of days to add
            String qqq = format.format(glqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(qqq);

            Calendar ggiv = Calendar.getInstance();
            ggiv.setTime(new Date());
            ggiv.add(Calendar.DATE, 8);  // number of days to add
            String ivi = format.format(ggiv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(ivi);

            Calendar ggnn= Calendar.getInstance();
            ggnn.setTime(new Date());
            ggnn.add(Calendar.DATE, 9);  // number of days to add
            String nnn = format.format(ggnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(nnn);

            // Day 50 is offset 50 − 40 = 10.
            Calendar ggpq= Calendar.getInstance();
            ggpq.setTime(new Date());
            ggpq.add(Calendar.DATE, 10);  // number of days to add
            String pqp = format.format(ggpq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(pqp);

            Calendar gglp= Calendar.getInstance();
            gglp.setTime(new Date());
            gglp.add(Calendar.DATE, 11);  // number of days to add
            String lpl = format.format(gglp.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(lpl);

            Calendar ggcv= Calendar.getInstance();
            ggcv.setTime(new Date());
            ggcv.add(Calendar.DATE, 12);  // number of days to add
            String cvv = format.format(ggcv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(cvv);

            Calendar ggjj= Calendar.getInstance();
            ggjj.setTime(new Date());
            ggjj.add(Calendar.DATE, 13);  // number of days to add
            String jjj = format.format(ggjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(jjj);

            Calendar ggbb= Calendar.getInstance();
            ggbb.setTime(new Date());
            ggbb.add(Calendar.DATE, 14);  // number of days to add
            String bbb = format.format(ggbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(bbb);

            Calendar ggriu= Calendar.getInstance();
            ggriu.setTime(new Date());
            ggriu.add(Calendar.DATE, 15);  // number of days to add
            String riu = format.format(ggriu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(riu);

            Calendar ggjr= Calendar.getInstance();
            ggjr.setTime(new Date());
            ggjr.add(Calendar.DATE, 16);  // number of days to add
            String jrj = format.format(ggjr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(jrj);

            Calendar ggllk= Calendar.getInstance();
            ggllk.setTime(new Date());
            ggllk.add(Calendar.DATE, 17);  // number of days to add
            String lkl = format.format(ggllk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(lkl);

            Calendar ggHGBH= Calendar.getInstance();
            ggHGBH.setTime(new Date());
            ggHGBH.add(Calendar.DATE, 18);  // number of days to add
            String HGHGH = format.format(ggHGBH.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(HGHGH);

            Calendar ggNBMB= Calendar.getInstance();
            ggNBMB.setTime(new Date());
            ggNBMB.add(Calendar.DATE, 19);  // number of days to add
            String NHMNBMN = format.format(ggNBMB.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(NHMNBMN);

            // Day 60 is offset 60 − 40 = 20.
            Calendar ggYUI= Calendar.getInstance();
            ggYUI.setTime(new Date());
            ggYUI.add(Calendar.DATE, 20);  // number of days to add
            String YUIUIU = format.format(ggYUI.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(YUIUIU);

            Calendar ggPOIO= Calendar.getInstance();
            ggPOIO.setTime(new Date());
            ggPOIO.add(Calendar.DATE, 21);  // number of days to add
            String POIOI = format.format(ggPOIO.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(POIOI);

            Calendar ggiiyy= Calendar.getInstance();
            ggiiyy.setTime(new Date());
            ggiiyy.add(Calendar.DATE, 22);  // number of days to add
            String iiyy = format.format(ggiiyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(iiyy);

            Calendar ggvbnn= Calendar.getInstance();
            ggvbnn.setTime(new Date());
            ggvbnn.add(Calendar.DATE, 23);  // number of days to add
            String vbnn = format.format(ggvbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(vbnn);

            Calendar ggwer= Calendar.getInstance();
            ggwer.setTime(new Date());
            ggwer.add(Calendar.DATE, 24);  // number of days to add
            String werg = format.format(ggwer.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(werg);

            Calendar ggbbnn= Calendar.getInstance();
            ggbbnn.setTime(new Date());
            ggbbnn.add(Calendar.DATE, 25);  // number of days to add
            String bbnnb = format.format(ggbbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(bbnnb);

            Calendar gghhjj= Calendar.getInstance();
            gghhjj.setTime(new Date());
            gghhjj.add(Calendar.DATE, 26);  // number of days to add
            String hjhhj = format.format(gghhjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(hjhhj);

            Calendar ggmloi= Calendar.getInstance();
            ggmloi.setTime(new Date());
            ggmloi.add(Calendar.DATE, 27);  // number of days to add
            String mloi = format.format(ggmloi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(mloi);

            Calendar ggmkoii= Calendar.getInstance();
            ggmkoii.setTime(new Date());
            ggmkoii.add(Calendar.DATE, 28);  // number of days to add
            String mkoii = format.format(ggmkoii.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(mkoii);

            Calendar ggvcbnnh= Calendar.getInstance();
            ggvcbnnh.setTime(new Date());
            ggvcbnnh.add(Calendar.DATE, 29);  // number of days to add
            String vcbnnh = format.format(ggvcbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(vcbnnh);

            // Day 70 is offset 70 − 40 = 30.
            Calendar ggnnhhg= Calendar.getInstance();
            ggnnhhg.setTime(new Date());
            ggnnhhg.add(Calendar.DATE, 30);  // number of days to add
            String nnhhg = format.format(ggnnhhg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(nnhhg);

            Calendar ggnnhh= Calendar.getInstance();
            ggnnhh.setTime(new Date());
            ggnnhh.add(Calendar.DATE, 31);  // number of days to add
            String nhh = format.format(ggnnhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(nhh);

            Calendar ggbbnnh= Calendar.getInstance();
            ggbbnnh.setTime(new Date());
            ggbbnnh.add(Calendar.DATE, 32);  // number of days to add
            String bbnnh = format.format(ggbbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(bbnnh);

            Calendar ggbnnv= Calendar.getInstance();
            ggbnnv.setTime(new Date());
            ggbnnv.add(Calendar.DATE, 33);  // number of days to add
            String bnnv = format.format(ggbnnv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(bnnv);

            Calendar ggcvnnvm= Calendar.getInstance();
            ggcvnnvm.setTime(new Date());
            ggcvnnvm.add(Calendar.DATE, 34);  // number of days to add
            String cvnnvm = format.format(ggcvnnvm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(cvnnvm);

            Calendar ggvnnvmkk= Calendar.getInstance();
            ggvnnvmkk.setTime(new Date());
            ggvnnvmkk.add(Calendar.DATE, 35);  // number of days to add
            String vnnvmkk = format.format(ggvnnvmkk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(vnnvmkk);

            Calendar ggmnmm= Calendar.getInstance();
            ggmnmm.setTime(new Date());
            ggmnmm.add(Calendar.DATE, 36);  // number of days to add
            String mnmn = format.format(ggmnmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(mnmn);

            Calendar ggnm= Calendar.getInstance();
            ggnm.setTime(new Date());
            ggnm.add(Calendar.DATE, 37);  // number of days to add
            String nmnm = format.format(ggnm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(nmnm);

            Calendar ggnm2= Calendar.getInstance();
            ggnm2.setTime(new Date());
            ggnm2.add(Calendar.DATE, 38);  // number of days to add
            String nmkk = format.format(ggnm2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(nmkk);

            Calendar ggkkk2= Calendar.getInstance();
            ggkkk2.setTime(new Date());
            ggkkk2.add(Calendar.DATE, 39);  // number of days to add
            String kkm = format.format(ggkkk2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(kkm);

            // Day 80 is offset 80 − 40 = 40.
            Calendar gmm= Calendar.getInstance();
            gmm.setTime(new Date());
            gmm.add(Calendar.DATE, 40);  // number of days to add
            String mmm = format.format(gmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(mmm);

            Calendar ggqqq= Calendar.getInstance();
            ggqqq.setTime(new Date());
            ggqqq.add(Calendar.DATE, 41);  // number of days to add
            String qqs = format.format(ggqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(qqs);

            Calendar gggg= Calendar.getInstance();
            gggg.setTime(new Date());
            gggg.add(Calendar.DATE, 42);  // number of days to add
            String ggg2 = format.format(gggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(ggg2);

            Calendar gbbb= Calendar.getInstance();
            gbbb.setTime(new Date());
            gbbb.add(Calendar.DATE, 43);  // number of days to add
            String bbb2 = format.format(gbbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(bbb2);

            Calendar gaaa= Calendar.getInstance();
            gaaa.setTime(new Date());
            gaaa.add(Calendar.DATE, 44);  // number of days to add
            String aaa = format.format(gaaa.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(aaa);

            Calendar ggsss= Calendar.getInstance();
            ggsss.setTime(new Date());
            ggsss.add(Calendar.DATE, 45);  // number of days to add
            String sss2 = format.format(ggsss.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(sss2);

            Calendar gddd= Calendar.getInstance();
            gddd.setTime(new Date());
            gddd.add(Calendar.DATE, 46);  // number of days to add
            String ddd = format.format(gddd.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(ddd);

            Calendar gggg3= Calendar.getInstance();
            gggg3.setTime(new Date());
            gggg3.add(Calendar.DATE, 47);  // number of days to add
            String ggg3 = format.format(gggg3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(ggg3);

            Calendar gfff= Calendar.getInstance();
            gfff.setTime(new Date());
            gfff.add(Calendar.DATE, 48);  // number of days to add
            String ffff = format.format(gfff.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(ffff);

            Calendar gjjj= Calendar.getInstance();
            gjjj.setTime(new Date());
            gjjj.add(Calendar.DATE, 49);  // number of days to add
            String jj = format.format(gjjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(jj);

            // DayNinety at offset 90 − 40 = 50 ends the branch after 51 writes.
            Calendar ghhh= Calendar.getInstance();
            ghhh.setTime(new Date());
            ghhh.add(Calendar.DATE, 50);  // number of days to add
            String hhh = format.format(ghhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(hhh);


        }else if (LoopMid==41){

            // Resume at day 41. Offsets 0 to 49 give 50 writes, and days up to 40 are not written.
            Calendar gg = Calendar.getInstance();
            gg.setTime(new Date());
            String GIDF = format.format(gg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyOne").setValue(GIDF);

            Calendar ggf = Calendar.getInstance();
            ggf.setTime(new Date());
            ggf.add(Calendar.DATE, 1);  // number of days to add
            String GIDd = format.format(ggf.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(GIDd);

            Calendar ggg = Calendar.getInstance();
            ggg.setTime(new Date());
            ggg.add(Calendar.DATE, 2);  // number of days to add
            String ppp = format.format(ggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(ppp);

            Calendar ggl = Calendar.getInstance();
            ggl.setTime(new Date());
            ggl.add(Calendar.DATE, 3);  // number of days to add
            String lll = format.format(ggl.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(lll);

            Calendar ggi = Calendar.getInstance();
            ggi.setTime(new Date());
            ggi.add(Calendar.DATE, 4);  // number of days to add
            String iii = format.format(ggi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(iii);

            Calendar ggx = Calendar.getInstance();
            ggx.setTime(new Date());
            ggx.add(Calendar.DATE, 5);  // number of days to add
            String xxx = format.format(ggx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(xxx);

            Calendar ggxc = Calendar.getInstance();
            ggxc.setTime(new Date());
            ggxc.add(Calendar.DATE, 6);  // number of days to add
            String sss = format.format(ggxc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(sss);

            Calendar glqq= Calendar.getInstance();
            glqq.setTime(new Date());
            glqq.add(Calendar.DATE, 7);  // number of days to add
            String qqq = format.format(glqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(qqq);

            Calendar ggiv = Calendar.getInstance();
            ggiv.setTime(new Date());
            ggiv.add(Calendar.DATE, 8);  // number of days to add
            String ivi = format.format(ggiv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(ivi);

            // Day 50 is offset 50 − 41 = 9.
            Calendar ggnn= Calendar.getInstance();
            ggnn.setTime(new Date());
            ggnn.add(Calendar.DATE, 9);  // number of days to add
            String nnn = format.format(ggnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(nnn);

            Calendar ggpq= Calendar.getInstance();
            ggpq.setTime(new Date());
            ggpq.add(Calendar.DATE, 10);  // number of days to add
            String pqp = format.format(ggpq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(pqp);

            Calendar gglp= Calendar.getInstance();
            gglp.setTime(new Date());
            gglp.add(Calendar.DATE, 11);  // number of days to add
            String lpl = format.format(gglp.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(lpl);

            Calendar ggcv= Calendar.getInstance();
            ggcv.setTime(new Date());
            ggcv.add(Calendar.DATE, 12);  // number of days to add
            String cvv = format.format(ggcv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(cvv);

            Calendar ggjj= Calendar.getInstance();
            ggjj.setTime(new Date());
            ggjj.add(Calendar.DATE, 13);  // number of days to add
            String jjj = format.format(ggjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(jjj);

            Calendar ggbb= Calendar.getInstance();
            ggbb.setTime(new Date());
            ggbb.add(Calendar.DATE, 14);  // number of days to add
            String bbb = format.format(ggbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(bbb);

            Calendar ggriu= Calendar.getInstance();
            ggriu.setTime(new Date());
            ggriu.add(Calendar.DATE, 15);  // number of days to add
            String riu = format.format(ggriu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(riu);

            Calendar ggjr= Calendar.getInstance();
            ggjr.setTime(new Date());
            ggjr.add(Calendar.DATE, 16);  // number of days to add
            String jrj = format.format(ggjr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(jrj);

            Calendar ggllk= Calendar.getInstance();
            ggllk.setTime(new Date());
            ggllk.add(Calendar.DATE, 17);  // number of days to add
            String lkl = format.format(ggllk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(lkl);

            Calendar ggHGBH= Calendar.getInstance();
            ggHGBH.setTime(new Date());
            ggHGBH.add(Calendar.DATE, 18);  // number of days to add
            String HGHGH = format.format(ggHGBH.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(HGHGH);

            // Day 60 is offset 60 − 41 = 19.
            Calendar ggNBMB= Calendar.getInstance();
            ggNBMB.setTime(new Date());
            ggNBMB.add(Calendar.DATE, 19);  // number of days to add
            String NHMNBMN = format.format(ggNBMB.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(NHMNBMN);

            Calendar ggYUI= Calendar.getInstance();
            ggYUI.setTime(new Date());
            ggYUI.add(Calendar.DATE, 20);  // number of days to add
            String YUIUIU = format.format(ggYUI.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(YUIUIU);

            Calendar ggPOIO= Calendar.getInstance();
            ggPOIO.setTime(new Date());
            ggPOIO.add(Calendar.DATE, 21);  // number of days to add
            String POIOI = format.format(ggPOIO.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(POIOI);

            Calendar ggiiyy= Calendar.getInstance();
            ggiiyy.setTime(new Date());
            ggiiyy.add(Calendar.DATE, 22);  // number of days to add
            String iiyy = format.format(ggiiyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(iiyy);

            Calendar ggvbnn= Calendar.getInstance();
            ggvbnn.setTime(new Date());
            ggvbnn.add(Calendar.DATE, 23);  // number of days to add
            String vbnn = format.format(ggvbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(vbnn);

            Calendar ggwer= Calendar.getInstance();
            ggwer.setTime(new Date());
            ggwer.add(Calendar.DATE, 24);  // number of days to add
            String werg = format.format(ggwer.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(werg);

            Calendar ggbbnn= Calendar.getInstance();
            ggbbnn.setTime(new Date());
            ggbbnn.add(Calendar.DATE, 25);  // number of days to add
            String bbnnb = format.format(ggbbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(bbnnb);

            Calendar gghhjj= Calendar.getInstance();
            gghhjj.setTime(new Date());
            gghhjj.add(Calendar.DATE, 26);  // number of days to add
            String hjhhj = format.format(gghhjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(hjhhj);

            Calendar ggmloi= Calendar.getInstance();
            ggmloi.setTime(new Date());
            ggmloi.add(Calendar.DATE, 27);  // number of days to add
            String mloi = format.format(ggmloi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(mloi);

            Calendar ggmkoii= Calendar.getInstance();
            ggmkoii.setTime(new Date());
            ggmkoii.add(Calendar.DATE, 28);  // number of days to add
            String mkoii = format.format(ggmkoii.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(mkoii);

            // Day 70 is offset 70 − 41 = 29.
            Calendar ggvcbnnh= Calendar.getInstance();
            ggvcbnnh.setTime(new Date());
            ggvcbnnh.add(Calendar.DATE, 29);  // number of days to add
            String vcbnnh = format.format(ggvcbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(vcbnnh);

            Calendar ggnnhhg= Calendar.getInstance();
            ggnnhhg.setTime(new Date());
            ggnnhhg.add(Calendar.DATE, 30);  // number of days to add
            String nnhhg = format.format(ggnnhhg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(nnhhg);

            Calendar ggnnhh= Calendar.getInstance();
            ggnnhh.setTime(new Date());
            ggnnhh.add(Calendar.DATE, 31);  // number of days to add
            String nhh = format.format(ggnnhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(nhh);

            Calendar ggbbnnh= Calendar.getInstance();
            ggbbnnh.setTime(new Date());
            ggbbnnh.add(Calendar.DATE, 32);  // number of days to add
            String bbnnh = format.format(ggbbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(bbnnh);

            Calendar ggbnnv= Calendar.getInstance();
            ggbnnv.setTime(new Date());
            ggbnnv.add(Calendar.DATE, 33);  // number of days to add
            String bnnv = format.format(ggbnnv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(bnnv);

            Calendar ggcvnnvm= Calendar.getInstance();
            ggcvnnvm.setTime(new Date());
            ggcvnnvm.add(Calendar.DATE, 34);  // number of days to add
            String cvnnvm = format.format(ggcvnnvm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(cvnnvm);

            Calendar ggvnnvmkk= Calendar.getInstance();
            ggvnnvmkk.setTime(new Date());
            ggvnnvmkk.add(Calendar.DATE, 35);  // number of days to add
            String vnnvmkk = format.format(ggvnnvmkk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(vnnvmkk);

            Calendar ggmnmm= Calendar.getInstance();
            ggmnmm.setTime(new Date());
            ggmnmm.add(Calendar.DATE, 36);  // number of days to add
            String mnmn = format.format(ggmnmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(mnmn);

            Calendar ggnm= Calendar.getInstance();
            ggnm.setTime(new Date());
            ggnm.add(Calendar.DATE, 37);  // number of days to add
            String nmnm = format.format(ggnm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(nmnm);

            Calendar ggnm2= Calendar.getInstance();
            ggnm2.setTime(new Date());
            ggnm2.add(Calendar.DATE, 38);  // number of days to add
            String nmkk = format.format(ggnm2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(nmkk);

            // Day 80 is offset 80 − 41 = 39.
            Calendar ggkkk2= Calendar.getInstance();
            ggkkk2.setTime(new Date());
            ggkkk2.add(Calendar.DATE, 39);  // number of days to add
            String kkm = format.format(ggkkk2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(kkm);

            Calendar gmm= Calendar.getInstance();
            gmm.setTime(new Date());
            gmm.add(Calendar.DATE, 40);  // number of days to add
            String mmm = format.format(gmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(mmm);

            Calendar ggqqq= Calendar.getInstance();
            ggqqq.setTime(new Date());
            ggqqq.add(Calendar.DATE, 41);  // number of days to add
            String qqs = format.format(ggqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(qqs);

            Calendar gggg= Calendar.getInstance();
            gggg.setTime(new Date());
            gggg.add(Calendar.DATE, 42);  // number of days to add
            String ggg2 = format.format(gggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(ggg2);

            Calendar gbbb= Calendar.getInstance();
            gbbb.setTime(new Date());
            gbbb.add(Calendar.DATE, 43);  // number of days to add
            String bbb2 = format.format(gbbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(bbb2);

            Calendar gaaa= Calendar.getInstance();
            gaaa.setTime(new Date());
            gaaa.add(Calendar.DATE, 44);  // number of days to add
            String aaa = format.format(gaaa.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(aaa);

            Calendar ggsss= Calendar.getInstance();
            ggsss.setTime(new Date());
            ggsss.add(Calendar.DATE, 45);  // number of days to add
            String sss2 = format.format(ggsss.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(sss2);

            Calendar gddd= Calendar.getInstance();
            gddd.setTime(new Date());
            gddd.add(Calendar.DATE, 46);  // number of days to add
            String ddd = format.format(gddd.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(ddd);

            Calendar gggg3= Calendar.getInstance();
            gggg3.setTime(new Date());
            gggg3.add(Calendar.DATE, 47);  // number of days to add
            String ggg3 = format.format(gggg3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(ggg3);

            Calendar gfff= Calendar.getInstance();
            gfff.setTime(new Date());
            gfff.add(Calendar.DATE, 48);  // number of days to add
            String ffff = format.format(gfff.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(ffff);

            // DayNinety at offset 90 − 41 = 49, the 50th and last write.
            Calendar gjjj= Calendar.getInstance();
            gjjj.setTime(new Date());
            gjjj.add(Calendar.DATE, 49);  // number of days to add
            String jj = format.format(gjjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(jj);


        } else if (LoopMid==42){
             // Resume at day 42. Offsets 0 to 48 give 49 writes, and days up to 41 keep their
             // dates.
             Calendar gg = Calendar.getInstance();
            gg.setTime(new Date());
            String GIDF = format.format(gg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyTwo").setValue(GIDF);

            Calendar ggf = Calendar.getInstance();
            ggf.setTime(new Date());
            ggf.add(Calendar.DATE, 1);  // number of days to add
            String GIDd = format.format(ggf.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(GIDd);

            Calendar ggg = Calendar.getInstance();
            ggg.setTime(new Date());
            ggg.add(Calendar.DATE, 2);  // number of days to add
            String ppp = format.format(ggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(ppp);

            Calendar ggl = Calendar.getInstance();
            ggl.setTime(new Date());
            ggl.add(Calendar.DATE, 3);  // number of days to add
            String lll = format.format(ggl.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(lll);

            Calendar ggi = Calendar.getInstance();
            ggi.setTime(new Date());
            ggi.add(Calendar.DATE, 4);  // number of days to add
            String iii = format.format(ggi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(iii);

            Calendar ggx = Calendar.getInstance();
            ggx.setTime(new Date());
            ggx.add(Calendar.DATE, 5);  // number of days to add
            String xxx = format.format(ggx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(xxx);

            Calendar ggxc = Calendar.getInstance();
            ggxc.setTime(new Date());
            ggxc.add(Calendar.DATE, 6);  // number of days to add
            String sss = format.format(ggxc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(sss);

            Calendar glqq= Calendar.getInstance();
            glqq.setTime(new Date());
            glqq.add(Calendar.DATE, 7);  // number of days to add
            String qqq = format.format(glqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(qqq);

            // Day 50 is offset 50 − 42 = 8.
            Calendar ggiv = Calendar.getInstance();
            ggiv.setTime(new Date());
            ggiv.add(Calendar.DATE, 8);  // number of days to add
            String ivi = format.format(ggiv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(ivi);

            Calendar ggnn= Calendar.getInstance();
            ggnn.setTime(new Date());
            ggnn.add(Calendar.DATE, 9);  // number of days to add
            String nnn = format.format(ggnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(nnn);

            Calendar ggpq= Calendar.getInstance();
            ggpq.setTime(new Date());
            ggpq.add(Calendar.DATE, 10);  // number of days to add
            String pqp = format.format(ggpq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(pqp);

            Calendar gglp= Calendar.getInstance();
            gglp.setTime(new Date());
            gglp.add(Calendar.DATE, 11);  // number of days to add
            String lpl = format.format(gglp.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(lpl);

            Calendar ggcv= Calendar.getInstance();
            ggcv.setTime(new Date());
            ggcv.add(Calendar.DATE, 12);  // number of days to add
            String cvv = format.format(ggcv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(cvv);

            Calendar ggjj= Calendar.getInstance();
            ggjj.setTime(new Date());
            ggjj.add(Calendar.DATE, 13);  // number of days to add
            String jjj = format.format(ggjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(jjj);

            Calendar ggbb= Calendar.getInstance();
            ggbb.setTime(new Date());
            ggbb.add(Calendar.DATE, 14);  // number of days to add
            String bbb = format.format(ggbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(bbb);

            Calendar ggriu= Calendar.getInstance();
            ggriu.setTime(new Date());
            ggriu.add(Calendar.DATE, 15);  // number of days to add
            String riu = format.format(ggriu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(riu);

            Calendar ggjr= Calendar.getInstance();
            ggjr.setTime(new Date());
            ggjr.add(Calendar.DATE, 16);  // number of days to add
            String jrj = format.format(ggjr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(jrj);

            Calendar ggllk= Calendar.getInstance();
            ggllk.setTime(new Date());
            ggllk.add(Calendar.DATE, 17);  // number of days to add
            String lkl = format.format(ggllk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(lkl);

            // Day 60 is offset 60 − 42 = 18.
            Calendar ggHGBH= Calendar.getInstance();
            ggHGBH.setTime(new Date());
            ggHGBH.add(Calendar.DATE, 18);  // number of days to add
            String HGHGH = format.format(ggHGBH.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(HGHGH);

            Calendar ggNBMB= Calendar.getInstance();
            ggNBMB.setTime(new Date());
            ggNBMB.add(Calendar.DATE, 19);  // number of days to add
            String NHMNBMN = format.format(ggNBMB.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(NHMNBMN);

            Calendar ggYUI= Calendar.getInstance();
            ggYUI.setTime(new Date());
            ggYUI.add(Calendar.DATE, 20);  // number of days to add
            String YUIUIU = format.format(ggYUI.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(YUIUIU);

            Calendar ggPOIO= Calendar.getInstance();
            ggPOIO.setTime(new Date());
            ggPOIO.add(Calendar.DATE, 21);  // number of days to add
            String POIOI = format.format(ggPOIO.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(POIOI);

            Calendar ggiiyy= Calendar.getInstance();
            ggiiyy.setTime(new Date());
            ggiiyy.add(Calendar.DATE, 22);  // number of days to add
            String iiyy = format.format(ggiiyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(iiyy);

            Calendar ggvbnn= Calendar.getInstance();
            ggvbnn.setTime(new Date());
            ggvbnn.add(Calendar.DATE, 23);  // number of days to add
            String vbnn = format.format(ggvbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(vbnn);

            Calendar ggwer= Calendar.getInstance();
            ggwer.setTime(new Date());
            ggwer.add(Calendar.DATE, 24);  // number of days to add
            String werg = format.format(ggwer.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(werg);

            Calendar ggbbnn= Calendar.getInstance();
            ggbbnn.setTime(new Date());
            ggbbnn.add(Calendar.DATE, 25);  // number of days to add
            String bbnnb = format.format(ggbbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(bbnnb);

            Calendar gghhjj= Calendar.getInstance();
            gghhjj.setTime(new Date());
            gghhjj.add(Calendar.DATE, 26);  // number of days to add
            String hjhhj = format.format(gghhjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(hjhhj);

            Calendar ggmloi= Calendar.getInstance();
            ggmloi.setTime(new Date());
            ggmloi.add(Calendar.DATE, 27);  // number of days to add
            String mloi = format.format(ggmloi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(mloi);

            // Day 70 is offset 70 − 42 = 28.
            Calendar ggmkoii= Calendar.getInstance();
            ggmkoii.setTime(new Date());
            ggmkoii.add(Calendar.DATE, 28);  // number of days to add
            String mkoii = format.format(ggmkoii.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(mkoii);

            Calendar ggvcbnnh= Calendar.getInstance();
            ggvcbnnh.setTime(new Date());
            ggvcbnnh.add(Calendar.DATE, 29);  // number of days to add
            String vcbnnh = format.format(ggvcbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(vcbnnh);

            Calendar ggnnhhg= Calendar.getInstance();
            ggnnhhg.setTime(new Date());
            ggnnhhg.add(Calendar.DATE, 30);  // number of days to add
            String nnhhg = format.format(ggnnhhg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(nnhhg);

            Calendar ggnnhh= Calendar.getInstance();
            ggnnhh.setTime(new Date());
            ggnnhh.add(Calendar.DATE, 31);  // number of days to add
            String nhh = format.format(ggnnhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(nhh);

            Calendar ggbbnnh= Calendar.getInstance();
            ggbbnnh.setTime(new Date());
            ggbbnnh.add(Calendar.DATE, 32);  // number of days to add
            String bbnnh = format.format(ggbbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(bbnnh);

            Calendar ggbnnv= Calendar.getInstance();
            ggbnnv.setTime(new Date());
            ggbnnv.add(Calendar.DATE, 33);  // number of days to add
            String bnnv = format.format(ggbnnv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(bnnv);

            Calendar ggcvnnvm= Calendar.getInstance();
            ggcvnnvm.setTime(new Date());
            ggcvnnvm.add(Calendar.DATE, 34);  // number of days to add
            String cvnnvm = format.format(ggcvnnvm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(cvnnvm);

            Calendar ggvnnvmkk= Calendar.getInstance();
            ggvnnvmkk.setTime(new Date());
            ggvnnvmkk.add(Calendar.DATE, 35);  // number of days to add
            String vnnvmkk = format.format(ggvnnvmkk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(vnnvmkk);

            Calendar ggmnmm= Calendar.getInstance();
            ggmnmm.setTime(new Date());
            ggmnmm.add(Calendar.DATE, 36);  // number of days to add
            String mnmn = format.format(ggmnmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(mnmn);

            Calendar ggnm= Calendar.getInstance();
            ggnm.setTime(new Date());
            ggnm.add(Calendar.DATE, 37);  // number of days to add
            String nmnm = format.format(ggnm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(nmnm);

            // Day 80 is offset 80 − 42 = 38.
            Calendar ggnm2= Calendar.getInstance();
            ggnm2.setTime(new Date());
            ggnm2.add(Calendar.DATE, 38);  // number of days to add
            String nmkk = format.format(ggnm2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(nmkk);

            Calendar ggkkk2= Calendar.getInstance();
            ggkkk2.setTime(new Date());
            ggkkk2.add(Calendar.DATE, 39);  // number of days to add
            String kkm = format.format(ggkkk2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(kkm);

            Calendar gmm= Calendar.getInstance();
            gmm.setTime(new Date());
            gmm.add(Calendar.DATE, 40);  // number of days to add
            String mmm = format.format(gmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(mmm);

            Calendar ggqqq= Calendar.getInstance();
            ggqqq.setTime(new Date());
            ggqqq.add(Calendar.DATE, 41);  // number of days to add
            String qqs = format.format(ggqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(qqs);

            Calendar gggg= Calendar.getInstance();
            gggg.setTime(new Date());
            gggg.add(Calendar.DATE, 42);  // number of days to add
            String ggg2 = format.format(gggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(ggg2);

            Calendar gbbb= Calendar.getInstance();
            gbbb.setTime(new Date());
            gbbb.add(Calendar.DATE, 43);  // number of days to add
            String bbb2 = format.format(gbbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(bbb2);

            Calendar gaaa= Calendar.getInstance();
            gaaa.setTime(new Date());
            gaaa.add(Calendar.DATE, 44);  // number of days to add
            String aaa = format.format(gaaa.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(aaa);

            Calendar ggsss= Calendar.getInstance();
            ggsss.setTime(new Date());
            ggsss.add(Calendar.DATE, 45);  // number of days to add
            String sss2 = format.format(ggsss.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(sss2);

            Calendar gddd= Calendar.getInstance();
            gddd.setTime(new Date());
            gddd.add(Calendar.DATE, 46);  // number of days to add
            String ddd = format.format(gddd.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(ddd);

            Calendar gggg3= Calendar.getInstance();
            gggg3.setTime(new Date());
            gggg3.add(Calendar.DATE, 47);  // number of days to add
            String ggg3 = format.format(gggg3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(ggg3);

            // DayNinety at offset 90 − 42 = 48 closes the branch after 49 writes.
            Calendar gfff= Calendar.getInstance();
            gfff.setTime(new Date());
            gfff.add(Calendar.DATE, 48);  // number of days to add
            String ffff = format.format(gfff.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(ffff);


        }else if (LoopMid==43){
            // Resume at day 43. Offsets 0 to 47 give 48 writes, and days up to 42 are not written.
            Calendar gg = Calendar.getInstance();
            gg.setTime(new Date());
            String GIDF = format.format(gg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyThree").setValue(GIDF);

            Calendar ggf = Calendar.getInstance();
            ggf.setTime(new Date());
            ggf.add(Calendar.DATE, 1);  // number of days to add
            String GIDd = format.format(ggf.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(GIDd);

            Calendar ggg = Calendar.getInstance();
            ggg.setTime(new Date());
            ggg.add(Calendar.DATE, 2);  // number of days to add
            String ppp = format.format(ggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(ppp);

            Calendar ggl = Calendar.getInstance();
            ggl.setTime(new Date());
            ggl.add(Calendar.DATE, 3);  // number of days to add
            String lll = format.format(ggl.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(lll);

            Calendar ggi = Calendar.getInstance();
            ggi.setTime(new Date());
            ggi.add(Calendar.DATE, 4);  // number of days to add
            String iii = format.format(ggi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(iii);

            Calendar ggx = Calendar.getInstance();
            ggx.setTime(new Date());
            ggx.add(Calendar.DATE, 5);  // number of days to add
            String xxx = format.format(ggx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(xxx);

            Calendar ggxc = Calendar.getInstance();
            ggxc.setTime(new Date());
            ggxc.add(Calendar.DATE, 6);  // number of days to add
            String sss = format.format(ggxc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(sss);

            // Day 50 is offset 50 − 43 = 7.
            Calendar glqq= Calendar.getInstance();
            glqq.setTime(new Date());
            glqq.add(Calendar.DATE, 7);  // number of days to add
            String qqq = format.format(glqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(qqq);

            Calendar ggiv = Calendar.getInstance();
            ggiv.setTime(new Date());
            ggiv.add(Calendar.DATE, 8);  // number of days to add
            String ivi = format.format(ggiv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(ivi);

            Calendar ggnn= Calendar.getInstance();
            ggnn.setTime(new Date());
            ggnn.add(Calendar.DATE, 9);  // number of days to add
            String nnn = format.format(ggnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(nnn);

            Calendar ggpq= Calendar.getInstance();
            ggpq.setTime(new Date());
            ggpq.add(Calendar.DATE, 10);  // number of days to add
            String pqp = format.format(ggpq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(pqp);

            Calendar gglp= Calendar.getInstance();
            gglp.setTime(new Date());
            gglp.add(Calendar.DATE, 11);  // number of days to add
            String lpl = format.format(gglp.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(lpl);

            Calendar ggcv= Calendar.getInstance();
            ggcv.setTime(new Date());
            ggcv.add(Calendar.DATE, 12);  // number of days to add
            String cvv = format.format(ggcv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(cvv);

            Calendar ggjj= Calendar.getInstance();
            ggjj.setTime(new Date());
            ggjj.add(Calendar.DATE, 13);  // number of days to add
            String jjj = format.format(ggjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(jjj);

            Calendar ggbb= Calendar.getInstance();
            ggbb.setTime(new Date());
            ggbb.add(Calendar.DATE, 14);  // number of days to add
            String bbb = format.format(ggbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(bbb);

            Calendar ggriu= Calendar.getInstance();
            ggriu.setTime(new Date());
            ggriu.add(Calendar.DATE, 15);  // number of days to add
            String riu = format.format(ggriu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(riu);

            Calendar ggjr= Calendar.getInstance();
            ggjr.setTime(new Date());
            ggjr.add(Calendar.DATE, 16);  // number of days to add
            String jrj = format.format(ggjr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(jrj);

            // Day 60 is offset 60 − 43 = 17.
            Calendar ggllk= Calendar.getInstance();
            ggllk.setTime(new Date());
            ggllk.add(Calendar.DATE, 17);  // number of days to add
            String lkl = format.format(ggllk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(lkl);

            Calendar ggHGBH= Calendar.getInstance();
            ggHGBH.setTime(new Date());
            ggHGBH.add(Calendar.DATE, 18);  // number of days to add
            String HGHGH = format.format(ggHGBH.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(HGHGH);

            Calendar ggNBMB= Calendar.getInstance();
            ggNBMB.setTime(new Date());
            ggNBMB.add(Calendar.DATE, 19);  // number of days to add
            String NHMNBMN = format.format(ggNBMB.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(NHMNBMN);

            Calendar ggYUI= Calendar.getInstance();
            ggYUI.setTime(new Date());
            ggYUI.add(Calendar.DATE, 20);  // number of days to add
            String YUIUIU = format.format(ggYUI.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(YUIUIU);

            Calendar ggPOIO= Calendar.getInstance();
            ggPOIO.setTime(new Date());
            ggPOIO.add(Calendar.DATE, 21);  // number of days to add
            String POIOI = format.format(ggPOIO.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(POIOI);

            Calendar ggiiyy= Calendar.getInstance();
            ggiiyy.setTime(new Date());
            ggiiyy.add(Calendar.DATE, 22);  // number of days to add
            String iiyy = format.format(ggiiyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(iiyy);

            Calendar ggvbnn= Calendar.getInstance();
            ggvbnn.setTime(new Date());
            ggvbnn.add(Calendar.DATE, 23);  // number of days to add
            String vbnn = format.format(ggvbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(vbnn);

            Calendar ggwer= Calendar.getInstance();
            ggwer.setTime(new Date());
            ggwer.add(Calendar.DATE, 24);  // number of days to add
            String werg = format.format(ggwer.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(werg);

            Calendar ggbbnn= Calendar.getInstance();
            ggbbnn.setTime(new Date());
            ggbbnn.add(Calendar.DATE, 25);  // number of days to add
            String bbnnb = format.format(ggbbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(bbnnb);

            Calendar gghhjj= Calendar.getInstance();
            gghhjj.setTime(new Date());
            gghhjj.add(Calendar.DATE, 26);  // number of days to add
            String hjhhj = format.format(gghhjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(hjhhj);

            // Day 70 is offset 70 − 43 = 27.
            Calendar ggmloi= Calendar.getInstance();
            ggmloi.setTime(new Date());
            ggmloi.add(Calendar.DATE, 27);  // number of days to add
            String mloi = format.format(ggmloi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(mloi);

            Calendar ggmkoii= Calendar.getInstance();
            ggmkoii.setTime(new Date());
            ggmkoii.add(Calendar.DATE, 28);  // number of days to add
            String mkoii = format.format(ggmkoii.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(mkoii);

            Calendar ggvcbnnh= Calendar.getInstance();
            ggvcbnnh.setTime(new Date());
            ggvcbnnh.add(Calendar.DATE, 29);  // number of days to add
            String vcbnnh = format.format(ggvcbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(vcbnnh);

            Calendar ggnnhhg= Calendar.getInstance();
            ggnnhhg.setTime(new Date());
            ggnnhhg.add(Calendar.DATE, 30);  // number of days to add
            String nnhhg = format.format(ggnnhhg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(nnhhg);

            Calendar ggnnhh= Calendar.getInstance();
            ggnnhh.setTime(new Date());
            ggnnhh.add(Calendar.DATE, 31);  // number of days to add
            String nhh = format.format(ggnnhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(nhh);

            Calendar ggbbnnh= Calendar.getInstance();
            ggbbnnh.setTime(new Date());
            ggbbnnh.add(Calendar.DATE, 32);  // number of days to add
            String bbnnh = format.format(ggbbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(bbnnh);

            Calendar ggbnnv= Calendar.getInstance();
            ggbnnv.setTime(new Date());
            ggbnnv.add(Calendar.DATE, 33);  // number of days to add
            String bnnv = format.format(ggbnnv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(bnnv);

            Calendar ggcvnnvm= Calendar.getInstance();
            ggcvnnvm.setTime(new Date());
            ggcvnnvm.add(Calendar.DATE, 34);  // number of days to add
            String cvnnvm = format.format(ggcvnnvm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(cvnnvm);

            Calendar ggvnnvmkk= Calendar.getInstance();
            ggvnnvmkk.setTime(new Date());
            ggvnnvmkk.add(Calendar.DATE, 35);  // number of days to add
            String vnnvmkk = format.format(ggvnnvmkk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(vnnvmkk);

            Calendar ggmnmm= Calendar.getInstance();
            ggmnmm.setTime(new Date());
            ggmnmm.add(Calendar.DATE, 36);  // number of days to add
            String mnmn = format.format(ggmnmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(mnmn);

            // Day 80 is offset 80 − 43 = 37.
            Calendar ggnm= Calendar.getInstance();
            ggnm.setTime(new Date());
            ggnm.add(Calendar.DATE, 37);  // number of days to add
            String nmnm = format.format(ggnm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(nmnm);

            Calendar ggnm2= Calendar.getInstance();
            ggnm2.setTime(new Date());
            ggnm2.add(Calendar.DATE, 38);  // number of days to add
            String nmkk = format.format(ggnm2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(nmkk);

            Calendar ggkkk2= Calendar.getInstance();
            ggkkk2.setTime(new Date());
            ggkkk2.add(Calendar.DATE, 39);  // number of days to add
            String kkm = format.format(ggkkk2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(kkm);

            Calendar gmm= Calendar.getInstance();
            gmm.setTime(new Date());
            gmm.add(Calendar.DATE, 40);  // number of days to add
            String mmm = format.format(gmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(mmm);

            Calendar ggqqq= Calendar.getInstance();
            ggqqq.setTime(new Date());
            ggqqq.add(Calendar.DATE, 41);  // number of days to add
            String qqs = format.format(ggqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(qqs);

            Calendar gggg= Calendar.getInstance();
            gggg.setTime(new Date());
            gggg.add(Calendar.DATE, 42);  // number of days to add
            String ggg2 = format.format(gggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(ggg2);

            Calendar gbbb= Calendar.getInstance();
            gbbb.setTime(new Date());
            gbbb.add(Calendar.DATE, 43);  // number of days to add
            String bbb2 = format.format(gbbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(bbb2);

            Calendar gaaa= Calendar.getInstance();
            gaaa.setTime(new Date());
            gaaa.add(Calendar.DATE, 44);  // number of days to add
            String aaa = format.format(gaaa.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(aaa);

            Calendar ggsss= Calendar.getInstance();
            ggsss.setTime(new Date());
            ggsss.add(Calendar.DATE, 45);  // number of days to add
            String sss2 = format.format(ggsss.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(sss2);

            Calendar gddd= Calendar.getInstance();
            gddd.setTime(new Date());
            gddd.add(Calendar.DATE, 46);  // number of days to add
            String ddd = format.format(gddd.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(ddd);

            // DayNinety at offset 90 − 43 = 47, the 48th write.
            Calendar gggg3= Calendar.getInstance();
            gggg3.setTime(new Date());
            gggg3.add(Calendar.DATE, 47);  // number of days to add
            String ggg3 = format.format(gggg3.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(ggg3);


        } else if (LoopMid==44){

            // Resume at day 44, the highest value handled. Offsets 0 to 46 give 47 writes, the
            // fewest of any branch, and days up to 43 stay as stored.
            Calendar gg = Calendar.getInstance();
            gg.setTime(new Date());
            String GIDF = format.format(gg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFour").setValue(GIDF);

            Calendar ggf = Calendar.getInstance();
            ggf.setTime(new Date());
            ggf.add(Calendar.DATE, 1);  // number of days to add
            String GIDd = format.format(ggf.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyFive").setValue(GIDd);

            Calendar ggg = Calendar.getInstance();
            ggg.setTime(new Date());
            ggg.add(Calendar.DATE, 2);  // number of days to add
            String ppp = format.format(ggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySix").setValue(ppp);

            Calendar ggl = Calendar.getInstance();
            ggl.setTime(new Date());
            ggl.add(Calendar.DATE, 3);  // number of days to add
            String lll = format.format(ggl.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtySeven").setValue(lll);

            Calendar ggi = Calendar.getInstance();
            ggi.setTime(new Date());
            ggi.add(Calendar.DATE, 4);  // number of days to add
            String iii = format.format(ggi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyEight").setValue(iii);

            Calendar ggx = Calendar.getInstance();
            ggx.setTime(new Date());
            ggx.add(Calendar.DATE, 5);  // number of days to add
            String xxx = format.format(ggx.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFourtyNine").setValue(xxx);

            // Day 50 is offset 50 − 44 = 6.
            Calendar ggxc = Calendar.getInstance();
            ggxc.setTime(new Date());
            ggxc.add(Calendar.DATE, 6);  // number of days to add
            String sss = format.format(ggxc.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFifty").setValue(sss);

            Calendar glqq= Calendar.getInstance();
            glqq.setTime(new Date());
            glqq.add(Calendar.DATE, 7);  // number of days to add
            String qqq = format.format(glqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyOne").setValue(qqq);

            Calendar ggiv = Calendar.getInstance();
            ggiv.setTime(new Date());
            ggiv.add(Calendar.DATE, 8);  // number of days to add
            String ivi = format.format(ggiv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyTwo").setValue(ivi);

            Calendar ggnn= Calendar.getInstance();
            ggnn.setTime(new Date());
            ggnn.add(Calendar.DATE, 9);  // number of days to add
            String nnn = format.format(ggnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyThree").setValue(nnn);

            Calendar ggpq= Calendar.getInstance();
            ggpq.setTime(new Date());
            ggpq.add(Calendar.DATE, 10);  // number of days to add
            String pqp = format.format(ggpq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFour").setValue(pqp);

            Calendar gglp= Calendar.getInstance();
            gglp.setTime(new Date());
            gglp.add(Calendar.DATE, 11);  // number of days to add
            String lpl = format.format(gglp.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyFive").setValue(lpl);

            Calendar ggcv= Calendar.getInstance();
            ggcv.setTime(new Date());
            ggcv.add(Calendar.DATE, 12);  // number of days to add
            String cvv = format.format(ggcv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySix").setValue(cvv);

            Calendar ggjj= Calendar.getInstance();
            ggjj.setTime(new Date());
            ggjj.add(Calendar.DATE, 13);  // number of days to add
            String jjj = format.format(ggjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftySeven").setValue(jjj);

            Calendar ggbb= Calendar.getInstance();
            ggbb.setTime(new Date());
            ggbb.add(Calendar.DATE, 14);  // number of days to add
            String bbb = format.format(ggbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyEight").setValue(bbb);

            Calendar ggriu= Calendar.getInstance();
            ggriu.setTime(new Date());
            ggriu.add(Calendar.DATE, 15);  // number of days to add
            String riu = format.format(ggriu.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayFiftyNine").setValue(riu);

            // Day 60 is offset 60 − 44 = 16.
            Calendar ggjr= Calendar.getInstance();
            ggjr.setTime(new Date());
            ggjr.add(Calendar.DATE, 16);  // number of days to add
            String jrj = format.format(ggjr.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixty").setValue(jrj);

            Calendar ggllk= Calendar.getInstance();
            ggllk.setTime(new Date());
            ggllk.add(Calendar.DATE, 17);  // number of days to add
            String lkl = format.format(ggllk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyOne").setValue(lkl);

            Calendar ggHGBH= Calendar.getInstance();
            ggHGBH.setTime(new Date());
            ggHGBH.add(Calendar.DATE, 18);  // number of days to add
            String HGHGH = format.format(ggHGBH.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyTwo").setValue(HGHGH);

            Calendar ggNBMB= Calendar.getInstance();
            ggNBMB.setTime(new Date());
            ggNBMB.add(Calendar.DATE, 19);  // number of days to add
            String NHMNBMN = format.format(ggNBMB.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyThree").setValue(NHMNBMN);

            Calendar ggYUI= Calendar.getInstance();
            ggYUI.setTime(new Date());
            ggYUI.add(Calendar.DATE, 20);  // number of days to add
            String YUIUIU = format.format(ggYUI.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFour").setValue(YUIUIU);

            Calendar ggPOIO= Calendar.getInstance();
            ggPOIO.setTime(new Date());
            ggPOIO.add(Calendar.DATE, 21);  // number of days to add
            String POIOI = format.format(ggPOIO.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyFive").setValue(POIOI);

            Calendar ggiiyy= Calendar.getInstance();
            ggiiyy.setTime(new Date());
            ggiiyy.add(Calendar.DATE, 22);  // number of days to add
            String iiyy = format.format(ggiiyy.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySix").setValue(iiyy);

            Calendar ggvbnn= Calendar.getInstance();
            ggvbnn.setTime(new Date());
            ggvbnn.add(Calendar.DATE, 23);  // number of days to add
            String vbnn = format.format(ggvbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtySeven").setValue(vbnn);

            Calendar ggwer= Calendar.getInstance();
            ggwer.setTime(new Date());
            ggwer.add(Calendar.DATE, 24);  // number of days to add
            String werg = format.format(ggwer.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyEight").setValue(werg);

            Calendar ggbbnn= Calendar.getInstance();
            ggbbnn.setTime(new Date());
            ggbbnn.add(Calendar.DATE, 25);  // number of days to add
            String bbnnb = format.format(ggbbnn.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySixtyNine").setValue(bbnnb);

            // Day 70 is offset 70 − 44 = 26.
            Calendar gghhjj= Calendar.getInstance();
            gghhjj.setTime(new Date());
            gghhjj.add(Calendar.DATE, 26);  // number of days to add
            String hjhhj = format.format(gghhjj.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventy").setValue(hjhhj);

            Calendar ggmloi= Calendar.getInstance();
            ggmloi.setTime(new Date());
            ggmloi.add(Calendar.DATE, 27);  // number of days to add
            String mloi = format.format(ggmloi.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyOne").setValue(mloi);

            Calendar ggmkoii= Calendar.getInstance();
            ggmkoii.setTime(new Date());
            ggmkoii.add(Calendar.DATE, 28);  // number of days to add
            String mkoii = format.format(ggmkoii.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyTwo").setValue(mkoii);

            Calendar ggvcbnnh= Calendar.getInstance();
            ggvcbnnh.setTime(new Date());
            ggvcbnnh.add(Calendar.DATE, 29);  // number of days to add
            String vcbnnh = format.format(ggvcbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyThree").setValue(vcbnnh);

            Calendar ggnnhhg= Calendar.getInstance();
            ggnnhhg.setTime(new Date());
            ggnnhhg.add(Calendar.DATE, 30);  // number of days to add
            String nnhhg = format.format(ggnnhhg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFour").setValue(nnhhg);

            Calendar ggnnhh= Calendar.getInstance();
            ggnnhh.setTime(new Date());
            ggnnhh.add(Calendar.DATE, 31);  // number of days to add
            String nhh = format.format(ggnnhh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyFive").setValue(nhh);

            Calendar ggbbnnh= Calendar.getInstance();
            ggbbnnh.setTime(new Date());
            ggbbnnh.add(Calendar.DATE, 32);  // number of days to add
            String bbnnh = format.format(ggbbnnh.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySix").setValue(bbnnh);

            Calendar ggbnnv= Calendar.getInstance();
            ggbnnv.setTime(new Date());
            ggbnnv.add(Calendar.DATE, 33);  // number of days to add
            String bnnv = format.format(ggbnnv.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventySeven").setValue(bnnv);

            Calendar ggcvnnvm= Calendar.getInstance();
            ggcvnnvm.setTime(new Date());
            ggcvnnvm.add(Calendar.DATE, 34);  // number of days to add
            String cvnnvm = format.format(ggcvnnvm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyEight").setValue(cvnnvm);

            Calendar ggvnnvmkk= Calendar.getInstance();
            ggvnnvmkk.setTime(new Date());
            ggvnnvmkk.add(Calendar.DATE, 35);  // number of days to add
            String vnnvmkk = format.format(ggvnnvmkk.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DaySeventyNine").setValue(vnnvmkk);

            // Day 80 is offset 80 − 44 = 36.
            Calendar ggmnmm= Calendar.getInstance();
            ggmnmm.setTime(new Date());
            ggmnmm.add(Calendar.DATE, 36);  // number of days to add
            String mnmn = format.format(ggmnmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEighty").setValue(mnmn);

            Calendar ggnm= Calendar.getInstance();
            ggnm.setTime(new Date());
            ggnm.add(Calendar.DATE, 37);  // number of days to add
            String nmnm = format.format(ggnm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyOne").setValue(nmnm);

            Calendar ggnm2= Calendar.getInstance();
            ggnm2.setTime(new Date());
            ggnm2.add(Calendar.DATE, 38);  // number of days to add
            String nmkk = format.format(ggnm2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyTwo").setValue(nmkk);

            Calendar ggkkk2= Calendar.getInstance();
            ggkkk2.setTime(new Date());
            ggkkk2.add(Calendar.DATE, 39);  // number of days to add
            String kkm = format.format(ggkkk2.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyThree").setValue(kkm);

            Calendar gmm= Calendar.getInstance();
            gmm.setTime(new Date());
            gmm.add(Calendar.DATE, 40);  // number of days to add
            String mmm = format.format(gmm.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFour").setValue(mmm);

            Calendar ggqqq= Calendar.getInstance();
            ggqqq.setTime(new Date());
            ggqqq.add(Calendar.DATE, 41);  // number of days to add
            String qqs = format.format(ggqqq.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyFive").setValue(qqs);

            Calendar gggg= Calendar.getInstance();
            gggg.setTime(new Date());
            gggg.add(Calendar.DATE, 42);  // number of days to add
            String ggg2 = format.format(gggg.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySix").setValue(ggg2);

            Calendar gbbb= Calendar.getInstance();
            gbbb.setTime(new Date());
            gbbb.add(Calendar.DATE, 43);  // number of days to add
            String bbb2 = format.format(gbbb.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightySeven").setValue(bbb2);

            Calendar gaaa= Calendar.getInstance();
            gaaa.setTime(new Date());
            gaaa.add(Calendar.DATE, 44);  // number of days to add
            String aaa = format.format(gaaa.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyEight").setValue(aaa);

            Calendar ggsss= Calendar.getInstance();
            ggsss.setTime(new Date());
            ggsss.add(Calendar.DATE, 45);  // number of days to add
            String sss2 = format.format(ggsss.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayEightyNine").setValue(sss2);

            // DayNinety at offset 90 − 44 = 46 ends the last branch after 47 writes.
            Calendar gddd= Calendar.getInstance();
            gddd.setTime(new Date());
            gddd.add(Calendar.DATE, 46);  // number of days to add
            String ddd = format.format(gddd.getTime());
            databaseReference.child("NinetyDaysChallenge").child("DayNinety").setValue(ddd);

        }

    }

}
