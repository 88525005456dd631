/*
 * Events the save middleware emits back into the browse flow: Success with the saved week, Error
 * with a feedback bar to show, or a request to show the box downgrade or age verification step
 * before saving can go on.
 */
package com.zendemex.features.browsebycategories.ui.feature.saveselection.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.model.FeedbackBarUiModel
import com.zendemex.food.menu.api.WeekId

sealed class SaveSelectionInternalEvent : BrowseInternalEvent() {
    sealed class SaveSelectionResult : SaveSelectionInternalEvent() {
        data class Success(
            val weekId: WeekId
        ) : SaveSelectionResult()

        data class Error(
            val feedbackBarUiModel: FeedbackBarUiModel
        ) : SaveSelectionResult()
    }

    sealed class VerificationResult : SaveSelectionInternalEvent() {
        data object ShowBoxDowngradeConfirmation : VerificationResult()

        data object ShowAgeVerification : VerificationResult()
    }
}
