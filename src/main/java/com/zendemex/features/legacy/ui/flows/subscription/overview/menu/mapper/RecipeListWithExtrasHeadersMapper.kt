/*
 * Turns recipe items into list rows, calling mapItem for each index in order and inserting an
 * ExtrasHeaderUiModel between two neighbours when the provider returns a non-empty title for that
 * pair.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.mapper

import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.features.legacy.features.menu.base.ui.view.extrasheader.ExtrasHeaderUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.ExtrasHeaderTitleProvider
import com.zendemex.support.presentation.model.ListItemUiModel

class RecipeListWithExtrasHeadersMapper(
    private val extrasHeaderTitleProvider: ExtrasHeaderTitleProvider
) {

    fun apply(recipeItems: List<RecipeItem>, mapItem: (index: Int) -> ListItemUiModel): List<ListItemUiModel> {
        // Needed because dropLast(1) leaves no indices for a single item, so the loop would add
        // nothing; an empty list yields an empty result.
        if (recipeItems.size == 1) return listOf(mapItem(0))

        return buildList {
            // An extras header goes between two neighbouring items whenever the provider returns a title for them
            recipeItems.dropLast(1).indices.forEach { index ->
                val currentItem = recipeItems[index]
                val nextItem = recipeItems[index + 1]
                add(mapItem(index))

                val title = extrasHeaderTitleProvider.getTitle(currentItem, nextItem)
                if (title.isNotEmpty()) {
                    add(ExtrasHeaderUiModel(title))
                }

                // The last item is added on the final pair, after that pair's header: with three
                // items, index 1 adds item 1, any header, then item 2.
                if (index + 1 == recipeItems.size - 1) add(mapItem(index + 1))
            }
        }
    }
}
