/*
 * Turns a broadcast for one named prayer into a status-bar notification whose sound matches the
 * user's stored choice for that prayer. onReceive checks a global on/off preference, reads the
 * prayer name from the "prayer" extra and the per-prayer mode from the SQLite-backed model, then
 * hands off to one of three builders: adhan sound, long beep sound, or vibration only. Each
 * builder creates its own channel on Android O and later, formats the current clock time, picks a
 * light or dark custom layout through checkMode, and posts under its own notification id. The
 * builders take everything they need as arguments and read no instance fields.
 */
package com.lorvano.app.helper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.lorvano.app.MainActivity;
import com.lorvano.app.R;
import com.lorvano.app.models.PrayerAlaramModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Apart from TAG, all state is per instance and is reassigned on each onReceive, so nothing
 * carries between broadcasts through these fields except defaulttone when getTypeUri is used.
 */
public class AlaramReceiver extends BroadcastReceiver {

    /**
     * Starts null. The adhan and longbeep branches of onReceive and getTypeUri overwrite it with a
     * system default notification or ringtone URI. getTypeUri returns it unchanged for "silent" or
     * unknown modes, so the result can be null or whatever an earlier call left.
     */
    Uri defaulttone = null;
    /**
     * Set from raw resource names in onReceive, so it is null until the first broadcast arrives;
     * the builders receive it as their sound argument.
     */
    Uri adhan;
    UseSharedPrefrences sharedPrefrences;
    SqliteHelprClass helprClass;
    /**
     * Holds the masked night-mode bits from the latest onReceive; the builders are given the same
     * value as a parameter rather than reading this field.
     */
    int checkDarkMood;
    Uri longbeep;
    public static String TAG = "AlaramReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {

        Log.d("running", "=================chal rahi");

        // Both helpers are built from the Context passed to this call, because onReceive is the
        // only place where the receiver is given one.
        sharedPrefrences = new UseSharedPrefrences(context);

        helprClass = new SqliteHelprClass(context);

        // Sits before the preference check, so this call runs on every broadcast; the "inner side"
        // call below runs only when the alarm preference is on.
        helprClass.setDemoDate("Called Out side");

