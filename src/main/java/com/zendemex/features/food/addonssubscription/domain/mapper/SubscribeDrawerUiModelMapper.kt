/*
 * Builds the subscribe drawer's UI model for one add-on: the localized title, message and terms, a
 * single item row, and the button state. Prices come from
 * AddonSurchargeSubscribeDrawerUiModelMapper. The terms text reuses those prices, so the drawer
 * and its terms quote the same amount.
 */
package com.zendemex.features.food.addonssubscription.domain.mapper

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo
import com.zendemex.design.component.numberstepper.ButtonState
import com.zendemex.domain.menu.model.AddOnPriceCatalog
import com.zendemex.features.food.addonssubscription.domain.model.AddonsSubscriptionInfo
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonItemUiModel
import com.zendemex.features.food.addonssubscription.subscribe.model.SubscribeDrawerUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class SubscribeDrawerUiModelMapper(
    private val stringProvider: StringProvider,
    private val surchargeMapper: AddonSurchargeSubscribeDrawerUiModelMapper
) : Mapper<AddonsSubscriptionInfo, SubscribeDrawerUiModel> {

    override fun apply(input: AddonsSubscriptionInfo): SubscribeDrawerUiModel {
        // The surcharge is always requested with quantityChosen 0, whatever the addon's own
        // selection, so the quoted price does not vary with the chosen quantity.
        val surcharge = surchargeMapper.apply(
            AddonSurchargeInfo(
                groupType = input.addon.type,
                quantityChosen = 0,
                defaultQuantity = input.addon.defaultQuantity,
                quantityOptions = input.addon.quantityOptions.map { it.quantity },
                priceCatalog = input.addon.priceCatalog ?: AddOnPriceCatalog.EMPTY,
                country = input.country
            )
        )
        // A chosen quantity of 0 is shown as 1, so the row never displays zero. Any other value,
        // such as 3, is kept as is.
        val quantityChosen = if (input.addon.quantityChosen != 0) {
            input.addon.quantityChosen
        } else {
            1
        }

        // The terms quote the pre-discount price when one exists; when that text is empty (no
        // discount), they quote the paid price instead.
        val surchargeAmount = if (surcharge.priceBeforeDiscountText == "") {
            surcharge.paidPriceText
        } else {
            surcharge.priceBeforeDiscountText
        }

        // Both stepper buttons are Deactivated and have no accessibility labels, so the quantity
        // cannot be changed inside the drawer. isEnabled mirrors input.isInteractionsEnabled.
        return SubscribeDrawerUiModel(
            title = stringProvider.getString("addonSubscription.subscribe.drawer.title.text"),
            message = stringProvider.getString("addonSubscription.subscribe.drawer.subtitle.text", input.subscriptionDate),
            subscriptionDate = input.subscriptionDate,
            item = AddonItemUiModel(
                recipeName = input.addon.recipe.name,
                imageUrl = input.addon.recipe.image.orEmpty(),
                quantityChosen = quantityChosen,
                preSelectedQuantity = 1,
                increaseButtonState = ButtonState.Deactivated,
                surchargeUiModel = surcharge,
                increaseButtonAccessibility = null,
                decreaseButtonState = ButtonState.Deactivated,
                decreaseButtonAccessibility = null
            ),
            terms = stringProvider.getString("addonSubscription.subscribe.drawer.term.text", surchargeAmount),
            actionLabel = stringProvider.getString("addonSubscription.subscribe.drawer.button.text"),
            isEnabled = input.isInteractionsEnabled
        )
    }
}
