/*
 * Screen state that wraps the current LandingModel; EMPTY starts in loading.
 */
package com.zendemex.features.seasonalbox.ui.model

data class LandingState(
    val landingModel: LandingModel
) {
    companion object {
        val EMPTY = LandingState(LandingModel.EMPTY)
    }
}
