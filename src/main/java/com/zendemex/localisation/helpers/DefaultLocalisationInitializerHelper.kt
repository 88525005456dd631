package com.zendemex.localisation.helpers

import android.content.Context
import com.zendemex.sydalio.sdk.SydalioWrapper
import com.zendemex.localisation.api.extensions.LocalisationInitializerHelper
import com.zendemex.lokalise.sdk.LokaliseWrapper

class DefaultLocalisationInitializerHelper(
    private val sydalioWrapper: SydalioWrapper,
    private val lokaliseWrapper: LokaliseWrapper,
    private val context: Context,
) : LocalisationInitializerHelper {
    /**
     * Sydalio is initialized first with the context and language. Lokalise is initialized
     * afterwards and takes no language.
     */
    override fun initializeLocals(language: String) {
        sydalioWrapper.initialize(context, language)
        lokaliseWrapper.initialize()
    }
}
