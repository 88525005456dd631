/*
 * Startup initializer with no dependencies that hands the context to
 * InitializersEntryPoint.provide, so it can run before any other initializer.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import androidx.startup.Initializer
import com.zendemex.androidapp.di.modules.InitializersEntryPoint

class DependencyGraphInitializer : DefaultInitializer<Unit>() {
    override val dependencies: List<Class<out Initializer<*>>> = emptyList()

    override fun initialize(context: Context) {
        // tell dagger to begin constructing the graph
        InitializersEntryPoint.provide(context)
    }
}
