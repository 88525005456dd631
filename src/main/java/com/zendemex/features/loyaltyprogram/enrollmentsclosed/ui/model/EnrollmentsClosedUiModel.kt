/*
 * Carries the three display strings for the screen; EMPTY supplies blank strings and is used by
 * EnrollmentsClosedState.EMPTY.
 */
package com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.model

data class EnrollmentsClosedUiModel(
    val title: String,
    val description: String,
    val ctaText: String
) {
    companion object {

        val EMPTY = EnrollmentsClosedUiModel(
            title = "",
            description = "",
            ctaText = ""
        )
    }
}
