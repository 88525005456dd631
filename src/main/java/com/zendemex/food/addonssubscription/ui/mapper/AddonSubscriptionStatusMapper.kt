/*
 * Reduces an addon subscription UI model to its status enum by matching its subtype one to one:
 * Active, Inactive, Pause, Hide and SoldOut become SUBSCRIBED, UNSUBSCRIBED, PAUSE, HIDE and
 * SOLD_OUT.
 */
package com.zendemex.food.addonssubscription.ui.mapper

import com.zendemex.food.addonssubscription.AddonSubscriptionStatus
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.usecase.Mapper

/**
 * The when expression has no else branch, so a new AddonSubscriptionUiModel subtype needs a case
 * added here.
 */
class AddonSubscriptionStatusMapper : Mapper<AddonSubscriptionUiModel, AddonSubscriptionStatus> {

    /**
     * Input -> [AddonSubscriptionUiModel]
     * Output -> [AddonSubscriptionStatus]
     */
    override fun apply(input: AddonSubscriptionUiModel): AddonSubscriptionStatus =
        when (input) {
            is AddonSubscriptionUiModel.Active -> AddonSubscriptionStatus.SUBSCRIBED
            is AddonSubscriptionUiModel.Inactive -> AddonSubscriptionStatus.UNSUBSCRIBED
            is AddonSubscriptionUiModel.Pause -> AddonSubscriptionStatus.PAUSE
            is AddonSubscriptionUiModel.Hide -> AddonSubscriptionStatus.HIDE
            is AddonSubscriptionUiModel.SoldOut -> AddonSubscriptionStatus.SOLD_OUT
        }
}
