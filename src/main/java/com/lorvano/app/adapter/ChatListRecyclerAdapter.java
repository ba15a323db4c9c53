/*
 * Shows the user's chat list, keeping each row live through Firebase listeners. Binding a row
 * listens on the chat's LastMessage/MessageId. Each change triggers a one-time read of
 * LastMessage, and if this user's Status is "unarchived", a one-time read of that message under
 * Conversations. From the message's From and To the row picks the other party and listens on that
 * party's User Name; for incoming messages it also listens on LastMsgSeen to choose bold or light
 * styling. A missing node or any other status removes the model from the list. Listeners go
 * through listen, which records them on the holder so that onViewRecycled can detach them all.
 * boundModel lets late one-time reads detect that the holder now shows another chat.
 */
package com.lorvano.app.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.R;
import com.lorvano.app.chatextras.ChatActivity;
import com.lorvano.app.models.ChatListModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter whose rows fill in asynchronously; the text set at bind is only what the recycled view
 * last showed until the Firebase callbacks arrive.
 */
public class ChatListRecyclerAdapter extends RecyclerView.Adapter<ChatListRecyclerAdapter.MyChatListHolder> {
    Activity activity;
    /**
     * Rows are removed from this list in place by the callbacks; setArrayList swaps in a different
     * list.
     */
    List<ChatListModel> arrayList;
    /**
     * Shared by all rows and refreshed on each bind; if no user is signed in it keeps its previous
     * value.
     */
    String myuid;
    LayoutInflater inflater;
    /**
     * Reassigned on each bind; every bind points it at the same ChatRoom node, so callbacks from
     * any row read an equivalent reference.
     */
    DatabaseReference databaseReference;

    public ChatListRecyclerAdapter(Activity activity, List<ChatListModel> arrayList) {
        this.activity = activity;
        this.arrayList = arrayList;
        inflater = activity.getLayoutInflater();
    }

    /**
     * Delegates to the default, which returns RecyclerView.NO_ID because stable ids are not
     * enabled here.
     */
    @Override
    public long getItemId(int position) {

        return super.getItemId(position);
    }

