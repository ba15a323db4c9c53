/*
 * Robolectric entry point that runs the app from its launcher intent and reports the final screen.
 * It can first seed a signed-in user with a saved location. It then follows each next started
 * activity while the current one is finishing, so the screen reported is the first activity that
 * stays. Visible texts come from a recursive walk of the view tree, and the decor view is drawn
 * into a bitmap and saved as a PNG, with native graphics giving real pixels.
 */
package com.lorvano.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.lorvano.app.helper.SqliteHelprClass;
import com.lorvano.app.helper.UseSharedPrefrences;
import com.lorvano.app.models.PrayerTimeCalculationModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): runs the app as Android does, in Robolectric. It launches the
 * manifest's launcher activity, follows the activities it hands on to, prints the texts on the
 * screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // -Dstart.location=LAT,LNG,ADDRESS: a signed-in user whose location is saved, so Home shows.
        String location = System.getProperty("start.location");
        if (location != null) {
            // The limit of 3 keeps any commas inside the address in the third part:
            // 31.55,74.35,Lahore,Punjab gives latitude 31.55, longitude 74.35 and address
            // Lahore,Punjab.
            signInWithLocation(location.split(",", 3));
        }
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = launch(intent);
        // A finishing activity has handed on, so the loop stops at one that stays or one that
        // started nothing.
        while (activity.isFinishing() && (intent = shadowOf(activity).getNextStartedActivity()) != null) {
            activity = launch(intent);
        }
        View screen = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getName());
        print(screen);
        // The decor view has its laid-out size because setup ran the activity to resumed; a zero
        // width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void signInWithLocation(String[] location) {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("user@example.com", "secret1");
        // Draining the main looper lets the sign-up task complete before the location row is
        // saved.
        shadowOf(Looper.getMainLooper()).idle();
        PrayerTimeCalculationModel model = new PrayerTimeCalculationModel();
        // location[2] is the address, [1] the longitude and [0] the latitude, in the setter's
        // order of address, method, madhab, longitude, latitude.
        model.setPrayerTimeCalculationModel(location[2], "Muslim World League (MWL)", "Shafi",
                Double.parseDouble(location[1]), Double.parseDouble(location[0]));
        SqliteHelprClass sqlite = new SqliteHelprClass(context);
        sqlite.setPrayerTimeCalValues(model);
        new UseSharedPrefrences(context).setPTC_id(sqlite.getTimeCalValues().getId());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume, and the looper is then drained so posted work,
        // such as a hand-on to another activity, has run.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void print(View view) {
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty EditText shows its hint in brackets instead, other views print their text,
            // and empty results are not printed.
            String shown = text.getText().length() > 0 || !(view instanceof EditText) ? text.getText().toString()
                    : "[" + text.getHint() + "]";
            if (!shown.isEmpty()) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
