/*
 * Base for initializers that have no dependencies and do nothing when run.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import androidx.startup.Initializer

abstract class EmptyInitializer : DefaultInitializer<Unit>() {
    override val dependencies: List<Class<out Initializer<*>>> = emptyList()

    override fun initialize(context: Context) {
        // Nothing to initialize.
    }
}
