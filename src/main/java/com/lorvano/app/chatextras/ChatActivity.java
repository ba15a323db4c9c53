/*
 * Runs a one-to-one chat screen on Firebase Realtime Database. It finds or creates the chat id
 * shared by two users and streams the current user's copy of the conversation into a RecyclerView.
 * Each outgoing text or voice message is written twice, once under each user's side of
 * Conversations, and only then are the LastMessage, ChatDates and MyChat metadata updated. Voice
 * messages come from a press-and-hold mic button: its touch handler drives MediaRecorder through
 * startRecording and stopRecording, a sideways slide cancels and an upward slide locks, and
 * finished files go to Firebase Storage before their download URL is sent as a VOICE message.
 * Presence lives in LastMessage/<chatid>/<uid>/LastSeen, which onStart sets to "seen" and onStop
 * to "not seen". setUserNotification reads the peer's flag to decide whether to post a push
 * request through Volley, and dialogs for blocking, clearing and archiving edit the BlockedUser,
 * Conversations and archived nodes.
 */
package com.lorvano.app.chatextras;

import android.Manifest;
import android.content.Intent;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.lorvano.app.R;
import com.lorvano.app.adapter.ConversationRecyclerAdapter;
import com.lorvano.app.helper.HelperClass;
import com.lorvano.app.helper.Volley.volleyInstance;
import com.lorvano.app.models.ConversationModel;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.rygelouv.audiosensei.player.AudioSenseiListObserver;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * State lives in fields shared by the Firebase callbacks, the touch handler and the recorder
 * helpers. The callbacks read chatid, myUid and user_id when they run, not when they are
 * registered.
 */
public class ChatActivity extends AppCompatActivity {
    private static final String TAG = "TAG";
    FirebaseAuth firebaseAuth;
    FirebaseUser firebaseUser;
    ImageView img_chatsetting;
    EditText ed_message;
    ImageView img_send, img_audio, back_chat;
    TextView tv_username, blockedByMe;
    /**
     * The peer's uid, read from the UserUid extra in both branches of onCreate; together with
     * myUid it keys most paths used here.
     */
    String user_id;
    /**
     * chatid stays null until the MyChat lookup in onCreate returns, which is why the send button
     * checks it before writing. myUid is taken from the signed-in user.
     */
    String chatid, myUid;
    String username;
    FirebaseDatabase firebaseDatabase;
    /**
     * The ChatRoom node; every path below is built under it except the connectivity flag and the
     * push-token lookup, which start at the database root.
     */
    DatabaseReference databaseReference;
    RecyclerView chat_recyclerview;
    ConversationModel conversationModel;
    ConversationRecyclerAdapter adapter;
    /**
     * Mixed list backing the adapter. String entries are raw millisecond bucket keys used as date
     * markers, ConversationModel entries are messages, and both are kept in the order onChildAdded
     * delivers them.
     */
    ArrayList<Object> msgArrayList;
    /**
     * childEventListener holds the conversation listener; onStart also tests it for null so that a
     * second listener isn't attached from there.
     */
    ChildEventListener childEventListener, dateListner, chatListner;
    /**
     * Kept so that onDestroy can detach these listeners from the same paths.
     */
    ValueEventListener blockeduser, blockedbyuser, connectedListener;
    /**
     * The location retriveMessages listens on; onDestroy removes childEventListener from it.
     */
    DatabaseReference conversationRef;
    LinearLayout me_blocked;
    Button unblock;
    CardView cardView_chat;
    LinearLayout msg_layout;
    CardView cardView_lock;
    ImageView img_lock, img_lock_arrow;
    AudioRecord audioRecord;
    FirebaseStorage firebaseStorage;
    StorageReference storageReference;
    MediaRecorder mediaRecorder;
    /**
     * Path of the current recording in the external cache dir. setUpMediaRecorder writes it,
     * stopAudioMsg uploads or deletes it, and the CANCEL branch deletes it.
     */
    String mFilePath;
    RelativeLayout recording_layout;
    RelativeLayout slideToCencel;
    ArrayList<String> dummyList;
    TextView recordingTimeView;
    /**
     * One Timer serves every recording. Each startRecording schedules a fresh TimerTask on it,
     * stopRecording cancels only that task, and the Timer itself lives until onDestroy.
     */
    private Timer audioTimer;
    private TimerTask timerTask;
    CardView card_lockedState;
    TextView tv_cencel_recording;
    ImageView img_red_circle;
    /**
     * Set from the LastMessgae extra, and only when Type is ChatList.
     */
    String lastmsgkey;
    /**
     * Main-thread handler. Timer ticks and the recording-failure cleanup post through it so that
     * views are touched on the UI thread.
     */
    Handler handler;
    Random random;
    Animation blinkanim, jumpanim, jumpfastanim;
    /**
     * Seconds elapsed in the current recording, advanced once per timer tick on the main thread.
     */
    int recordingtime;
    TextView tv_noInternet;
    /**
     * Formatted dd-MM-yyyy days that already have a marker in msgArrayList; checkDateExist reads
     * it and grows it.
     */
    ArrayList<String> msgDateArray;
    int screenHeight;
    int screenWidth;
    /**
     * Horizontal and vertical drag distances, in pixels, past which a drag cancels or locks the
     * recording. ACTION_DOWN recomputes both from the screen width.
     */
    private float cancelOffset;
    private float lockOffset;
    /**
     * Becomes true once an upward drag passes lockOffset. Recording then goes on after the finger
     * lifts, until a tap sends it or the cancel text discards it.
     */
    boolean isLocked = false;
    private float dp = 0f;
    /**
     * Raw screen coordinates of the touch that began the gesture and of the previous move.
     * stopRecording sets all four to 0, and ACTION_DOWN reads 0 as "no anchor yet".
     */
    private float firstX;
    private float firstY;
    private float lastX;
    private float lastY;
    /**
     * Nothing in this class assigns it, so it keeps its default 0 and any nonzero movement passes
     * the threshold checks that use it.
     */
    private float directionOffset;
    /**
     * Read from a boolean resource; it flips which horizontal direction counts as the cancel
     * slide.
     */
    boolean isLayoutDirectionRightToLeft;
    /**
     * Set once any conversation bucket is delivered. The send paths attach the message listener
     * only while this is false, and onStart does so only while it is false and no listener is
     * held.
     */
    boolean isExists = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        tv_username = findViewById(R.id.tv_chat_username);
        recordingTimeView = findViewById(R.id.tv_recording_time);
        slideToCencel = findViewById(R.id.slideToCencel);
        img_chatsetting = findViewById(R.id.imageView_chat_settings);
        ed_message = findViewById(R.id.ed_message);
        img_send = findViewById(R.id.imgView_sendMsg);
        img_audio = findViewById(R.id.imgView_sendAudio);
        chat_recyclerview = findViewById(R.id.chat_recyclerView);
        blockedByMe = findViewById(R.id.tv_blockedByMe);
        me_blocked = findViewById(R.id.tv_me_blocked);
        msg_layout = findViewById(R.id.message_layout);
        cardView_chat = findViewById(R.id.card_messinger);
        unblock = findViewById(R.id.btn_unblock_user);
        cardView_lock = findViewById(R.id.card_lock_voic);
        img_lock = findViewById(R.id.imageViewLock);
        img_lock_arrow = findViewById(R.id.imageViewLockArrow);
        recording_layout = findViewById(R.id.relative_recording_layout);
        msgArrayList = new ArrayList<>();
        dummyList = new ArrayList<>();
        card_lockedState = findViewById(R.id.card_lockedState);
        tv_cencel_recording = findViewById(R.id.tv_cencel_lock);
        img_red_circle = findViewById(R.id.img_red_circle);
        handler = new Handler(Looper.getMainLooper());
        random = new Random();
        tv_noInternet = findViewById(R.id.tv_noInternet);
        msgDateArray = new ArrayList<>();
        back_chat = findViewById(R.id.back_chat);
        firebaseStorage = FirebaseStorage.getInstance();
        // Voice files are uploaded under the VoicChat folder of the default Storage bucket.
        storageReference = firebaseStorage.getReference("VoicChat");
        cardView_chat.setBackgroundResource(R.drawable.chat_card_bg);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;
        isLayoutDirectionRightToLeft = getResources().getBoolean(R.bool.is_right_to_left);

