/*
 * Startup initializer that starts the Adjust wrapper with an injected app token and debug flag,
 * and forwards the Firebase app instance id once it arrives. initialize reads the injected fields,
 * so inject must already have run, or the lateinit access throws.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import androidx.startup.Initializer
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.tracking.adjust.AdjustWrapper
import com.zendemex.tracking.firebase.events.FirebaseAnalyticsHelper
import javax.inject.Inject
import javax.inject.Named

/**
 * Initializes the Adjust SDK and passes it the Firebase app instance id.
 */
class AdjustInitializer : HiltInitializer<Unit>() {

    @Inject
    lateinit var firebaseAnalyticsHelper: FirebaseAnalyticsHelper

    @Inject
    @Named(ADJUST_APP_TOKEN)
    lateinit var applicationToken: String

    @JvmField
    @Inject
    @Named(IS_DEBUG)
    var isDebug: Boolean = false

    @Inject
    lateinit var adjustWrapper: AdjustWrapper

    /**
     * Startup runs these two first, so app config and FirebaseApp exist before the id request.
     */
    override fun getDependencies(): List<Class<out Initializer<*>>> = listOf(
        InitAppConfigInitializer::class.java,
        FirebaseInitializer::class.java
    )

    override fun initialize(context: Context) {
        // The id arrives asynchronously, so Adjust may be initialized before
        // setFirebaseAppInstanceId is called; a failed request never sets it.
        firebaseAnalyticsHelper.getAppInstanceId()
            .addOnSuccessListener { adjustWrapper.setFirebaseAppInstanceId(it) }
        adjustWrapper.initialize(context, applicationToken, isDebug)
    }

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(initializer = this)
    }

    private companion object {
        const val ADJUST_APP_TOKEN = "adjust_app_token"
        const val IS_DEBUG = "is_debug"
    }
}