    /**
     * Delegates to the default, so every row has view type 0 and one layout.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public MyChatListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A null root leaves the row's own layout_ attributes unresolved against the RecyclerView.
        View view = inflater.inflate(R.layout.listitem_chatlist, null);


        return new MyChatListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyChatListHolder holder, int position) {
        ChatListModel model = arrayList.get(position);
        // Bind-time log of the chat id.
        Log.d("TAG", "onBindViewHolder: //////////re chat id is "+ model.getChatid() );
        // Detaches every listener left from this holder's previous bind and clears boundModel
        // before the new model is set. A rebound holder therefore never keeps updating for two
        // chats at once.
        onViewRecycled(holder);
        holder.boundModel = model;

        // Hides the divider on the first row only; every other position shows it.
        if (holder.getAdapterPosition()==0){
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }

        // The UID is taken again on every bind; the nested callbacks below also call
        // firebaseUser.getUid() directly.
        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        if (firebaseUser != null) {
            myuid = firebaseUser.getUid();
        }

        databaseReference = FirebaseDatabase.getInstance().getReference("ChatRoom");
        // Root of the user profiles, read for the other party's Name.
        DatabaseReference mRef = FirebaseDatabase.getInstance().getReference("User");

        // This listener stays registered until the holder is recycled or bound again. Each time the chat's
        // MessageId changes, the row is rebuilt from a fresh one-time read of the whole LastMessage node.
        listen(holder, databaseReference.child("LastMessage").child(model.getChatid()).child("MessageId"), new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A missing MessageId means the chat has no last message; the else branch drops
                // the row.
                if (snapshot.exists()) {
                    Log.d("TAG", "onDataChange: message id changed");
                    // One-time read of the whole LastMessage node, so MessageId, LastDate and this
                    // user's Status come from a single snapshot.
                    databaseReference.child("LastMessage").child(model.getChatid()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            if (snapshot.exists()) {
                                String messageId = snapshot.child("MessageId").getValue(String.class);
                                String date = snapshot.child("LastDate").getValue(String.class);
                                String status = snapshot.child(firebaseUser.getUid()).child("Status").getValue(String.class);
                                Log.d("TAG", "onDataChange: statusss "+status );
                                // Only chats whose Status for this user is exactly "unarchived"
                                // are shown. A missing Status for this user counts as not
                                // "unarchived".
                                if ("unarchived".equals(status)){
                                    // The message is located by chat, this user, the target user,
                                    // the LastDate value, then the message id. For example, chat
                                    // c1, user u1, target u2, date d and message m give
                                    // Conversations/c1/u1/u2/d/m.
                                    databaseReference.child("Conversations").child(model.getChatid()).child(myuid).child(model.getTargetUser()).child(date).child(messageId).addListenerForSingleValueEvent(new ValueEventListener() {

                                        @Override
                                        public void onDataChange(@NonNull DataSnapshot snapshot) {


                                            if (snapshot.exists()) {
                                                // The row may have been recycled or rebound while
                                                // this read was pending; a mismatch, or null after
                                                // recycling, means the result belongs to another
                                                // chat and is dropped.
                                                if (holder.boundModel != model) {
                                                    return;
                                                }
                                                // The name and seen listeners of the row's previous message go.
                                                while (holder.refs.size() > 1) {
                                                    // Index 0 always holds the MessageId listener added
                                                    // first at bind, so trimming down to one entry keeps
                                                    // it. The lists are parallel, so the same index is
                                                    // removed from both.
                                                    holder.refs.remove(1).removeEventListener(holder.listeners.remove(1));
                                                }
                                                Log.d("TAG", "onDataChange: model.getChatid() " + model.getChatid() + " exists");

                                                String message;
                                                String type = snapshot.child("Type").getValue(String.class);
                                                Log.d("TAG", "onDataChange: typee " + type);
                                                // Voice messages show a fixed placeholder instead of
                                                // their Message text.
                                                if (type.equals("VOICE")) {
                                                    message = "Audio Message...";
                                                } else {
                                                    message = snapshot.child("Message").getValue(String.class);
                                                }
                                                String from = snapshot.child("From").getValue(String.class);
                                                String to = snapshot.child("To").getValue(String.class);
                                                // SendTime is read as epoch milliseconds and turned
                                                // into a time, "Yesterday" or a date by dateChecker.
                                                long sendTime = (long) snapshot.child("SendTime").getValue();
                                                holder.tv_time.setText(dateChecker(sendTime));

                                                // The name shown is the other party's: the recipient
                                                // when this user sent the message, the sender when
                                                // this user received it. If this user is neither, no
                                                // name listener is added.
                                                if (myuid.equals(from)) {
                                                    listen(holder, mRef.child(to).child("Name"), new ValueEventListener() {
                                                        @Override
                                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                            if (snapshot.exists()) {
                                                                String name = snapshot.getValue(String.class);
                                                                Log.d("TAG", "onDataChange: from name " + name);
                                                                holder.tv_name.setText(name);
                                                                holder.tv_message.setText(message);
                                                                // Messages this user sent always get the light dot
                                                                // and regular fonts, whatever their seen state.
                                                                holder.imageView_circle.setImageResource(R.drawable.circlelight);
                                                                holder.tv_name.setTypeface(ResourcesCompat.getFont(activity, R.font.ubuntu));
                                                                holder.tv_message.setTypeface(ResourcesCompat.getFont(activity, R.font.ubuntu_light));

                                                                holder.itemView.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        Log.d("TAG", "onClick: myuid " + myuid);
                                                                        Log.d("TAG", "onClick: from " + from);
                                                                        Log.d("TAG", "onClick: to " + to);
                                                                        Intent intent = new Intent(activity, ChatActivity.class);
                                                                        // The chat screen is opened for the recipient's UID,
                                                                        // with the name and message captured at the time of
                                                                        // this callback.
                                                                        intent.putExtra("UserUid", to);
                                                                        intent.putExtra("UserName", name);
                                                                        intent.putExtra("LastMessgae", message);
                                                                        intent.putExtra("Type", "ChatList");
                                                                        activity.startActivity(intent);
                                                                    }
                                                                });
                                                            }
                                                        }

                                                        @Override
                                                        public void onCancelled(@NonNull DatabaseError error) {
                                                            Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                                                        }
                                                    });

                                                } else if (myuid.equals(to)) {
                                                    listen(holder, mRef.child(from).child("Name"), new ValueEventListener() {
                                                        // Kept across this listener's calls, so a name
                                                        // change swaps the seen listener instead of stacking
                                                        // a second one on the same node.
                                                        DatabaseReference seenRef;
                                                        ValueEventListener seenListener;

                                                        @Override
                                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                            if (snapshot.exists()) {
                                                                String name = snapshot.getValue(String.class);
                                                                Log.d("TAG", "onDataChange: to name " + name);
                                                                holder.tv_message.setText(message);
                                                                if (seenListener != null) {
                                                                    seenRef.removeEventListener(seenListener);
                                                                }
                                                                // Seen state is read from this user's own entry
                                                                // under the chat's LastMessage node.
                                                                seenRef = databaseReference.child("LastMessage").child(model.getChatid()).child(myuid).child("LastMsgSeen");
                                                                seenListener = new ValueEventListener() {
                                                                    @Override
                                                                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                                        String mLastSeens = snapshot.getValue(String.class);
                                                                        Log.d("TAG", "onDataChange: mLastSeens " + mLastSeens);
                                                                        // Only the exact value "not seen" gets the unread
                                                                        // look (filled dot and medium fonts); any other
                                                                        // value is shown as read.
                                                                        if (mLastSeens.equals("not seen")) {
                                                                            holder.imageView_circle.setImageResource(R.drawable.circle);
                                                                            holder.tv_name.setText(name);
                                                                            Typeface typeface = ResourcesCompat.getFont(activity, R.font.ubuntu_medium);
                                                                            holder.tv_name.setTypeface(typeface);
                                                                            Typeface typefaces = ResourcesCompat.getFont(activity, R.font.poppins_medium);
                                                                            holder.tv_message.setTypeface(typefaces);
                                                                            holder.tv_message.setText(message);

                                                                        } else {
                                                                            holder.imageView_circle.setImageResource(R.drawable.circlelight);
                                                                            holder.tv_name.setText(name);
                                                                            Typeface typeface = ResourcesCompat.getFont(activity, R.font.ubuntu);
                                                                            holder.tv_name.setTypeface(typeface);
                                                                            Typeface typefaces = ResourcesCompat.getFont(activity, R.font.ubuntu_light);
                                                                            holder.tv_message.setTypeface(typefaces);
                                                                            holder.tv_message.setText(message);
                                                                        }

                                                                        // Replaced on every seen-state change; the chat
                                                                        // screen is opened for the sender's UID.
                                                                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                Log.d("TAG", "onClick: myuid " + myuid);
                                                                                Log.d("TAG", "onClick: from " + from);
                                                                                Log.d("TAG", "onClick: to " + to);
                                                                                Intent intent = new Intent(activity, ChatActivity.class);
                                                                                intent.putExtra("UserUid", from);
                                                                                intent.putExtra("UserName", name);
                                                                                intent.putExtra("LastMessgae", message);
                                                                                intent.putExtra("Type", "ChatList");
                                                                                activity.startActivity(intent);
                                                                            }
                                                                        });
                                                                    }

                                                                    @Override
                                                                    public void onCancelled(@NonNull DatabaseError error) {

                                                                    }
                                                                };
                                                                // Recorded on the holder as well, so recycling also
                                                                // detaches the current seen listener.
                                                                listen(holder, seenRef, seenListener);

                                                            }
                                                        }

                                                        @Override
                                                        public void onCancelled(@NonNull DatabaseError error) {
                                                            Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();


                                                        }
                                                    });
                                                }

                                            } else {
                                                Log.d("TAG", "onDataChange: model.getChatid() " + model.getChatid() + " not exists");
                                                // The last-message pointer names a message that is
                                                // absent for this user, so the chat is dropped from
                                                // the list and all rows redraw.
                                                arrayList.remove(model);
                                                notifyDataSetChanged();

                                            }
                                        }

                                        @Override
                                        public void onCancelled(@NonNull DatabaseError error) {
                                            Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                                        }
                                    });

                                }else {
                                    // Chats whose Status for this user is not "unarchived" are
                                    // removed from the list.
                                    arrayList.remove(model);
                                    notifyDataSetChanged();
                                }

                            }else {
                                arrayList.remove(model);
                                notifyDataSetChanged();
                            }

                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    });

                }else {
                    arrayList.remove(model);
                    notifyDataSetChanged();
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(activity, "" + error.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Also called at the start of every bind. It detaches each recorded listener using the
     * matching index in the parallel lists, then clears boundModel so pending one-time reads
     * return early.
     */
    @Override
    public void onViewRecycled(@NonNull MyChatListHolder holder) {
        for (int i = 0; i < holder.refs.size(); i++) {
            holder.refs.get(i).removeEventListener(holder.listeners.get(i));
        }
        holder.refs.clear();
        holder.listeners.clear();
        holder.boundModel = null;
    }

