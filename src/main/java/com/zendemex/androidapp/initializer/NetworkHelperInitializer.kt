/*
 * Calls initNetworkCallback at startup; InitAppConfigInitializer depends on this class, so it runs
 * before the blocking configuration load.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import androidx.startup.Initializer
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.system.services.NetworkHelper
import javax.inject.Inject

class NetworkHelperInitializer : HiltInitializer<Unit>() {

    @Inject lateinit var networkHelper: NetworkHelper

    /**
     * Although this list is empty, HiltInitializer still appends DependencyGraphInitializer.
     */
    private val dependencies = emptyList<Class<out Initializer<*>>>()

    override fun initialize(context: Context) {
        networkHelper.initNetworkCallback()
    }

    override fun getDependencies() = dependencies

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }

}
