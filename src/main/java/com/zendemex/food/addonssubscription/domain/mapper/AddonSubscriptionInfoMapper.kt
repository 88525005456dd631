package com.zendemex.food.addonssubscription.domain.mapper

import com.zendemex.food.addonssubscription.domain.model.AddonSubscriptionInfo
import com.zendemex.usecase.Mapper

/**
 * Mapper class responsible for converting [AddonSubscriptionInfoMapperParams] into
 * [AddonSubscriptionInfo].
 */
class AddonSubscriptionInfoMapper : Mapper<AddonSubscriptionInfoMapperParams, AddonSubscriptionInfo> {

    /**
     * Maps addon subscription info mapper parameters to a new [AddonSubscriptionInfo] model.
     */
    override fun apply(input: AddonSubscriptionInfoMapperParams): AddonSubscriptionInfo {
        // Copies each field one-to-one by name without checks, so negative quantities or an empty
        // date pass through unchanged.
        with(input) {
            return AddonSubscriptionInfo(
                quantityChosen = quantityChosen,
                preselectedQuantity = preselectedQuantity,
                isPreSelectable = isPreSelectable,
                addonSubscriptionDate = addonSubscriptionDate,
                isSoldOut = isSoldOut,
                isEnabled = isEnabled
            )
        }
    }
}
