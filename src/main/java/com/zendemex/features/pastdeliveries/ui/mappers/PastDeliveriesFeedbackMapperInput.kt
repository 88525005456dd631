/*
 * Carries the error and loading status that PastDeliveriesFeedbackMapper uses to choose a feedback
 * bar.
 */
package com.zendemex.features.pastdeliveries.ui.mappers

import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesStatus

data class PastDeliveriesFeedbackMapperInput(
    val error: Throwable?,
    val pastDeliveriesStatus: PastDeliveriesStatus
)
