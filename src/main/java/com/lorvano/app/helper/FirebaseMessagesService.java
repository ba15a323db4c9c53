/*
 * Receives Firebase Cloud Messaging pushes, turns data messages whose "key" is "Chat" or "Group"
 * into custom-layout system notifications, and stores each refreshed device token in the Realtime
 * Database. For every message, onMessageReceived first captures the database root, the signed-in
 * user and the night-mode bits of the current configuration. It then does a single read of that
 * user's per-feature notification setting, and the notification is built only inside that
 * asynchronous callback. A stored true or a missing setting both lead to a notification; a stored
 * false leads to none. checkMode picks between the dark and light layouts, and createRandomCode
 * supplies each notification id.
 */
package com.lorvano.app.helper;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.lorvano.app.MainActivity;
import com.lorvano.app.R;
import com.lorvano.app.chatextras.ChatActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * Runs as the app's messaging service, and the anonymous database listeners below use this service
 * as their Context for intents, layouts and the notification manager.
 */
public class FirebaseMessagesService extends FirebaseMessagingService {

    /**
     * Root of the Realtime Database, reassigned on every message; the Chat and Group branches
     * build their settings paths from it.
     */
    DatabaseReference databaseReference;
    /**
     * Signed-in user at the time of the latest message; when it is null, Chat and Group messages
     * produce no notification at all.
     */
    FirebaseUser user;
    /**
     * Holds only the UI_MODE_NIGHT bits, which is the form checkMode expects. It is a field rather
     * than a local, so the listener callbacks read it when they fire; a later message arriving
     * before a callback runs has already overwritten it.
     */
    int checkDarkMood;

    int counter=0;

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        super.onMessageReceived(message);

        // Logs the title only when the push carries a notification part; everything below works
        // solely from the data map.
        if(message.getNotification()!=null){
            Log.d("TAG", "onMessageReceived: "+message.getNotification().getTitle());
        }

        databaseReference= FirebaseDatabase.getInstance().getReference();
        user= FirebaseAuth.getInstance().getCurrentUser();

        // Masking with UI_MODE_NIGHT_MASK drops the other uiMode bits, leaving NIGHT_YES, NIGHT_NO
        // or NIGHT_UNDEFINED for checkMode to compare against.
        checkDarkMood = getApplicationContext().getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;

