/*
 * Applies the stored data-tracking setting at startup, after Firebase and HFAnalyticsInitializer
 * have run.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import androidx.startup.Initializer
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.tracking.datatracking.DataTrackingManager
import javax.inject.Inject

class DataTrackingInitializer : HiltInitializer<Unit>() {

    @Inject
    lateinit var dataTrackingManager: DataTrackingManager

    override fun getDependencies(): List<Class<out Initializer<*>>> =
        listOf(
            FirebaseInitializer::class.java,
            HFAnalyticsInitializer::class.java
        )

    override fun initialize(context: Context) {
        dataTrackingManager.apply {
            // Feeds the manager's current enabled state back into toggleTracking, so tracking
            // matches that state.
            toggleTracking(isDataTrackingEnabled())
        }
    }

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
