/*
 * A function object that accepts a CategoryDrawerRoute.Result and takes no action, so it can fill
 * a required callback.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.composable

import com.zendemex.route.CategoryDrawerRoute

private object CrossSellingDrawerResultHandler : (CategoryDrawerRoute.Result) -> Unit {
    override fun invoke(result: CategoryDrawerRoute.Result) {
        // Drawer results are ignored on this screen
    }
}
