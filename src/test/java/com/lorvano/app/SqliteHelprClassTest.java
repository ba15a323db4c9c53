/*
 * Robolectric tests that run SqliteHelprClass against the test application's database and read
 * back each write. Each test expects an empty store at its start, which the getters report as
 * models holding empty strings. Every write is expected to return true. The row id a getter
 * reports is the key that later updates and deletes take. The tests cover the saved-location row,
 * the day's alarm row, a future alarm keyed by its date and a habit alarm keyed by its name.
 */
package com.lorvano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.models.HabitAlaramModels;
import com.lorvano.app.models.PrayerAlaramModel;
import com.lorvano.app.models.PrayerTimeCalculationModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;

/** SqliteHelprClass as the app uses it: the saved location, the day's alarm row, adjustments, habit alarms. */
@RunWith(RobolectricTestRunner.class)
public class SqliteHelprClassTest {

    private final SqliteHelprClass sqlite = new SqliteHelprClass(RuntimeEnvironment.getApplication());

    @Test
    public void savedLocationReadsBackWithItsRowId() {
        assertEquals("", sqlite.getTimeCalValues().getAdress());

        PrayerTimeCalculationModel model = new PrayerTimeCalculationModel();
        // The arguments go address, method, madhab, then longitude 74.35 before latitude 31.55, as
        // the getters below confirm.
        model.setPrayerTimeCalculationModel("Lahore,Punjab,Pakistan", "Karachi", "Hanfi", 74.35, 31.55);
        assertTrue(sqlite.setPrayerTimeCalValues(model));

        PrayerTimeCalculationModel saved = sqlite.getTimeCalValues();
        assertEquals("Lahore,Punjab,Pakistan", saved.getAdress());
        assertEquals("Karachi", saved.getCal_method());
        assertEquals("Hanfi", saved.getMadhab());
        assertEquals(31.55, saved.getLatitude(), 1e-9);
        assertEquals(74.35, saved.getLongitude(), 1e-9);

        // Both updates take the id read back from the saved row, and the next read shows that this
        // same row changed.
        assertTrue(sqlite.updateCalMethod(saved.getId(), "Egyptian"));
        assertTrue(sqlite.updateAdress(saved.getId(), "Cairo,Cairo,Egypt", 30.04, 31.24));
        saved = sqlite.getTimeCalValues();
        assertEquals("Egyptian", saved.getCal_method());
        assertEquals("Cairo,Cairo,Egypt", saved.getAdress());
        assertEquals(30.04, saved.getLatitude(), 1e-9);
    }

    @Test
    public void todaysAlarmRowIsInsertedAndUpdated() {
        assertEquals("", sqlite.getPrayerAlaramValues().getDate());

        assertTrue(sqlite.setPrayerAlaramValues(new PrayerAlaramModel("Monday 02 Jun", "adhan", "none", "silent", "silent", "adhan", "adhan")));
        PrayerAlaramModel row = sqlite.getPrayerAlaramValues();
        assertEquals("Monday 02 Jun", row.getDate());
        assertEquals("silent", row.getDhuhr());

        // Both calls key on the row id read back, and the id assert below shows that the full
        // update kept that row instead of inserting another.
        assertTrue(sqlite.updateDhuhr("vibration", row.getId()));
        assertTrue(sqlite.updateAllPrayerAlaram(new PrayerAlaramModel("Tuesday 03 Jun", "longbeep", "none", "vibration", "adhan", "adhan", "silent"), row.getId()));
        PrayerAlaramModel updated = sqlite.getPrayerAlaramValues();
        assertEquals(row.getId(), updated.getId());
        assertEquals("Tuesday 03 Jun", updated.getDate());
        assertEquals("longbeep", updated.getFajar());
        assertEquals("silent", updated.getIshaa());
    }

    @Test
    public void futureAlarmIsInsertedOnceThenUpdatedByDate() {
        assertEquals("", sqlite.getFutureAlaram("Friday 06 Jun").getDate());

        // No row exists for this date yet, so the first update must insert one and the second must
        // find it by date. Dhuhr is never set yet reads back as adhan, so an inserted row fills
        // the prayers not given with that value.
        assertTrue(sqlite.updateFutureFajarAlaram("Friday 06 Jun", "vibration"));
        assertTrue(sqlite.updateFutureIshaAlaram("Friday 06 Jun", "silent"));

        PrayerAlaramModel future = sqlite.getFutureAlaram("Friday 06 Jun");
        assertEquals("vibration", future.getFajar());
        assertEquals("silent", future.getIshaa());
        assertEquals("adhan", future.getDhuhr());
    }

    @Test
    public void habitAlarmIsFoundByItsWeekdayAndDeletedByName() {
        HashMap<String, Object> habit = new HashMap<>();
        habit.put("HabitName", "Read Quran");
        habit.put("AlaramTime", "06:30");
        habit.put("Repeat", "Custom");
        // The keys are used with the spellings shown, and only the Wedensday entry is true, so the
        // habit repeats on one day.
        for (String day : new String[]{"Monday", "Tuesday", "Wedensday", "Thursday", "Friday", "Shaturday", "Sunday"}) {
            habit.put(day, day.equals("Wedensday") ? "true" : "false");
        }
        assertTrue(sqlite.setHabitsAlaram(habit));
        int id = sqlite.chekAlarmExists("Read Quran");
        assertTrue(id > 0);

        // A query of wed finds the habit marked true under Wedensday, while monday gives an empty
        // list because that day is false.
        ArrayList<HabitAlaramModels> wednesday = sqlite.getAlaramWithDays("wed");
        assertEquals(1, wednesday.size());
        assertEquals("Read Quran", wednesday.get(0).getHabitname());
        assertEquals("06:30", wednesday.get(0).getAlaramtime());
        assertEquals(0, sqlite.getAlaramWithDays("monday").size());

        assertTrue(sqlite.dellAlaram("Read Quran"));
        // chekAlarmExists gives a positive id for a saved name and -1 once none is left.
        assertEquals(-1, sqlite.chekAlarmExists("Read Quran"));
    }
}
