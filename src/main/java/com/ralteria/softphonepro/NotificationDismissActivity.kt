package com.ralteria.softphonepro

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class NotificationDismissActivity : Hilt_NotificationDismissActivity() {

    private val viewModel: NotificationDismissViewModel by viewModels()

    /**
     * Has no UI of its own: it declines the call and closes at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.declineCall()
        finish()
    }
}
