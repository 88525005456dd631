/*
 * Flattens recipe items into display rows: each item is mapped by index through the caller's
 * callback, and rows are inserted between neighbours where in-the-box items end or the title
 * provider returns an extras header title. An optional undelivered header is moved to the end.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd

import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.features.legacy.features.menu.base.ui.view.extrasheader.ExtrasHeaderUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.models.UndeliveredHeaderUiModel
import com.zendemex.support.presentation.model.ListItemUiModel

class PostCutoffMapperWithHeaders(private val extrasHeaderTitleProvider: ExtrasHeaderTitleProvider) {

    fun apply(
        recipeItems: List<RecipeItem>,
        mapItem: (Int) -> ListItemUiModel,
        inTheBoxLastItem: (() -> ListItemUiModel)? = null,
        inTheBoxItem: ((isFirst: Boolean) -> ListItemUiModel)? = null,
        undeliveredHeader: ListItemUiModel? = null
    ): List<ListItemUiModel> {
        // One item gets no extra rows, not even the undelivered header; an empty list skips the
        // loop and yields at most the undelivered header.
        if (recipeItems.size == 1) {
            return listOf(mapItem(0))
        }
        val allItems = mutableListOf<ListItemUiModel>()
        for (i in 0 until recipeItems.size - 1) {
            val currentItem = recipeItems[i]
            val nextItem = recipeItems[i + 1]
            allItems.add(mapItem(i))

            // For example, items [box, box, extra] get an in-the-box row right after index 1.
            if (inTheBoxItem != null && currentItem.isInTheBox && !nextItem.isInTheBox) {
                allItems.add(inTheBoxItem(true))
            }
            val extrasHeaderTitle = extrasHeaderTitleProvider.getTitle(currentItem, nextItem)
            if (extrasHeaderTitle.isNotEmpty()) {
                allItems.add(
                    ExtrasHeaderUiModel(extrasHeaderTitle)
                )
            }
            // The loop stops one short, so the last item is mapped here, then closed by the
            // in-the-box row that matches its status.
            if (i + 1 == recipeItems.size - 1) {
                allItems.add(mapItem(i + 1))
                val inTheBoxModel = when {
                    nextItem.isInTheBox -> inTheBoxLastItem?.invoke()
                    else -> inTheBoxItem?.invoke(false)
                }
                if (inTheBoxModel != null) {
                    allItems.add(inTheBoxModel)
                }
            }
        }
        if (undeliveredHeader != null) {
            // Drops any undelivered header the callbacks produced, so only the given one remains,
            // placed last.
            allItems.removeIf { it is UndeliveredHeaderUiModel }
            allItems.add(undeliveredHeader)
        }
        return allItems
    }
}
