/*
 * Displays a chat as one list that mixes day-header Strings and ConversationModel messages.
 * getItemViewType sorts each element into one of five view types by its class, by whether its
 * sender matches the signed-in Firebase user, and by whether its type is "TEXT".
 * onCreateViewHolder inflates the matching layout and onBindViewHolder fills it. Header Strings
 * hold epoch milliseconds and are labelled Today, Yesterday or dd-MM-yyyy by dateChecker.
 * checkDateAlreadyExists keeps its own record of days seen in msgDateArray, separate from the list
 * contents.
 */
package com.lorvano.app.adapter;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.R;
import com.lorvano.app.models.ConversationModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.rygelouv.audiosensei.player.AudioSenseiPlayerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The holder type is the base RecyclerView.ViewHolder because five unrelated holder classes share
 * this adapter; each bind casts to the one that matches the view type.
 */
public class ConversationRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    /**
     * The caller's list itself, not a copy; elements must be Strings or ConversationModel, and
     * position indexes straight into it for type, bind and count.
     */
    ArrayList<Object> arrayList;
    /**
     * Days already reported by checkDateAlreadyExists, as dd-MM-yyyy text; starts empty and only
     * grows.
     */
    ArrayList<String> msgDateArray;
    LayoutInflater inflater;
    /**
     * Overwritten with the signed-in user's id each time getItemViewType classifies a message.
     */
    String uid;
    MediaPlayer tempMedia;
    Handler handler;

    public  ConversationRecyclerAdapter(Activity activity, ArrayList<Object> arrayList){
        this.activity=activity;
        this.arrayList=arrayList;
        this.inflater=activity.getLayoutInflater();
        handler=new Handler();
        msgDateArray=new ArrayList<String>();
    }

    /**
     * Outgoing text bubble: background and end gravity are set once at creation, so each bind only
     * sets the message and time.
     */
    public class SendMessageHolder extends RecyclerView.ViewHolder {
        TextView tv_msg, tv_time;
        CardView cardView;

        public SendMessageHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardView_sendmessge);
            cardView.setBackgroundResource(R.drawable.send_message_bg);
            cardView.setForegroundGravity(Gravity.END);
            tv_msg = itemView.findViewById(R.id.Sendmessage);
            tv_time = itemView.findViewById(R.id.tv_sendmessgae_date);
        }
    }

    /**
     * Incoming counterpart of SendMessageHolder, with the receive background and start gravity.
     */
    public class ReceivedMessageHolder extends RecyclerView.ViewHolder {
        TextView tv_msg, tv_time;
        CardView cardView;

        public ReceivedMessageHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardView_receivedmessge);
            cardView.setBackgroundResource(R.drawable.receive_message_bg);
            cardView.setForegroundGravity(Gravity.START);
            tv_msg = itemView.findViewById(R.id.receivedmessage);
            tv_time = itemView.findViewById(R.id.tv_receivedmessgae_date);
        }
    }


    /**
     * Outgoing voice note: the time label sits inside the player view's own root, so it is looked
     * up there rather than in itemView.
     */
    public class SendVoicNoteHolder extends RecyclerView.ViewHolder{
        TextView tv_msgTime;
        CardView cardView;
        AudioSenseiPlayerView audioSenseiPlayerView;


        public SendVoicNoteHolder(@NonNull View itemView) {
            super(itemView);
            audioSenseiPlayerView = itemView.findViewById(R.id.audio_player);
            tv_msgTime=audioSenseiPlayerView.getPlayerRootView().findViewById(R.id.tv_sendaudiomessgae_date);
            cardView=itemView.findViewById(R.id.cardView_sendauiomessge);
            cardView.setBackgroundResource(R.drawable.send_audio_msg_bg);
        }
    }


    /**
     * Incoming voice note; looks up the same time-label id inside the player root as
     * SendVoicNoteHolder, with the receive card background.
     */
    public class ReceiveAudioNoteHolder extends RecyclerView.ViewHolder{
        TextView tv_msgTime;
        CardView cardView;
        AudioSenseiPlayerView audioSenseiPlayerView;

        public ReceiveAudioNoteHolder(@NonNull View itemView) {
            super(itemView);
            audioSenseiPlayerView = itemView.findViewById(R.id.audio_player);
            tv_msgTime=audioSenseiPlayerView.getPlayerRootView().findViewById(R.id.tv_sendaudiomessgae_date);
            cardView=itemView.findViewById(R.id.cardView_receiveauiomessge);
            cardView.setBackgroundResource(R.drawable.receive_audio_msg_bg);

        }
    }


    /**
     * Day header row; datetype shows the label produced by dateChecker.
     */
    public class DateViewHolder extends RecyclerView.ViewHolder {
        TextView datetype;

        public DateViewHolder(@NonNull View itemView) {
            super(itemView);
            datetype = itemView.findViewById(R.id.tv_date_chat);
        }
    }

    /**
     * Maps view types from getItemViewType to layouts: 0 header, 1 sent text, 2 received text, 3
     * sent audio, 4 received audio.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType==0){
            View view=inflater.inflate(R.layout.date_chat_listitem,null);
            DateViewHolder viewHolder=new DateViewHolder(view);
            return viewHolder;
        } else if (viewType==1) {
            View view = inflater.inflate(R.layout.conversation_message_send, null);
            SendMessageHolder holder = new SendMessageHolder(view);
            return holder;
        }
        else if (viewType==2){
                View view=inflater.inflate(R.layout.conversation_received_message,null);
                ReceivedMessageHolder holder=new ReceivedMessageHolder(view);
                return holder;
        } else if (viewType==3) {
            View view=inflater.inflate(R.layout.send_audio_msg,null);
            SendVoicNoteHolder holder=new SendVoicNoteHolder(view);
            return holder;
        } else if (viewType==4) {
            View view=inflater.inflate(R.layout.receive_audio_msg,null);
            ReceiveAudioNoteHolder holder=new ReceiveAudioNoteHolder(view);
            return holder;
        }
        return null;
    }

    /**
     * The argument must be epoch milliseconds as text; anything else makes Long.parseLong throw
     * NumberFormatException. The day is reduced to dd-MM-yyyy, so the time of day is ignored.
     * Returns false when that day is already recorded; otherwise it appends the day
     * and returns true.
     */
    public  boolean checkDateAlreadyExists(String date){

        // Calendar.getInstance uses the default time zone, so the day boundary follows the
        // device's clock settings.
        SimpleDateFormat sdf=new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Calendar cal=Calendar.getInstance();
        cal.setTimeInMillis(Long.parseLong(date));
        String sendMessageDateTime=sdf.format(cal.getTime());


        if (msgDateArray.size()>0){
            if (msgDateArray.size()>0){
                // Every recorded day is compared, so each day is appended and reported as true
                // only once.
                if (msgDateArray.contains(sendMessageDateTime)){
                    return  false;
                }else {
                    msgDateArray.add(sendMessageDateTime);
                    return true;
                }
            }else {
                return false;
            }
        }else {
            // The first call always records its day and returns true.
            msgDateArray.add(sendMessageDateTime);
            return true;
        }
    }



    /**
     * The view type is derived again from the element, so the cast of holder matches what
     * onCreateViewHolder built for that type. Message times are shown as hh:mm a, a 12-hour clock
     * with an AM/PM marker, taken from the model's epoch milliseconds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)){
            case 0:
                // Header elements are epoch-millisecond Strings, not formatted dates; dateChecker
                // parses them.
                String date= (String) arrayList.get(position);
                String dateType=dateChecker(date);
                DateViewHolder viewHolder=(DateViewHolder) holder;
                viewHolder.datetype.setText(dateType);
                break;
            case 1:
                ConversationModel conversationModel= (ConversationModel) arrayList.get(position);
                if (conversationModel.getType().equals("TEXT")){
                    SendMessageHolder sendMessageHolder= (SendMessageHolder) holder;
                    sendMessageHolder.tv_msg.setText(conversationModel.getMessage());
                    Calendar cal=Calendar.getInstance();
                    cal.setTimeInMillis(conversationModel.getTime());
                    SimpleDateFormat sdf=new SimpleDateFormat("hh:mm a", Locale.getDefault());
                    String sendMessageTime=sdf.format(cal.getTime());
                    sendMessageHolder.tv_time.setText(sendMessageTime);
                }
                break;
            case 2:
                ConversationModel conversationModel1= (ConversationModel) arrayList.get(position);
                if (conversationModel1.getType().equals("TEXT")){
                    ReceivedMessageHolder receivedMessageHolder= (ReceivedMessageHolder) holder;
                    receivedMessageHolder.tv_msg.setText(conversationModel1.getMessage());
                    Calendar calendar=Calendar.getInstance();
                    calendar.setTimeInMillis(conversationModel1.getTime());
                    SimpleDateFormat sdf=new SimpleDateFormat("hh:mm a",Locale.getDefault());
                    String msgSendTime=sdf.format(calendar.getTime());
                    receivedMessageHolder.tv_time.setText(msgSendTime);
                }
                break;
            case 3:
                ConversationModel conversationModel2= (ConversationModel) arrayList.get(position);
                Calendar cal2=Calendar.getInstance();
                cal2.setTimeInMillis(conversationModel2.getTime());
                SimpleDateFormat sdf2=new SimpleDateFormat("hh:mm a", Locale.getDefault());
                String sendMessageTime2=sdf2.format(cal2.getTime());
                SendVoicNoteHolder  holder1=(SendVoicNoteHolder) holder;
                holder1.tv_msgTime.setText(sendMessageTime2);
                // The player is given the model's audio link on every bind, so a recycled holder
                // gets this row's note.
                holder1.audioSenseiPlayerView.setAudioTarget(conversationModel2.getAudiolink());
                break;
            case 4:
                ConversationModel conversationModel3= (ConversationModel) arrayList.get(position);
                Calendar cal3=Calendar.getInstance();
                cal3.setTimeInMillis(conversationModel3.getTime());
                SimpleDateFormat sdf3=new SimpleDateFormat("hh:mm a", Locale.getDefault());
                String sendMessageTime3=sdf3.format(cal3.getTime());
                ReceiveAudioNoteHolder  holder2=(ReceiveAudioNoteHolder) holder;
                holder2.tv_msgTime.setText(sendMessageTime3);
                holder2.audioSenseiPlayerView.setAudioTarget(conversationModel3.getAudiolink());
        }
    }

    /**
     * Formats today, yesterday (today minus one calendar day) and the given epoch-millisecond
     * String as dd-MM-yyyy and compares the text, so only the calendar day matters. Example: a
     * message from 23:59 the previous day gives "Yesterday"; one from two days ago returns its own
     * dd-MM-yyyy string. A non-numeric argument makes Long.parseLong throw NumberFormatException.
     */
    public  String dateChecker(String date){
        Log.d("TAG", "dateChecker: date " +date);
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy",Locale.getDefault());
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(new Date());
        String currentdate = sdf.format(calendar1.getTime());
        Log.d("TAG", "dateChecker: currentdate " +currentdate);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(new Date());
        // Calendar.add rolls the month and year over, so on the first of a month yesterday becomes
        // the last day of the previous month.
        calendar2.add(Calendar.DATE, -1);
        String yesterdaysdate = sdf.format(calendar2.getTime());
        Log.d("TAG", "dateChecker: previousdate " +yesterdaysdate);

        Calendar TodayDate=Calendar.getInstance();
        TodayDate.setTimeInMillis(Long.parseLong(date));
        String todaysDate=sdf.format(TodayDate.getTime());
        Log.d("TAG", "dateChecker: msgdate " +todaysDate);

        String dateType;
        if (currentdate.equals(todaysDate)){
            dateType="Today";
        }else if (yesterdaysdate.equals(todaysDate)){
            dateType="Yesterday";
        }else {
            dateType=todaysDate;
        }
        return  dateType;
    }



    /**
     * Codes: 0 header String, 1 own text, 3 own non-text, 2 others' text, 4 others' non-text; any
     * type not exactly "TEXT" counts as audio. Returns -1 when the element is of neither class or
     * no user is signed in. getFrom and getType must be non-null, since equals is called on them.
     */
    @Override
    public int getItemViewType(int position) {
        if (arrayList.get(position)instanceof String){
            return 0;
        }
        else if (arrayList.get(position)instanceof ConversationModel){
            ConversationModel conversationModel= (ConversationModel) arrayList.get(position);
            // The current user is fetched on every call, so ownership follows whoever is signed in
            // when the row is classified.
            FirebaseUser firebaseUser= FirebaseAuth.getInstance().getCurrentUser();
            if (firebaseUser!=null){
                uid=firebaseUser.getUid();
                if (conversationModel.getFrom().equals(uid)){
                    if (conversationModel.getType().equals("TEXT")){
                        return 1;
                    }else {
                            return 3;
                    }
                }
                else {
                    if (conversationModel.getType().equals("TEXT")){
                        return 2;
                    }else {
                            return 4;
                    }
                }
            }
        }
        return -1;
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

}
