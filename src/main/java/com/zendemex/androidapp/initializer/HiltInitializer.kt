package com.zendemex.androidapp.initializer

import android.content.Context
import androidx.startup.Initializer
import com.zendemex.androidapp.di.modules.InitializersEntryPoint

/**
 * [Initializer] that injects its member variables through [InitializersEntryPoint] before
 * running [initialize].
 *
 * [DependencyGraphInitializer] is appended to every dependency list so that the dependency graph
 * is set up before any of these Initializers run.
 */
abstract class HiltInitializer<T : Any> : Initializer<T> {

    abstract fun initialize(context: Context): T

    abstract fun getDependencies(): List<Class<out Initializer<*>>>

    abstract fun inject(initializersEntryPoint: InitializersEntryPoint)

    override fun create(context: Context): T {
        val initializersEntryPoint = InitializersEntryPoint.provide(context)
        // Injection must happen before initialize, or reading a lateinit field there throws.
        inject(initializersEntryPoint)
        return initialize(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> =
        getDependencies().toMutableList().apply {
            add(DependencyGraphInitializer::class.java)
        }
}
