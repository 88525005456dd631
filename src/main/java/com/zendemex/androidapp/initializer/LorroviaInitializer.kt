/*
 * Starts the Lorrovia provider with the application context once androidx.startup has run
 * TimberInitializer, the one dependency listed.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.lorrovia.LorroviaProvider

class LorroviaInitializer : HiltInitializer<Unit>() {

    override fun initialize(context: Context) {
        lorroviaProvider.initialize(context)
    }

    override fun getDependencies() = listOf(TimberInitializer::class.java)

    /**
     * Set by inject through the entry point; it is lateinit, so calling initialize before inject
     * throws.
     */
    lateinit var lorroviaProvider: LorroviaProvider

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