    /**
     * Registration order fixes each listener's index; refs and listeners must be added together so
     * that removal pairs each reference with its own listener.
     */
    private void listen(MyChatListHolder holder, DatabaseReference ref, ValueEventListener listener) {
        holder.refs.add(ref);
        holder.listeners.add(listener);
        ref.addValueEventListener(listener);
    }

    /**
     * Replaces the backing list and redraws every row; the new list is what later removals modify.
     */
    public void setArrayList(List<ChatListModel> arrayList) {
        this.arrayList = arrayList;
        notifyDataSetChanged();

    }

    public class MyChatListHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_message, tv_time;
        ImageView imageView_circle;
        View line;
        /**
         * Set at bind and nulled on recycle; async callbacks compare it by identity to detect that
         * the holder has moved on.
         */
        ChatListModel boundModel;
        /**
         * Parallel lists: refs.get(i) is the node that listeners.get(i) is attached to.
         */
        List<DatabaseReference> refs = new ArrayList<>();
        List<ValueEventListener> listeners = new ArrayList<>();

        public MyChatListHolder(@NonNull View itemView) {
            super(itemView);
            imageView_circle = itemView.findViewById(R.id.imageViewcht_dot);
            tv_message = itemView.findViewById(R.id.tv_chatlist_message);
            tv_time = itemView.findViewById(R.id.tv_chatlist_time);
            tv_name = itemView.findViewById(R.id.tv_chatlist_name);
            line=itemView.findViewById(R.id.customline);
        }
    }

    /**
     * Formats epoch milliseconds for the row's time label by comparing dd/MM/yyyy strings for
     * today, yesterday and the message day in the default time zone.
     */
    public String dateChecker(long date) {

        Log.d("TAG", "dateChecker: date " + date);
        DateFormat simple = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());


        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        String currentdate = simple.format(calendar.getTime());
        Log.d("TAG", "dateChecker: currentdate " + currentdate);

        Calendar yesterdayCalendar = Calendar.getInstance();
        yesterdayCalendar.setTime(new Date());
        // Calendar handles month and year rollover, so the first of a month yields the last day of
        // the previous month.
        yesterdayCalendar.add(Calendar.DATE, -1);
        String yesterdaydate = simple.format(yesterdayCalendar.getTime());
        Log.d("TAG", "dateChecker: previousdate " + yesterdaydate);

        Calendar lastmsgdate = Calendar.getInstance();
        lastmsgdate.setTimeInMillis(date);
        String messageDate = simple.format(lastmsgdate.getTime());

        Log.d("TAG", "dateChecker: msgdate " + messageDate);

        if (currentdate.equals(messageDate)) {
            // hh is a 12-hour clock with no AM/PM marker, so a message at 14:05 today shows as
            // "02:05".
            DateFormat simpl = new SimpleDateFormat("hh:mm", Locale.getDefault());

            String today = simpl.format(lastmsgdate.getTime());

            return today;

        } else if (yesterdaydate.equals(messageDate)) {
            // Any message from the previous calendar day shows as "Yesterday", whatever its hour.
            return "Yesterday";

        } else {
            // Older messages, and any dated in the future, show the day string itself in
            // dd/MM/yyyy form.
            return messageDate;
        }


    }
}
