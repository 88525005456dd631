/*
 * Computes the surcharge texts for one add-on row on the subscription screen from an Addon and the
 * country. It converts the addon into AddonSurchargeInfo, formats it with
 * AddonSurchargeUiModelMapper, and decides whether the row shows a discounted price.
 */
package com.zendemex.features.food.addonssubscription.domain.mapper

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.AddonSurchargeUiModelMapper
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.AddOnPriceCatalog
import com.zendemex.domain.menu.model.Addon
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionSurchargeModel
import com.zendemex.usecase.Mapper

class AddonsSubscriptionSurchargeMapper(
    private val addonSurchargeMapper: AddonSurchargeUiModelMapper
) : Mapper<AddonsSubscriptionPricingInput, AddonsSubscriptionSurchargeModel> {

    override fun apply(input: AddonsSubscriptionPricingInput): AddonsSubscriptionSurchargeModel {
        throw NullPointerException()
    }

    fun apply(addon: Addon, country: Country): AddonsSubscriptionSurchargeModel {
        // A chosen quantity of 1 is passed on as 0, so the surcharge is priced as if nothing were
        // chosen yet. Any other value, including 0, passes through unchanged.
        val quantityChosen = if (addon.quantityChosen == 1) {
            0
        } else {
            addon.quantityChosen
        }
        val addonSurchargeInfo = addonSurchargeMapper.apply(
            AddonSurchargeInfo(
                groupType = addon.groupName.orEmpty(),
                quantityChosen = quantityChosen,
                defaultQuantity = addon.defaultQuantity,
                quantityOptions = addon.quantityOptions.map { it.quantity },
                priceCatalog = addon.priceCatalog ?: AddOnPriceCatalog.EMPTY,
                country = country
            )
        )

        // The row counts as discounted only when exactly one is chosen and a non-blank
        // pre-discount text came back. For example, "€4" before discount and "€2" paid yields
        // extraCost "€4", originalExtraCost "€2" and isDiscounted true. In every other case
        // extraCost equals the paid text.
        val isApplicable = addon.quantityChosen == 1 &&
            addonSurchargeInfo.priceBeforeDiscountText.isNotBlank()

        val addonSubscriptionDescription =
            if (isApplicable) {
                addonSurchargeInfo.priceBeforeDiscountText
            } else {
                addonSurchargeInfo.paidPriceText
            }

        return AddonsSubscriptionSurchargeModel(
            originalExtraCost = addonSurchargeInfo.paidPriceText,
            extraCost = addonSubscriptionDescription,
            isDiscounted = isApplicable
        )
    }
}
