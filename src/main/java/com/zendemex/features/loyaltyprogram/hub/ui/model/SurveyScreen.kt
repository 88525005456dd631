/*
 * Signals either no survey or one to show, with its event name and visitor attributes.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.model

sealed interface SurveyScreen {
    data object DoNothing : SurveyScreen
    data class Show(
        val eventName: String,
        val visitorAttributes: Map<String, String>,
    ) : SurveyScreen
}
