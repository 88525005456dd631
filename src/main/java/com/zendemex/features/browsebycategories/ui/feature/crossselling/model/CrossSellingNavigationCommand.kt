/*
 * Defines the cross-selling BrowseCommand that CrossSellingNavigationUiReducer emits and
 * CrossSellingNavigationMiddleware executes.
 */
package com.zendemex.features.browsebycategories.ui.feature.crossselling.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand

sealed class CrossSellingNavigationCommand : BrowseCommand {
    data object ProvideNavigation : CrossSellingNavigationCommand()
}
