package com.lorvano.app.adapter;

import android.app.Activity;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import com.lorvano.app.models.DailyHabitsModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Each habit's status is true when archived and false otherwise; every change here redraws the
 * whole list.
 */
public class DailyHabitsAdapter extends RecyclerView.Adapter<DailyHabitsAdapter.DailyhabitsViewHolder> {
    Activity activity;
    ArrayList<DailyHabitsModel> arrayList;
    List<Date> dates;
    ItemSelected itemSelected;
    ItemUnselected itemUnselected;
    ArchiveSelected archiveSelected;
    ArchiveUnselected archiveUnselected;
    ShowSnackbar showSnackbar;

    public interface ItemSelected{
        void onItemSelected(String colorCode, String objId);
    }
    public interface ItemUnselected {
        void onItemUnselected(String colorCode, String objId);
    }

    public interface ArchiveSelected{
        void onArchiveSelected(String colorCode, String objId);
    }
    public interface ArchiveUnselected {
        void onArchiveUnselected(String colorCode, String objId);
    }
    public interface ShowSnackbar {
        void onShowSnackbar();
    }

    /**
     * Needs setListData or setListDataAgain to have been called first.
     */
    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public void setItemSelected(ItemSelected itemSelected){
        this.itemSelected = itemSelected;
    }
    public void setItemUnselected(ItemUnselected itemUnselected){
        this.itemUnselected = itemUnselected;
    }
    public void setArchiveSelected(ArchiveSelected archiveSelected){
        this.archiveSelected = archiveSelected;
    }
    public void setArchiveUnselected(ArchiveUnselected archiveUnselected){
        this.archiveUnselected = archiveUnselected;
    }
    public void setShowSnackbar(ShowSnackbar showSnackbar) {
        this.showSnackbar = showSnackbar;
    }

    public void setListData(ArrayList<DailyHabitsModel> arrayList, List<Date> dates){
        this.arrayList = arrayList;
        this.dates = dates;
        notifyDataSetChanged();
    }
    /**
     * Replaces only the habits; the dates from the last setListData call stay in use.
     */
    public void setListDataAgain(ArrayList<DailyHabitsModel> arrayList){
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }


    /**
     * Removes the habit with this key from the list held here only; nothing is written to the
     * database.
     */
    public void sortDataList(String key){
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).getKey().equals(key)){
                arrayList.remove(i);
                notifyDataSetChanged();
            }
        }
    }

    public void setArchiveLayout(String key){
        final DatabaseReference databaseReference;
        databaseReference = FirebaseDatabase.getInstance().getReference("DailyHabits");
        FirebaseUser mUser = FirebaseAuth.getInstance().getCurrentUser();
        for (int i = 0; i < arrayList.size(); i++) {
            // Kept final so the callback, which runs later, removes or marks this exact object
            // even if list positions have shifted by then.
            final DailyHabitsModel model = arrayList.get(i);
            if (model.getKey().equals(key)){
                // The user's HideArchive setting decides whether an archived habit is removed or only marked
                databaseReference.child("Settings").child(mUser.getUid()).child("HideArchive").addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()){
                            // The setting must be stored as a boolean; any other type fails this
                            // cast.
                            boolean flag = (boolean)snapshot.getValue();
                            if (flag){
                                arrayList.remove(model);
                                notifyDataSetChanged();
                            }else {
                                model.setStatus(true);
                                notifyDataSetChanged();
                            }
                        }else {
                            model.setStatus(true);
                            notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        // The list is left unchanged when the read fails.
                        Toast.makeText(activity, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }




    public void setUnArchiveLayout(String key){
        for (int i = 0; i < arrayList.size(); i++) {
            DailyHabitsModel model = arrayList.get(i);
            // Items with an empty key are skipped, so an empty key argument never matches
            // anything.
            if (model.getKey().equals("")) {continue;}
            if (model.getKey().equals(key)){
                model.setStatus(false);
                notifyDataSetChanged();
            }
        }
    }

}
