package com.zendemex.androidapp.receiver

import android.content.Context
import android.content.Intent
import com.zendemex.tracking.adjust.internal.AdjustInternalTrackingHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Receives the install broadcast and marks the app as installed, so the deferred deep link flow
 * that follows an install is tracked.
 */
@AndroidEntryPoint
class InstallReceiver : Hilt_InstallReceiver() {

    @Inject
    lateinit var versionName: String

    @Inject
    lateinit var adjustInternalTrackingHelper: AdjustInternalTrackingHelper

    override fun onReceive(context: Context, intent: Intent) {
        // Injects the fields above.
        super.onReceive(context, intent)
        Timber.i("App version $versionName installed")
        adjustInternalTrackingHelper.onAppInstalled()
    }
}