        if(message.getData()!=null){
            Map<String,String> data=message.getData();
            Log.d("TAG", "onMessageReceived: Key "+data.get("key"));
            Log.d("TAG", "onMessageReceived: data "+data);

            // The "key" entry chooses the branch. Any value other than "Chat" or "Group", or a
            // missing key, yields no notification, and calling equals on the literal avoids a
            // NullPointerException when the key is absent.
            String callKey=data.get("key");
            if("Chat".equals(callKey)){

                // Without a signed-in user there is no uid for the settings path, so the message
                // is dropped.
                if(user!=null){
                    // The badge flag is written before the setting is read, so it is set to "Show"
                    // even when chat notifications are turned off.
                    databaseReference.child("ChatRoom").child("Settings").child(user.getUid())
                            .child("Badge").setValue("Show");
                    // A one-time read: the listener fires once with the current value and is then
                    // removed, so later changes to the setting do not reprocess this message.
                    databaseReference.child("ChatRoom").child("Settings").child(user.getUid())
                            .child("ChatNotification").addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                    // An existing setting decides the outcome: true shows the
                                    // notification and false shows nothing. A missing setting
                                    // falls to the else branch, which also shows one, so chat
                                    // notifications are on by default.
                                    if(snapshot.exists()){
                                        // The cast requires the stored value to be a Boolean; any
                                        // other stored type throws a ClassCastException inside
                                        // this callback.
                                        boolean check=(boolean)snapshot.getValue();
                                        if(check){
                                            Log.d("TAG", "onMessageReceived: payload "+data.get("title"));
                                            Log.d("TAG", "onMessageReceived: payload "+data.get("body"));
                                            Log.d("TAG", "onMessageReceived: payload "+data.get("uid"));
                                            Log.d("TAG", "onMessageReceived: payload "+data.get("username"));

                                            // The extras carry the sender's uid and name from the
                                            // payload, each null if the payload lacks it, plus the
                                            // fixed type "ChatNotific".
                                            Intent intent=new Intent(FirebaseMessagesService.this, ChatActivity.class);
                                            intent.putExtra("UserUid",data.get("uid"));
                                            intent.putExtra("UserName",data.get("username"));
                                            intent.putExtra("Type","ChatNotific");

                                            // addParentStack adds whatever parent chain the
                                            // manifest declares for MainActivity, and the chat
                                            // intent goes on top, so Back from the opened chat
                                            // walks through that stack.
                                            TaskStackBuilder taskStackBuilder=TaskStackBuilder.create(FirebaseMessagesService.this);
                                            taskStackBuilder.addParentStack(MainActivity.class);
                                            taskStackBuilder.addNextIntent(intent);
                                            PendingIntent pendingIntent;

                                            // From API 31 a mutability flag is required, so
                                            // FLAG_IMMUTABLE is added there. Every chat
                                            // notification uses request code 100 with
                                            // FLAG_UPDATE_CURRENT, so each new message replaces
                                            // the extras of that one PendingIntent, and tapping
                                            // any of them opens the chat from the most recent
                                            // message.
                                            if(Build.VERSION.SDK_INT>=31){
                                                pendingIntent=taskStackBuilder.getPendingIntent(100,PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);
                                            }else {
                                                pendingIntent=taskStackBuilder.getPendingIntent(100,PendingIntent.FLAG_UPDATE_CURRENT);
                                            }


                                            // The manager is used both to register the channel and
                                            // to post the notification.
                                            NotificationManager manager=(NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
                                            // Channels exist only from API 26. Recreating an
                                            // existing channel id does not add a second channel,
                                            // so this runs on every message without piling up
                                            // channels.
                                            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                                                NotificationChannel channel=new NotificationChannel(
                                                        "my_channel_id_01222",
                                                        "My Notifications",
                                                        NotificationManager.IMPORTANCE_HIGH
                                                );
                                                channel.setDescription("Channel description");
                                                channel.enableLights(true);
                                                channel.setLightColor(Color.RED);
                                                channel.enableVibration(true);
                                                channel.setShowBadge(true);
                                                manager.createNotificationChannel(channel);
                                            }

                                            // The time shown is the moment of display in 12-hour
                                            // form, so 14:05 becomes "02:05 PM", with AM/PM
                                            // markers taken from the default locale.
                                            Calendar currentdate= Calendar.getInstance();
                                            currentdate.setTime(new Date());
                                            @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat=new SimpleDateFormat("hh:mm a", Locale.getDefault());
                                            String currentTime=dateFormat.format(currentdate.getTime());

                                            RemoteViews notificlayout;
                                            // NIGHT_YES and NIGHT_UNDEFINED both select the dark
                                            // layout; see checkMode.
                                            boolean checkDark=checkMode(checkDarkMood);
                                            if(checkDark){
                                                notificlayout=new RemoteViews(getPackageName(), R.layout.chat_dark_push_notification);
                                                notificlayout.setTextViewText(R.id.tv_notifi_title,data.get("title"));
                                                notificlayout.setTextViewText(R.id.tv_notifi_body,data.get("body"));
                                                notificlayout.setTextViewText(R.id.tv_notifi_date,currentTime);
                                            }else {
                                                notificlayout=new RemoteViews(getPackageName(), R.layout.chat_push_notification);
                                                notificlayout.setTextViewText(R.id.tv_notifi_title,data.get("title"));
                                                notificlayout.setTextViewText(R.id.tv_notifi_body,data.get("body"));
                                                notificlayout.setTextViewText(R.id.tv_notifi_date,currentTime);
                                            }

                                            // Posts on the channel created above, and on API 26
                                            // and later the ids must match or the notification is
                                            // not shown. setAutoCancel(false) leaves the
                                            // notification in place after it is tapped.
                                            Notification notification = new NotificationCompat.Builder(FirebaseMessagesService.this, "my_channel_id_01222")
                                                    .setAutoCancel(false)
                                                    .setSmallIcon(R.drawable.ic_white_small)
                                                    .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                                                    .setContentIntent(pendingIntent)
                                                    .setColorized(false)
                                                    .setPriority(NotificationCompat.PRIORITY_MAX)
                                                    .setCustomContentView(notificlayout)
                                                    .build();
                                            // A random seven-digit id makes each message its own
                                            // notification instead of replacing the previous one;
                                            // two messages that draw the same id replace each
                                            // other.
                                            manager.notify(createRandomCode(7),notification);
                                        }


                                    }else {
                                        // No setting is stored: the same chat notification is
                                        // built, but it goes on channel "my_channel_id_0122", so
                                        // these users get notifications on a separate channel.
                                        Log.d("TAG", "onMessageReceived: payload "+data.get("title"));
                                        Log.d("TAG", "onMessageReceived: payload "+data.get("body"));
                                        Log.d("TAG", "onMessageReceived: payload "+data.get("uid"));
                                        Log.d("TAG", "onMessageReceived: payload "+data.get("username"));

                                        Intent intent=new Intent(FirebaseMessagesService.this, ChatActivity.class);
                                        intent.putExtra("UserUid",data.get("uid"));
                                        intent.putExtra("UserName",data.get("username"));
                                        intent.putExtra("Type","ChatNotific");

                                        TaskStackBuilder taskStackBuilder=TaskStackBuilder.create(FirebaseMessagesService.this);
                                        taskStackBuilder.addParentStack(MainActivity.class);
                                        taskStackBuilder.addNextIntent(intent);
                                        PendingIntent pendingIntent;

                                        // In this branch FLAG_IMMUTABLE is added from API 23, the
                                        // level where the flag first exists, rather than from API
                                        // 31 as in the branch above.
                                        if(Build.VERSION.SDK_INT>=23){
                                            pendingIntent=taskStackBuilder.getPendingIntent(100,PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);
                                        }else {
                                            pendingIntent=taskStackBuilder.getPendingIntent(100,PendingIntent.FLAG_UPDATE_CURRENT);
                                        }


                                        NotificationManager manager=(NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
                                        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                                            NotificationChannel channel=new NotificationChannel(
                                                    "my_channel_id_0122",
                                                    "My Notifications",
                                                    NotificationManager.IMPORTANCE_HIGH
                                            );
                                            channel.setDescription("Channel description");
                                            channel.enableLights(true);
                                            channel.setLightColor(Color.RED);
                                            channel.enableVibration(true);
                                            channel.setShowBadge(true);
                                            manager.createNotificationChannel(channel);
                                        }

                                        Calendar currentdate= Calendar.getInstance();
                                        currentdate.setTime(new Date());
                                        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat=new SimpleDateFormat("hh:mm a", Locale.getDefault());
                                        String currentTime=dateFormat.format(currentdate.getTime());

                                        RemoteViews notificlayout;
                                        boolean checkDark=checkMode(checkDarkMood);
                                        if(checkDark){
                                            notificlayout=new RemoteViews(getPackageName(), R.layout.chat_dark_push_notification);
                                            notificlayout.setTextViewText(R.id.tv_notifi_title,data.get("title"));
                                            notificlayout.setTextViewText(R.id.tv_notifi_body,data.get("body"));
                                            notificlayout.setTextViewText(R.id.tv_notifi_date,currentTime);
                                        }else {
                                            notificlayout=new RemoteViews(getPackageName(), R.layout.chat_push_notification);
                                            notificlayout.setTextViewText(R.id.tv_notifi_title,data.get("title"));
                                            notificlayout.setTextViewText(R.id.tv_notifi_body,data.get("body"));
                                            notificlayout.setTextViewText(R.id.tv_notifi_date,currentTime);
                                        }

                                        Notification notification = new NotificationCompat.Builder(FirebaseMessagesService.this, "my_channel_id_0122")
                                                .setAutoCancel(false)
                                                .setSmallIcon(R.drawable.ic_white_small)
                                                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                                                .setContentIntent(pendingIntent)
                                                .setColorized(false)
                                                .setPriority(NotificationCompat.PRIORITY_MAX)
                                                .setCustomContentView(notificlayout)
                                                .build();
                                        manager.notify(createRandomCode(7),notification);
                                    }

                                }

                                @Override
                                public void onCancelled(@NonNull DatabaseError error) {

                                }
                            });
                }
            }else if("Group".equals(callKey)){
                if(user!=null){
                    // Group messages read GroupNotification under GroupTracking/Settings with the
                    // same rule: true or absent shows a notification, false does not. Unlike the
                    // Chat branch, no badge is written.
                    databaseReference.child("GroupTracking").child("Settings").child(user.getUid())
                            .child("GroupNotification").addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            if(snapshot.exists()){
                                // The same Boolean cast as in the Chat branch, with the same
                                // ClassCastException on any other stored type.
                                boolean check=(boolean)snapshot.getValue();
                                if(check){
                                    Log.d("TAG", "onMessageReceived: payload  **** "+data.get("title"));
                                    Log.d("TAG", "onMessageReceived: payload ****"+data.get("body"));

                                    NotificationManager mNotifyMgr=(NotificationManager) getSystemService(NOTIFICATION_SERVICE);

                                    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                                        // Group notifications whose setting is stored as true use
                                        // this channel; those with no stored setting use
                                        // "my_channel_id_01555".
                                        String channelId = "adhan_notification_00115555";
                                        NotificationChannel channel = new NotificationChannel(
                                                channelId,
                                                "MyNotifications",
                                                NotificationManager.IMPORTANCE_HIGH);
                                        channel.setDescription("Channel description");
                                        channel.enableLights(true);
                                        channel.setLightColor(Color.RED);
                                        channel.enableVibration(true);
                                        channel.setShowBadge(true);
                                        mNotifyMgr.createNotificationChannel(channel);
                                    }

                                    Calendar currentdate= Calendar.getInstance();
                                    currentdate.setTime(new Date());
                                    @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat=new SimpleDateFormat("hh:mm a",Locale.getDefault());
                                    String currentTime=dateFormat.format(currentdate.getTime());

                                    RemoteViews notificlayout;
                                    boolean check1=checkMode(checkDarkMood);

                                    // Logs which layout will be used.
                                    Log.d("TAG", "onMessageReceived: payload check "+check1);

                                    if(check1){
                                        notificlayout=new RemoteViews(getPackageName(), R.layout.notification_layout_dark_mood);
                                        // The title is always "Group Tracking"; only the payload's
                                        // body is shown.
                                        notificlayout.setTextViewText(R.id.tv_notifi_title,"Group Tracking");
                                        notificlayout.setTextViewText(R.id.tv_notifi_body,data.get("body"));
                                        notificlayout.setTextViewText(R.id.tv_notifi_date,currentTime);
                                    }else {
                                        notificlayout=new RemoteViews(getPackageName(), R.layout.notification_layout);
                                        notificlayout.setTextViewText(R.id.tv_notifi_title,"Group Tracking");
                                        notificlayout.setTextViewText(R.id.tv_notifi_body,data.get("body"));
                                        notificlayout.setTextViewText(R.id.tv_notifi_date,currentTime);
                                    }

                                    // No content intent is set, so tapping this notification
                                    // launches no activity.
                                    Notification notification = new NotificationCompat.Builder(FirebaseMessagesService.this, "adhan_notification_00115555")
                                            .setSmallIcon(R.drawable.ic_white_small)
                                            .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                                            .setColorized(false)
                                            .setPriority(NotificationCompat.PRIORITY_MAX)
                                            .setCustomContentView(notificlayout)
                                            .build();

                                    // Random id, as in the Chat branch.
                                    mNotifyMgr.notify(createRandomCode(7),notification);
                                }

                            }else {
                                Log.d("TAG", "onMessageReceived: payload "+data.get("title"));
                                Log.d("TAG", "onMessageReceived: payload "+data.get("body"));

                                NotificationManager mNotifyMgr=(NotificationManager) getSystemService(NOTIFICATION_SERVICE);

                                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){

                                    AudioAttributes audioAttributes = new AudioAttributes.Builder()
                                            .setUsage(AudioAttributes.USAGE_ALARM)
                                            .build();

                                    String channelId = "my_channel_id_01555";
                                    NotificationChannel channel = new NotificationChannel(
                                            channelId,
                                            "My Notifications",
                                            NotificationManager.IMPORTANCE_HIGH
                                    );
                                    channel.setDescription("Channel description");
                                    channel.enableLights(true);
                                    channel.setLightColor(Color.RED);
                                    channel.enableVibration(true);
                                    channel.setShowBadge(true);
                                    mNotifyMgr.createNotificationChannel(channel);
                                }

                                Calendar currentdate= Calendar.getInstance();
                                currentdate.setTime(new Date());
                                @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat=new SimpleDateFormat("hh:mm a",Locale.getDefault());
                                String currentTime=dateFormat.format(currentdate.getTime());

                                // The layout is chosen the same way as in the stored-setting case
                                // above.
                                RemoteViews notificlayout;
                                boolean check1=checkMode(checkDarkMood);

                                Log.d("TAG", "onMessageReceived: payload check "+check1);

                                if(check1){
                                    notificlayout=new RemoteViews(getPackageName(), R.layout.notification_layout_dark_mood);
                                    notificlayout.setTextViewText(R.id.tv_notifi_title,"Group Tracking");
                                    notificlayout.setTextViewText(R.id.tv_notifi_body,data.get("body"));
                                    notificlayout.setTextViewText(R.id.tv_notifi_date,currentTime);
                                }else {
                                    notificlayout=new RemoteViews(getPackageName(), R.layout.notification_layout);
                                    notificlayout.setTextViewText(R.id.tv_notifi_title,"Group Tracking");
                                    notificlayout.setTextViewText(R.id.tv_notifi_body,data.get("body"));
                                    notificlayout.setTextViewText(R.id.tv_notifi_date,currentTime);
                                }

                                // Must name the channel created in this branch,
                                // "my_channel_id_01555".
                                Notification notification = new NotificationCompat.Builder(FirebaseMessagesService.this, "my_channel_id_01555")
                                        .setAutoCancel(false)
                                        .setSmallIcon(R.drawable.ic_white_small)
                                        .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                                        .setColorized(false)
                                        .setPriority(NotificationCompat.PRIORITY_MAX)
                                        .setCustomContentView(notificlayout)
                                        .build();

                                mNotifyMgr.notify(createRandomCode(7),notification);
                            }

                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            // A failed read in the Group branch shows the database error as a
                            // toast, while the Chat branch ignores such failures.
                            Toast.makeText(FirebaseMessagesService.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }

        }
    }

    /**
     * Draws codeLength digits uniformly with SecureRandom and parses them as an int, so leading
     * zeros vanish: "0048213" gives 48213. With 7 digits the result lies in 0 to 9999999. A
     * codeLength above 9 can exceed Integer.MAX_VALUE, and a codeLength of 0 gives an empty
     * string; both make parseInt throw NumberFormatException.
     */
    public int createRandomCode(int codeLength){

        char[] chars="1234567890".toCharArray();
        StringBuilder stringBuilder=new StringBuilder();

        Random random=new SecureRandom();
        for (int i=0;i<codeLength;i++){
            char c=chars[random.nextInt(chars.length)];
            stringBuilder.append(c);
        }
        return Integer.parseInt(stringBuilder.toString());
    }

    /**
     * FCM calls this when it issues a new registration token. The token is stored only if a user
     * is signed in, so a token issued while signed out is not saved here.
     */
    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);
        FirebaseUser user= FirebaseAuth.getInstance().getCurrentUser();
        if(user!=null){
            String uid=user.getUid();
            Log.d("TAG", "onNewToken: token refreshed");
            // Writes the token at User/<uid>/<uid>, and setValue replaces any token stored there
            // before.
            FirebaseDatabase.getInstance().getReference("User").child(uid).child(uid).setValue(s);
        }
    }

    /**
     * Maps a masked night-mode value to whether the dark layout is used: NIGHT_YES and
     * NIGHT_UNDEFINED give true, while NIGHT_NO and any other value give false. The caller must
     * pass a value already masked with UI_MODE_NIGHT_MASK, because an unmasked uiMode would land
     * in the default branch.
     */
    public boolean checkMode(int check){
        Log.d("TAG", "checkMode: called");
        if(check== Configuration.UI_MODE_NIGHT_YES){
            Log.d("TAG", "checkMode:night yes ");
            return true;
        }else   if (check==Configuration.UI_MODE_NIGHT_UNDEFINED){
            Log.d("TAG", "checkMode:night undefined");
            return true;
        }else if(check==Configuration.UI_MODE_NIGHT_NO){
            Log.d("TAG", "checkMode:night no ");
            return false;
        } else {
            Log.d("TAG", "checkMode:night default ");
            return false;
        }
    }


}
