/*
 * Builds product-footer and add-on subscription UI models for add-on recipes by feeding price and
 * quantity data into three injected mappers. There are two input paths: Addon domain objects
 * (getAddMealFooter, getQuantityFooter) and AddonRecipe UI models (the getUpdated methods). Both
 * paths first gather price catalog and quantity options into an AddonSurchargeInfo. Separate
 * methods take an existing Add or Selected footer and copy it with a field changed by an
 * AddonQuantityLimitType, without mapping it again. The class keeps no state besides its mappers.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases

import com.zendemex.core.food.recipesurcharge.api.domain.model.AddonSurchargeInfo
import com.zendemex.core.productfooter.api.editable.domain.model.AddCtaType
import com.zendemex.core.productfooter.api.editable.domain.model.EditableWeekRecipeSelectionInfo
import com.zendemex.core.productfooter.api.editable.ui.mapper.AddAddonFooterMapper
import com.zendemex.core.productfooter.api.editable.ui.mapper.SelectedAddonFooterUiModelMapper
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel.ActionState
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel.Add
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel.Selected
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.AddOnPriceCatalog
import com.zendemex.domain.menu.model.Addon
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonQuantityLimitType
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel.AddonRecipe
import com.zendemex.food.addonssubscription.domain.model.AddonSubscriptionInfo
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.usecase.Mapper

class AddonModelProvider(
    private val addonSubscriptionUiModelMapper: Mapper<AddonSubscriptionInfo, AddonSubscriptionUiModel>,
    private val addAddonFooterMapper: AddAddonFooterMapper,
    private val selectedAddonFooterUiModelMapper: SelectedAddonFooterUiModelMapper,
) {
    /**
     * The third argument is true unless quantityChosen equals the largest quantity option. With
     * options 1, 2 and 3 and 3 chosen it is false. With no options maxByOrNull gives null, so it
     * is true.
     */
    fun getAddMealFooter(addon: Addon, country: Country, isPremium: Boolean) =
        addAddonFooterMapper.map(
            addon.recipe.name,
            addon.isSoldOut,
            addon.quantityChosen != addon.quantityOptions.maxByOrNull { it.quantity }?.quantity,
            getAddonSurchargeInfo(addon, country),
            AddCtaType.ICON,
            isPremium,
        )

    /**
     * The trailing true is passed unchanged. The add button's enabled state comes from
     * getEditableWeekRecipeSelectionInfo.
     */
    fun getQuantityFooter(addon: Addon, country: Country) =
        selectedAddonFooterUiModelMapper.map(
            addon.recipe.name,
            getEditableWeekRecipeSelectionInfo(addon),
            getAddonSurchargeInfo(addon, country),
            true,
        )

    /**
     * Same call shape as getAddMealFooter, but title, sold-out flag and surcharge data come from
     * the AddonRecipe UI model instead of the Addon domain object.
     */
    fun getUpdatedAddMealFooter(addonRecipe: AddonRecipe, country: Country, isPremium: Boolean) =
        addAddonFooterMapper.map(
            addonRecipe.title,
            addonRecipe.isSoldOut,
            isPremium,
            addonSurchargeInfo(addonRecipe, country),
            AddCtaType.ICON,
            isPremium,
        )

    /**
     * Only the CTA's actionState is replaced. Title, surcharge and other footer fields stay as
     * they were in the given Add model.
     */
    fun getUpdatedAddMealFooterActionState(addRecipeFooterUiModel: Add, quantityLimitType: AddonQuantityLimitType) =
        addRecipeFooterUiModel.copy(cta = addRecipeFooterUiModel.cta.copy(actionState = quantityLimitType.getActionState()))

    /**
     * Local and remote selections are built from the same selectedQuantity and defaultQuantity,
     * and canDecrease, canIncrease and isInteractionEnabled are all true here. The right selector
     * can be turned off separately with getUpdatedQuantityFooterRightSelector.
     */
    fun getUpdatedQuantityFooter(addonRecipe: AddonRecipe, country: Country) =
        selectedAddonFooterUiModelMapper.map(
            addonRecipe.title,
            EditableWeekRecipeSelectionInfo(
                EditableWeekRecipeSelectionInfo.Selection(
                    addonRecipe.selectedQuantity,
                    addonRecipe.defaultQuantity,
                ),
                EditableWeekRecipeSelectionInfo.Selection(
                    addonRecipe.selectedQuantity,
                    addonRecipe.defaultQuantity,
                ),
                true,
                true,
                true,
            ),
            addonSurchargeInfo(addonRecipe, country),
            true,
        )

    /**
     * The right selector is enabled only for NO_LIMIT_FOUND. Every other limit type, SOLD_OUT
     * included, disables it.
     */
    fun getUpdatedQuantityFooterRightSelector(
        selectedRecipeFooterUiModel: Selected,
        quantityLimitType: AddonQuantityLimitType,
    ) = selectedRecipeFooterUiModel.copy(
        rightSelector = selectedRecipeFooterUiModel.rightSelector.copy(
            enabled = quantityLimitType.isNoLimitFound(),
        ),
    )

    /**
     * isPreSelectable is true unless the recipe's current subscription model is Hide. isEnabled is
     * always true.
     */
    fun getAddonSubscriptionUiModel(addon: AddonRecipe, addonSubscriptionDate: String) =
        addonSubscriptionUiModelMapper.apply(
            AddonSubscriptionInfo(
                quantityChosen = addon.selectedQuantity,
                preselectedQuantity = addon.preselectedQuantity,
                isPreSelectable = addon.addOnsSubscriptionUiModel !is AddonSubscriptionUiModel.Hide,
                addonSubscriptionDate = addonSubscriptionDate,
                isSoldOut = addon.isSoldOut,
                isEnabled = true,
            ),
        )

    private fun AddonQuantityLimitType.isNoLimitFound() = this == AddonQuantityLimitType.NO_LIMIT_FOUND

    /**
     * The when has no else branch, so any new AddonQuantityLimitType value needs its own branch
     * here. All three limit-reached types map to LIMIT_REACHED.
     */
    private fun AddonQuantityLimitType.getActionState() =
        when (this) {
            AddonQuantityLimitType.MAX_ADDONS_REACHED ->
                ActionState.LIMIT_REACHED

            AddonQuantityLimitType.MAX_ADDON_CATEGORY_REACHED ->
                ActionState.LIMIT_REACHED

            AddonQuantityLimitType.NO_LIMIT_FOUND ->
                ActionState.ACTIVE

            AddonQuantityLimitType.SOLD_OUT ->
                ActionState.SOLD_OUT

            AddonQuantityLimitType.MAX_ADDON_QUANTITY_STEPPER_LIMIT_REACHED ->
                ActionState.LIMIT_REACHED
        }

    private fun getAddonSurchargeInfo(addon: Addon, country: Country): AddonSurchargeInfo {
        // A missing price catalog becomes AddOnPriceCatalog.EMPTY, so the surcharge info never
        // holds null. Quantity options are reduced to their quantity values.
        val priceCatalog = addon.priceCatalog ?: AddOnPriceCatalog.EMPTY
        return AddonSurchargeInfo(
            groupType = addon.type,
            quantityChosen = addon.quantityChosen,
            defaultQuantity = addon.defaultQuantity,
            quantityOptions = addon.quantityOptions.map { it.quantity },
            priceCatalog = priceCatalog,
            country = country,
        )
    }

    /**
     * Mirrors getAddonSurchargeInfo for the UI model. groupType and selectedQuantity take the
     * place of the Addon's type and quantityChosen.
     */
    private fun addonSurchargeInfo(recipe: AddonRecipe, country: Country): AddonSurchargeInfo {
        val priceCatalog = recipe.priceCatalog ?: AddOnPriceCatalog.EMPTY
        return AddonSurchargeInfo(
            groupType = recipe.groupType,
            quantityChosen = recipe.selectedQuantity,
            defaultQuantity = recipe.defaultQuantity,
            quantityOptions = recipe.quantityOptions.map { it.quantity },
            priceCatalog = priceCatalog,
            country = country,
        )
    }

    private fun getEditableWeekRecipeSelectionInfo(addon: Addon): EditableWeekRecipeSelectionInfo {
        val maxOption = addon.quantityOptions.map { it.quantity }.maxOrNull()
        // Adding is allowed only when the add-on is not sold out and the chosen quantity is below
        // the top option. With options 1, 2 and 4, choosing 4 blocks it, while choosing 2 allows
        // it. With no options maxOrNull is null, so only the sold-out flag decides.
        val isAddButtonEnabled = addon.quantityChosen != maxOption && !addon.isSoldOut
        return EditableWeekRecipeSelectionInfo(
            local = EditableWeekRecipeSelectionInfo.Selection(
                quantity = addon.quantityChosen,
                preselectedQuantity = addon.defaultQuantity,
            ),
            remote = EditableWeekRecipeSelectionInfo.Selection(
                quantity = addon.quantityChosen,
                preselectedQuantity = addon.defaultQuantity,
            ),
            canDecrease = true,
            canIncrease = isAddButtonEnabled,
            isInteractionEnabled = true,
        )
    }
}
