/*
 * Builds category header models for the addons list. The input pairs a category key with a flag
 * that marks the first category. Only "your-extras" is special-cased and gets its title from the
 * string provider. Any other key, including an unknown one, is passed straight to the data helper
 * for its texts.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers

import com.zendemex.domain.menu.mapper.AddonCategoryDataHelper
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class AddonCategoryMapper(
    private val stringProvider: StringProvider,
    private val addonCategoryDataHelper: AddonCategoryDataHelper
) {

    /**
     * The pair is (category key, first-category flag). The "your-extras" key gets a localised
     * title, an empty subtitle and neutral_100. Every other key takes its texts from the data
     * helper and uses neutral_200.
     */
    fun apply(item: Pair<String, Boolean>): AddonUiModel.AddonCategory {
        // The pair's second value is named isSelected here, but both branches store it as
        // isFirstCategory, so it does not mark a selection.
        val (key, isSelected) = item
        return when (key) {
            "your-extras" -> createYourExtrasAddonCategory(isSelected = isSelected)
            else -> createAddonCategoryFromInputParam(key = key, isSelected = isSelected)
        }
    }

    /**
     * Example: key "sides" yields a header with key "sides", the helper's title and subtitle for
     * type "sides", and background neutral_200.
     */
    private fun createAddonCategoryFromInputParam(key: String, isSelected: Boolean): AddonUiModel.AddonCategory {
        return AddonUiModel.AddonCategory(
            key = key,
            title = addonCategoryDataHelper.getTitle(type = key),
            subtitle = addonCategoryDataHelper.getSubtitle(type = key),
            isFirstCategory = isSelected,
            backgroundColor = R.color.neutral_200
        )
    }

    /**
     * The key is written out as a literal rather than taken from the input, and it equals the
     * branch string in apply. Both places must change together.
     */
    private fun createYourExtrasAddonCategory(isSelected: Boolean) =
        AddonUiModel.AddonCategory(
            key = "your-extras",
            title = stringProvider.getString("menuAddOns.anchors.selectedAddOns"),
            subtitle = "",
            isFirstCategory = isSelected,
            backgroundColor = R.color.neutral_100
        )
}
