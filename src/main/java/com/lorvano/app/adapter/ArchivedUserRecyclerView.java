/*
 * Lists the signed-in user's archived chats. Each row shows a name and an "UnArchive" action.
 * Tapping it writes "unarchived" as this user's Status under the chat's LastMessage node, then
 * deletes the user's entry for that chat under ChatRoom/archived. Only once that delete succeeds
 * does the adapter notify the host through ListInterface, drop the row's model from the shared
 * list and redraw every row. setListInterface is expected to be called before a delete can
 * succeed, because the success callback invokes the listener without a check.
 */
package com.lorvano.app.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.R;
import com.lorvano.app.models.ArchUserModel;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;

/**
 * Binds ArchUserModel entries to rows whose action label is forced to "UnArchive".
 */
public class ArchivedUserRecyclerView extends RecyclerView.Adapter<ArchivedUserRecyclerView.ArchViewHolder> {
    Activity activity;
    LayoutInflater inflater;
    /**
     * The caller's list is kept by reference, so rows removed after a successful unarchive also
     * disappear from the caller's list.
     */
    ArrayList<ArchUserModel> arrayList;
    /**
     * Both Firebase fields are reassigned on every bind, so the click handlers read whatever
     * values the most recent bind stored.
     */
    DatabaseReference databaseReference;
    FirebaseUser firebaseUser;
     ListInterface listInterface;

    public ArchivedUserRecyclerView(Activity activity, ArrayList<ArchUserModel> arrayList) {
        this.activity = activity;
        this.arrayList = arrayList;
        inflater = activity.getLayoutInflater();
    }

    @NonNull
    @Override
    public ArchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating with a null root means the row's own layout_ attributes are not resolved
        // against the RecyclerView.
        View view = inflater.inflate(R.layout.blocklist_listitem, null);
        return new ArchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ArchViewHolder holder, int position) {
        // The click handler captures this model object rather than the position, so a tap acts on
        // the chat that was bound here even after other rows shift.
        ArchUserModel model = arrayList.get(position);
        databaseReference = FirebaseDatabase.getInstance().getReference("ChatRoom");
        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        holder.tv_name.setText(model.getName());
        holder.unblock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("TAG", "onClick: chT id " + model.getChatid());
                // This status write is not awaited: the removal below proceeds independently of
                // whether this write succeeds.
                databaseReference.child("LastMessage").child(model.getChatid()).child(firebaseUser.getUid()).child("Status").setValue("unarchived");

                databaseReference.child("archived").child(firebaseUser.getUid()).child(model.getChatid()).removeValue().addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        // Runs only after the archived entry is deleted; the host callback comes
                        // before the local removal, so the host sees the list still containing
                        // this model.
                        Toast.makeText(activity, "Unarchived Successfully", Toast.LENGTH_SHORT).show();
                        listInterface.onListInterface();
                        // Removes by equals and then redraws all rows, because the removed index
                        // is not tracked.
                        arrayList.remove(model);
                        notifyDataSetChanged();
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Toast.makeText(activity, "Something went wrong...", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ArchViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView unblock;

        public ArchViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_blockuser_name);
            unblock = itemView.findViewById(R.id.tv_unblockuser);
            // Every holder overwrites the shared row layout's action text, so the label does not
            // depend on the layout resource.
            unblock.setText("UnArchive");
        }
    }
    /**
     * Registers the single callback fired after each successful unarchive; a later call replaces
     * the earlier one.
     */
    public void setListInterface(ListInterface listInterface){
        this.listInterface=listInterface;
    }
    /**
     * Host callback raised once per successful unarchive, before the row is removed locally.
     */
    public interface ListInterface{
        void onListInterface();

    }
}
