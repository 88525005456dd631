/*
 * Turns one add-on category info into its UI model. The title comes from the data helper by group
 * type, the item count text comes from a plural string from the string provider, and the image
 * goes through the URL factory.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.mapper

import com.zendemex.domain.menu.mapper.AddonCategoryDataHelper
import com.zendemex.features.legacy.features.menu.editable.domain.model.AddOnCategoryInfo
import com.zendemex.features.legacy.features.menu.editable.ui.model.AddOnCategoryUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.presentation.url.UrlPresentationFactory

class AddonCategoryUiModelMapper(
    private val stringProvider: StringProvider,
    private val addonCategoryDataHelper: AddonCategoryDataHelper,
    private val urlPresentationFactory: UrlPresentationFactory
) {

    fun toUiModel(addOnCategoryInfo: AddOnCategoryInfo): AddOnCategoryUiModel =
        AddOnCategoryUiModel(
            groupType = addOnCategoryInfo.groupType,
            title = addonCategoryDataHelper.getTitle(addOnCategoryInfo.groupType),
            totalItems = stringProvider.getQuantityString(
                MEGA_ADD_ON_ITEMS,
                addOnCategoryInfo.itemCount,
                addOnCategoryInfo.itemCount
            ).replace(ITEMS_COUNT_PLACEHOLDER, addOnCategoryInfo.itemCount.toString()),
            imageUrl = urlPresentationFactory.fromValue(addOnCategoryInfo.imageUrl)
        )

    companion object {
        private const val MEGA_ADD_ON_ITEMS = "megaAddOns.items"
        private const val ITEMS_COUNT_PLACEHOLDER = "[ITEMS_COUNT]"
    }
}
