/*
 * Drives ChatActivity and the chats tab of MainActivity under Robolectric against Firebase,
 * checking what is stored under ChatRoom, which rows the lists show, and which pushes reach a
 * local FcmSendServer. setUp grants audio and storage permissions, starts that server and puts its
 * URL in the fcm.send.url system property, signs up Bob and stores his messaging token, then signs
 * up Alice. Helpers open a chat by intent, type and press send, lay out a RecyclerView to read its
 * row texts, and poll the server for pushes. Firebase callbacks and clicks finish only when the
 * main looper is idled, so idle() follows each step that writes or reads.
 */
package com.lorvano.app;

import static com.lorvano.app.OnboardingTest.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.FcmSendServer;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lorvano.app.chatextras.ChatActivity;
import com.lorvano.app.loginSignupScreens.SignUpActivity;
import com.rygelouv.audiosensei.player.AudioSenseiPlayerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * Uids returned by account(). A chat id is two uids joined, the starter's first: alice + bob
     * when Alice opens the chat, bob + alice where a test seeds the chat as Bob's.
     */
    private String alice, bob;
    /**
     * Collects the push requests of the current test and is stopped in tearDown.
     */
    private FcmSendServer fcm;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before any activity starts, so the recording paths and file access in the voice
        // tests can run.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        fcm = startFcm();
        bob = account("bob@example.com", "Bob");
        // Bob's push token where HomeFragment and FirebaseMessagesService.onNewToken keep it.
        Task<String> token = FirebaseMessaging.getInstance().getToken();
        // getToken completes asynchronously; idling lets the task finish before getResult is read,
        // and Bob is still the signed-in user when the token is written under his uid.
        idle();
        FirebaseDatabase.getInstance().getReference("User").child(bob).child(bob).setValue(token.getResult());
        // Alice is created last, so she is the signed-in user when each test begins.
        alice = account("alice@example.com", "Alice");
        idle();
    }

    @After
    public void tearDown() {
        fcm.stop();
        // Removes the URL so nothing run after this test posts to the stopped server.
        System.clearProperty("fcm.send.url");
    }

    /** Starts the FCM send server stand-in and points the app's pushes at it. */
    static FcmSendServer startFcm() throws IOException {
        FcmSendServer fcm = new FcmSendServer();
        System.setProperty("fcm.send.url", fcm.getUrl());
        return fcm;
    }

    /** Signs up through SignUpActivity; the new account is signed in. */
    static String account(String email, String name) {
        // Signing out first makes getCurrentUser below return the new account rather than whoever
        // was signed in before.
        FirebaseAuth.getInstance().signOut();
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        ((EditText) signUp.findViewById(R.id.et_name)).setText(name);
        ((EditText) signUp.findViewById(R.id.et_email)).setText(email);
        ((EditText) signUp.findViewById(R.id.et_password)).setText("secret123");
        signUp.findViewById(R.id.btn_sign_up).performClick();
        idle();
        // Read after idle so the sign-up callbacks have run; if no user is signed in by then, this
        // throws NullPointerException.
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    static void signIn(String email) {
        FirebaseAuth.getInstance().signOut();
        // The task's result is not checked; the idle below lets it complete before the caller goes
        // on.
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "secret123");
        idle();
    }

    private static void idle() {
        // Runs everything queued on the main looper, including database listeners and work posted
        // by click handlers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ChatActivity openChat(String type, String uid, String name) {
        // Type is "Chat" when a user starts a chat and "ChatList" when it is opened from the chats
        // tab, as the tests below use it; UserUid and UserName name the peer.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("Type", type).putExtra("UserUid", uid).putExtra("UserName", name);
        // setup runs create through resume; the idle afterwards delivers the data of listeners
        // attached during those callbacks.
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    private static void send(ChatActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.ed_message)).setText(text);
        chat.findViewById(R.id.imgView_sendMsg).performClick();
        idle();
    }

    /** The texts of the chat's rows, in order: headers and messages. */
    private static List<String> rows(ChatActivity chat) {
        RecyclerView list = chat.findViewById(R.id.chat_recyclerView);
        // Children exist only after a measure and layout pass; the fixed 1080 by 4000 size is tall
        // enough that all rows of these short chats are bound at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each row is searched for all three ids, so date headers, sent texts and received
            // texts are collected in display order.
            for (int id : new int[]{R.id.tv_date_chat, R.id.Sendmessage, R.id.receivedmessage}) {
                TextView text = row.findViewById(id);
                if (text != null) {
                    texts.add(text.getText().toString());
                }
            }
        }
        return texts;
    }

    private static Map<String, Object> messages(String chatid, String me, String other) {
        // Each side keeps its own copy under Conversations/chatid/owner/peer, keyed by send time
        // and then a push key; the result is null when that node does not exist.
        return (Map<String, Object>) read("ChatRoom/Conversations/" + chatid + "/" + me + "/" + other);
    }

    static List<JSONObject> pushes(FcmSendServer fcm, int count) throws InterruptedException {
        // Polls at most 200 times with 25 ms sleeps, about five seconds, idling between tries so
        // main-looper work can go on; it may return fewer than count, so callers assert the size.
        for (int i = 0; i < 200 && fcm.accepted().size() < count; i++) {
            Thread.sleep(25);
            idle();
        }
        return fcm.accepted();
    }

    @Test
    public void textMessagesAreStoredForBothShownUnderTodayAndPushedToThePeer() throws Exception {
        ChatActivity chat = openChat("Chat", bob, "Bob");
        send(chat, "Hello Bob");
        send(chat, "How are you?");

        // Alice opened the chat, so its id is alice + bob. Both her copy and Bob's get both
        // messages, and her screen shows one Today header above them.
        String chatid = alice + bob;
        assertEquals(2, messages(chatid, alice, bob).size());
        assertEquals(2, messages(chatid, bob, alice).size());
        assertEquals(List.of("Today", "Hello Bob", "How are you?"), rows(chat));

        List<JSONObject> pushes = pushes(fcm, 2);
        assertEquals(2, pushes.size());
        // The push targets the token stored in setUp, and its data carries key Chat, the text, the
        // sender's uid and a title built from the sender's name.
        assertEquals(read("User/" + bob + "/" + bob), pushes.get(0).getString("to"));
        JSONObject data = pushes.get(0).getJSONObject("data");
        assertEquals("Chat", data.getString("key"));
        assertEquals("Hello Bob", data.getString("body"));
        assertEquals(alice, data.getString("uid"));
        assertEquals("Alice sent you a message", data.getString("title"));
    }

    @Test
    public void aPeerWhoHasTheChatOpenGetsNoPushAndStaysSeen() throws Exception {
        ChatActivity chat = openChat("Chat", bob, "Bob");
        send(chat, "Hello Bob");
        // Bob signs in and opens the chat from his side; Alice is then signed back in and sends
        // again from her still-open activity.
        signIn("bob@example.com");
        openChat("Chat", alice, "Alice");
        signIn("alice@example.com");
        send(chat, "Are you there?");

        // Waits for two pushes but expects one: only the message sent before Bob opened the chat
        // is pushed.
        assertEquals(1, pushes(fcm, 2).size());
        // Bob's LastSeen for this chat stays "seen" after the second message.
        assertEquals("seen", read("ChatRoom/LastMessage/" + alice + bob + "/" + bob + "/LastSeen"));
    }

    @Test
    public void deletingOneCharacterKeepsTheSendButton() {
        ChatActivity chat = openChat("Chat", bob, "Bob");
        EditText text = chat.findViewById(R.id.ed_message);
        text.setText("Hi!");
        // Deleting the last character of "Hi!" leaves "Hi"; the send button has to stay visible,
        // and the sent row shows the shortened text.
        text.getText().delete(2, 3);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.imgView_sendMsg).getVisibility());
        chat.findViewById(R.id.imgView_sendMsg).performClick();
        idle();
        assertEquals(List.of("Today", "Hi"), rows(chat));
    }

    @Test
    public void anEmptyChatLeftAndReopenedShowsEachMessageOnce() {
        // Only the ChatId under MyChat is written, so the chat exists with no messages.
        FirebaseDatabase.getInstance().getReference("ChatRoom/MyChat").child(alice).child(bob).child("ChatId").setValue(alice + bob);
        idle();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("Type", "Chat").putExtra("UserUid", bob).putExtra("UserName", "Bob");
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        idle();
        for (int i = 0; i < 2; i++) {
            // Two stop and restart cycles before the first send; the one message must then show
            // once, not once per cycle.
            controller.pause().stop().restart().start().resume();
            idle();
        }
        send(controller.get(), "Hello");
        assertEquals(List.of("Today", "Hello"), rows(controller.get()));
    }

    @Test
    public void daysOfEarlierMessagesGetTheirOwnHeaders() {
        // One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
        long day = 24 * 60 * 60 * 1000L;
        long now = System.currentTimeMillis();
        // Seeded as Bob's chat with Alice, so the id is bob + alice, and the messages sit in
        // Alice's copy as sent from Bob.
        String chatid = bob + alice;
        FirebaseDatabase db = FirebaseDatabase.getInstance();
        db.getReference("ChatRoom/MyChat").child(alice).child(bob).child("ChatId").setValue(chatid);
        // Three days back, yesterday twice one second apart, and now: one dated header, a
        // Yesterday header over two messages, and a Today header.
        long[] times = {now - 3 * day, now - day, now - day + 1000, now};
        for (int i = 0; i < times.length; i++) {
            Map<String, Object> message = Map.of("Message", "m" + i, "To", alice, "From", bob, "ToClear", false,
                    "FromClear", false, "AudioLink", "", "Type", "TEXT", "SendTime", times[i]);
            db.getReference("ChatRoom/Conversations").child(chatid).child(alice).child(bob)
                    .child(String.valueOf(times[i])).child("k" + i).setValue(message);
        }
        idle();

        // Opened as ChatList, the type used when the chat already exists.
        ChatActivity chat = openChat("ChatList", bob, "Bob");

        // Headers older than yesterday show the date as dd-MM-yyyy in the default locale and time
        // zone.
        String older = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                .format(new Date(times[0]));
        assertEquals(List.of(older, "m0", "Yesterday", "m1", "m2", "Today", "m3"), rows(chat));
    }

    @Test
    public void aBlockedUserCannotWriteAndClearingRemovesOnlyMyCopy() {
        ChatActivity chat = openChat("Chat", bob, "Bob");
        send(chat, "Hi");
        String chatid = alice + bob;

        chat.findViewById(R.id.imageView_chat_settings).performClick();
        // The settings dialog's clear entry opens a second dialog whose yes button confirms.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_clearemsgs).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_chat_clear_yes).performClick();
        idle();
        // Only Alice's copy is removed; Bob's still holds the one message, and her screen has no
        // rows, not even a header.
        assertNull(messages(chatid, alice, bob));
        assertEquals(1, messages(chatid, bob, alice).size());
        assertEquals(List.of(), rows(chat));

        chat.findViewById(R.id.imageView_chat_settings).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_blockuser).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_chat_userblock_yes).performClick();
        idle();
        // Blocking writes the blocked uid under BlockedUser/blocker/blocked.
        assertEquals(bob, read("ChatRoom/BlockedUser/" + alice + "/" + bob));
        assertEquals(View.VISIBLE, chat.findViewById(R.id.tv_me_blocked).getVisibility());

        signIn("bob@example.com");
        ChatActivity bobsChat = openChat("ChatList", alice, "Alice");
        // On Bob's side the message input is hidden and tv_blockedByMe is shown.
        assertEquals(View.GONE, bobsChat.findViewById(R.id.message_layout).getVisibility());
        assertEquals(View.VISIBLE, bobsChat.findViewById(R.id.tv_blockedByMe).getVisibility());

        // Bob, blocked by Alice, can't block her in turn.
        bobsChat.findViewById(R.id.imageView_chat_settings).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_blockuser).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_chat_userblock_yes).performClick();
        idle();
        // No BlockedUser node is written for Bob, and the toast gives the reason.
        assertNull(read("ChatRoom/BlockedUser/" + bob));
        assertEquals("You can't able to block! You are already blocked by this this user.",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aVoiceMessageIsUploadedAndItsRowPlaysTheUploadedFile() throws Exception {
        ChatActivity chat = openChat("Chat", bob, "Bob");
        View mic = chat.findViewById(R.id.imgView_sendAudio);
        long t = SystemClock.uptimeMillis();
        // Pressing the mic starts a recording. The activity's mFilePath field then holds the
        // recording path, and four bytes are written there so the upload has a known length.
        mic.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900, 1800, 0));
        String recording = ReflectionHelpers.getField(chat, "mFilePath");
        try (FileOutputStream out = new FileOutputStream(recording)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        // Lifting 1.5 seconds later ends the recording and sends it.
        mic.dispatchTouchEvent(MotionEvent.obtain(t, t + 1500, MotionEvent.ACTION_UP, 900, 1800, 0));
        idle();

        // Messages sit under send time and then push key, so taking the first value at each level
        // yields the single message.
        Map<String, Object> message = (Map<String, Object>) ((Map<String, Object>) messages(alice + bob, alice, bob)
                .values().iterator().next()).values().iterator().next();
        assertEquals("VOICE", message.get("Type"));
        String link = (String) message.get("AudioLink");
        // AudioLink is a URI whose path names a file holding the four bytes written above.
        assertEquals(4, new File(Uri.parse(link).getPath()).length());
        assertTrue(pushes(fcm, 1).get(0).getJSONObject("data").getString("body").contains("audio"));

        rows(chat);
        RecyclerView list = chat.findViewById(R.id.chat_recyclerView);
        // Row 0 is the Today header, so row 1 is the voice message.
        AudioSenseiPlayerView player = list.getChildAt(1).findViewById(R.id.audio_player);
        assertNotNull(player);
        // Registers a 3000 ms duration for the link so ShadowMediaPlayer has media info for that
        // data source when the player loads it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(link), new ShadowMediaPlayer.MediaInfo(3000, 0));
        ArrayList<View> play = new ArrayList<>();
        // The play control is found by its content description, which turns to Pause once playback
        // starts.
        player.findViewsWithText(play, "Play", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        play.get(0).performClick();
        idle();
        assertEquals("Pause", play.get(0).getContentDescription());
    }

    @Test
    public void aChatWithoutMyStatusIsLeftOutOfTheChatsTab() {
        send(openChat("Chat", bob, "Bob"), "Hello Bob");
        // Removing Bob's Status under LastMessage keeps the messages, yet Bob's chats tab must
        // then list no row for the chat.
        FirebaseDatabase.getInstance().getReference("ChatRoom/LastMessage").child(alice + bob).child(bob).child("Status").removeValue();
        signIn("bob@example.com");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_main)).setSelectedItemId(R.id.nav_chats);
        idle();
        assertEquals(List.of(), texts(main.findViewById(R.id.recycler_chatlist), R.id.tv_chatlist_name));
    }

    private static List<String> texts(RecyclerView list, int id) {
        // Every child must contain a view with the given id; a child without one throws
        // NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void theChatsTabListsChatsNewestFirstAndArchivingMovesThemToTheArchivedList() {
        // Carol's sign-up leaves her signed in, so carols is her chat with Bob; Alice sends
        // afterwards, making hers the newest.
        account("carol@example.com", "Carol");
        ChatActivity carols = openChat("Chat", bob, "Bob");
        send(carols, "Hi from Carol");
        signIn("alice@example.com");
        ChatActivity chat = openChat("Chat", bob, "Bob");
        send(chat, "Hello Bob");
        send(chat, "See you");

        signIn("bob@example.com");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_main)).setSelectedItemId(R.id.nav_chats);
        idle();
        RecyclerView chats = main.findViewById(R.id.recycler_chatlist);
        RecyclerView archived = main.findViewById(R.id.recycler_archived);
        // Newest first: Alice's chat, ending in "See you", comes before Carol's.
        assertEquals(List.of("Alice", "Carol"), texts(chats, R.id.tv_chatlist_name));
        assertEquals(List.of("See you", "Hi from Carol"), texts(chats, R.id.tv_chatlist_message));

        // The row click starts ChatActivity as ChatList with the peer's uid; the recorded intent
        // is used to build that activity here.
        chats.getChildAt(0).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals("ChatList", open.getStringExtra("Type"));
        assertEquals(alice, open.getStringExtra("UserUid"));
        ChatActivity bobsChat = Robolectric.buildActivity(ChatActivity.class, open).setup().get();
        idle();
        assertEquals(List.of("Today", "Hello Bob", "See you"), rows(bobsChat));
        bobsChat.findViewById(R.id.imageView_chat_settings).performClick();
        // Archiving finishes the chat, drops Alice from the chats list and lists her in the
        // archived list.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_archive_chat).performClick();
        idle();
        assertTrue(bobsChat.isFinishing());
        assertEquals(List.of("Carol"), texts(chats, R.id.tv_chatlist_name));
        assertEquals(List.of("Alice"), texts(archived, R.id.tv_blockuser_name));

        // The archived row's tv_unblockuser view unarchives: Alice returns to the chats list and
        // her Status becomes "unarchived".
        archived.getChildAt(0).findViewById(R.id.tv_unblockuser).performClick();
        idle();
        assertEquals(List.of("Alice", "Carol"), texts(chats, R.id.tv_chatlist_name));
        assertEquals(List.of(), texts(archived, R.id.tv_blockuser_name));
        assertEquals("unarchived", read("ChatRoom/LastMessage/" + alice + bob + "/" + bob + "/Status"));

        // a new message from Carol, with the list open, updates her row alone
        send(carols, "Again");
        // The order stays Alice then Carol, and only Carol's last message text changes.
        assertEquals(List.of("Alice", "Carol"), texts(chats, R.id.tv_chatlist_name));
        assertEquals(List.of("See you", "Again"), texts(chats, R.id.tv_chatlist_message));
        // a refresh after the list was left for Home builds no rows
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_main)).setSelectedItemId(R.id.nav_home);
        idle();
        // No assertion follows: the refresh must only run without throwing.
        FirebaseDatabase.getInstance().getReference("ChatRoom/RefreshAdapter").child(bob).setValue("Refresh");
        idle();
    }

    @Test
    public void everyRecordingTimerStartsAtZeroInAnyTimeZone() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // Kolkata is five and a half hours from UTC, so a timer that formatted elapsed time
        // through the default zone would not start at 0:00.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            ChatActivity chat = openChat("Chat", bob, "Bob");
            View mic = chat.findViewById(R.id.imgView_sendAudio);
            TextView time = chat.findViewById(R.id.tv_recording_time);
            for (int i = 0; i < 2; i++) {
                long t = SystemClock.uptimeMillis();
                mic.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900, 1800, 0));
                // 200 ms is under one second, so the timer must still read 0:00.
                Thread.sleep(200);
                idle();
                assertEquals("0:00", time.getText().toString());
                // Cancelling ends each recording, so the second press starts a new one.
                chat.findViewById(R.id.tv_cencel_lock).performClick();
                idle();
            }
        } finally {
            // Restores the default zone so later tests are unaffected.
            TimeZone.setDefault(zone);
        }
    }
}
