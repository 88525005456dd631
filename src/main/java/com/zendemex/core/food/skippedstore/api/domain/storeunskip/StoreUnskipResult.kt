/*
 * Describes the two outcomes of unskipping a week: success carries the models for the result
 * screen and payment validation, and error carries a toast model.
 */
package com.zendemex.core.food.skippedstore.api.domain.storeunskip

import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.PaymentValidationModel
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.SuccessfulUnskipUiModel
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel

/**
 * Outcome of unskipping a week from its skipped store.
 */
sealed class StoreUnskipResult {

    /**
     * Both fields are non-null, so a Success needs both models.
     */
    data class Success(
        val successfulUnskipUiModel: SuccessfulUnskipUiModel,
        val paymentValidationRequired: PaymentValidationModel
    ) : StoreUnskipResult()

    /**
     * Only a toast model is kept, with no cause attached.
     */
    data class Error(val errorUiModel: ConfirmationToastUiModel) : StoreUnskipResult()
}
