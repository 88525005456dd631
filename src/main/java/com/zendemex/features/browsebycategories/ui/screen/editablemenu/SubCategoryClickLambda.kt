/*
 * Reports a subcategory click to the shared analytics listener, together with the fragment's
 * screen as read at call time.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener

internal class SubCategoryClickLambda(
    private val fragment: EditableMenuFragment,
    private val listener: SharedAnalyticsActionListener
) : Function1<BrowseClickActionInfo, Unit> {

    override fun invoke(info: BrowseClickActionInfo) {
        // Unlike the parent-category callback, this copies all seven fields into the new info
        // object, including the subcategory id, the subcategory label and the parent position.
        listener.onSubCategoryClick(
            BrowseClickActionInfo(
                categoryId = info.categoryId,
                subcategoryId = info.subcategoryId,
                position = info.position,
                parentPosition = info.parentPosition,
                categoryLabel = info.categoryLabel,
                subcategoryLabel = info.subcategoryLabel,
                subscriptionPreset = info.subscriptionPreset
            ),
            fragment.screen
        )
    }
}
