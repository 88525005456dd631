package com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model

sealed interface PaymentValidationModel {
    /**
     * Carries the payment workflow value to continue with; No carries nothing, so verification is
     * skipped.
     */
    data class Yes(val workflow: String) : PaymentValidationModel
    data object No : PaymentValidationModel
}
