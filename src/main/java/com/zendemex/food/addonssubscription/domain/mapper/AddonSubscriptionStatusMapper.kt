package com.zendemex.food.addonssubscription.domain.mapper

import com.zendemex.food.addonssubscription.AddonSubscriptionStatus
import com.zendemex.food.addonssubscription.domain.model.AddonSubscriptionInfo
import com.zendemex.usecase.Mapper

/**
 * Mapper class responsible for converting [AddonSubscriptionInfo] into an [AddonSubscriptionStatus].
 */
class AddonSubscriptionStatusMapper : Mapper<AddonSubscriptionInfo, AddonSubscriptionStatus> {

    /**
     * Maps addon subscription info to the corresponding addon subscription status.
     *
     * Determines the subscription status based on the quantity chosen, preselected quantity,
     * pre-selectable flag, and soldout flag from the input [AddonSubscriptionInfo].
     */
    override fun apply(input: AddonSubscriptionInfo): AddonSubscriptionStatus {
        // Branches are checked in order and the first match wins, so reordering changes results.
        return when {
            !input.isPreSelectable -> AddonSubscriptionStatus.HIDE
            isSubscribed(input) -> AddonSubscriptionStatus.SUBSCRIBED
            // Must stay before the plain pause check, which would otherwise also match sold-out
            // paused add-ons.
            isPaused(input) && input.isSoldOut ->
                AddonSubscriptionStatus.PAUSED_AND_SOLD_OUT
            isPaused(input) -> AddonSubscriptionStatus.PAUSE
            input.isSoldOut -> AddonSubscriptionStatus.SOLD_OUT
            // Reached only when not subscribed or paused. For example, chosen 2 with preselected 0
            // and not sold out gives UNSUBSCRIBED.
            input.preselectedQuantity == 0 -> AddonSubscriptionStatus.UNSUBSCRIBED
            else -> AddonSubscriptionStatus.HIDE
        }
    }

    /**
     * Checks if an addon is subscribed based on the input [AddonSubscriptionInfo].
     */
    private fun isSubscribed(addonSubscriptionInfo: AddonSubscriptionInfo): Boolean {
        // Both quantities must be positive. Chosen 2 with preselected 0 is not subscribed.
        return addonSubscriptionInfo.quantityChosen > 0 && addonSubscriptionInfo.preselectedQuantity > 0
    }

    /**
     * Checks if an addon is paused based on the input [AddonSubscriptionInfo].
     */
    private fun isPaused(addonSubscriptionInfo: AddonSubscriptionInfo): Boolean {
        return addonSubscriptionInfo.quantityChosen == 0 && addonSubscriptionInfo.preselectedQuantity > 0
    }
}
