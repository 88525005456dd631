/*
 * Holds the load command that the delegate's first branch sends to
 * ParentCategoryLoadDataMiddleware, carrying week, parent category and subcategory ids plus a
 * nullable scroll index.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand
import com.zendemex.food.menu.api.WeekId

internal sealed class ParentCategoryCommand : BrowseCommand {
    data class LoadData(
        val weekId: WeekId,
        val parentCategoryId: String,
        val subcategoryId: String,
        val scrollToIndex: Int?
    ) : ParentCategoryCommand()
}
