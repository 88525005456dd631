/*
 * Reports a parent-category click to the shared analytics listener by building a fresh
 * BrowseClickActionInfo from the incoming one. It holds no fragment, so no screen value is sent
 * with this event.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener

internal class ParentCategoryClickLambda(
    private val listener: SharedAnalyticsActionListener
) : Function1<BrowseClickActionInfo, Unit> {

    override fun invoke(info: BrowseClickActionInfo) {
        // Only parent-category fields are forwarded; subcategory fields fall back to their defaults.
        listener.onParentCategoryClick(BrowseClickActionInfo(categoryId = info.categoryId, position = info.position, categoryLabel = info.categoryLabel, subscriptionPreset = info.subscriptionPreset))
    }
}
