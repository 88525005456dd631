/*
 * A stateless singleton handler for category drawer results that ignores every result it receives.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.composable

import com.zendemex.route.CategoryDrawerRoute

internal object CrossSellingTopBarResultHandler : (CategoryDrawerRoute.Result) -> Unit {
    override fun invoke(result: CategoryDrawerRoute.Result) {
        // no-op
    }
}
