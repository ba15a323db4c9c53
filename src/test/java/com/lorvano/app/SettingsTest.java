/*
 * Checks the Settings tab of MainActivity and the dialogs and activities it opens, idling the main
 * looper after each action. The @Before method signs up a named user and saves the SQLite rows and
 * preference ids the screens need. openSettings builds MainActivity and switches to the settings
 * tab, and clickOpensDialog clicks a view and returns the newest dialog. Results are checked in
 * the Firebase Auth current user, in database paths through OnboardingTest.read, and in the shared
 * SQLite helper.
 */
package com.lorvano.app;

import static com.lorvano.app.OnboardingTest.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.lorvano.app.fragemnts.SettingFragment;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.helper.UseSharedPrefrences;
import com.lorvano.app.loginSignupScreens.SignUpActivity;
import com.lorvano.app.models.PrayerAdjustmentModel;
import com.lorvano.app.models.PrayerAlaramModel;
import com.lorvano.app.models.PrayerTimeCalculationModel;
import com.lorvano.app.settingextras.ChangePasswordActivity;
import com.lorvano.app.settingextras.EditProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** The Settings destination of MainActivity and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Setup writes rows through this helper, and tests read the same rows back to see what a
     * dialog saved.
     */
    private final SqliteHelprClass sqlite = new SqliteHelprClass(context);
    private String uid;
    /**
     * Set by openSettings; its shadow captures the next started activity and shows whether it is
     * finishing.
     */
    private MainActivity main;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs queued main-looper work, then fails with the task's exception text as the message if
     * the task did not succeed, so a failed auth call reports its cause; otherwise returns the
     * result.
     */
    private static <T> T done(Task<T> task) {
        idle();
        assertTrue(String.valueOf(task.getException()), task.isSuccessful());
        return task.getResult();
    }

    /** A signed-up user with the saved location, alarm row and offsets that onboarding and Home leave. */
    @Before
    public void signedUpUser() {
        // Each auth call goes through done so the user exists and carries its display name before
        // uid is read; the feedback test later expects that name in the mail subject.
        FirebaseAuth auth = FirebaseAuth.getInstance();
        done(auth.createUserWithEmailAndPassword("amina@example.com", "secret1"));
        done(auth.getCurrentUser().updateProfile(new UserProfileChangeRequest.Builder().setDisplayName("Amina").build()));
        uid = auth.getCurrentUser().getUid();

        UseSharedPrefrences prefs = new UseSharedPrefrences(context);
        PrayerTimeCalculationModel place = new PrayerTimeCalculationModel();
        place.setPrayerTimeCalculationModel("Madrid, Community of Madrid, Spain", "Muslim World League (MWL)", "Shafi", -3.7037902, 40.4167754);
        // Each row is saved and then read back to learn its id, which is stored in preferences.
        sqlite.setPrayerTimeCalValues(place);
        prefs.setPTC_id(sqlite.getTimeCalValues().getId());
        // The alarm row carries today's date in the EEEE dd MMM pattern, e.g. Monday 05 Feb in
        // English; the prayer-time dialog test expects the same text.
        String today = new SimpleDateFormat("EEEE dd MMM", Locale.getDefault()).format(new Date());
        sqlite.setPrayerAlaramValues(new PrayerAlaramModel(today, "adhan", "none", "silent", "silent", "adhan", "adhan"));
        prefs.setCurrentPrayerMode(sqlite.getPrayerAlaramValues().getId());
        sqlite.setPrayAdjustTime(new PrayerAdjustmentModel(60, 0, 60, 0, 60, 0, 60, 0, 60, 0, 60, 0,
                "NONE", "NONE", "NONE", "NONE", "NONE", "NONE"));
        prefs.setAdjustId(sqlite.getPrayerAdjustmentTime().getId());
    }

    private SettingFragment openSettings() {
        // setup() takes the activity through create, start and resume. The first idle runs its
        // queued work, and the second lets the tab's fragment transaction commit so
        // findFragmentById finds SettingFragment.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_main)).setSelectedItemId(R.id.nav_settings);
        idle();
        return (SettingFragment) main.getSupportFragmentManager().findFragmentById(R.id.framelayout_main);
    }

    private Dialog clickOpensDialog(SettingFragment settings, int id) {
        // Idling first lets a dialog shown through posted work be recorded as the latest one.
        settings.getView().findViewById(id).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void notificationSwitchesWriteTheirNodesAndReadBackWhenReopened() {
        SettingFragment settings = openSettings();
        // Adan is turned on and then off because setChecked notifies only on a change, so the pair
        // guarantees a false is written whatever the starting state.
        Dialog dialog = clickOpensDialog(settings, R.id.tv_setting_notification);
        ((SwitchMaterial) dialog.findViewById(R.id.switch_adan)).setChecked(true);
        ((SwitchMaterial) dialog.findViewById(R.id.switch_adan)).setChecked(false);
        ((SwitchMaterial) dialog.findViewById(R.id.switch_GTracking)).setChecked(true);
        ((SwitchMaterial) dialog.findViewById(R.id.switch_messenger)).setChecked(true);
        ((SwitchMaterial) dialog.findViewById(R.id.switch_daily_habits)).setChecked(true);
        idle();
        assertEquals(false, read("User/" + uid + "/Adan"));
        assertFalse(new UseSharedPrefrences(context).getAlaramAdan());
        assertEquals(true, read("GroupTracking/Settings/" + uid + "/GroupNotification"));
        assertEquals(true, read("ChatRoom/Settings/" + uid + "/ChatNotification"));
        assertEquals(true, read("DailyHabits/Settings/" + uid + "/DHNotification"));
        dialog.dismiss();

        // Changing the chat flag straight in the database and reopening shows the switches are
        // loaded from stored values, not kept from the last dialog.
        OnboardingTest.write("ChatRoom/Settings/" + uid + "/ChatNotification", false);
        dialog = clickOpensDialog(settings, R.id.tv_setting_notification);
        assertFalse(((SwitchMaterial) dialog.findViewById(R.id.switch_adan)).isChecked());
        assertTrue(((SwitchMaterial) dialog.findViewById(R.id.switch_GTracking)).isChecked());
        assertFalse(((SwitchMaterial) dialog.findViewById(R.id.switch_messenger)).isChecked());
        assertTrue(((SwitchMaterial) dialog.findViewById(R.id.switch_daily_habits)).isChecked());
    }

    @Test
    public void signOutLeadsToSignUpWithNobodySignedIn() {
        SettingFragment settings = openSettings();
        // Confirming sign-out must clear the current user, start SignUpActivity and finish
        // MainActivity.
        clickOpensDialog(settings, R.id.tv_setting_signout).findViewById(R.id.btn_signout_yes).performClick();
        idle();

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(SignUpActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void deleteAccountKeepsAllOnWrongPasswordAndRemovesAccountAndNodesOnRightOne() {
        // Seeds the user's group, challenge, habit and profile nodes, plus another member's entry
        // in group g1 that must survive the deletion.
        OnboardingTest.write("GroupTracking/MyGroups/" + uid + "/GroupId", "g1");
        OnboardingTest.write("GroupTracking/Groups/g1/" + uid + "/Name", "Amina");
        OnboardingTest.write("GroupTracking/Groups/g1/other/Name", "Bilal");
        OnboardingTest.write("Challenges/" + uid + "/PersonalTrackingChallenge/CurrentScreen", "3days");
        OnboardingTest.write("DailyHabits/Users/" + uid + "/Fasting/Name", "Fasting");
        OnboardingTest.write("User/" + uid + "/Name", "Amina");
        SettingFragment settings = openSettings();
        // Confirming deactivation opens a password dialog, taken as the newest one.
        clickOpensDialog(settings, R.id.tv_setting_deactivate_account).findViewById(R.id.btn_deactive_yes).performClick();
        idle();
        Dialog passwordDialog = ShadowDialog.getLatestDialog();
        EditText password = passwordDialog.findViewById(R.id.ed_delete_password);

        // A wrong password keeps the account signed in, shows one message as both toast and field
        // error, and leaves the nodes untouched.
        password.setText("wrong-password");
        passwordDialog.findViewById(R.id.tv_delete_send).performClick();
        idle();
        assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertEquals("The email address or the password is wrong.", ShadowToast.getTextOfLatestToast());
        assertEquals("The email address or the password is wrong.",
                ((TextInputLayout) passwordDialog.findViewById(R.id.ed_password_delete)).getError().toString());
        assertEquals("Amina", read("User/" + uid + "/Name"));
        assertEquals("g1", read("GroupTracking/MyGroups/" + uid + "/GroupId"));

        // The right password removes the account, so signing in again with it fails.
        password.setText("secret1");
        passwordDialog.findViewById(R.id.tv_delete_send).performClick();
        idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        Task<?> signIn = FirebaseAuth.getInstance().signInWithEmailAndPassword("amina@example.com", "secret1");
        idle();
        assertFalse(signIn.isSuccessful());
        // Each prefix gets the uid appended, e.g. GroupTracking/Groups/g1/<uid>, while the other
        // member's entry is checked after the loop.
        for (String node : new String[]{"User/", "Challenges/", "DailyHabits/Users/", "GroupTracking/MyGroups/", "GroupTracking/Groups/g1/"}) {
            assertNull(node, read(node + uid));
        }
        assertEquals("Bilal", read("GroupTracking/Groups/g1/other/Name"));
        assertEquals(SignUpActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void editProfileChangesTheNameTheGroupListShows() {
        SettingFragment settings = openSettings();
        settings.getView().findViewById(R.id.tv_setting_edit_profile).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(EditProfileActivity.class.getName(), open.getComponent().getClassName());
        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class, open).setup().get();
        EditText name = edit.findViewById(R.id.ed_profile_name);
        assertEquals("Amina", name.getText().toString());

        // A name of only spaces is refused: the screen stays open and the display name is
        // unchanged.
        name.setText("  ");
        edit.findViewById(R.id.btn_profile_save).performClick();
        idle();
        assertFalse(edit.isFinishing());
        assertEquals("Amina", FirebaseAuth.getInstance().getCurrentUser().getDisplayName());

        name.setText("Amina Rahman");
        edit.findViewById(R.id.btn_profile_save).performClick();
        idle();
        assertEquals("Amina Rahman", FirebaseAuth.getInstance().getCurrentUser().getDisplayName());
        assertEquals("Amina Rahman", read("User/" + uid + "/Name"));
        assertTrue(edit.isFinishing());
    }

    @Test
    public void appLinksOpenThePolicyTheStorePageTheShareSheetAndTheFeedbackMail() {
        SettingFragment settings = openSettings();
        settings.getView().findViewById(R.id.tv_policy).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        // Started activities are recorded, not launched, so each one is built here from the
        // captured intent.
        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class, open).setup().get();
        assertEquals(context.getString(R.string.policy_text),
                ((TextView) policy.findViewById(R.id.tv_policy_text)).getText().toString());

        settings.getView().findViewById(R.id.tv_setting_rate_app).performClick();
        idle();
        DialogFragment rate = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("RateUsDialog");
        RatingBar stars = rate.getView().findViewById(R.id.ratingBar_rate_us);
        // The listener is called directly with 5 stars and fromUser true; that rating must open
        // this package's store page.
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 5, true);
        assertEquals("market://details?id=com.lorvano.app", shadowOf(main).getNextStartedActivity().getDataString());

        settings.getView().findViewById(R.id.rl_share_btn).performClick();
        // The click starts a chooser, so the share intent is read from its EXTRA_INTENT; the text
        // is the three strings joined with nothing between.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(context.getString(R.string.share_btn_message_st_1) + context.getString(R.string.share_btn_message_gr_2)
                + context.getString(R.string.last_message), share.getStringExtra(Intent.EXTRA_TEXT));

        settings.getView().findViewById(R.id.tv_setting_send_feedback).performClick();
        assertEquals("Feedback from Amina", shadowOf(main).getNextStartedActivity().getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /**
     * Fills the three fields and submits; the idle lets the queued auth work finish before the
     * caller checks errors or finishing.
     */
    private static void fillPasswords(ChangePasswordActivity activity, String current, String newPass, String confirm) {
        ((EditText) activity.findViewById(R.id.ed_current_password)).setText(current);
        ((EditText) activity.findViewById(R.id.ed_new_password)).setText(newPass);
        ((EditText) activity.findViewById(R.id.ed_confirm_password)).setText(confirm);
        activity.findViewById(R.id.btn_change_password).performClick();
        idle();
    }

    @Test
    public void changePasswordLetsTheNewOneSignInAndRefusesWrongCurrentOrMismatch() {
        SettingFragment settings = openSettings();
        settings.getView().findViewById(R.id.tv_setting_change_pass).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ChangePasswordActivity.class.getName(), open.getComponent().getClassName());
        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class, open).setup().get();

        // A wrong current password flags the current field; a confirmation differing by one letter
        // flags the confirm field and keeps the screen open; only the correct set finishes it.
        fillPasswords(change, "wrong-password", "newsecret", "newsecret");
        assertEquals("The email address or the password is wrong.",
                ((TextInputLayout) change.findViewById(R.id.til_current_password)).getError().toString());
        fillPasswords(change, "secret1", "newsecret", "newsecrex");
        assertNotNull(((TextInputLayout) change.findViewById(R.id.til_confirm_password)).getError());
        assertFalse(change.isFinishing());

        fillPasswords(change, "secret1", "newsecret", "newsecret");
        assertTrue(change.isFinishing());
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // Signing out and back in shows the change reached Firebase Auth: the old password fails
        // and the new one signs in as the same uid.
        auth.signOut();
        Task<?> old = auth.signInWithEmailAndPassword("amina@example.com", "secret1");
        idle();
        assertFalse(old.isSuccessful());
        done(auth.signInWithEmailAndPassword("amina@example.com", "newsecret"));
        assertEquals(uid, auth.getCurrentUser().getUid());
    }

    @Test
    public void prayerTimeAndCalculationDialogsShowTheSavedRowsAndSaveChoices() {
        SettingFragment settings = openSettings();
        Dialog dialog = clickOpensDialog(settings, R.id.ly_prayer_time_dialog);
        // The Hijri line is day, English month name and year from the Umm al-Qura calendar,
        // separated by single spaces.
        String today = new SimpleDateFormat("EEEE dd MMM", Locale.getDefault()).format(new Date());
        assertEquals(today, ((TextView) dialog.findViewById(R.id.tv_dialog_date)).getText().toString());
        Calendar hijri = new UmmalquraCalendar();
        hijri.setTime(new Date());
        assertEquals(hijri.get(Calendar.DATE) + " " + hijri.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH) + " " + hijri.get(Calendar.YEAR),
                ((TextView) dialog.findViewById(R.id.tv_dialog_hijri)).getText().toString());
        assertFalse(((TextView) dialog.findViewById(R.id.tv_time_fajar)).getText().toString().isEmpty());

        // The Fajr picker is a DialogFragment tagged dialog; choosing vibration must rewrite the
        // fajar value of the saved alarm row.
        dialog.findViewById(R.id.fajar_alaram).performClick();
        idle();
        DialogFragment picker = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("dialog");
        picker.getView().findViewById(R.id.linear_alaram_vibration).performClick();
        idle();
        assertEquals("vibration", sqlite.getPrayerAlaramValues().getFajar());

        Dialog calculation = clickOpensDialog(settings, R.id.ly_open_prayer_cal_dialog);
        assertEquals("Madrid, Community of Madrid, Spain",
                ((TextView) calculation.findViewById(R.id.prayertime_cal_location)).getText().toString());
        // Clicking radioBtn_hanfi saves the madhab Hanfi in place of the Shafi set in setup.
        calculation.findViewById(R.id.radioBtn_hanfi).performClick();
        assertEquals("Hanfi", sqlite.getTimeCalValues().getMadhab());
    }

    @Test
    public void dayInTheNextYearIsStillAFutureDay() {
        SettingFragment settings = openSettings();
        // January 1 of next year has a month and day no later than today's, yet dateValidation
        // must still count it as future; today must pass and yesterday must fail.
        Calendar nextJanuary = Calendar.getInstance();
        nextJanuary.set(nextJanuary.get(Calendar.YEAR) + 1, Calendar.JANUARY, 1);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);

        assertTrue(settings.dateValidation(nextJanuary.getTime()));
        assertTrue(settings.dateValidation(new Date()));
        assertFalse(settings.dateValidation(yesterday.getTime()));
    }
}
