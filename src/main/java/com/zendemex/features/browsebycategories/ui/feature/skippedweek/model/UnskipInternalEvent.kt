/*
 * Internal events that the unskip middleware emits, one for each StoreUnskipResult case, so the
 * browse feature can react to how an unskip ended.
 */
package com.zendemex.features.browsebycategories.ui.feature.skippedweek.model

import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.PaymentValidationModel
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel

sealed class UnskipInternalEvent : BrowseInternalEvent() {
    /**
     * Carries the success UI model and the payment validation model from StoreUnskipResult.Success
     * without changing them.
     */
    data class Success(
        val successfulUnskipUiModel: SuccessfulUnskipUiModel,
        val paymentValidationRequired: PaymentValidationModel,
    ) : UnskipInternalEvent()

    data class Error(val errorUiModel: ConfirmationToastUiModel) : UnskipInternalEvent()
}
