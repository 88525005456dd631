/*
 * Calls snowplowInitializer.initialize after StatsigHiltInitializer. HFAnalyticsInitializer
 * depends on this class, so the setup finishes before the trackers are registered.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.snowplow.api.SnowplowInitializer
import javax.inject.Inject

class SnowplowHiltInitializer : HiltInitializer<Unit>() {

    @Inject
    lateinit var snowplowInitializer: SnowplowInitializer

    private val dependencies = listOf(StatsigHiltInitializer::class.java)

    override fun initialize(context: Context) {
        snowplowInitializer.initialize()
    }

    override fun getDependencies() = dependencies

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
