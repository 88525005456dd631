package com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model

/**
 * Texts and add-on shown in the skip-or-unsubscribe drawer; the buttons work only while
 * isEnabled. preselectedQuantity is the quantity the subscription adds each week.
 */
data class SkipOrUnsubscribeUiModel(
    val title: String,
    val message: String,
    val imageUrl: String,
    val recipeName: String,
    val quantity: String,
    val detailedMessage: String,
    val skipButtonText: String,
    val unsubscribeButtonText: String,
    val preselectedQuantity: Int,
    val isEnabled: Boolean,
)
