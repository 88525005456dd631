/*
 * UI event requesting cross-selling navigation, which CrossSellingNavigationUiReducer turns into
 * the ProvideNavigation command.
 */
package com.zendemex.features.browsebycategories.ui.feature.crossselling.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseUiEvent

sealed class CrossSellingNavigationUiEvent : BrowseUiEvent() {
    data object ProvideNavigation : CrossSellingNavigationUiEvent()
}
