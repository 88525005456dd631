/*
 * Builds the add-on category header UI model from two fixed localisation keys, resolved through
 * the string provider; it takes no input at all.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.mapper

import com.zendemex.features.legacy.features.menu.editable.ui.model.AddOnCategoryHeaderUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class AddOnCategoryHeaderUiModelMapper(
    private val stringProvider: StringProvider
) {

    /**
     * With no argument, every call yields a title and subtitle that depend only on what the
     * provider returns for those keys.
     */
    fun toUiModel(): AddOnCategoryHeaderUiModel =
        AddOnCategoryHeaderUiModel(
            title = stringProvider.getString(MEGA_ADD_ON_HEADER_TITLE),
            subTitle = stringProvider.getString(MEGA_ADD_ON_HEADER_SUBTITLE)
        )

    companion object {
        private const val MEGA_ADD_ON_HEADER_TITLE = "megaAddOns.header.title"
        private const val MEGA_ADD_ON_HEADER_SUBTITLE = "megaAddOns.header.subtitle"
    }
}
