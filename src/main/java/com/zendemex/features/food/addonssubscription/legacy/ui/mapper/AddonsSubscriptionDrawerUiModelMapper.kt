/*
 * Builds the full drawer state for one add-on subscription. It first turns the addon and country
 * into a surcharge model. It then gets the type-specific texts from the type mapper, using the
 * original cost as the price. Finally it merges those texts with the addon's recipe data, the
 * prices and the states of the quantity stepper buttons.
 */
package com.zendemex.features.food.addonssubscription.legacy.ui.mapper

import com.zendemex.design.component.numberstepper.ButtonState
import com.zendemex.domain.menu.model.Addon
import com.zendemex.features.food.addonssubscription.domain.mapper.AddonsSubscriptionSurchargeMapper
import com.zendemex.features.food.addonssubscription.domain.model.AddonsSubscriptionInfo
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionDrawerUiModel
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionSurchargeModel
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

class AddonsSubscriptionDrawerUiModelMapper(
    private val addonsSubscriptionTypeMapper: AddonsSubscriptionDrawerTypeUiModelMapper,
    private val addonsSubscriptionSurchargeMapper: AddonsSubscriptionSurchargeMapper
) {

    /**
     * A price is struck through only for a discounted add-on. Then extraCost is returned, while
     * the shown price stays originalExtraCost; otherwise an empty string means nothing is struck
     * through.
     */
    private fun getStrikeThroughPrice(model: AddonsSubscriptionSurchargeModel): String =
        if (model.isDiscounted) {
            model.extraCost
        } else {
            ""
        }

    /**
     * For example, with a limit of 3 and 3 chosen, the button is Disabled; with 2 chosen and in
     * stock, it is Enabled. A sold-out add-on is always Disabled.
     */
    private fun getIncreaseButtonState(addon: Addon) =
        if (addon.quantityChosen != addon.selectionLimit && !addon.isSoldOut) {
            ButtonState.Enabled
        } else {
            ButtonState.Disabled
        }

    internal fun toUiModel(addonSubscriptionInfo: AddonsSubscriptionInfo): AddonsSubscriptionDrawerUiModel {
        val model = addonsSubscriptionSurchargeMapper.apply(addonSubscriptionInfo.addon, addonSubscriptionInfo.country)
        // The !! needs addonsSubscriptionType to be set; a null type throws NullPointerException
        // before any mapping happens. The terms text gets originalExtraCost, not the discounted
        // cost.
        val addonUiDrawerTypeModel = addonsSubscriptionTypeMapper.toUiModel(
            type = addonSubscriptionInfo.addonsSubscriptionType!!,
            subscribedDate = addonSubscriptionInfo.subscriptionDate,
            totalPrice = model.originalExtraCost,
            quantity = addonSubscriptionInfo.addon.quantityChosen
        )

        return with(addonSubscriptionInfo.addon) {
            // Decrease is Disabled at a quantity of 1 or less, so the stepper cannot go below one:
            // 1 gives Disabled, 2 gives Enabled. The subtitle and terms are wrapped in
            // AnnotatedStringWrapper, while the other texts stay plain strings.
            AddonsSubscriptionDrawerUiModel(
                title = addonUiDrawerTypeModel.title,
                subtitle = AnnotatedStringWrapper(addonUiDrawerTypeModel.subtitle),
                quantityChosen = quantityChosen,
                preselectedQuantity = addonSubscriptionInfo.addon.preselectedQuantity,
                recipeCode = recipe.id,
                recipeName = recipe.name,
                originalPrice = model.originalExtraCost,
                strikeThroughPrice = getStrikeThroughPrice(model),
                recipeForUrl = recipe.image,
                increaseEnableState = getIncreaseButtonState(this),
                decreaseEnableState = if (quantityChosen <= 1) ButtonState.Disabled else ButtonState.Enabled,
                addonsSubscriptionType = addonSubscriptionInfo.addonsSubscriptionType,
                buttonText = addonUiDrawerTypeModel.buttonText,
                secondaryButtonText = addonUiDrawerTypeModel.secondaryButtonText,
                terms = AnnotatedStringWrapper(addonUiDrawerTypeModel.terms),
                totalTile = addonUiDrawerTypeModel.totalTile
            )
        }
    }
}