        // The permission listener ignores its report, so the outcome doesn't gate any later step;
        // onStart asks again.
        checkPermissions();
        back_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Intent intent = getIntent();
        // Both branches read the same UserUid and UserName extras; only the ChatList branch also
        // reads the last-message key. The Type extra must be present, because equals is called on
        // it.
        if (intent.getStringExtra("Type").equals("ChatList")) {
            user_id = intent.getStringExtra("UserUid");
            Log.d(TAG, "onCreate: user_id " + user_id);
            username = intent.getStringExtra("UserName");
            Log.d(TAG, "onCreate: username " + username);
            tv_username.setText(username);
            lastmsgkey = intent.getStringExtra("LastMessgae");
        } else {
            user_id = intent.getStringExtra("UserUid");
            Log.d(TAG, "onCreate: user_id " + user_id);
            username = intent.getStringExtra("UserName");
            Log.d(TAG, "onCreate: username " + username);
            tv_username.setText(username);
        }
        firebaseAuth = FirebaseAuth.getInstance();
        firebaseUser = firebaseAuth.getCurrentUser();

        if (firebaseUser != null) {
            myUid = firebaseUser.getUid();
            Log.d(TAG, "onCreate: myUid " + myUid);
        }
        firebaseDatabase = FirebaseDatabase.getInstance();
        databaseReference = firebaseDatabase.getReference("ChatRoom");

        adapter = new ConversationRecyclerAdapter(ChatActivity.this, msgArrayList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ChatActivity.this, LinearLayoutManager.VERTICAL, false);
        chat_recyclerview.setLayoutManager(linearLayoutManager);
        chat_recyclerview.setAdapter(adapter);
        AudioSenseiListObserver.getInstance().registerLifecycle(getLifecycle());

