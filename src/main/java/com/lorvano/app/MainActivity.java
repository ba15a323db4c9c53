/*
 * Checks the Firebase Auth user at launch and, if there is one, hosts one destination fragment at
 * a time in framelayout_main, replacing it whenever a bottom-navigation item is picked. Home is
 * added only on a fresh start, since after recreation the fragment manager restores the fragment
 * shown before. Each Back press is reported to the registered listener first and then handled as
 * usual.
 */
package com.lorvano.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.lorvano.app.fragemnts.ChatListFragment;
import com.lorvano.app.fragemnts.HomeFragment;
import com.lorvano.app.fragemnts.SettingFragment;
import com.lorvano.app.loginSignupScreens.SignUpActivity;

/**
 * The launcher: sends a signed-out user to SignUpActivity, otherwise shows the home content with a
 * bottom navigation to the chats and the settings.
 */
public class MainActivity extends AppCompatActivity {

    /** A fragment that wants to hear of the back press (HomeFragment). */
    public interface OnBackPressedListener {
        /**
         * Called with true on every Back press, before the default Back handling runs.
         */
        void doBack(boolean isBackPressed);
    }

    /**
     * Holds at most one listener; it is null until set, and a new set replaces the old one.
     */
    private OnBackPressedListener onBackPressedListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The signed-out branch returns before setContentView, so no layout or navigation is
        // built, and finish takes this activity off the back stack.
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            startActivity(new Intent(this, SignUpActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_main);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation_main);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                show(item.getItemId());
                // Returning true lets the tapped item show as selected.
                return true;
            }
        });
        // savedInstanceState is non-null after recreation, when the restored fragment is already
        // in place; showing Home again would replace it.
        if (savedInstanceState == null) {
            show(R.id.nav_home);
        }
    }

    private void show(int itemId) {
        Fragment fragment = fragmentFor(itemId);
        // As the primary navigation fragment, Back pops the screens Home opens in its own frame.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.framelayout_main, fragment)
                .setPrimaryNavigationFragment(fragment)
                .commit();
    }

    /**
     * Builds a new fragment for a menu id; any id other than chats or settings, nav_home included,
     * yields HomeFragment.
     */
    private Fragment fragmentFor(int itemId) {
        if (itemId == R.id.nav_chats) {
            return new ChatListFragment();
        }
        if (itemId == R.id.nav_settings) {
            return new SettingFragment();
        }
        return new HomeFragment();
    }

    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        this.onBackPressedListener = onBackPressedListener;
    }

    @Override
    public void onBackPressed() {
        // The listener cannot stop the Back press: super runs afterwards whatever the listener
        // does.
        if (onBackPressedListener != null) {
            onBackPressedListener.doBack(true);
        }
        super.onBackPressed();
    }
}
