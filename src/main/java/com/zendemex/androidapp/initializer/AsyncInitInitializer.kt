/*
 * Aggregating initializer whose only role is its dependency list: initializing it makes
 * androidx.startup run every listed initializer, each once, before this empty initialize.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import androidx.startup.Initializer

class AsyncInitInitializer : DefaultInitializer<Unit>() {

    /**
     * Adding an initializer here makes it part of this startup group, and its own dependencies
     * still run ahead of it.
     */
    override val dependencies: List<Class<out Initializer<*>>> = listOf(
        AdjustInitializer::class.java,
        DataTrackingInitializer::class.java,
        FirebaseInitializer::class.java,
        FlipperInitializer::class.java,
        LogoutInitializer::class.java,
        RxJavaErrorInitializer::class.java,
        StrictModeInitializer::class.java,
        StringProviderInitializer::class.java,
        TimberInitializer::class.java,
        LorroviaInitializer::class.java,
        UsercentricsInitializer::class.java,
        UserInsightsInitializer::class.java,
        CrmVendorsInitializer::class.java,
        SnowplowHiltInitializer::class.java,
    )

    override fun initialize(context: Context) {
        // Only groups the initializers above as dependencies; does no work itself.
    }
}
