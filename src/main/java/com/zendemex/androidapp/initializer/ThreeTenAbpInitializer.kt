/*
 * Loads ThreeTenABP's time-zone data using the context. It declares no dependencies, so nothing
 * has to run before it.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import androidx.startup.Initializer
import com.jakewharton.threetenabp.AndroidThreeTen

/**
 * Initializes the ThreeTenAbp library.
 */
public class ThreeTenAbpInitializer : DefaultInitializer<Unit>() {

    override fun initialize(context: Context) {
        AndroidThreeTen.init(context)
    }

    override val dependencies: List<Class<out Initializer<*>>> = emptyList()
}
