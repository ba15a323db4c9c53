/*
 * Activity that only inflates a fixed notification layout; it keeps no state and ignores the
 * launching intent.
 */
package com.lorvano.app.edmnotification

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lorvano.app.R

class LorvaNoNotificationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_every_day_muslim_notification)
    }
}
