/*
 * Plants every injected Timber tree at startup so that later Timber calls reach them. It has no
 * dependencies of its own.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import androidx.startup.Initializer
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import timber.log.Timber

public class TimberInitializer : HiltInitializer<Unit>() {

    override fun initialize(context: Context) {
        // The array is spread into the vararg call. An empty array plants nothing, and Timber
        // output then goes nowhere.
        Timber.plant(*timberTrees)
    }

    /**
     * StrictModeInitializer and LorroviaInitializer list this initializer as a dependency.
     */
    override fun getDependencies(): List<Class<out Initializer<*>>> = listOf()

    lateinit var timberTrees: Array<Timber.Tree>

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
