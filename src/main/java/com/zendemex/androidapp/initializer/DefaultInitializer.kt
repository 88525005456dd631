/*
 * Base for startup initializers that exposes dependencies as a property and routes create to
 * initialize, returning its result.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import androidx.startup.Initializer

abstract class DefaultInitializer<T> : Initializer<Any> {
    abstract val dependencies: List<Class<out Initializer<*>>>

    abstract fun initialize(context: Context): Any

    override fun create(context: Context): Any = initialize(context)

    /**
     * Copied on each call, since Startup's API asks for a mutable list.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> =
        dependencies.toMutableList()
}
