/*
 * Does no work of its own and only bundles the eight initializers listed in dependencies, so one
 * entry can stand for all of them.
 */
package com.zendemex.androidapp.initializer

import android.content.Context

class SyncInitInitializer : DefaultInitializer<Unit>() {

    override fun initialize(context: Context) {
        // No-op on purpose; this initializer only groups its dependencies
    }

    override val dependencies = listOf(
        LocalisationInitializer::class.java,
        ForterInitializer::class.java,
        InitAppConfigInitializer::class.java,
        NetworkHelperInitializer::class.java,
        StatsigHiltInitializer::class.java,
        ThreeTenAbpInitializer::class.java,
        HFAnalyticsInitializer::class.java,
        LifecycleCallbacksInitializer::class.java
    )
}
