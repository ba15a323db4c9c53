/*
 * Shows one status icon per supplied Date for a single habit, backed by Firebase Realtime Database
 * under DailyHabits/Users/<uid>/DailyHabitsTracking/<habit>/<day key>. onBindViewHolder builds the
 * day key, reads the stored value once, and shows a tick for "YES" and an X for any other value or
 * for nothing stored. Tapping the icon opens DialogMFragment; its PrayerIcon callback writes "YES"
 * or "NONE" to the same key, updates the icon on success and, after a YES, asks the registered
 * RefreshAdapter to refresh. The SnackBar and RefreshAdapter callbacks are supplied through
 * setters after construction.
 */
package com.lorvano.app.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.R;
import com.lorvano.app.dailyhabits.DialogMFragment;
import com.lorvano.app.personaltracking.ActionDialogFragment;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DailyHabitsImageRecyclerAdapter extends RecyclerView.Adapter<DailyHabitsImageRecyclerAdapter.ImagesViewHolder> {

    List<Date> dateList;
    Activity activity;
    LayoutInflater inflater;
    /**
     * Child key under DailyHabitsTracking that scopes every read and write this adapter makes.
     */
    String habit;
    FirebaseDatabase firebaseDatabase;
    FirebaseAuth firebaseAuth;
    /**
     * Reassigned on every bind and read by the click callbacks at tap time, so it holds the
     * signed-in user from the most recent bind of any row.
     */
    FirebaseUser firebaseUser;
    DatabaseReference databaseReference;
    SnackBar snackBar;
    /**
     * Invoked without a null check after a successful YES write, so it must be set before any icon
     * is tapped.
     */
    RefreshAdapter refreshAdapter;

    public DailyHabitsImageRecyclerAdapter(Activity activity, List<Date> dateList, String habit) {
        this.activity = activity;
        this.dateList = dateList;
        this.habit=habit;
        inflater = activity.getLayoutInflater();
    }

    public void setSnackBar(SnackBar snackBar){
        this.snackBar=snackBar;
    }

    public  void setRefreshAdapter(RefreshAdapter refreshAdapter){
        this.refreshAdapter=refreshAdapter;
    }


    public interface SnackBar {
        void displaySnackBar();
    }

    /**
     * Called after a YES has been saved; the implementer decides what to reload.
     */
    public interface RefreshAdapter{
        void onRefreshAdapter();
    }

    @NonNull
    @Override
    public ImagesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.daily_habit_image_listitem, null);
        ImagesViewHolder viewHolder = new ImagesViewHolder(view);
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Builds the key, tags the view with it, starts an asynchronous read and attaches a new click
     * listener; the icon keeps its previous image until the read returns, or indefinitely if no
     * user is signed in.
     */
    @Override
    public void onBindViewHolder(@NonNull ImagesViewHolder holder, int position) {

        Date date=dateList.get(position);

        firebaseAuth = FirebaseAuth.getInstance();
        firebaseUser = firebaseAuth.getCurrentUser();

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // The key is day, 1-based month and year separated by spaces, without zero padding;
        // Calendar.MONTH is 0-based, hence the +1. Example: the 5th of the month whose
        // Calendar.MONTH is 2 gives "5 3 " followed by the year.
        String newdate = cal.get(Calendar.DATE)+" "+(cal.get(Calendar.MONTH)+1)+" "+cal.get(Calendar.YEAR);
        // The tag records which key this holder currently stands for; the read callback compares
        // its own key against it.
        holder.imageView.setTag(newdate);

        if (firebaseUser != null){

            firebaseDatabase=FirebaseDatabase.getInstance();
            databaseReference=firebaseDatabase.getReference("DailyHabits").child("Users").child(firebaseUser.getUid()).child("DailyHabitsTracking");

            // A single read with no live listener, so later changes to the node show only when the
            // row is bound again.
            databaseReference.child(habit).child(newdate).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // Ignore a result that arrives after the holder was rebound to another date.
                    if (!newdate.equals(holder.imageView.getTag())) {
                        return;
                    }

                    if (snapshot.exists()){
                        String name=snapshot.getValue(String.class);
                        // A stored value that reads as null leaves the icon as it was.
                        if (name!=null){
                            switch (name){
                                case "YES":
                                    holder.imageView.setImageResource(R.drawable.ic_dh_tick);
                                    break;

                                case "NONE":
                                    holder.imageView.setImageResource(R.drawable.ic_x_new_sign);
                                    break;

                                default:
                                    holder.imageView.setImageResource(R.drawable.ic_x_new_sign);
                                    break;

                            }
                        }
                    }
                    else {
                        holder.imageView.setImageResource(R.drawable.ic_x_new_sign);
                    }

                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        }

        holder.imageView.setOnClickListener(v -> {

            // Requires the activity to be an AppCompatActivity; otherwise this cast throws
            // ClassCastException.
            FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
            DialogMFragment dialogMFragment = new DialogMFragment();
            dialogMFragment.show(fragmentManager, "dialog");
            // The callback is attached right after show; a status other than "YES" or "NONE" does
            // nothing and leaves the dialog open.
            dialogMFragment.setPrayerIcon(new ActionDialogFragment.PrayerIcon() {
                @Override
                public void showPrayerIcon(String status) {
                    switch (status) {
                        case "YES":

                            if (firebaseUser!=null){
                                firebaseDatabase=FirebaseDatabase.getInstance();
                                databaseReference=firebaseDatabase.getReference("DailyHabits").child("Users").child(firebaseUser.getUid()).child("DailyHabitsTracking");
                                databaseReference.child(habit).child(newdate).setValue("YES")
                                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                                            @Override
                                            public void onSuccess(Void unused) {
                                                holder.imageView.setImageResource(R.drawable.ic_dh_tick);
                                                refreshAdapter.onRefreshAdapter();
                                            }
                                        })
                                        .addOnFailureListener(new OnFailureListener() {
                                            @Override
                                            public void onFailure(@NonNull Exception e) {
                                                // On failure, the exception message is shown as a
                                                // short toast and the icon is left unchanged.
                                                Toast.makeText(activity, ""+e.getMessage(), Toast.LENGTH_SHORT).show();
                                            }
                                        });
                            }

                            // Dismisses as soon as the write is started, without waiting for it;
                            // if no user is signed in, nothing is written but the dialog still
                            // closes.
                            dialogMFragment.dismiss();
                            break;

                        case "NONE":

                            if (firebaseUser!=null){
                                firebaseDatabase=FirebaseDatabase.getInstance();
                                databaseReference=firebaseDatabase.getReference("DailyHabits").child("Users").child(firebaseUser.getUid()).child("DailyHabitsTracking");
                                databaseReference.child(habit).child(newdate).setValue("NONE")
                                        .addOnSuccessListener(new OnSuccessListener<Void>() {
                                            @Override
                                            public void onSuccess(Void unused) {
                                                // NONE only updates this icon; unlike YES, it
                                                // doesn't call RefreshAdapter.
                                                holder.imageView.setImageResource(R.drawable.ic_x_new_sign);
                                            }
                                        })
                                        .addOnFailureListener(new OnFailureListener() {
                                            @Override
                                            public void onFailure(@NonNull Exception e) {
                                                Toast.makeText(activity, ""+e.getMessage(), Toast.LENGTH_SHORT).show();
                                            }
                                        });
                            }

                            dialogMFragment.dismiss();
                            break;
                    }
                }
            });
        });
    }

    @Override
    public int getItemCount() {
        return dateList.size();
    }

    public class ImagesViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public ImagesViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.dh_image_tracking);
        }
    }
}
