/*
 * On attach, pushes the stored tracking state to the view and records the screen opening only for
 * countries in the EEA list. Switch changes go to DataTrackingManager along with an opt-in or
 * opt-out event.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.datatracking

import com.zendemex.country.api.CountryProvider
import com.zendemex.features.legacy.util.Constants
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.tracking.DataTrackingTrackingHelper
import com.zendemex.tracking.datatracking.DataTrackingManager

/**
 * Presenter for [DataTrackingContract.View] to manage data tracking set up.
 */
class DataTrackingPresenter(
    private val dataTrackingManager: DataTrackingManager,
    private val trackingHelper: DataTrackingTrackingHelper,
    private val countryProvider: CountryProvider
) : BasePresenter<DataTrackingContract.View>() {

    override fun onPostAttach() {
        super.onPostAttach()
        val trackingEnabled = dataTrackingManager.isDataTrackingEnabled()
        view?.setSwitchEnabled(trackingEnabled)
        // Compares each listed code with the locale country code, calling getCountry again for
        // each element until one matches.
        val isEEACountry = Constants.EEA_COUNTRY_CODES.any { it == countryProvider.getCountry().codeFromLocale }
        if (isEEACountry) {
            trackingHelper.sendOpenScreenEvent("Data Tracking")
        }
    }

    fun onDataTrackingChange(enabled: Boolean) {
        // Opt-in enables tracking before sending its event, and opt-out sends its event before
        // disabling, so both events are sent while tracking is still on.
        if (enabled) {
            dataTrackingManager.toggleTracking(enabled)
            trackingHelper.sendDataTrackingOptIn()
        } else {
            trackingHelper.sendDataTrackingOptOut()
            dataTrackingManager.toggleTracking(enabled)
        }
    }

    companion object
}
