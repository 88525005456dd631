/*
 * Starts the injected SDK with the Application once HiltInitializer has injected the field, then
 * marks the app active, running after TimberInitializer.
 */
package com.zendemex.androidapp.initializer

import android.app.Application
import android.content.Context
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.forter.ForterSdk
import javax.inject.Inject

class ForterInitializer : HiltInitializer<Unit>() {

    @Inject lateinit var forterSdk: ForterSdk

    private val dependencies = listOf(TimberInitializer::class.java)

    override fun initialize(context: Context) {
        // When the context is not an Application, the method returns at once, so neither SDK call
        // happens.
        val application = context as? Application ?: return
        forterSdk.initialize(application)
        forterSdk.trackAppIsActive()
    }

    override fun getDependencies() = dependencies

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
