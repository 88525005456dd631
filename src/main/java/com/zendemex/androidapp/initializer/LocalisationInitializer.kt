/*
 * Sets up localisation from the current country, and depends on InitAppConfigInitializer so that
 * configuration has loaded by then.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.country.api.CountryProvider
import com.zendemex.localisation.api.extensions.LocalisationInitializerHelper
import javax.inject.Inject

class LocalisationInitializer : HiltInitializer<Unit>() {

    @Inject
    lateinit var localisationInitializerHelper: LocalisationInitializerHelper

    @Inject lateinit var countryProvider: CountryProvider

    private val dependencies = listOf(InitAppConfigInitializer::class.java)

    override fun initialize(context: Context) {
        val country = countryProvider.country
        // The tag is the language, a hyphen, then the code, so language en with code GB gives
        // en-GB.
        localisationInitializerHelper.initializeLocals(country.language + "-" + country.code)
    }

    override fun getDependencies() = dependencies

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