        adhan = Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + "newadhan");
        longbeep = Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + "longbeep");


        // When this preference is false the broadcast ends here and no notification of any kind is
        // posted.
        if (sharedPrefrences.getAlaramAdan()) {

            helprClass.setDemoDate("Called inner side");

            // Null when the sender put no "prayer" extra; the null check below then skips every
            // branch.
            String prayerName = intent.getStringExtra("prayer");

            Log.d(TAG, "onReceive: prayer name " +prayerName);

            // Holds one mode string per prayer. The switches below call a getter on it, so both
            // the model and the value for the matched prayer must be non-null, because switching
            // on a null String throws NullPointerException.
            PrayerAlaramModel model = helprClass.getPrayerAlaramValues();

            ///check dark mood

            int nightModeFlags =
                    context.getResources().getConfiguration().uiMode &
                            Configuration.UI_MODE_NIGHT_MASK;
            // The mask keeps only the night bits of uiMode. For example, uiMode 0x21 (normal type
            // plus night yes) & 0x30 gives 0x20, UI_MODE_NIGHT_YES. The result is always UNDEFINED
            // (0), NO (0x10) or YES (0x20), and checkMode maps it to a layout.
            checkDarkMood = nightModeFlags;



            // Matching is exact and case-sensitive. A name outside the six cases, for example
            // "fajr" or "Jumuah", falls through without a default and posts nothing.
            if (prayerName != null) {
                switch (prayerName) {
                    case "Fajr":
                        // Only "vibration", "adhan" and "longbeep" post anything. "silent" and any
                        // other value reach the default branch and return quietly. All six prayer
                        // cases follow this same mapping.
                        switch (model.getFajar()) {
                            case "vibration":
                                setAlaramAndNotifications(context, prayerName, nightModeFlags);
                                break;
                            case "adhan":
                                // defaulttone gets the system notification URI here, but the
                                // notification's sound comes from the adhan resource URI passed to
                                // the builder.
                                defaulttone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                                setAdhanAlaramAndNotification(context, prayerName, adhan, nightModeFlags);
                                break;
                            case "longbeep":
                                defaulttone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                                setLongbeepAlaramAndNotification(context, prayerName, longbeep, nightModeFlags);
                                break;
                            default:
                                //silent case
                                break;
                        }
                        break;
                    case "Sunrise":
                        switch (model.getSunrise()) {
                            case "vibration":
                                setAlaramAndNotifications(context, prayerName, nightModeFlags);
                                break;
                            case "adhan":
                                defaulttone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                                setAdhanAlaramAndNotification(context, prayerName, adhan, nightModeFlags);
                                break;
                            case "longbeep":
                                defaulttone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                                setLongbeepAlaramAndNotification(context, prayerName, longbeep, nightModeFlags);
                                break;
                            default:
                                //silent case
                                break;
                        }
                        break;
                    case "Dhuhr":
                        switch (model.getDhuhr()) {
                            case "vibration":
                                setAlaramAndNotifications(context, prayerName, nightModeFlags);

                                break;
                            case "adhan":
                                defaulttone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                                setAdhanAlaramAndNotification(context, prayerName, adhan, nightModeFlags);
                                break;
                            case "longbeep":
                                defaulttone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                                setLongbeepAlaramAndNotification(context, prayerName, longbeep, nightModeFlags);
                                break;
                            default:
                                //silent case
                                break;
                        }
                        break;
                    case "Asr":
                        switch (model.getAsr()) {
                            case "vibration":
                                setAlaramAndNotifications(context, prayerName, nightModeFlags);

                                break;
                            case "adhan":
                                defaulttone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                                setAdhanAlaramAndNotification(context, prayerName, adhan, nightModeFlags);
                                break;
                            case "longbeep":
                                defaulttone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                                setLongbeepAlaramAndNotification(context, prayerName, longbeep, nightModeFlags);
                                break;
                            default:
                                //silent case
                                break;
                        }
                        break;
                    case "Maghrib":
                        switch (model.getMaghrib()) {
                            case "vibration":
                                setAlaramAndNotifications(context, prayerName, nightModeFlags);
                                break;
                            case "adhan":
                                defaulttone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                                setAdhanAlaramAndNotification(context, prayerName, adhan, nightModeFlags);
                                break;
                            case "longbeep":
                                defaulttone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                                setLongbeepAlaramAndNotification(context, prayerName, longbeep, nightModeFlags);
                                break;
                            default:
                                //silent case
                                break;
                        }
                        break;
                    case "Isha":
                        // The Isha case reads its mode through getIshaa; otherwise it uses the
                        // same three-way mapping as the other prayers.
                        switch (model.getIshaa()) {
                            case "vibration":
                                setAlaramAndNotifications(context, prayerName, nightModeFlags);
                                break;
                            case "adhan":
                                defaulttone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                                setAdhanAlaramAndNotification(context, prayerName, adhan, nightModeFlags);
                                break;
                            case "longbeep":
                                defaulttone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                                setLongbeepAlaramAndNotification(context, prayerName, longbeep, nightModeFlags);
                                break;
                            default:
                                //silent case
                                break;
                        }
                        break;
                }
            }
        }
    }


    /**
     * Posts the adhan notification that plays the given sound as alarm audio. It runs only from
     * onReceive's "adhan" branches, and every prayer shares the same notification id, so a newer
     * adhan notification replaces one still showing for an earlier prayer.
     */
    public void setAdhanAlaramAndNotification(Context context, String prayerName, Uri sound, int nightModeFlags) {
        Intent resultIntent = new Intent(context, MainActivity.class);
        // All three builders put this same extra and target the same activity, so the launched
        // intent is identical whatever the sound mode.
        resultIntent.putExtra("ChatBack", "Cf");
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // Adds MainActivity's declared parent activities under the result intent, so pressing Back
        // after opening from the notification goes through that hierarchy rather than leaving the
        // app.
        stackBuilder.addParentStack(MainActivity.class);
        // Adds the Intent that starts the Activity to the top of the stack
        stackBuilder.addNextIntent(resultIntent);
        PendingIntent resultPendingIntent;
        // From API 31, creating a PendingIntent without FLAG_MUTABLE or FLAG_IMMUTABLE throws
        // IllegalArgumentException, so the newer branch has to name a mutability flag.
        if (Build.VERSION.SDK_INT >= 31) {
            // Request code 100 and an equal intent are shared by all three builders, so they
            // resolve to the same PendingIntent. Below API 31, FLAG_UPDATE_CURRENT refreshes its
            // extras each time.
            resultPendingIntent = stackBuilder.getPendingIntent(100, PendingIntent.FLAG_MUTABLE);
        } else {
            resultPendingIntent = stackBuilder.getPendingIntent(100, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // Built from the raw extra, e.g. "Maghrib" gives "It's Maghrib time."
        String ads = "It's "+prayerName+" time.";

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // From Android O the system keeps a channel's sound, vibration and importance fixed after
        // creation, so changing the sound settings below means using a new channel id, or existing
        // installs keep the old behaviour.
        String CHANNEL_ID = "My_channel_adhan_Notific_001122335mtjbmjg";

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "Adhan Notifications", importance);
            // USAGE_ALARM makes the channel sound play as alarm audio, so it follows the alarm
            // volume rather than the notification volume.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build();
            notificationChannel.setDescription("Channel description");
            notificationChannel.setSound(sound, audioAttributes);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setShowBadge(true);
            // Calling this again with an existing id does not replace the stored sound or
            // importance, so it can run on every broadcast. The settings above must be applied
            // before this call to take effect.
            notificationManager.createNotificationChannel(notificationChannel);


            Calendar c = Calendar.getInstance();
            c.setTime(new Date()); // Now use today date.
            // Twelve-hour clock with a locale-dependent AM/PM marker, e.g. 17:07 formats as "05:07
            // PM".
            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            String dates = sdf.format(c.getTime());

            RemoteViews notificationView;
           // True selects the dark layout; checkMode also returns true for UNDEFINED.
           boolean checkNotificationMood = checkMode(nightModeFlags);
            Log.d(TAG, "setAdhanAlaramAndNotification: *************** check "+checkNotificationMood);
            if (checkNotificationMood){
                notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_layout_dark_mood);
                // On O and later this builder puts the fixed phrase in the title and the prayer
                // sentence in the body. The pre-O branch below swaps the two.
                notificationView.setTextViewText(R.id.tv_notifi_title, "Come to prayer come to success. ");
                notificationView.setTextViewText(R.id.tv_notifi_body, ads);
                notificationView.setTextViewText(R.id.tv_notifi_date, dates);
            }else {
                notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_layout);
                notificationView.setTextViewText(R.id.tv_notifi_title, "Come to prayer come to success. ");
                notificationView.setTextViewText(R.id.tv_notifi_body, ads);
                notificationView.setTextViewText(R.id.tv_notifi_date, dates);
            }


            // On O and later the channel's importance and sound govern how the notification
            // behaves, and setPriority matters only on older releases.
            Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setAutoCancel(true)
                    .setSmallIcon(R.drawable.ic_white_small)
                    .setSound(sound)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setContentIntent(resultPendingIntent)
                    .setCustomContentView(notificationView)
                    .build();


            // Id 120 is used only by this branch, so a repeat post replaces the earlier adhan
            // notification instead of stacking a new one.
            notificationManager.notify(120, notification);

        } else {

            // Before O there are no channels, so sound and priority are set on the notification
            // itself.
            Calendar c = Calendar.getInstance();
            c.setTime(new Date()); // Now use today date.

            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            String dates = sdf.format(c.getTime());

            RemoteViews notificationView;


            if (checkMode(nightModeFlags)){
                notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_layout_dark_mood);
                notificationView.setTextViewText(R.id.tv_notifi_title, ads);
                notificationView.setTextViewText(R.id.tv_notifi_body, "Come to prayer come to success. ");
                notificationView.setTextViewText(R.id.tv_notifi_date, dates);
            }else {
                notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_layout);
                notificationView.setTextViewText(R.id.tv_notifi_title, ads);
                notificationView.setTextViewText(R.id.tv_notifi_body, "Come to prayer come to success. ");
                notificationView.setTextViewText(R.id.tv_notifi_date, dates);
            }


            // The builder has no channel id. This branch uses the ic_white_silh icon, while every
            // other branch uses ic_white_small.
            Notification notification = new NotificationCompat.Builder(context)
                    .setAutoCancel(true)
                    .setSmallIcon(R.drawable.ic_white_silh)
                    .setSound(sound)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setContentIntent(resultPendingIntent)
                    .setCustomContentView(notificationView)
                    .build();

            // Id 130 keeps pre-O adhan notifications apart from the ids used by the other modes.
            notificationManager.notify(130, notification);
        }


    }

    /**
     * Posts the long beep notification. It has the same structure as the adhan builder but uses
     * its own channel and notification ids, so adhan and long beep notifications never replace
     * each other.
     */
    public void setLongbeepAlaramAndNotification(Context context, String prayerName, Uri sound, int nightModeFlags) {
        Intent resultIntent = new Intent(context, MainActivity.class);
        resultIntent.putExtra("ChatBack", "Cf");
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(MainActivity.class);
        // Adds the Intent that starts the Activity to the top of the stack
        stackBuilder.addNextIntent(resultIntent);
        PendingIntent resultPendingIntent;
        if (Build.VERSION.SDK_INT >= 31) {
            resultPendingIntent = stackBuilder.getPendingIntent(100, PendingIntent.FLAG_MUTABLE);
        } else {
            resultPendingIntent = stackBuilder.getPendingIntent(100, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // A separate channel id from the adhan and vibration ones, so each channel keeps its own
        // fixed sound.
        String CHANNEL_ID = "My_channel_adhan_Notific_0011225556tnttttfh";

        String ads = "It's "+prayerName+" time.";



        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "Longbeep Notifications", importance);
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build();
            notificationChannel.setDescription("Channel description");
            notificationChannel.setSound(sound, audioAttributes);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setShowBadge(true);
            notificationManager.createNotificationChannel(notificationChannel);


            Calendar c = Calendar.getInstance();
            c.setTime(new Date()); // Now use today date.

            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            String dates = sdf.format(c.getTime());

            RemoteViews notificationView;


            // Unlike the adhan builder, on O and later the prayer sentence goes in the title and
            // the fixed phrase in the body.
            if (checkMode(nightModeFlags)){
                notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_layout_dark_mood);
                notificationView.setTextViewText(R.id.tv_notifi_title, ads);
                notificationView.setTextViewText(R.id.tv_notifi_body, "Come to prayer come to success. ");
                notificationView.setTextViewText(R.id.tv_notifi_date, dates);
            }else {
                notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_layout);
                notificationView.setTextViewText(R.id.tv_notifi_title, ads);
                notificationView.setTextViewText(R.id.tv_notifi_body, "Come to prayer come to success. ");
                notificationView.setTextViewText(R.id.tv_notifi_date, dates);
            }


            Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setAutoCancel(true)
                    .setSmallIcon(R.drawable.ic_white_small)
                    .setSound(sound)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setContentIntent(resultPendingIntent)
                    .setCustomContentView(notificationView)
                    .build();

            // Id 230 belongs only to long beep notifications on O and later.
            notificationManager.notify(230, notification);

        } else {

            Calendar c = Calendar.getInstance();
            c.setTime(new Date()); // Now use today date.

            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            String dates = sdf.format(c.getTime());

            RemoteViews notificationView;

            // The pre-O branch reverses the O+ order, putting the fixed phrase in the title.
            if (checkMode(nightModeFlags)){
                notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_layout_dark_mood);
                notificationView.setTextViewText(R.id.tv_notifi_title, "Come to prayer come to success. ");
                notificationView.setTextViewText(R.id.tv_notifi_body, ads);
                notificationView.setTextViewText(R.id.tv_notifi_date, dates);
            }else {
                notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_layout);
                notificationView.setTextViewText(R.id.tv_notifi_title, "Come to prayer come to success. ");
                notificationView.setTextViewText(R.id.tv_notifi_body, ads);
                notificationView.setTextViewText(R.id.tv_notifi_date, dates);
            }


            Notification notification = new NotificationCompat.Builder(context)
                    .setAutoCancel(true)
                    .setSmallIcon(R.drawable.ic_white_small)
                    .setSound(sound)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setContentIntent(resultPendingIntent)
                    .setCustomContentView(notificationView)
                    .build();

            // Id 2340 is the pre-O counterpart of 230.
            notificationManager.notify(2340, notification);
        }


    }

    /**
     * Posts a notification with vibration and no sound. It is chosen when the prayer's mode is
     * "vibration" and takes no sound argument.
     */
    public void setAlaramAndNotifications(Context context, String prayerName, int nightModeFlags) {

        Intent resultIntent = new Intent(context, MainActivity.class);
        resultIntent.putExtra("ChatBack", "Cf");
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(MainActivity.class);
        // Adds the Intent that starts the Activity to the top of the stack
        stackBuilder.addNextIntent(resultIntent);
        PendingIntent resultPendingIntent;
        if (Build.VERSION.SDK_INT >= 31) {
            resultPendingIntent = stackBuilder.getPendingIntent(100, PendingIntent.FLAG_MUTABLE);
        } else {
            resultPendingIntent = stackBuilder.getPendingIntent(100, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        String ads = "It's "+prayerName+" time.";

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        String CHANNEL_ID = "my_channel_id_01332779990hjvmlmkk";

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "My Notifications Vibration", importance);
            notificationChannel.setDescription("Channel description");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setShowBadge(true);
            // A null sound on the channel makes its notifications silent. It has to be set before
            // createNotificationChannel, because the channel keeps its sound fixed once created.
            notificationChannel.setSound(null,null);
            notificationManager.createNotificationChannel(notificationChannel);


            Calendar c = Calendar.getInstance();
            c.setTime(new Date()); // Now use today date.

            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            String dates = sdf.format(c.getTime());

            RemoteViews notificationView;


            if (checkMode(nightModeFlags)){
                notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_layout_dark_mood);
                notificationView.setTextViewText(R.id.tv_notifi_title, ads);
                notificationView.setTextViewText(R.id.tv_notifi_body, "Come to prayer come to success. ");
                notificationView.setTextViewText(R.id.tv_notifi_date, dates);
            }else {
                notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_layout);
                notificationView.setTextViewText(R.id.tv_notifi_title, ads);
                notificationView.setTextViewText(R.id.tv_notifi_body, "Come to prayer come to success. ");
                notificationView.setTextViewText(R.id.tv_notifi_date, dates);
            }


            // setDefaults(DEFAULT_VIBRATE) together with setSound(null) asks for the default
            // vibration pattern with no sound. On O and later the channel's enableVibration
            // setting governs this.
            Notification notification = new NotificationCompat.Builder(context,CHANNEL_ID)
                    .setAutoCancel(true)
                    .setSmallIcon(R.drawable.ic_white_small)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setContentIntent(resultPendingIntent)
                    .setDefaults(Notification.DEFAULT_VIBRATE)
                    .setSound(null)
                    .setCustomContentView(notificationView)
                    .build();



            // Id 140 is used only by vibration notifications on O and later.
            notificationManager.notify(140, notification);

        } else {

            Calendar c = Calendar.getInstance();
            c.setTime(new Date()); // Now use today date.

            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            String dates = sdf.format(c.getTime());

            RemoteViews notificationView;

            if (checkMode(nightModeFlags)){
                notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_layout_dark_mood);
                notificationView.setTextViewText(R.id.tv_notifi_title, ads);
                notificationView.setTextViewText(R.id.tv_notifi_body, "Come to prayer come to success. ");
                notificationView.setTextViewText(R.id.tv_notifi_date, dates);
            }else {
                notificationView = new RemoteViews(context.getPackageName(), R.layout.notification_layout);
                notificationView.setTextViewText(R.id.tv_notifi_title, ads);
                notificationView.setTextViewText(R.id.tv_notifi_body, "Come to prayer come to success. ");
                notificationView.setTextViewText(R.id.tv_notifi_date, dates);
            }

            // Without a channel the no-sound, vibrate-only behaviour depends entirely on the
            // setDefaults and setSound calls on this builder.
            Notification notification = new NotificationCompat.Builder(context)
                    .setAutoCancel(true)
                    .setSound(null)
                    .setSmallIcon(R.drawable.ic_white_small)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setContentIntent(resultPendingIntent)
                    .setDefaults(Notification.DEFAULT_VIBRATE)
                    .setCustomContentView(notificationView)
                    .build();



            // Id 1140 is the pre-O counterpart of 140.
            notificationManager.notify(1140, notification);
        }


    }

    /**
     * Maps a mode string to a system default URI and caches it in defaulttone: "adhan" gives the
     * notification default and "longbeep" the ringtone default. "silent" or anything else returns
     * the cached value, so results depend on earlier calls. A null argument throws, because equals
     * is called on it.
     */
    public Uri getTypeUri(String s) {
        if (s.equals("silent")) {
            return defaulttone;
        } else if (s.equals("adhan")) {
            return defaulttone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        } else if (s.equals("longbeep")) {
            return defaulttone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);

        }
        return defaulttone;
    }


    /**
     * Returns true, meaning the dark layout, when the masked night bits are YES or UNDEFINED, and
     * false for NO or any other value. For example, 0x20 gives true, 0x10 gives false and 0 gives
     * true.
     */
    public boolean checkMode(int nightModeFlags){

        if (nightModeFlags == Configuration.UI_MODE_NIGHT_YES){
            Log.d("TAG", "checkMode:night yes ");
            return true;
        }else if (nightModeFlags == Configuration.UI_MODE_NIGHT_UNDEFINED){
            Log.d("TAG", "checkMode:night undefined");
            return true;
        } else if (nightModeFlags == Configuration.UI_MODE_NIGHT_NO){
            Log.d("TAG", "checkMode:night no ");
            return false;
        }else {
            Log.d("TAG", "checkMode:night default ");
            return false;
        }
    }
}
