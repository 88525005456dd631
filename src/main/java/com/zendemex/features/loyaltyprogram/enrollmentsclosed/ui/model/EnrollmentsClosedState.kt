/*
 * Holds the screen's text model together with a dismiss flag; EMPTY is a blank, not-dismissed
 * starting state.
 */
package com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.model

data class EnrollmentsClosedState(
    val uiModel: EnrollmentsClosedUiModel,
    val dismiss: Boolean
) {

    companion object {

        val EMPTY = EnrollmentsClosedState(
            uiModel = EnrollmentsClosedUiModel.EMPTY,
            dismiss = false
        )
    }
}
