/*
 * The two navigation outcomes the middleware can produce and BrowseState stores.
 */
package com.zendemex.features.browsebycategories.ui.feature.crossselling.model

sealed class CrossSellingScreenNavigation {
    data object CrossSelling : CrossSellingScreenNavigation()
    data object NoNavigation : CrossSellingScreenNavigation()
}
