/*
 * Checks the app's push handling under Robolectric. setUp signs up a user and obtains a messaging
 * token. push posts a JSON data payload addressed to that token over HTTP to the local
 * FcmSendServer, then idles the main looper so delivery runs before notifications are inspected.
 * Tests write a per-user notification switch where needed, then check the shadow
 * NotificationManager for channel, custom-view title and body, and the extras of the chat intent a
 * notification opens.
 */
package com.lorvano.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FcmSendServer;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lorvano.app.chatextras.ChatActivity;
import com.lorvano.app.helper.HelperClass;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** Pushes that reach FirebaseMessagesService through the FCM send stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private Application app;
    private FcmSendServer fcm;
    private String uid, token;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        fcm = new FcmSendServer();
        // The user is created and read before the token is requested, and each idle lets the
        // pending task finish so getCurrentUser and getResult have values.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("yusuf@example.com", "secret12");
        idle();
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        com.google.android.gms.tasks.Task<String> issued = FirebaseMessaging.getInstance().getToken();
        idle();
        token = issued.getResult();
    }

    @After
    public void tearDown() {
        // Each setUp starts a new server, so each test stops its own here.
        fcm.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * org.json parses data leniently, so bare keys and single-quoted values are accepted. The
     * result is wrapped as {"to": token, "data": {...}} and sent with the app's own Firebase
     * headers. A non-200 reply fails the test, and the last idle lets delivery post notifications
     * before posted() runs.
     */
    private void push(String data) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(fcm.getUrl()).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        for (Map.Entry<String, String> h : HelperClass.getFirebaseHeaders(app).entrySet()) {
            http.setRequestProperty(h.getKey(), h.getValue());
        }
        try (OutputStream out = http.getOutputStream()) {
            out.write(new JSONObject().put("to", token).put("data", new JSONObject(data)).toString()
                    .getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());
        idle();
    }

    private void setting(String area, String name, boolean on) {
        // Writes the flag at <area>/Settings/<uid>/<name>, e.g.
        // ChatRoom/Settings/<uid>/ChatNotification, and idles so it is stored before a push
        // arrives.
        FirebaseDatabase.getInstance().getReference(area).child("Settings").child(uid).child(name).setValue(on);
        idle();
    }

    private List<Notification> posted() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private static final String CHAT = "{key: 'Chat', title: 'Bilal', body: 'Salam!', uid: 'u-bilal', username: 'Bilal'}";

    @Test
    public void chatPushPostsANotificationThatOpensTheChatWithTheSender() throws Exception {
        setting("ChatRoom", "ChatNotification", true);
        push(CHAT);

        List<Notification> shown = posted();
        assertEquals(1, shown.size());
        assertEquals("my_channel_id_01222", shown.get(0).getChannelId());
        assertEquals("Bilal", AlarmsTest.text(app, shown.get(0), R.id.tv_notifi_title));
        assertEquals("Salam!", AlarmsTest.text(app, shown.get(0), R.id.tv_notifi_body));
        // A content intent can hold several intents with the last one on top, so the last saved
        // intent is the chat screen that opens.
        Intent[] opens = shadowOf(shown.get(0).contentIntent).getSavedIntents();
        Intent chat = opens[opens.length - 1];
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("u-bilal", chat.getStringExtra("UserUid"));
        assertEquals("Bilal", chat.getStringExtra("UserName"));
    }

    @Test
    public void theNewestSendersNotificationOpensTheirChat() throws Exception {
        // The second sender must yield a second notification whose intent carries that sender's
        // uid, u-amina, not the first sender's.
        push(CHAT);
        push("{key: 'Chat', title: 'Amina', body: 'Hi', uid: 'u-amina', username: 'Amina'}");

        List<Notification> shown = posted();
        assertEquals(2, shown.size());
        for (Notification n : shown) {
            if (AlarmsTest.text(app, n, R.id.tv_notifi_title).equals("Amina")) {
                Intent[] opens = shadowOf(n.contentIntent).getSavedIntents();
                assertEquals("u-amina", opens[opens.length - 1].getStringExtra("UserUid"));
            }
        }
    }

    @Test
    public void aPushWithoutKeyPostsNothing() throws Exception {
        push("{title: 'News', body: 'Hello'}");
        assertEquals(0, posted().size());
    }

    @Test
    public void chatPushPostsNothingWithChatNotificationsOff() throws Exception {
        setting("ChatRoom", "ChatNotification", false);
        push(CHAT);
        assertEquals(0, posted().size());
    }

    @Test
    public void groupPushPostsTheGroupTrackingNotification() throws Exception {
        setting("GroupTracking", "GroupNotification", true);
        push("{key: 'Group', title: 'Group', body: 'Bilal has prayed Asr'}");

        List<Notification> shown = posted();
        assertEquals(1, shown.size());
        assertEquals("adhan_notification_00115555", shown.get(0).getChannelId());
        // The shown title is the fixed text Group Tracking rather than the payload's title Group,
        // while the body passes through unchanged.
        assertEquals("Group Tracking", AlarmsTest.text(app, shown.get(0), R.id.tv_notifi_title));
        assertEquals("Bilal has prayed Asr", AlarmsTest.text(app, shown.get(0), R.id.tv_notifi_body));
    }

    @Test
    public void aNewTokenIsStoredUnderTheSignedInUser() {
        // The token issued in setUp is expected at User/<uid>/<uid>.
        assertEquals(token, OnboardingTest.read("User/" + uid + "/" + uid));
    }
}
