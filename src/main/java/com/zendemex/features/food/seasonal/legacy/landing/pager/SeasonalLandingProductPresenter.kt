/*
 * Handles a tell-me-more tap by sending the tracking event with the family handle, then asking the
 * view, if attached, to open that family's description.
 */
package com.zendemex.features.food.seasonal.legacy.landing.pager

import com.zendemex.features.food.seasonal.legacy.SeasonalTrackingHelper
import com.zendemex.legacy.mvp.BasePresenter

class SeasonalLandingProductPresenter(
    private val trackingHelper: SeasonalTrackingHelper
) : BasePresenter<SeasonalLandingProductContract.View>() {

    fun onTellMeMoreClicked(familyHandle: String) {
        trackingHelper.sendTellMeMoreEvent(familyHandle)
        view?.openDescription(familyHandle)
    }
}
