/*
 * Picks the preference header title from one of two localisation keys, depending on whether
 * collections and filtering are enabled, and wraps it in the header UI model.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.mapper

import com.zendemex.features.legacy.features.menu.editable.domain.model.PreferenceHeaderInfo
import com.zendemex.features.legacy.features.menu.editable.ui.model.PreferenceHeaderUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class PreferenceHeaderUiModelMapper(
    private val stringProvider: StringProvider
) {

    fun toUiModel(preferenceHeaderInfo: PreferenceHeaderInfo): PreferenceHeaderUiModel {
        // With the flag off, the number of available courses is passed as a format argument to the
        // unselected title. With it on, the string takes no argument.
        val title = if (preferenceHeaderInfo.isCollectionsAndFilteringEnabled) {
            stringProvider.getString(MY_MENU_COLLECTION_SELECT_MEALS)
        } else {
            stringProvider.getString(
                PREFERENCES_HEADER_UNSELECTED_TITLE,
                preferenceHeaderInfo.numberOfAvailableCourses
            )
        }
        return PreferenceHeaderUiModel(title)
    }

    companion object {
        private const val MY_MENU_COLLECTION_SELECT_MEALS = "myMenu.other.meals.selected"
        private const val PREFERENCES_HEADER_UNSELECTED_TITLE = "preferenceHeader.unselected.title"
    }
}
