package com.lorvano.app.adapter;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvano.app.R;
import com.lorvano.app.models.DailyHabitsModel;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import java.util.ArrayList;
import java.util.HashMap;

public class DailyHabitsAdapter
        extends RecyclerView.Adapter<DailyHabitsAdapter.DailyhabitsViewHolder> {

    ArrayList<DailyHabitsModel> arrayList;
    DailyhabitsViewHolder mViewHolder;
    FirebaseUser firebaseUser;
    DatabaseReference databaseReference;
    HashMap<String,Object> map = new HashMap<>();

    /**
     * Rewrites the whole Habits node from arrayList. An empty list writes nothing and never
     * refreshes the view.
     */
    public void changeList() {
        // Cleared so entries from an earlier call are not written again alongside the current
        // list.
        if (map.size()>0){
            map.clear();
        }
        for (int i = 0; i< arrayList.size();i++){
            // push().getKey() only generates a new unique key locally, so each call gives every
            // habit a fresh key.
            String key = databaseReference.push().getKey();
            map.put(key,arrayList.get(i).getHabitname());
            Log.d("TAG", "callArrayMethod: mArrayList.size() "+i+" => "+arrayList.get(i).getHabitname()+" key is "+key);
            // The write is done once, after the last item is in the map, rather than once per
            // item.
            if (i == arrayList.size()-1){
                // setValue replaces every child under Habits, so habits not in arrayList are
                // removed.
                databaseReference.child("Users").child(firebaseUser.getUid()).child("Habits").setValue(map).addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        // The list refreshes only after the write succeeds; a failed write leaves
                        // it unchanged.
                        notifyDataSetChanged();
                    }
                });
            }
        }
    }

    public void updateChallenge(String cscreen, String habitname){
        // Acts on whichever holder mViewHolder holds, not one looked up by habitname.
        challengeDialog(mViewHolder,cscreen,habitname);
        notifyDataSetChanged();
    }

    public interface ItemSelected {
        public void onItemSelected(String habitname,String currentscreen);
    }

    public interface ItemUnselected {
        public void onItemUnselected(String habitname,String currentscreen);
    }

    public interface ArchiveSelected {
        public void onArchiveSelected(String habitname,String currentscreen);
    }

    public interface ArchiveUnselected {
        public void onArchiveUnselected(String habitname,String currentscreen);
    }

    public interface ShowSnackbar{
        public void onShowSnackbar();
    }

    public class DailyhabitsViewHolder extends RecyclerView.ViewHolder {

        TextView tv_habitname, tv_challenge_daycount, tv_challenge_complete_text;
        LinearLayout linearLayout, archlayout, ly_challenge_bg, ly_challeneg_layout, ly_arch_full, ly_challenge_complete;
        Button btn_challenge_continue;
        RecyclerView recyclerView;
        boolean selected, archiveselected, fullarchiveselected;
        ImageView infocard;
        RelativeLayout rl_container;

        public DailyhabitsViewHolder(@NonNull View view) {
            super(view);
            tv_habitname = view.findViewById(R.id.tv_dHabitName);
            linearLayout = view.findViewById(R.id.linear_listitem_dh);
            recyclerView = view.findViewById(R.id.dh_image_recyclerView);
            archlayout = view.findViewById(R.id.linear_archive_dh);
            ly_challenge_bg = view.findViewById(R.id.linear_challenge_bg);
            ly_challeneg_layout = view.findViewById(R.id.linear_chellange_list);
            ly_challenge_complete = view.findViewById(R.id.layout_challange_complete);
            tv_challenge_daycount = view.findViewById(R.id.tv_days_count);
            tv_challenge_complete_text = view.findViewById(R.id.tv_challenge_complete_text);
            btn_challenge_continue = view.findViewById(R.id.btn_challenge_continue);
            ly_arch_full = view.findViewById(R.id.linear_archive_full_dh);
            infocard = view.findViewById(R.id.imgView_infocard);
            rl_container = view.findViewById(R.id.rl_container);
            // These flags are reset only here, so a recycled holder keeps its earlier values.
            selected = false;
            archiveselected = false;
            fullarchiveselected = false;
        }
    }
}
