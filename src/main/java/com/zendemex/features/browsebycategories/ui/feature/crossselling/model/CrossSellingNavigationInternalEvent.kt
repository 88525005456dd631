/*
 * Carries the middleware's navigation result as a BrowseInternalEvent, which
 * CrossSellingNavigationInternalReducer writes into BrowseState's crossSellingScreenNavigation.
 */
package com.zendemex.features.browsebycategories.ui.feature.crossselling.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent

sealed class CrossSellingNavigationInternalEvent : BrowseInternalEvent() {
    data class NavigationProvided(val navigation: CrossSellingScreenNavigation) : CrossSellingNavigationInternalEvent()
}
