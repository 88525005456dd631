/*
 * Pairs confirm() with a StateFlow of a nullable BrowseCategoryResult; collectors see only its
 * latest value.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.delegate

import com.zendemex.route.BrowseByCategoriesRoute
import kotlinx.coroutines.flow.StateFlow

interface ConfirmAction {
    val navigationResultStateFlow: StateFlow<BrowseByCategoriesRoute.BrowseCategoryResult?>

    fun confirm()
}
