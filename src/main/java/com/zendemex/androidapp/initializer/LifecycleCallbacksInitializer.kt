/*
 * Hooks app-wide lifecycle listeners at startup. lifecycleTracker observes the injected
 * processLifecycleOwner, and hfLifecycleCallbacks is registered for every activity of the
 * Application.
 */
package com.zendemex.androidapp.initializer

import android.app.Application
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.zendemex.androidapp.HfAppLifecycleTracker
import com.zendemex.androidapp.HfLifecycleCallbacks
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import javax.inject.Inject

class LifecycleCallbacksInitializer : HiltInitializer<Unit>() {

    @Inject lateinit var lifecycleTracker: HfAppLifecycleTracker

    @Inject lateinit var hfLifecycleCallbacks: HfLifecycleCallbacks

    @Inject lateinit var processLifecycleOwner: LifecycleOwner

    private val dependencies = listOf(TimberInitializer::class.java)

    override fun initialize(context: Context) {
        // Activity callbacks can only be registered on an Application, so any other context skips
        // both registrations, including the observer.
        val application = context as? Application ?: return
        processLifecycleOwner.lifecycle.addObserver(lifecycleTracker)
        application.registerActivityLifecycleCallbacks(hfLifecycleCallbacks)
    }

    override fun getDependencies() = dependencies

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
