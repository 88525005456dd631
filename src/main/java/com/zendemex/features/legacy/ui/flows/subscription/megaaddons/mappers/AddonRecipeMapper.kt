/*
 * Turns an addon info model into the full recipe card model for the addons list. It combines the
 * addon's own fields with values from injected helpers for the image, label, footers, info tags
 * and subscription state. The inSubscription argument changes two things: it removes the selection
 * border and replaces the addon's subscription info with a zero, false and empty record. Zero
 * selection limits become Int.MAX_VALUE, so zero reads as no limit.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers

import androidx.annotation.ColorRes
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.recipeitem.model.toRecipeInfo
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonInfoModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.AddonModelProvider
import com.zendemex.food.addonssubscription.domain.model.AddonSubscriptionInfo
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.food.recipecard.ui.mapper.ImageAlphaMapper
import com.zendemex.food.recipeinfotags.api.ui.mapper.RecipeInfoTagsUiModelMapper
import com.zendemex.food.recipeinfotags.api.ui.model.RecipeInfoTagsUiModel
import com.zendemex.food.recipelabel.domain.mapper.AddonLabelProvider
import com.zendemex.food.recipelabel.ui.mapper.RecipeLabelUiModelMapper
import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.food.recipetags.api.domain.mapper.AddonTagsInfoMapper
import com.zendemex.support.presentation.url.UrlPresentationFactory
import com.zendemex.usecase.Mapper

/**
 * The tags-redesign provider is read through isEnabled on every apply call, so each mapped recipe
 * takes the provider's value at mapping time.
 */
class AddonRecipeMapper(
    private val imageAlphaMapper: ImageAlphaMapper,
    private val addonModelProvider: AddonModelProvider,
    private val recipeLabelUiModelMapper: RecipeLabelUiModelMapper,
    private val addonSubscriptionMapper: Mapper<AddonSubscriptionInfo, AddonSubscriptionUiModel>,
    private val addonPromotionalProvider: AddonLabelProvider,
    private val addonTagsInfoMapper: AddonTagsInfoMapper,
    private val urlPresentationFactory: UrlPresentationFactory,
    private val recipeInfoTagsUiModelMapper: RecipeInfoTagsUiModelMapper,
    private val isTagsRedesignEnabled: ProductTagsRedesignVariationProvider
) {

    /**
     * The border is shown only for a selected addon outside a subscription. isSkippedWeek always
     * starts false here.
     */
    fun apply(
        item: AddonInfoModel,
        country: Country,
        inSubscription: Boolean
    ) = AddonUiModel.AddonRecipe(
        recipeId = item.addon.recipe.id,
        sku = item.addon.sku,
        title = item.addon.recipe.name,
        isTagsRedesignEnabled = isTagsRedesignEnabled.isEnabled,
        subtitle = item.addon.recipe.headline.orEmpty(),
        selectedQuantity = item.addon.quantityChosen,
        quantityOptions = item.addon.quantityOptions,
        priceCatalog = item.addon.priceCatalog,
        imageUrl = urlPresentationFactory.fromValue(item.addon.recipe.image),
        imageAlpha = imageAlphaMapper.map(
            isSelected = item.addon.isSelected,
            isEnabled = !item.addon.isSoldOut
        ),
        recipeLabelUiModel = getLabelUiModel(item.addon),
        addMealFooterUiModel = getAddMealFooter(item, country),
        quantityFooterUiModel = addonModelProvider.getQuantityFooter(item.addon, country),
        isSoldOut = item.addon.isSoldOut,
        isSelected = item.addon.isSelected,
        defaultQuantity = item.addon.defaultQuantity,
        groupType = item.addon.type,
        isNew = item.addon.isNew,
        isPseudoCategory = item.addon.isPseudoCategory,
        maxUnits = getValueOrIntMaxValue(item.selectionLimitPerBox),
        maxUnitsType = getValueOrIntMaxValue(item.addon.selectionLimitPerType),
        isSkippedWeek = false,
        backgroundColor = getBackgroundColor(isSelected = item.addon.isSelected),
        recipeInfoTagsUiModel = getRecipeInfoTagsUiModel(addon = item.addon),
        ageVerificationTags = item.addon.recipe.tags,
        shouldDisplayBorder = item.addon.isSelected && !inSubscription,
        preselectedQuantity = item.addon.preselectedQuantity,
        addOnsSubscriptionUiModel = addonSubscriptionMapper.apply(
            item.addon.toAddonSubscriptionInfo(
                inSubscription = inSubscription,
                item = item
            )
        )
    )

    private fun Addon.toAddonSubscriptionInfo(
        inSubscription: Boolean,
        item: AddonInfoModel
    ): AddonSubscriptionInfo = if (!inSubscription) {
        // The arguments are positional: chosen quantity, preselected quantity, preselectable flag,
        // the info model's subscription date, then sold-out. Reordering them would silently mix up
        // the two quantities, which have the same type.
        AddonSubscriptionInfo(
            quantityChosen,
            preselectedQuantity,
            isPreselectable,
            item.addonSubscriptionDate,
            isSoldOut
        )
    } else {
        // When the addon is already in a subscription, its real quantities are discarded. The
        // subscription UI model is built from zero quantities, not preselectable, an empty date
        // and not sold out.
        AddonSubscriptionInfo(0, 0, false, "", false)
    }

    /**
     * The third argument is 0 for every addon.
     */
    private fun getRecipeInfoTagsUiModel(addon: Addon): RecipeInfoTagsUiModel {
        // The recipe info carries the addon's sold-out and selected state, and the tag info is
        // derived from the recipe's own tags through addonTagsInfoMapper.
        return recipeInfoTagsUiModelMapper.apply(
            recipeInfo = addon.recipe.toRecipeInfo(
                isSoldOut = addon.isSoldOut,
                isSelected = addon.isSelected
            ),
            recipeTagsInfo = addonTagsInfoMapper.apply(addon.recipe.tags),
            numberOfServings = 0
        )
    }

    /**
     * The add footer is always built enabled.
     */
    private fun getAddMealFooter(
        item: AddonInfoModel,
        country: Country
    ): EditableRecipeFooterUiModel.Add = addonModelProvider.getAddMealFooter(
        addon = item.addon,
        country = country,
        isPremium = true
    )

    /**
     * The label is first chosen from the recipe label and the price catalogue, then styled for the
     * sold-out and selected state.
     */
    private fun getLabelUiModel(addon: Addon): RecipeLabelUiModel {
        val label = addonPromotionalProvider.getAddonLabel(
            addon.recipe.label,
            addon.priceCatalog
        )

        // The two booleans are positional, sold-out first and selected second. Swapping them would
        // still compile.
        return recipeLabelUiModelMapper.toModelForMenu(
            label,
            addon.isSoldOut,
            addon.isSelected
        )
    }

    @ColorRes
    private fun getBackgroundColor(isSelected: Boolean) = when {
        isSelected -> R.color.neutral_100
        else -> R.color.neutral_200
    }

    /**
     * Example: a limit of 0 becomes 2147483647, while 3 stays 3. This applies to both the per-box
     * and the per-type limit, and negative values pass through unchanged.
     */
    private fun getValueOrIntMaxValue(value: Int) = if (value == 0) Int.MAX_VALUE else value

    private companion object
}
