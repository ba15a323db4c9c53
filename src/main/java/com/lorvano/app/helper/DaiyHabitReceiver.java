/*
 * Posts a daily-habit reminder notification when a broadcast arrives with a "habitname" extra.
 * onReceive checks that a Firebase user is signed in, then reads that user's DHNotification flag
 * under DailyHabits/Settings once. Only when the flag is true does it build and post a
 * notification whose tap opens MainActivity. On Android O and later the notification uses a
 * high-importance channel with an alarm-stream custom sound, and checkMode picks a dark or light
 * custom layout from the night-mode bits. goAsync keeps the broadcast alive until the database
 * answer has been handled.
 */
package com.lorvano.app.helper;

import android.annotation.SuppressLint;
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
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.lorvano.app.MainActivity;
import com.lorvano.app.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class DaiyHabitReceiver extends BroadcastReceiver {

    DatabaseReference databaseReference;
    FirebaseAuth firebaseAuth;
    /**
     * Holds uiMode masked to its night bits; it is set inside the listener just before checkMode
     * reads it.
     */
    int checkDarkMood;


    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("TAG", "onDataChange: Daily habit Receiver Fired");
        // Name shown in the reminder text; if the extra is missing this is null, and the message
        // then reads "Don't forget to tick off null".
        String habitname = intent.getStringExtra("habitname");

        // check the if anyone disabled notification or not from firebase
        databaseReference = FirebaseDatabase.getInstance().getReference();
        firebaseAuth = FirebaseAuth.getInstance();

        // With no signed-in user nothing is read or posted and goAsync is never called, so the
        // broadcast ends when onReceive returns.
        if (firebaseAuth.getCurrentUser() !=null){
            Log.d("TAG", "onReceive:  user not null");
            // The read answers after onReceive returns; the broadcast stays open until then, so
            // the process is not dropped before the reminder is posted.
            PendingResult pendingResult = goAsync();
            // Single-value read: the listener fires once with the current value and then detaches,
            // so each broadcast triggers exactly one read.
            databaseReference.child("DailyHabits").child("Settings").child(firebaseAuth.getCurrentUser().getUid())
                    .child("DHNotification").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // A missing setting node posts nothing; a notification is sent only when the
                    // node exists and holds true.
                    if (snapshot.exists()){
                        Log.d("TAG", "onReceive:  snap exists");
                        // The cast unboxes the stored value as a Boolean; false skips posting.
                        boolean value = (boolean) snapshot.getValue();
                        if    (value !=true){
                            Log.d("TAG", "onReceive:  value is "+value);
                            //do nothing
                        }else {
                            Log.d("TAG", "onReceive:  value is "+value);

                            // Points at the raw resource habitalaram in this package; the same URI
                            // is used for the channel sound and the builder sound.
                            Uri uri = Uri.parse("android.resource://"+context.getPackageName()+"/raw/habitalaram");

                            // Masking uiMode keeps only the night-mode bits, giving
                            // UI_MODE_NIGHT_YES, NO or UNDEFINED for checkMode.
                            checkDarkMood = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;

                            // The stack is MainActivity's declared parent chain followed by this
                            // intent, so pressing back after tapping goes through those parents;
                            // ChatBack travels to MainActivity as an extra.
                            Intent forintent = new Intent(context , MainActivity.class);
                            forintent.putExtra("ChatBack","Cf");
                            TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
                            stackBuilder.addParentStack(MainActivity.class);
                            stackBuilder.addNextIntent(forintent);
                            PendingIntent resultPendingIntent;
                            // From API 31 a PendingIntent must state its mutability explicitly.
                            // Request code 100 is shared by every reminder, so all of them resolve
                            // to the same PendingIntent, and FLAG_UPDATE_CURRENT refreshes its
                            // extras.
                            if (Build.VERSION.SDK_INT >= 31) {
                                resultPendingIntent = stackBuilder.getPendingIntent(100,PendingIntent.FLAG_MUTABLE);
                            }else {
                                resultPendingIntent = stackBuilder.getPendingIntent(100,PendingIntent.FLAG_UPDATE_CURRENT);
                            }

                            NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

                            String message = "Don't forget to tick off " + habitname;

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                Log.d("TAG", "onDataChange: greater than O");
                                // Creating a channel whose ID already exists does not change its
                                // sound or importance, so changing those needs a new ID; the
                                // builder below must use this same ID.
                                NotificationChannel nc = new NotificationChannel("my_channel_id_01155887667899newwmkii", "My Notifications", NotificationManager.IMPORTANCE_HIGH);
                                // USAGE_ALARM plays the channel sound on the alarm stream rather
                                // than the notification stream.
                                AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build();
                                nc.setDescription("Channel description");
                                nc.enableLights(true);
                                nc.setSound(uri,audioAttributes);
                                // Configure the notification channel.
                                nc.setLightColor(Color.RED);
                                nc.enableVibration(true);
                                nc.setShowBadge(true);

                                notificationManager.createNotificationChannel(nc);
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(new Date());
                                // Formats the current time on a 12-hour clock with a marker, e.g.
                                // 14:05 becomes "02:05 PM", for the layout's date field.
                                @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                                String finaltime = sdf.format(calendar.getTime());

                                RemoteViews contentView;
                                // The dark layout is used when checkMode returns true, that is for
                                // night mode YES or UNDEFINED; both layouts receive the same three
                                // texts.
                                if (checkMode(checkDarkMood)){
                                    contentView = new RemoteViews(context.getPackageName(), R.layout.habit_notification_dark_push);
                                    contentView.setTextViewText(R.id.tv_notifi_title, "Daily Habits Reminder");
                                    contentView.setTextViewText(R.id.tv_notifi_body, message);
                                    contentView.setTextViewText(R.id.tv_notifi_date, finaltime);
                                }else {
                                    contentView = new RemoteViews(context.getPackageName(), R.layout.habit_notification_push);
                                    contentView.setTextViewText(R.id.tv_notifi_title, "Daily Habits Reminder");
                                    contentView.setTextViewText(R.id.tv_notifi_body, message);
                                    contentView.setTextViewText(R.id.tv_notifi_date, finaltime);
                                }

                                // This channel ID must match the channel created above for the
                                // notification to get that channel's sound and importance.
                                Notification notification = new NotificationCompat.Builder(context, "my_channel_id_01155887667899newwmkii")
                                        .setAutoCancel(false)
                                        .setSmallIcon(R.drawable.ic_white_small)
                                        .setColorized(false)
                                        .setSound(uri)
                                        .setPriority(NotificationCompat.PRIORITY_MAX)
                                        .setContentIntent(resultPendingIntent)
                                        .setCustomBigContentView(contentView)
                                        .setCustomContentView(contentView)
                                        .build();


                                // A random seven-digit ID lets a new reminder sit beside earlier
                                // ones instead of replacing them; drawing the same ID twice
                                // replaces the earlier one.
                                notificationManager.notify(createRandomCode(7), notification);

                                Log.d("TAG", "onDataChange: Alaram is called 1");
                            } else {
                                Log.d("TAG", "onDataChange: smaller than O");

                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(new Date());
                                @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                                String finaltime = sdf.format(calendar.getTime());


                                // Below O there is no channel and no night-mode choice: the light
                                // layout is always used, and only the body and time texts are set.
                                RemoteViews bigContentView= new RemoteViews(context.getPackageName(), R.layout.habit_notification_push);
                                bigContentView.setTextViewText(R.id.tv_notifi_body, message);
                                bigContentView.setTextViewText(R.id.tv_notifi_date, finaltime);

                                    Notification notification = new NotificationCompat.Builder(context)
                                            .setAutoCancel(false)
                                            .setSmallIcon(R.drawable.ic_white_small)
                                            .setColorized(false)
                                            .setSound(uri)
                                            .setCustomBigContentView(bigContentView)
                                            .setPriority(NotificationCompat.PRIORITY_MAX)
                                            .setContentIntent(resultPendingIntent)
                                            .setCustomContentView(bigContentView)
                                            .build();
                                        notificationManager.notify(createRandomCode(7), notification);



                                Log.d("TAG", "onDataChange: Alaram is called 2");
                            }
                        }
                    }else {
                        Log.d("TAG", "onReceive: snapshot not exists");
                    }
                    // Finishing the PendingResult ends the broadcast, on every onDataChange path,
                    // including when nothing is posted.
                    pendingResult.finish();
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // On a cancelled read the error message shows as a short toast, no
                    // notification is posted, and finish still releases the broadcast.
                    Toast.makeText(context, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                    pendingResult.finish();
                }
            });
        }

    }


    /**
     * Draws codeLength random decimal digits and parses them as an int, so leading zeros vanish:
     * "0045123" gives 45123. Seven digits always give 0 to 9999999, well inside int range.
     */
    public int createRandomCode(int codeLength) {
        char[] chars = "1234567890".toCharArray();
        StringBuilder sb = new StringBuilder();
        Random random = new SecureRandom();
        for (int i = 0; i < codeLength; i++) {
            char c = chars[random.nextInt(chars.length)];
            sb.append(c);
        }
        String output = sb.toString();
        return Integer.parseInt(output);
    }

    /**
     * Maps masked night-mode bits to a dark-layout choice: YES and UNDEFINED give true, while NO
     * and any other value give false.
     */
    public boolean checkMode(int checksmoode) {
        switch (checksmoode) {
            case Configuration.UI_MODE_NIGHT_YES:
                Log.d("TAG", "checkMode:night yes ");

                return true;
            case Configuration.UI_MODE_NIGHT_NO:
                Log.d("TAG", "checkMode:night no ");

                return false;
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                Log.d("TAG", "checkMode:night undefined");

                return true;
            default:Log.d("TAG", "checkMode:night default ");
                return false;
        }
    }
}
