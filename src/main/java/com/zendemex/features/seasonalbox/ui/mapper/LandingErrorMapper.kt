/*
 * Turns a failure into the landing error model, pairing the localised screen title with a message
 * from SeasonalBoxErrorMessageMapper.
 */
package com.zendemex.features.seasonalbox.ui.mapper

import com.zendemex.features.seasonalbox.domain.mapper.SeasonalBoxErrorMessageMapper
import com.zendemex.features.seasonalbox.ui.model.LandingModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class LandingErrorMapper(
    private val stringProvider: StringProvider,
    private val errorMessageMapper: SeasonalBoxErrorMessageMapper
) {

    fun apply(throwable: Throwable): LandingModel.Error {
        return LandingModel.Error(
            toolbarTitle = getToolbarTitle(),
            message = getErrorMessage(throwable)
        )
    }

    private fun getToolbarTitle(): String {
        // Uses the same key as LandingMapper, so the success and error screens show the same
        // title.
        return stringProvider.getString("seasonal.landing.screenTitle")
    }

    private fun getErrorMessage(throwable: Throwable): String {
        return errorMessageMapper.apply(throwable)
    }
}
