/*
 * Carries the title and call-to-action text of a past-deliveries redirect prompt.
 */
package com.zendemex.features.pastdeliveries.ui.model

data class PastDeliveriesRedirectUiModel(
    val title: String,
    val callToAction: String
)
