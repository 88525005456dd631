/*
 * Registers the injected StringProvider as the default one after LocalisationInitializer has run,
 * so code that uses the default reaches the injected instance.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.localisation.api.stringprovider.StringProvider

class StringProviderInitializer : HiltInitializer<Unit>() {

    override fun initialize(context: Context) {
        StringProvider.setDefaultProvider(stringProvider)
    }

    override fun getDependencies() = listOf(LocalisationInitializer::class.java)

    /**
     * Filled by inject, and must be set before initialize reads it.
     */
    lateinit var stringProvider: StringProvider

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
