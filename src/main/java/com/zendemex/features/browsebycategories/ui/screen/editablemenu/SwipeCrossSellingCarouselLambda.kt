/*
 * Forwards a swipe on the cross-selling carousel, identified by its category and subcategory ids,
 * to the analytics listener along with the fragment's current screen.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener

internal class SwipeCrossSellingCarouselLambda(
    private val listener: SharedAnalyticsActionListener,
    private val fragment: EditableMenuFragment
) : Function2<String, String, Unit> {

    override fun invoke(categoryId: String, subcategoryId: String) {
        listener.onSwipeCrossSellingCarousel(fragment.screen, categoryId, subcategoryId)
    }
}
