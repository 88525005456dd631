/*
 * Starts Statsig after InitAppConfigInitializer has run, and hands it a callback that stores
 * sticky experiment variations through the injected use case.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.experimentation.api.usecase.SaveStickyVariationsUseCase
import com.zendemex.wrapper.statsig.api.StatsigInitializer

class StatsigHiltInitializer : HiltInitializer<Unit>() {

    override fun getDependencies() = listOf(InitAppConfigInitializer::class.java)

    override fun initialize(context: Context) {
        // Each callback passes userId, experimentKey and data unchanged to
        // saveStickyVariationsUseCase, so that field must already be injected when Statsig calls
        // back.
        statsigInitializer.initialize { userId, experimentKey, data ->
            saveStickyVariationsUseCase.invoke(userId, experimentKey, data)
        }
    }

    lateinit var statsigInitializer: StatsigInitializer
    lateinit var saveStickyVariationsUseCase: SaveStickyVariationsUseCase

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
