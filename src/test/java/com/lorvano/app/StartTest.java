/*
 * Robolectric tests of the sign-up and sign-in flow, from the launcher through SignUpActivity's
 * buttons to MainActivity. fill builds a SignUpActivity and types into its three fields. After
 * each click, idle drains the main looper so the auth task and its callbacks finish before the
 * asserts read the current Firebase user, the next started activity and the latest toast.
 */
package com.lorvano.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.lorvano.app.loginSignupScreens.SignUpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SignUpActivity fill(String name, String email, String password) {
        SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_email)).setText(email);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        return activity;
    }

    @Test
    public void signedOutLauncherOpensSignUp() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lorvano.app");
        // With no user signed in, MainActivity finishes at once and starts SignUpActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertTrue(main.isFinishing());
        assertEquals(SignUpActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signUpSignsInWithNameAndShowsMain() {
        SignUpActivity activity = fill("Amina", "amina@example.com", "secret1");
        activity.findViewById(R.id.btn_sign_up).performClick();
        idle();

        // Signing up also sets the account's display name from the name field.
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        assertNotNull(user);
        assertEquals("Amina", user.getDisplayName());
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        // The name is also expected under the user's uid in the User path that OnboardingTest.read
        // reads.
        assertEquals("Amina", OnboardingTest.read("User/" + user.getUid() + "/Name"));
        // A new user has no saved location: Home hands on to the map screen (first run).
        assertEquals("com.lorvano.app.splashscreens.LocateMeMapFragment",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Even while handing on to the map screen, MainActivity has put a fragment into
        // framelayout_main.
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.framelayout_main);
        assertNotNull(shown);
    }

    @Test
    public void signInRefusesWrongPasswordThenAcceptsRightOne() {
        fill("Amina", "amina@example.com", "secret1").findViewById(R.id.btn_sign_up).performClick();
        idle();
        // Signing out keeps the account, so the next steps test sign-in against an existing user.
        FirebaseAuth.getInstance().signOut();

        // Sign-in leaves the name field empty, so the display name checked later comes from the
        // account made at sign-up.
        SignUpActivity activity = fill("", "amina@example.com", "wrong-password");
        activity.findViewById(R.id.btn_sign_in).performClick();
        idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(activity.isFinishing());
        // A wrong password keeps the user signed out and the activity open, and shows this toast
        // text.
        assertEquals("The password is wrong.", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_password)).setText("secret1");
        activity.findViewById(R.id.btn_sign_in).performClick();
        idle();
        assertEquals("Amina", FirebaseAuth.getInstance().getCurrentUser().getDisplayName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signUpRefusesAnEmptyField() {
        // An empty name alone stops sign-up before any account is made.
        SignUpActivity activity = fill("", "amina@example.com", "secret1");
        activity.findViewById(R.id.btn_sign_up).performClick();
        idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(activity.getString(R.string.sign_up_fill_all), ShadowToast.getTextOfLatestToast());
    }
}
