/*
 * Builds two lists under the ChatRoom node for the signed-in user. Each chat entry becomes a
 * ChatListModel sorted by OrderStamp, and each archived entry is mapped to ArchUserModel. Both
 * lists are read once when the view is made and again whenever a value appears at the refresh
 * node, which this fragment then deletes. The archived list's callback reloads only the chats. The
 * refresh listener lives from onCreateView to onDestroyView.
 */
package com.lorvano.app.fragemnts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.R;
import com.lorvano.app.adapter.ArchivedUserRecyclerView;
import com.lorvano.app.adapter.ChatListRecyclerAdapter;
import com.lorvano.app.models.ArchUserModel;
import com.lorvano.app.models.ChatListModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * The Chats destination: the chats of ChatRoom/MyChat/<uid>, newest first, and the archived chats
 * of ChatRoom/archived/<uid>. ChatActivity signals a change through ChatRoom/RefreshAdapter/<uid>.
 */
public class ChatListFragment extends Fragment implements ArchivedUserRecyclerView.ListInterface {

    /**
     * Points at the ChatRoom root; every read and the refresh listener use child paths of it.
     */
    DatabaseReference databaseReference;
    String uid;
    /**
     * Shared with the adapters: the loads clear and refill these same list objects rather than
     * replacing them.
     */
    ArrayList<ChatListModel> chatList = new ArrayList<>();
    ArrayList<ArchUserModel> archivedList = new ArrayList<>();
    ChatListRecyclerAdapter chatAdapter;
    RecyclerView recycler_chatlist;
    ArchivedUserRecyclerView archivedAdapter;
    /**
     * Kept so that onDestroyView can detach the very listener it added.
     */
    ValueEventListener refreshListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View convertview = inflater.inflate(R.layout.fragment_chat_list, parent, false);
        // Needs a signed-in user; MainActivity shows its fragments only after its sign-in check.
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        databaseReference = FirebaseDatabase.getInstance().getReference("ChatRoom");

        recycler_chatlist = convertview.findViewById(R.id.recycler_chatlist);
        recycler_chatlist.setLayoutManager(new LinearLayoutManager(getActivity()));
        chatAdapter = new ChatListRecyclerAdapter(getActivity(), chatList);
        recycler_chatlist.setAdapter(chatAdapter);

        RecyclerView recycler_archived = convertview.findViewById(R.id.recycler_archived);
        recycler_archived.setLayoutManager(new LinearLayoutManager(getActivity()));
        archivedAdapter = new ArchivedUserRecyclerView(getActivity(), archivedList);
        archivedAdapter.setListInterface(this);
        recycler_archived.setAdapter(archivedAdapter);

        loadChats();
        loadArchived();
        refreshListener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Deleting the node below fires this listener again with an empty snapshot, which
                // this check skips, so one signal causes one reload.
                if (snapshot.exists()) {
                    loadChats();
                    loadArchived();
                    databaseReference.child("RefreshAdapter").child(uid).removeValue();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        };
        // A value listener also fires at once with the current data, so a signal written while the
        // fragment was away is handled as soon as the view is made.
        databaseReference.child("RefreshAdapter").child(uid).addValueEventListener(refreshListener);
        return convertview;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (refreshListener != null) {
            // Removed on the same path it was added on, so Firebase detaches this very listener.
            databaseReference.child("RefreshAdapter").child(uid).removeEventListener(refreshListener);
            refreshListener = null;
        }
        // Recycling the rows removes their database listeners.
        recycler_chatlist.setAdapter(null);
    }

    @Override
    public void onListInterface() {
        // Only the chat list is reloaded; the archived list stays as it is.
        loadChats();
    }

    void loadChats() {
        databaseReference.child("MyChat").child(uid).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                chatList.clear();
                for (DataSnapshot s : snapshot.getChildren()) {
                    // The child key and the OrderStamp text go in beside ChatId; OrderStamp must
                    // be a whole number, because the sort below parses it as a long.
                    chatList.add(new ChatListModel(s.child("ChatId").getValue(String.class), s.getKey(), String.valueOf(s.child("OrderStamp").getValue())));
                }
                Collections.sort(chatList, new Comparator<ChatListModel>() {
                    @Override
                    public int compare(ChatListModel a, ChatListModel b) {
                        // Comparing b before a gives descending order: stamps 300, 100 and 200
                        // sort to 300, 200, 100.
                        return Long.compare(Long.parseLong(b.getOrderstamp()), Long.parseLong(a.getOrderstamp()));
                    }
                });
                // A fresh adapter, so no row keeps the database listener of a chat it showed before.
                // A fragment already left may still get a late reply and has no activity.
                if (isAdded()) {
                    chatAdapter = new ChatListRecyclerAdapter(getActivity(), chatList);
                    recycler_chatlist.setAdapter(chatAdapter);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // On a failed read the lists keep their previous contents.
                Toast.makeText(getActivity(), "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void loadArchived() {
        databaseReference.child("archived").child(uid).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Cleared in place, because archivedAdapter holds this same list object.
                archivedList.clear();
                for (DataSnapshot s : snapshot.getChildren()) {
                    // Firebase maps the child's fields onto ArchUserModel, which needs a
                    // no-argument constructor for that.
                    archivedList.add(s.getValue(ArchUserModel.class));
                }
                // Unlike the chat list, the archived adapter is kept and only told to redraw.
                archivedAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(getActivity(), "" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
