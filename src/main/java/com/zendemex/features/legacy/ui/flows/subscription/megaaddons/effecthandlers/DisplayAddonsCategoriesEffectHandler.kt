/*
 * Converts a loaded map of category keys to addon lists into the anchor-bar entries shown for the
 * addons list. For each key, in map order, it resolves a title, an image URL and a tag. It marks
 * one entry as selected by looking up the intent's selected category among the keys. The
 * "your-extras" key is handled apart from the rest: it gets a localized title, never gets a tag,
 * and always uses the configured image template. The state argument is not read.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.menu.mapper.AddonCategoryDataHelper
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonInfoModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.AddonCategoryTypeHelper
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.EffectHandler

/**
 * [AddonsIntents.OnAnchorBarCategoriesLoaded] handler
 */
public class DisplayAddonsCategoriesEffectHandler(
    private val stringProvider: StringProvider,
    private val configurationRepository: ConfigurationRepository,
    private val addonCategoryDataHelper: AddonCategoryDataHelper,
    private val addonCategoryTypeHelper: AddonCategoryTypeHelper,
) : EffectHandler<AddonsIntents, AddonsState, AddonsEffect> {

    override fun invoke(intent: AddonsIntents, state: AddonsState): AddonsEffect {
        // The cast throws ClassCastException unless the intent is OnAnchorBarCategoriesLoaded.
        return invoke(intent as AddonsIntents.OnAnchorBarCategoriesLoaded, state)
    }

    public operator fun invoke(
        intent: AddonsIntents.OnAnchorBarCategoriesLoaded,
        state: AddonsState
    ): AddonsEffect.DisplayAddonsCategories {
        return AddonsEffect.DisplayAddonsCategories(
            categories = getAnchorBarCategories(intent)
        )
    }

    private fun getAnchorBarCategories(intent: AddonsIntents.OnAnchorBarCategoriesLoaded): List<AddonUiModel.AnchorBarCategory> {
        val selectedCategoryIndex = getSelectedCategoryIndex(intent)
        // Builds one entry per category key, in the map's key order. If the map has any keys,
        // exactly one entry is selected. An empty map gives no entries.
        return intent.categories.keys
            .mapIndexed { index, categoryKey ->
                AddonUiModel.AnchorBarCategory(
                    title = getTitle(categoryKey = categoryKey),
                    titleMaxLines = FIRST_INDEX,
                    image = getCategoryImageUrl(intent, categoryKey),
                    tag = getTagModel(intent, categoryKey),
                    isSelected = index == selectedCategoryIndex
                )
            }
    }

    private fun getTagModel(intent: AddonsIntents.OnAnchorBarCategoriesLoaded, categoryKey: String): AddonUiModel.AnchorBarCategory.Tag {
        val addons = intent.categories[categoryKey] ?: listOf()

        // Branch order matters. The extras key never gets a tag, even when its addons are on sale.
        // Promo wins over New when both apply.
        return when {
            categoryKey.isYourExtraCategory() -> AddonUiModel.AnchorBarCategory.Tag.None
            addons.displayPromoIcon() -> AddonUiModel.AnchorBarCategory.Tag.Promo
            displayNewIcon(intent.isNewIconEnabled, addons) ->
                AddonUiModel.AnchorBarCategory.Tag.New(stringProvider.getString("market.anchorbar.tag.new"))
            else -> AddonUiModel.AnchorBarCategory.Tag.None
        }
    }

    private fun String.isYourExtraCategory() = this == EXTRAS_GROUP_TYPE

    private fun List<AddonInfoModel>.displayPromoIcon() =
        addonCategoryTypeHelper.isCategoryOnSaleBasedOnPriceCatalog(this)

    /**
     * Only the first addon decides the New tag, and only when the flag is enabled. An empty list
     * gives false.
     */
    private fun displayNewIcon(
        isNewMarketIconEnabled: Boolean,
        addons: List<AddonInfoModel>
    ) = isNewMarketIconEnabled && addons.firstOrNull()?.addon?.isNew == true

    private fun getTitle(categoryKey: String): String =
        if (categoryKey.isYourExtraCategory()) {
            stringProvider.getString("menuAddOns.anchors.selectedAddOns")
        } else {
            addonCategoryDataHelper.getTitle(categoryKey)
        }

    private fun getCategoryImageUrl(
        intent: AddonsIntents.OnAnchorBarCategoriesLoaded,
        categoryKey: String,
    ): String {
        // The first addon's group image is used when present. Otherwise, and always for the extras
        // key, the configured template has [CATEGORY_KEY] replaced by the key, so
        // ".../[CATEGORY_KEY].png" with key "soups" becomes ".../soups.png". With no template
        // configured, the URL falls back to an empty string.
        val mealImage = intent.categories[categoryKey]?.firstOrNull()?.addon?.groupImageUrl
        return if (mealImage == null || categoryKey == EXTRAS_GROUP_TYPE) {
            configurationRepository.configuration.features.megaAddons
                ?.categoryImageUrl
                ?.replace(CATEGORY_KEY_TEMPLATE, categoryKey) ?: ""
        } else {
            mealImage
        }
    }

    /**
     * Falls back to the first category when the selected one is not among the loaded categories.
     */
    private fun getSelectedCategoryIndex(intent: AddonsIntents.OnAnchorBarCategoriesLoaded): Int {
        val categories = intent.categories
        // The lookup uses plain equality with no trimming, unlike the title match in the
        // category-selected handler.
        val selectedCategoryIndex = categories.keys
            .indexOf(intent.selectedCategory)
        // A selected category that is not among the keys falls back to the first key.
        // indexOf(firstOrNull()) is 0, or -1 for an empty map.
        return if (selectedCategoryIndex == -1) {
            categories.keys.indexOf(categories.keys.firstOrNull())
        } else {
            selectedCategoryIndex
        }
    }

    public companion object {
        /**
         * Used as titleMaxLines, so each anchor title is limited to one line.
         */
        private const val FIRST_INDEX = 1
        private const val CATEGORY_KEY_TEMPLATE = "[CATEGORY_KEY]"
        private const val EXTRAS_GROUP_TYPE = "your-extras"
    }
}
