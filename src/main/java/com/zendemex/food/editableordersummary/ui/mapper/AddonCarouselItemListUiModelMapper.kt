/*
 * Turns a list of add-ons into carousel item models. For each add-on it decides whether the plus
 * button is enabled, builds the surcharge and discount-label models, sets the stepper
 * accessibility texts and dims the image when sold out. One total quantity, computed once over all
 * add-ons, is shared by every item's max-selection check.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.AddonSurchargeUiModelMapper
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.AddOnPriceCatalog
import com.zendemex.domain.menu.model.Addon
import com.zendemex.food.editableordersummary.ui.model.AddonCarouselItemUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class AddonCarouselItemListUiModelMapper(
    private val addonSurchargeUiModelMapper: AddonSurchargeUiModelMapper,
    private val addonDiscountLabelUiModelMapper: AddonDiscountLabelUiModelMapper,
    private val stringProvider: StringProvider,
) {
    fun apply(
        addons: List<Addon>,
        selectionLimit: Int,
        country: Country,
        enabled: Boolean,
    ): List<AddonCarouselItemUiModel> {
        // The total is the sum of the quantities chosen across all add-ons plus the selectionLimit
        // argument. For example, chosen quantities 1 and 2 with a selectionLimit of 0 give 3.
        val totalQuantity = addons.sumOf { it.quantityChosen } + selectionLimit
        return addons.map { addon ->
            val isUnlimited = addon.selectionLimitPerType == 0
            // For example, a per-type limit of 3 with a total of 3 counts as maxed, so adding is
            // disabled. A total of 2 with the same limit does not.
            val isMaxSelection =
                !isUnlimited && totalQuantity >= addon.selectionLimitPerType
            // Adding is allowed only when the whole list is enabled, the add-on is not sold out
            // and the max has not been reached.
            val isAddonEnabled = enabled && !addon.isSoldOut && !isMaxSelection
            // A null catalog is replaced with EMPTY for the surcharge info. The discount-label
            // mapper below still receives the raw, possibly null catalog.
            val priceCatalog = addon.priceCatalog ?: AddOnPriceCatalog.EMPTY
            val surchargeInfo =
                AddonSurchargeInfo(
                    groupType = addon.type,
                    quantityChosen = addon.quantityChosen,
                    defaultQuantity = addon.defaultQuantity,
                    quantityOptions = addon.quantityOptions.map { it.quantity },
                    priceCatalog = priceCatalog,
                    country = country,
                )
            val addonPricingUiModel = addonSurchargeUiModelMapper.apply(surchargeInfo)
                .copy(contentDescription = "")

            // The label's enabled flag depends only on sold-out status, not on the max-selection
            // or global enabled state.
            val addonLabelUiModel = addonDiscountLabelUiModelMapper.apply(
                label = addon.recipe.label,
                catalog = addon.priceCatalog,
                isSelected = addon.isSelected,
                isEnabled = !addon.isSoldOut,
            )

            // Sold-out add-ons are drawn at half opacity.
            val alpha = if (addon.isSoldOut) 0.5f else 1f
            val cdPlusButton = stringProvider.getString(
                "myMenu.editableOrderSummary.addonModularity.stepperPlusContentDescription",
                addon.recipe.name,
            )
            val cdMinusButton = stringProvider.getString(
                "myMenu.editableOrderSummary.addonModularity.stepperMinusContentDescription",
                addon.recipe.name,
            )
            val soldOutLabel = stringProvider.getString(
                "myMenu.editableOrderSummary.unSelected.addons.sold.out",
            )
            // maxQuantity comes from the add-on's selectionLimit, not from selectionLimitPerType
            // used above. minQuantity is fixed at 0, and isEditableProduct mirrors the enabled
            // argument.
            AddonCarouselItemUiModel(
                id = addon.recipe.id,
                index = addon.index,
                selected = addon.isSelected,
                name = addon.recipe.name,
                servings = addon.quantityChosen,
                minQuantity = 0,
                maxQuantity = addon.selectionLimit,
                surchargeUiModel = addonPricingUiModel,
                imageUrl = addon.recipe.image.orEmpty(),
                cdPlusButton = cdPlusButton,
                cdMinusButton = cdMinusButton,
                isAddButtonEnabled = isAddonEnabled,
                isSoldOut = addon.isSoldOut,
                soldOutText = soldOutLabel,
                imageAlpha = alpha,
                addonDiscountLabelUiModel = addonLabelUiModel,
                addonType = addon.type,
                addonSku = addon.sku,
                isEditableProduct = enabled,
            )
        }
    }
}
