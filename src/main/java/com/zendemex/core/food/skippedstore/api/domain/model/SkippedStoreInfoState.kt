package com.zendemex.core.food.skippedstore.api.domain.model

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryInfo

/**
 * Whether a week is shown as a skipped store (a paused week before cutoff, with the feature on).
 */
sealed class SkippedStoreInfoState {

    data class Enabled(val deliveryInfo: DeliveryInfo) : SkippedStoreInfoState()

    object Disabled : SkippedStoreInfoState()
}
