/*
 * Text shown in the unpause confirmation dialog: a title, a description and two button labels.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.unpause

data class UnpauseConfirmationDialogUiModel(
    val title: String,
    val description: String,
    val positiveButtonText: String,
    val negativeButtonText: String,
)