        //checking if exist chatid, get chatroom id or if not exist create new
        Query unread = databaseReference.child("MyChat").child(myUid).child(user_id).child("ChatId");
        // One-shot read of this user's MyChat entry for the peer. An existing ChatId is reused.
        // Otherwise the id is myUid + user_id (uids "A1" and "B2" give "A1B2"), and checkMyChat
        // stores it under both users, so the peer's later lookup finds "A1B2" instead of building
        // "B2A1".
        unread.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    chatid = snapshot.getValue(String.class);
                    Log.d(TAG, "onCreate: old chatid " + chatid);
                } else {
                    chatid = myUid + user_id;
                    Log.d(TAG, "onCreate: new chatid " + chatid);
                    checkMyChat(chatid);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(ChatActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // Live watch on BlockedUser/<me>/<peer>, the entry blockUser writes. While it exists, the
        // input row is hidden and me_blocked, which holds the unblock button, is shown. The
        // callback only hides views; it is the unblock success handler that restores them.
        blockeduser = databaseReference.child("BlockedUser").child(myUid).child(user_id).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    msg_layout.setVisibility(View.GONE);
                    me_blocked.setVisibility(View.VISIBLE);
                    img_audio.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(ChatActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // Mirror watch on BlockedUser/<peer>/<me>, which is written when the peer blocks this
        // user. It shows the blockedByMe text in place of the unblock panel.
        blockedbyuser = databaseReference.child("BlockedUser").child(user_id).child(myUid).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    msg_layout.setVisibility(View.GONE);
                    blockedByMe.setVisibility(View.VISIBLE);
                    img_audio.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(ChatActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // The settings dialog takes the peer name for its block label.
        img_chatsetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSettingDailog(username);
            }
        });

        unblock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes only BlockedUser/<me>/<peer>. The views come back in this success
                // callback, not through the blockeduser listener.
                Task<Void> unblock = databaseReference.child("BlockedUser").child(myUid).child(user_id).removeValue().addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        msg_layout.setVisibility(View.VISIBLE);
                        me_blocked.setVisibility(View.GONE);
                        img_audio.setVisibility(View.VISIBLE);
                    }
                });
            }
        });

        ed_message.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.d(TAG, "beforeTextChanged: s " + s);
                Log.d(TAG, "beforeTextChanged: start " + start);
                Log.d(TAG, "beforeTextChanged: count " + count);
                Log.d(TAG, "beforeTextChanged: after " + after);

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.d(TAG, "onTextChanged: s " + s);
                Log.d(TAG, "onTextChanged: start " + start);
                Log.d(TAG, "onTextChanged: before " + before);
                Log.d(TAG, "onTextChanged: count " + count);
                // Text and mic buttons swap. Any character shows send and hides the mic; an empty
                // field, including after the setText("") that follows a send, brings the mic back.
                if (s.length() > 0) {
                    img_send.setVisibility(View.VISIBLE);
                    img_audio.setVisibility(View.GONE);
                } else {
                    img_send.setVisibility(View.GONE);
                    img_audio.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.d(TAG, "afterTextChanged: s " + s);
            }
        });

        DatabaseReference connectedRef = FirebaseDatabase.getInstance().getReference(".info/connected");
        // .info/connected is the client's own connection flag; here its value only feeds log
        // lines.
        connectedListener = connectedRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                boolean connected = snapshot.getValue(Boolean.class);
                if (connected) {
                    Log.d(TAG, "connected");
                } else {
                    Log.d(TAG, "not connected");
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Log.w(TAG, "Listener was cancelled");
            }
        });

        blinkanim = AnimationUtils.loadAnimation(this, R.anim.blink);
        jumpanim = AnimationUtils.loadAnimation(this, R.anim.jump);
        jumpfastanim = AnimationUtils.loadAnimation(this, R.anim.jump_fast);
        img_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = ed_message.getText().toString();
                // Blank text is ignored, and so is any send made before the chatid lookup has
                // finished.
                if (!TextUtils.isEmpty(message) && chatid != null) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    // The field is cleared before the writes start; the text has already been
                    // copied into message.
                    ed_message.setText("");
                    HashMap<String, Object> messageAddMap = new HashMap<>();
                    messageAddMap.put("Message", message);
                    messageAddMap.put("To", user_id);
                    messageAddMap.put("ToClear", false);
                    messageAddMap.put("From", myUid);
                    messageAddMap.put("FromClear", false);
                    messageAddMap.put("AudioLink", "");
                    messageAddMap.put("Type", "TEXT");
                    messageAddMap.put("SendTime", System.currentTimeMillis());
                    Calendar calendar = Calendar.getInstance();
                    Date date = new Date();
                    calendar.setTime(date);
                    // milisec becomes the bucket key under the conversation. retriveMessages
                    // treats each child of the conversation as one bucket and turns its key back
                    // into a day through checkDateExist, so the key has to parse as a long.
                    String milisec = String.valueOf(calendar.getTimeInMillis());
                    // push() is used only to mint a unique key; nothing is written at the location
                    // it generates.
                    String msgkey = databaseReference.push().getKey();
                    // The sender's copy is written first. The receiver's copy is written only
                    // after that succeeds, and all metadata waits for both, so a failed first
                    // write leaves nothing on either side.
                    Task<Void> msgsend = databaseReference.child("Conversations").child(chatid).child(myUid).child(user_id).child(milisec).child(msgkey).setValue(messageAddMap).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {
                            Task<Void> othermsgsend = databaseReference.child("Conversations").child(chatid).child(user_id).child(myUid).child(milisec).child(msgkey).setValue(messageAddMap).addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void unused) {
                                    // Bookkeeping once both copies exist. ChatDates records the
                                    // bucket, LastMessage points at this message, both MyChat
                                    // OrderStamps are bumped, the sender is marked as having seen
                                    // it, the receiver's LastMsgSeen becomes not seen, and both
                                    // Status fields go back to unarchived, which undoes an earlier
                                    // archive by either user.
                                    databaseReference.child("ChatDates").child(chatid).child(milisec).setValue(milisec);
                                    databaseReference.child("LastMessage").child(chatid).child("MessageId").setValue(msgkey);
                                    databaseReference.child("LastMessage").child(chatid).child("LastDate").setValue(milisec);
                                    databaseReference.child("MyChat").child(user_id).child(myUid).child("OrderStamp").setValue(System.currentTimeMillis());
                                    databaseReference.child("MyChat").child(myUid).child(user_id).child("OrderStamp").setValue(System.currentTimeMillis());
                                    databaseReference.child("LastMessage").child(chatid).child(myUid).child("LastSeen").setValue("seen");
                                    databaseReference.child("LastMessage").child(chatid).child(myUid).child("LastMsgSeen").setValue("seen");
                                    databaseReference.child("LastMessage").child(chatid).child(myUid).child("Status").setValue("unarchived");
                                    databaseReference.child("LastMessage").child(chatid).child(user_id).child("Status").setValue("unarchived");
                                    databaseReference.child("LastMessage").child(chatid).child(user_id).child("LastMsgSeen").setValue("not seen");
                                    // A push goes out only if the peer's LastSeen reads not seen;
                                    // the display name of the signed-in user becomes the
                                    // notification's sender.
                                    setUserNotification(user_id, firebaseUser.getDisplayName(), message, myUid);
                                    Log.d(TAG, "onSuccess: childEventListener " + childEventListener);
                                    // The conversation listener is attached here only while no
                                    // bucket has been delivered, as with a chat whose ChatId did
                                    // not exist when onStart ran. The listener then delivers the
                                    // stored buckets, this one included.
                                    if (!isExists)
                                        retriveMessages(chatid);
                                }
                            });
                        }
                    });
                }
            }
        });
        img_audio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // A press starts a recording, or, if an earlier drag locked one, this tap
                    // sends the locked recording. On a screen 1080 px wide, cancelOffset = 1080 /
                    // 2.8 ≈ 385.7 px and lockOffset = 1080 / 2.5 = 432 px.
                    case MotionEvent.ACTION_DOWN:
                        cancelOffset = (float) (screenWidth / 2.8);
                        lockOffset = (float) (screenWidth / 2.5);
                        // The anchor is taken only when it is zero, so it is set once per gesture;
                        // stopRecording zeroes it again for the next press.
                        if (firstX == 0) {
                            firstX = event.getRawX();
                        }
                        if (firstY == 0) {
                            firstY = event.getRawY();
                        }
                        if (!isLocked) {
                            startRecording();
                        } else {
                            stopRecording("DONE");
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Moves are measured from the anchor and the larger axis wins: horizontal
                        // motion goes to translateX for cancel, upward motion to translateY for
                        // lock. Each branch also compares the previous point with the anchor to
                        // decide which direction counts.
                        float absXMove = Math.abs(firstX - event.getRawX());
                        float absYMove = Math.abs(firstY - event.getRawY());
                        if (isLayoutDirectionRightToLeft) {
                            if (absXMove > directionOffset && lastX > firstX && lastY > firstY) {
                                if (absXMove > absYMove && lastX > firstX) {
                                    translateX(-(firstX - event.getRawX()));
                                } else if (absYMove > absXMove && lastY < firstY) {
                                    translateY(-(firstY - event.getRawY()));
                                }
                            } else {
                                if (absXMove > absYMove && absXMove > directionOffset && lastX > firstX) {
                                    translateX(-(firstX - event.getRawX()));
                                } else if (absYMove > absXMove && absYMove > directionOffset && lastY < firstY) {
                                    translateY(-(firstY - event.getRawY()));
                                }
                            }
                        } else {
                            // Right after a press lastX and lastY are 0, so in a left-to-right
                            // layout both comparisons with a nonzero anchor hold, and the first
                            // move enters this branch whenever absXMove passes directionOffset.
                            if (absXMove > directionOffset && lastX < firstX && lastY < firstY) {
                                if (absXMove > absYMove && lastX < firstX) {
                                    // The offset passed is rawX - firstX: negative when the finger
                                    // moved left, positive when it moved right.
                                    translateX(-(firstX - event.getRawX()));
                                } else if (absYMove > absXMove && lastY < firstY) {
                                    translateY(-(firstY - event.getRawY()));
                                }
                            } else {
                                if (absXMove > absYMove && absXMove > directionOffset && lastX < firstX) {
                                    translateX(-(firstX - event.getRawX()));
                                } else if (absYMove > absXMove && absYMove > directionOffset && lastY < firstY) {
                                    translateY(-(firstY - event.getRawY()));
                                }
                            }
                        }
                        // Stored after the checks, so the next move compares against this
                        // position.
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                        break;
                    case MotionEvent.ACTION_UP:
                        // Lifting after a lock only switches the screen to the locked state and
                        // keeps recording; otherwise the recording is finished and sent. This also
                        // runs after a slide-cancel, where stopAudioMsg finds the recorder already
                        // null and uploads nothing.
                        if (isLocked) {
                            stopRecording("LOCKED");
                        } else {
                            stopRecording("DONE");
                        }
                        break;
                }
                // The view still receives the event for its own pressed-state handling, and
                // returning true keeps the rest of the gesture coming to this listener.
                v.onTouchEvent(event);
                return true;
            }
        });
        // The cancel text, shown only in the locked state, discards the recording.
        tv_cencel_recording.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopRecording("CANCEL");
            }
        });
    }


    /**
     * Upward-drag handler; y is rawY - firstY, so upward is negative. With lockOffset 432, a start
     * at y 2000 and a finger at 1500 gives y = -500, which is past -432, so the recording locks
     * and the button drops back. At 1700, y = -300: the button follows the finger and the lock
     * card moves half as far, to -150.
     */
    private void translateY(float y) {
        if (y < -lockOffset) {
            locked();
            resetButtonTranslationY();
            return;
        }
        if (cardView_lock.getVisibility() != View.VISIBLE) {
            cardView_lock.setVisibility(View.VISIBLE);
        }
        img_audio.setTranslationY(y);
        cardView_lock.setTranslationY(y / 2);
        // Clears any sideways offset left from an earlier horizontal phase of the same drag.
        img_audio.setTranslationX(0f);
    }

    /**
     * Sideways-drag handler. In a left-to-right layout a cancel needs a leftward move beyond
     * cancelOffset: with cancelOffset ≈ 385.7, x = -400 cancels, while x = -200 slides the button
     * and the slide-to-cancel hint together. A right-to-left layout mirrors this with a positive
     * x.
     */
    private void translateX(float x) {
        if (isLayoutDirectionRightToLeft) {
            if (x > cancelOffset) {
                canceled();
                resetButtonTranslationX();
                return;
            }
        } else {
            if (x < -cancelOffset) {
                canceled();
                resetButtonTranslationX();
                return;
            }
        }
        img_audio.setTranslationX(x);
        slideToCencel.setTranslationX(x);
        // Vertical offsets are zeroed so that a drag which switched axes doesn't leave the button
        // raised.
        cardView_lock.setTranslationY(0f);
        img_audio.setTranslationY(0f);
        // The lock hint stays only while the slide is under half the red circle's width; with a
        // 60-px circle it hides once |x| reaches 30.
        if (Math.abs(x) < img_red_circle.getWidth() / 2) {
            if (cardView_lock.getVisibility() != View.VISIBLE) {
                cardView_lock.setVisibility(View.VISIBLE);
            }
        } else {
            if (cardView_lock.getVisibility() != View.GONE) {
                cardView_lock.setVisibility(View.GONE);
            }
        }
    }

    private void resetButtonTranslationX() {
        img_audio.setTranslationX(0f);
        slideToCencel.setTranslationX(0f);
    }

    private void resetButtonTranslationY() {
        img_audio.setTranslationY(0f);
    }

    /**
     * Only sets the flag; the locked-state views appear on ACTION_UP through
     * stopRecording("LOCKED").
     */
    private void locked() {
        isLocked = true;
    }

    /**
     * A slide-cancel goes straight through the CANCEL path, which releases the recorder and
     * deletes the file.
     */
    private void canceled() {
        stopRecording("CANCEL");
    }

    /**
     * Resets the counter, grows the mic button, starts the lock-hint animations and swaps the
     * input row for the recording row. Only then are the recorder and the per-second timer
     * started.
     */
    private void startRecording() {

        recordingtime = 0;
        cardView_lock.setVisibility(View.VISIBLE);
        // scaleXBy(1f) adds 1 to the current scale, so a button at 1 grows to 2; stopRecording
        // animates it back to 1.
        img_audio.animate()
                .scaleXBy(1f)
                .scaleYBy(1f)
                .setDuration(200)
                .setInterpolator(new OvershootInterpolator())
                .start();
        img_lock_arrow.clearAnimation();
        img_lock.clearAnimation();
        img_lock_arrow.startAnimation(jumpfastanim);
        img_lock.startAnimation(jumpanim);
        msg_layout.setVisibility(View.INVISIBLE);
        recording_layout.setVisibility(View.VISIBLE);
        recordingTimeView.startAnimation(blinkanim);
        // The recorder starts before timerTask is assigned. A failure inside it posts its cleanup
        // to the handler, so the cleanup runs after this method has created and scheduled the new
        // task.
        setUpMediaRecorder();
        SimpleDateFormat sdTimer = new SimpleDateFormat("m:ss", Locale.getDefault());
        // The elapsed count is formatted as a time that many seconds after the epoch, so UTC is
        // needed: recordingtime 75 gives 75000 ms and prints 1:15, whereas a local zone at
        // UTC+5:30 would print 31:15.
        sdTimer.setTimeZone(TimeZone.getTimeZone("UTC"));
        if (audioTimer == null) {
            audioTimer = new Timer();
        }
        // Timer threads can't touch views, so each tick posts its update to the main thread. The
        // first tick runs at once and shows 0:00 before the count moves to 1.
        timerTask = new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        recordingTimeView.setText(sdTimer.format(new Date(recordingtime * 1000)));
                        recordingtime++;
                    }
                });
            }
        };
        audioTimer.schedule(timerTask, 0, 1000);
    }

    /**
     * One entry point for three outcomes. DONE finishes and uploads, LOCKED leaves the recorder
     * running under the locked screen, and CANCEL discards the recording. Every call first zeroes
     * the touch anchors.
     */
    private void stopRecording(String type) {
        firstX = 0f;
        firstY = 0f;
        lastX = 0f;
        lastY = 0f;
        // DONE clears the lock, restores the input row, stops the tick task and hands the recorder
        // to stopAudioMsg, which stops, releases and uploads it.
        if (type.equals("DONE")) {
            isLocked = false;
            cardView_lock.setVisibility(View.GONE);
            img_audio.animate()
                    .scaleX(1f)
                    .scaleY(1f)
                    .translationX(0f)
                    .translationY(0f)
                    .setDuration(100)
                    .setInterpolator(new LinearInterpolator())
                    .start();
            img_lock_arrow.clearAnimation();
            img_lock.clearAnimation();
            msg_layout.setVisibility(View.VISIBLE);
            recording_layout.setVisibility(View.INVISIBLE);
            slideToCencel.setVisibility(View.VISIBLE);
            card_lockedState.setVisibility(View.INVISIBLE);
            tv_cencel_recording.setVisibility(View.INVISIBLE);
            timerTask.cancel();
            stopAudioMsg();
        } else if (type.equals("LOCKED")) {
            cardView_lock.setVisibility(View.GONE);
            img_audio.animate()
                    .scaleX(1f)
                    .scaleY(1f)
                    .translationX(0f)
                    .translationY(0f)
                    .setDuration(100)
                    .setInterpolator(new LinearInterpolator())
                    .start();
            img_lock_arrow.clearAnimation();
            img_lock.clearAnimation();
            msg_layout.setVisibility(View.INVISIBLE);
            tv_cencel_recording.setVisibility(View.VISIBLE);
            slideToCencel.setVisibility(View.INVISIBLE);
            recording_layout.setVisibility(View.VISIBLE);
            card_lockedState.setVisibility(View.VISIBLE);
        } else if (type.equals("CANCEL")) {
            cardView_lock.setVisibility(View.GONE);
            img_audio.animate()
                    .scaleX(1f)
                    .scaleY(1f)
                    .translationX(0f)
                    .translationY(0f)
                    .setDuration(100)
                    .setInterpolator(new LinearInterpolator())
                    .start();
            img_lock_arrow.clearAnimation();
            img_lock.clearAnimation();
            slideToCencel.setVisibility(View.VISIBLE);
            card_lockedState.setVisibility(View.INVISIBLE);
            tv_cencel_recording.setVisibility(View.INVISIBLE);
            msg_layout.setVisibility(View.VISIBLE);
            recording_layout.setVisibility(View.INVISIBLE);
            timerTask.cancel();
            // stop() throws IllegalStateException when the recorder isn't recording, as after
            // onRecordingFailed has reset it; the catch lets the release and the file deletion
            // still run.
            try {
                mediaRecorder.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            mediaRecorder.reset();
            mediaRecorder.release();
            // The partial file is deleted; if the recorder never wrote it, delete just returns
            // false.
            File file = new File(mFilePath);
            file.delete();
            // Null marks that no recorder is held; stopAudioMsg and the failure cleanup both test
            // for it.
            mediaRecorder = null;
        }
    }

    /**
     * Writes the same ChatId and OrderStamp map under both users' MyChat entries so that each side
     * resolves this chat to one id. The success callbacks are empty and nothing waits on them.
     */
    private void checkMyChat(String chatid) {
        HashMap<String, Object> chatmap = new HashMap<>();
        chatmap.put("ChatId", chatid);
        chatmap.put("OrderStamp", System.currentTimeMillis());
        Task<Void> mychat = databaseReference.child("MyChat").child(myUid).child(user_id).setValue(chatmap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {

            }
        });
        Task<Void> otherschat = databaseReference.child("MyChat").child(user_id).child(myUid).setValue(chatmap).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {

            }
        });
    }

    /**
     * builder.show() returns the dialog so that each row's handler can dismiss it. The local
     * username is only the Block label text and hides the field of the same name, which is why the
     * archive row reads ChatActivity.this.username.
     */
    public void showSettingDailog(String name) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ChatActivity.this);
        LayoutInflater inflater = getLayoutInflater();
        View alert = inflater.inflate(R.layout.userchat_setting_dialog, null);
        builder.setView(alert);
        AlertDialog alertDialog = builder.show();
        String username = "Block " + name;
        TextView tv_block = alert.findViewById(R.id.tv_blockuser);
        tv_block.setText(username);
        TextView tv_clearmsgs = alert.findViewById(R.id.tv_clearemsgs);
        TextView tv_archived = alert.findViewById(R.id.tv_archive_chat);
        tv_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blockUser(name);
                alertDialog.dismiss();
            }
        });

        tv_clearmsgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearMessages();
                alertDialog.dismiss();

            }
        });
        // Archiving stores the peer name and chat id under archived/<me>/<chatid>, marks this
        // user's LastMessage Status as archived, writes the refresh marker and leaves the screen.
        // The next message sent by either user sets Status back to unarchived.
        tv_archived.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("name", ChatActivity.this.username);
                map.put("chatid",chatid);
                databaseReference.child("archived").child(firebaseUser.getUid()).child(chatid).setValue(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        Toast.makeText(ChatActivity.this, "Arichived Successfully", Toast.LENGTH_SHORT).show();
                        databaseReference.child("LastMessage").child(chatid).child(myUid).child("Status").setValue("archived");
                        databaseReference.child("RefreshAdapter").child(firebaseUser.getUid()).setValue("Refresh");
                        onBackPressed();
                    }
                });
            }
        });
    }

    /**
     * A confirmation dialog. Its yes button checks two things in order before writing: first
     * whether the peer already blocked this user, then whether this user already blocked the peer.
     * Only when both entries are absent is BlockedUser/<me>/<peer> written, with the peer's uid as
     * its value.
     */
    public void blockUser(String name) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ChatActivity.this);
        LayoutInflater inflater = getLayoutInflater();
        View alert = inflater.inflate(R.layout.user_block_dialog, null);
        builder.setView(alert);
        AlertDialog alertDialog = builder.show();
        String username = "Block " + name;
        TextView tv_maintitle = alert.findViewById(R.id.tv_main_block);
        tv_maintitle.setText(username);
        String msg = "Are you sure you want to block " + name + "?";
        TextView tv_msg = alert.findViewById(R.id.tv_msg_block);
        tv_msg.setText(msg);
        Button yes = alert.findViewById(R.id.btn_chat_userblock_yes);
        Button no = alert.findViewById(R.id.btn_chat_userblock_no);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Query blockprev = databaseReference.child("BlockedUser").child(user_id).child(myUid);
                blockprev.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            Toast.makeText(ChatActivity.this, "You can't able to block! You are already blocked by this this user.", Toast.LENGTH_SHORT).show();
                            alertDialog.dismiss();
                        } else {
                            Query blocked = databaseReference.child("BlockedUser").child(myUid).child(user_id);
                            blocked.addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                    if (snapshot.exists()) {
                                        Toast.makeText(ChatActivity.this, "You have already blocked this user.", Toast.LENGTH_SHORT).show();
                                        alertDialog.dismiss();
                                    } else {
                                        Task<Void> blockuser = databaseReference.child("BlockedUser").child(myUid).child(user_id).setValue(user_id).addOnSuccessListener(new OnSuccessListener<Void>() {
                                            @Override
                                            public void onSuccess(Void unused) {
                                                // The blockeduser listener reacts to the same write
                                                // and also hides the mic.
                                                msg_layout.setVisibility(View.GONE);
                                                me_blocked.setVisibility(View.VISIBLE);
                                                Toast.makeText(ChatActivity.this, "User Blocked.", Toast.LENGTH_SHORT).show();
                                                alertDialog.dismiss();
                                            }
                                        });
                                    }
                                }

                                @Override
                                public void onCancelled(@NonNull DatabaseError error) {
                                    Toast.makeText(ChatActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        Toast.makeText(ChatActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Removes only this user's copy, Conversations/<chatid>/<me>/<peer>; the peer's mirrored copy
     * stays. The list is emptied by hand because the message listener does nothing on removals.
     */
    public void clearMessages() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ChatActivity.this);
        LayoutInflater inflater = getLayoutInflater();
        View alert = inflater.inflate(R.layout.user_clear_chat_dialog, null);
        builder.setView(alert);
        AlertDialog alertDialog = builder.show();
        Button yes = alert.findViewById(R.id.btn_chat_clear_yes);
        Button no = alert.findViewById(R.id.btn_chat_clear_no);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Task<Void> clearmessages = databaseReference.child("Conversations").child(chatid).child(myUid).child(user_id).removeValue().addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        // msgDateArray keeps its days. checkDateExist skips scanning it while
                        // msgArrayList is empty, so the next bucket still gets a marker.
                        msgArrayList.clear();
                        adapter.notifyDataSetChanged();
                        alertDialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * Attaches a child listener to this user's copy of the conversation, where each child is one
     * timestamp bucket holding message entries. Firebase first delivers the stored buckets and
     * then each new one as it arrives.
     */
    public void retriveMessages(String chatid) {
        conversationRef = databaseReference.child("Conversations").child(chatid).child(myUid).child(user_id);
        childEventListener = conversationRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                if (snapshot.exists()) {
                    isExists = true;
                    String msgmaindate = snapshot.getKey();
                    Log.d(TAG, "onChildAdded: msg key one key " + msgmaindate);
                    // The bucket key itself is added as a date marker when its day has no marker
                    // yet, so several buckets from the same day share one marker.
                    if (checkDateExist(msgmaindate)) {
                        msgArrayList.add(msgmaindate);
                    }
                    for (DataSnapshot s : snapshot.getChildren()) {
                        String mkey = s.getKey();
                        Log.d(TAG, "onChildAdded: msg key two mkey " + mkey);
                        String message = s.child("Message").getValue(String.class);
                        Log.d(TAG, "onChildAdded: ++++********** message " + message);
                        String audiolink = s.child("AudioLink").getValue(String.class);
                        Log.d(TAG, "onChildAdded: audiolink " + audiolink);
                        String from = s.child("From").getValue(String.class);
                        Log.d(TAG, "onChildAdded: from " + from);
                        String to = s.child("To").getValue(String.class);
                        Log.d(TAG, "onChildAdded: to " + to);
                        // SendTime is cast to long and the two clear flags to boolean, so each
                        // message must carry all three fields with those types; both send paths
                        // write them.
                        long time = (long) s.child("SendTime").getValue();
                        Log.d(TAG, "onChildAdded: time " + time);
                        boolean toclear = (boolean) s.child("ToClear").getValue();
                        Log.d(TAG, "onChildAdded: toclear " + toclear);
                        boolean fromclear = (boolean) s.child("FromClear").getValue();
                        Log.d(TAG, "onChildAdded: fromclear " + fromclear);
                        String type = (String) s.child("Type").getValue();
                        Log.d(TAG, "onChildAdded: type " + type);

                        // Messages whose FromClear is true are left out; ToClear is passed to the
                        // model but not checked here.
                        if (!fromclear) {
                            conversationModel = new ConversationModel(message, audiolink, from, to, type, time, toclear, fromclear);
                            msgArrayList.add(conversationModel);
                            // The adapter is refreshed and scrolled to the newest item once per
                            // message added.
                            adapter.notifyDataSetChanged();
                            chat_recyclerview.scrollToPosition((msgArrayList.size()) - 1);
                        }

                    }
                } else {
                    Log.d(TAG, "onChildAdded: no snapshot msg");
                    isExists = false;
                }
            }


            @Override
            public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot snapshot) {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Each start marks this user's LastSeen and LastMsgSeen as seen, which stops the peer's sends
     * from pushing while this screen is visible. It also attaches the message listener when the
     * chat already has an id, no bucket has arrived and no listener is held. It does its own
     * ChatId lookup, because the one in onCreate may not have returned yet.
     */
    @Override
    protected void onStart() {
        checkPermissions();
        super.onStart();
        if (firebaseUser != null) {
            Query unread = databaseReference.child("MyChat").child(myUid).child(user_id).child("ChatId");
            unread.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        String cid = snapshot.getValue(String.class);
                        databaseReference.child("LastMessage").child(cid).child(myUid).child("LastSeen").setValue("seen");
                        databaseReference.child("LastMessage").child(cid).child(myUid).child("LastMsgSeen").setValue("seen");
                        if (!isExists && childEventListener == null)
                            retriveMessages(cid);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });

        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Setting LastSeen back to not seen routes the peer's next send through the push path. The
        // write needs chatid, so a screen stopped before the lookup returns writes nothing.
        if (chatid != null)
            databaseReference.child("LastMessage").child(chatid).child(myUid).child("LastSeen").setValue("not seen");
    }

    /**
     * Checks the recipient's LastSeen for this chat: not seen leads to a token lookup and a push
     * request, while seen sends nothing. The user_id and myUid parameters shadow the fields, but
     * the path still uses the chatid field.
     */
    public void setUserNotification(String user_id, String sender, String sendermsg, String myUid) {
        DatabaseReference mRef = FirebaseDatabase.getInstance().getReference();
        Query checkLastSeen = databaseReference.child("LastMessage").child(chatid).child(user_id).child("LastSeen");
        checkLastSeen.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    String st = snapshot.getValue(String.class);
                    // Equality with not seen is the only trigger; any other stored string, such as
                    // seen, ends here.
                    if (st.equals("not seen")) {
                        // The device token is read from User/<peer>/<peer>, with the peer's uid
                        // repeated.
                        Query query = mRef.child("User").child(user_id).child(user_id);
                        query.addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                if (snapshot.exists()) {
                                    String token = snapshot.getValue(String.class);
                                    // The payload sets to to the token and sets content_available.
                                    // Its data object carries key Chat, a title built from the
                                    // sender's name, the message text as body, and the sender's
                                    // uid and name.
                                    JSONObject json = new JSONObject();
                                    try {
                                        json.put("to", token);
                                        json.put("content_available", true);
                                        JSONObject notificationObject = new JSONObject();
                                        notificationObject.put("key", "Chat");
                                        String title = sender + " sent you a message";
                                        String body = sendermsg;
                                        notificationObject.put("title", title);
                                        notificationObject.put("body", body);
                                        notificationObject.put("uid", ChatActivity.this.myUid);
                                        notificationObject.put("username", sender);

                                        json.put("data", notificationObject);

                                        // The endpoint URL and the request headers both come from
                                        // HelperClass; getHeaders runs when Volley sends the
                                        // request.
                                        String URL1 = HelperClass.getFcmSendUrl();
                                        // The response and error callbacks are empty, so the
                                        // outcome of a push is not shown anywhere on screen.
                                        JsonObjectRequest postRequest = new JsonObjectRequest(Request.Method.POST, URL1, json, new Response.Listener<JSONObject>() {
                                            @Override
                                            public void onResponse(JSONObject response) {
                                            }
                                        }, new Response.ErrorListener() {
                                            @Override
                                            public void onErrorResponse(VolleyError error) {
                                            }
                                        }) {
                                            @Override
                                            public Map<String, String> getHeaders() throws AuthFailureError {
                                                Map<String, String> headers = HelperClass.getFirebaseHeaders(ChatActivity.this);
                                                return headers;
                                            }
                                        };
                                        volleyInstance.getmInstance(ChatActivity.this).addToRequestQueue(postRequest);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                                Toast.makeText(ChatActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                } else {
                    // A peer who never opened this chat has no presence yet: it starts as "not
                    // seen", so the peer is pushed. An open chat's "seen" is left alone.
                    databaseReference.child("LastMessage").child(chatid).child(user_id).child("LastSeen").setValue("not seen");
                    // Calls itself again to re-read the flag that was just written.
                    setUserNotification(user_id, sender, sendermsg, myUid);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(ChatActivity.this, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Listeners are removed through fresh references to the same paths, which Firebase matches by
     * location. The Timer is cancelled and cleared here rather than after each recording.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        msgArrayList.clear();
        if (blockeduser != null)
            databaseReference.child("BlockedUser").child(myUid).child(user_id).removeEventListener(blockeduser);
        if (blockedbyuser != null)
            databaseReference.child("BlockedUser").child(user_id).child(myUid).removeEventListener(blockedbyuser);
        if (connectedListener != null)
            FirebaseDatabase.getInstance().getReference(".info/connected").removeEventListener(connectedListener);
        if (conversationRef != null && childEventListener != null)
            conversationRef.removeEventListener(childEventListener);
        if (audioTimer != null) {
            audioTimer.cancel();
            audioTimer = null;
        }
    }

    /**
     * Returns true and records the day when the bucket's day has no marker yet. Keys for 09:00 and
     * 21:00 on the same day format to the same dd-MM-yyyy string, so the first returns true and
     * the second false. While msgArrayList is empty the stored days aren't consulted, and the
     * result is true.
     */
    public boolean checkDateExist(String timemilis) {
        // The day is worked out in the device's default time zone, so the same bucket can fall on
        // different days on devices in different zones.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // The key must parse as a long; a non-numeric bucket key throws NumberFormatException.
        calendar.setTimeInMillis(Long.parseLong(timemilis));
        String msgdate = simpleDateFormat.format(calendar.getTime());
        Log.d(TAG, "checkDateExist: msgdate " + msgdate);
        if (msgArrayList.size() > 0) {
            for (int i = 0; i < msgDateArray.size(); i++) {
                String d = msgDateArray.get(i);
                Log.d(TAG, "checkDateExist: array msgdate " + d);
                if (msgDateArray.get(i).equals(msgdate)) {
                    Log.d(TAG, "checkDateExist: matched msgdate " + msgdate);
                    return false;
                }
            }
            msgDateArray.add(msgdate);
            Log.d(TAG, "checkDateExist: end matched msgdate " + msgdate);
            return true;
        } else {
            msgDateArray.add(msgdate);
            Log.d(TAG, "checkDateExist: secont not matched msgdate " + msgdate);
            return true;
        }
    }

    /**
     * Creates a fresh recorder that writes AAC in an MPEG-4 container to a new timestamped .m4a
     * file in the external cache dir. Configuration errors end in a log line only; failures in
     * prepare or start go to onRecordingFailed.
     */
    private void setUpMediaRecorder() {
        mFilePath = getExternalCacheDir().getAbsolutePath() + "/" + System.currentTimeMillis() + "AudioRecording.m4a";
        Log.d(TAG, "setUpMediaRecorder: mFilePath " + mFilePath);
        mediaRecorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, then output format, then encoder and file,
            // then prepare and start. Calls out of that order throw IllegalStateException.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(mFilePath);
            Log.d(TAG, "setUpMediaRecorder: true ");
            try {
                mediaRecorder.prepare();
                mediaRecorder.start();
            } catch (RuntimeException e) {
                onRecordingFailed(e);
            } catch (IOException e) {
                onRecordingFailed(e);
            }
        } catch (Exception e) {
            Log.d(TAG, e.getMessage());
        }
    }

    /**
     * reset() returns the recorder to its idle state. The CANCEL path, posted so that it runs
     * after startRecording finishes, then releases the recorder, deletes the file and cancels the
     * tick task.
     */
    private void onRecordingFailed(Exception e) {
        e.printStackTrace();
        mediaRecorder.reset();
        Toast.makeText(ChatActivity.this, "Recording Error , Please restart your app " + e.getMessage(), Toast.LENGTH_LONG).show();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // When the mic was already let go, stopRecording("DONE") has released the recorder.
                if (mediaRecorder != null)
                    stopRecording("CANCEL");
            }
        });
    }

    /**
     * stop() throws a RuntimeException when no valid audio was captured, as with a very short
     * press, and then the file is deleted instead of uploaded. The recorder is released and
     * cleared in both cases. A null recorder makes the call do nothing, which keeps a second DONE
     * from uploading twice.
     */
    public void stopAudioMsg() {
        try {
            if (mediaRecorder != null) {
                boolean stopped = true;
                try {
                    mediaRecorder.stop();
                } catch (RuntimeException e) {
                    stopped = false;
                }
                mediaRecorder.reset();
                mediaRecorder.release();
                mediaRecorder = null;
                if (stopped) {
                    uploadFileToServer(mFilePath);
                } else {
                    new File(mFilePath).delete();
                }
            }
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Uploads the finished file under a new timestamped name and fetches its download URL. It then
     * sends a VOICE message, with an empty Message and the URL as AudioLink, through the same
     * two-copy write and bookkeeping as text messages. The local file is deleted only after every
     * step has succeeded, and no failure listeners are attached.
     */
    private void uploadFileToServer(String FilePath) {
        // The storage name uses the upload time, so it differs from the cache file's name.
        StorageReference uploadpath = storageReference.child(System.currentTimeMillis() + "AudioRecording.m4a");
        UploadTask uploadTask = uploadpath.putFile(Uri.fromFile(new File(FilePath)));
        uploadTask.addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
            @Override
            public void onSuccess(@NonNull UploadTask.TaskSnapshot taskSnapshot) {
                uploadpath.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                    @Override
                    public void onSuccess(Uri uri) {
                        Log.d(TAG, "onSuccess: uti is " + uri);
                        HashMap<String, Object> messageAddMap = new HashMap<>();
                        messageAddMap.put("Message", "");
                        messageAddMap.put("To", user_id);
                        messageAddMap.put("ToClear", false);
                        messageAddMap.put("From", myUid);
                        messageAddMap.put("FromClear", false);
                        messageAddMap.put("AudioLink", String.valueOf(uri));
                        messageAddMap.put("Type", "VOICE");
                        messageAddMap.put("SendTime", System.currentTimeMillis());
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                        Calendar calendar = Calendar.getInstance();
                        Date date = new Date();
                        calendar.setTime(date);
                        String milisec = String.valueOf(calendar.getTimeInMillis());
                        String msgkey = databaseReference.push().getKey();
                        Task<Void> msgsend = databaseReference.child("Conversations").child(chatid).child(myUid).child(user_id).child(milisec).child(msgkey).setValue(messageAddMap).addOnSuccessListener(new OnSuccessListener<Void>() {
                            @Override
                            public void onSuccess(Void unused) {
                                Task<Void> othermsgsend = databaseReference.child("Conversations").child(chatid).child(user_id).child(myUid).child(milisec).child(msgkey).setValue(messageAddMap).addOnSuccessListener(new OnSuccessListener<Void>() {
                                    @Override
                                    public void onSuccess(Void unused) {
                                        databaseReference.child("ChatDates").child(chatid).child(milisec).setValue(milisec);
                                        databaseReference.child("LastMessage").child(chatid).child("MessageId").setValue(msgkey);
                                        databaseReference.child("LastMessage").child(chatid).child("LastDate").setValue(milisec);
                                        databaseReference.child("MyChat").child(user_id).child(myUid).child("OrderStamp").setValue(System.currentTimeMillis());
                                        databaseReference.child("MyChat").child(myUid).child(user_id).child("OrderStamp").setValue(System.currentTimeMillis());
                                        databaseReference.child("LastMessage").child(chatid).child(myUid).child("LastSeen").setValue("seen");
                                        databaseReference.child("LastMessage").child(chatid).child(myUid).child("LastMsgSeen").setValue("seen");
                                        databaseReference.child("LastMessage").child(chatid).child(user_id).child("LastMsgSeen").setValue("not seen");
                                        databaseReference.child("LastMessage").child(chatid).child(myUid).child("Status").setValue("unarchived");
                                        databaseReference.child("LastMessage").child(chatid).child(user_id).child("Status").setValue("unarchived");
                                        // The push body is a fixed text rather than message
                                        // content.
                                        setUserNotification(user_id, firebaseUser.getDisplayName(), "Send audio message.", myUid);
                                        File file = new File(FilePath);
                                        file.delete();
                                        Log.d(TAG, "onSuccess: childEventListener " + childEventListener);
                                        if (!isExists)
                                            retriveMessages(chatid);
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Dexter asks for record-audio and both storage permissions. The report is ignored, and a
     * rationale request simply continues to the system prompt.
     */
    public void checkPermissions() {
        Dexter.withContext(this)
                .withPermissions(
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {

            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                token.continuePermissionRequest();
            }
        }).check();
    }
    @Override
    public void onBackPressed() {
        // Writes the Refresh marker under RefreshAdapter/<me> before leaving. It reads
        // firebaseUser directly, so it expects a signed-in user.
        databaseReference.child("RefreshAdapter").child(firebaseUser.getUid()).setValue("Refresh");
        super.onBackPressed();
    }

    /**
     * Stores the callback in refreshAdapter.
     */
    public void setRefreshAdapter(RefreshAdapter refreshAdapter) {
        this.refreshAdapter = refreshAdapter;
    }
    RefreshAdapter refreshAdapter;
    /**
     * Callback type for a refresh hook that an outside caller hands in through setRefreshAdapter.
     */
    public interface RefreshAdapter{
        void onRefreshAdapter();
    }
}
