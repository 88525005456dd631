/*
 * Starts the Usercentrics client with the application context once InitAppConfigInitializer has
 * run. The client is supplied through inject.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.usercentrics.api.UsercentricsClientInitializer

public class UsercentricsInitializer : HiltInitializer<Unit>() {

    override fun getDependencies() = listOf(InitAppConfigInitializer::class.java)

    override fun initialize(context: Context) {
        usercentricsInitializer.initialize(context)
    }

    /**
     * It is lateinit and filled through the entry point, so initialize throws if inject has not
     * run.
     */
    lateinit var usercentricsInitializer: UsercentricsClientInitializer

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
