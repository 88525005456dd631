/*
 * Turns a quantity-limit intent into a tooltip effect placed on every list row whose id matches
 * the recipe id. One addon can appear in several rows. The message comes from the first
 * AddonRecipe row that is not a pseudo-category, and the tooltip targets all matching positions.
 * It returns null when no row matches, when only pseudo-category or non-recipe rows match, or when
 * the limit type has no message.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers

import com.zendemex.domain.menu.mapper.AddonCategoryDataHelper
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonQuantityLimitType
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.EffectHandler

/**
 * Returns the positions of the addon whose quantity limit was reached, with the tooltip message to show for it.
 */
internal class IncreaseLimitEffectHandler(
    private val stringProvider: StringProvider,
    private val addonCategoryDataHelper: AddonCategoryDataHelper,
) : EffectHandler<AddonsIntents, AddonsState, AddonsEffect> {

    override fun invoke(intent: AddonsIntents, state: AddonsState): AddonsEffect? {
        return invoke(intent as AddonsIntents.ShowIncreaseLimitTooltip, state)
    }

    operator fun invoke(
        intent: AddonsIntents.ShowIncreaseLimitTooltip,
        state: AddonsState
    ): AddonsEffect.ShowTooltipLimit? {
        val addonsWithSameId = findAddonsById(state.items, intent.recipeId)

        if (addonsWithSameId.isEmpty()) {
            return null
        }
        val addon = findAddonWithOriginalCategory(addonsWithSameId) ?: return null

        // Positions come from every matching row, not only the chosen recipe. For example, matches
        // at indices 2 and 7 give [2, 7].
        val addonUiModelPositions = addonsWithSameId.map { it.index }
        val message = getMessage(addon, intent.quantityLimitType) ?: return null

        // displayTop is true only when the chosen addon's selected quantity is 0.
        return AddonsEffect.ShowTooltipLimit(
            positions = addonUiModelPositions,
            message = message,
            displayTop = addon.selectedQuantity == 0
        )
    }

    /**
     * Matches on id across every row type, so any non-recipe model with the same id also adds its
     * position.
     */
    private fun findAddonsById(items: List<AddonUiModel>, addonId: String): List<IndexedValue<AddonUiModel>> {
        return items
            .withIndex()
            .filter { it.value.id == addonId }
    }

    private fun findAddonWithOriginalCategory(
        addons: List<IndexedValue<AddonUiModel>>
    ): AddonUiModel.AddonRecipe? {
        // List order is kept, so the earliest recipe row that is not a pseudo-category wins.
        return addons.firstNotNullOfOrNull { indexed ->
            when (val item = indexed.value) {
                is AddonUiModel.AddonRecipe -> item.takeUnless { it.isPseudoCategory }
                else -> null
            }
        }
    }

    private fun getMessage(
        addon: AddonUiModel.AddonRecipe,
        quantityLimitType: AddonQuantityLimitType
    ): String? {
        // The category message uses the title looked up from the addon's groupType. The stepper
        // message uses the current selected quantity. Any other limit type yields null, and the
        // caller then returns null as well.
        return when (quantityLimitType) {
            AddonQuantityLimitType.MAX_ADDONS_REACHED -> stringProvider.getString("myMenu.addon.tooltip.maxAmountChosen")
            AddonQuantityLimitType.MAX_ADDON_CATEGORY_REACHED -> {
                stringProvider.getString(
                    "myMenu.addon.tooltip.maxCategoryChosen",
                    addonCategoryDataHelper.getTitle(addon.groupType)
                )
            }
            AddonQuantityLimitType.MAX_ADDON_QUANTITY_STEPPER_LIMIT_REACHED -> {
                stringProvider.getString(
                    "myMenu.addon.tooltip.maxProductChosen",
                    addon.selectedQuantity
                )
            }
            AddonQuantityLimitType.SOLD_OUT -> stringProvider.getString("myMenu.soldOut.tooltip")
            else -> null
        }
    }
}
