package com.zendemex.forter

import android.app.Application
import timber.log.Timber

/**
 * Stand-in for the wrapper around the Forter fraud-prevention SDK (a payment-protection service that
 * is not in this build). It keeps the application it was set up with and logs the active-status
 * event instead of sending it; before initialize nothing is reported.
 */
class ForterSdkWrapper : ForterSdk {

    private var application: Application? = null

    override fun initialize(application: Application) {
        this.application = application
    }

    override fun trackAppIsActive() {
        val app = application ?: return
        Timber.tag(TAG).d("App is active: %s", app.packageName)
    }

    private companion object {
        const val TAG = "ForterSdkWrapper"
    }
}
