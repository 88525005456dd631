/*
 * Display data for a delete-payment-method prompt: icon, description and button labels.
 */
package com.zendemex.payment.methods.view.ui.model

data class DeletePaymentMethodUiModel(
    val icon: Int,
    val description: String,
    val confirmButtonText: String,
    val cancelButtonText: String,
)
