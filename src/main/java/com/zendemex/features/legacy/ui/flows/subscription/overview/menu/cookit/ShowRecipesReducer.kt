/*
 * Builds the next CookItState for a ShowRecipes intent by copying the old state and rebuilding its
 * list items; which mapper builds them depends on whether the intent holds only selected items.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.PostCutoffMapperWithHeaders
import com.zendemex.food.pastdeliveries.api.presentation.PastDeliveriesCookItListItemUiModelProvider
import com.zendemex.support.mvi.Reducer

/**
 * Reducer to handle a {@link CookItIntents.ShowRecipes}
 *
 * @see Reducer
 */
class ShowRecipesReducer(
    private val itemMapper: CookItItemMapper,
    private val postCutoffMapperWithHeaders: PostCutoffMapperWithHeaders,
    private val cookItMapperWithoutHeaders: CookItMapperWithoutHeaders,
    private val pastDeliveriesCookItListItemUiModelProvider: PastDeliveriesCookItListItemUiModelProvider

) : Reducer<CookItState, CookItIntents.ShowRecipes> {

    /**
     * Ids, error placeholder and scroll tracking are carried over unchanged; isLoading becomes
     * false on every call.
     */
    override operator fun invoke(old: CookItState, intent: CookItIntents.ShowRecipes): CookItState = old.copy(
        isExpanded = intent.cookItInfo.isExpanded,
        isLoading = false,
        uiModels =
        if (intent.cookItInfo.hasSelectedItemsOnly) {
            // Selected-only items are mapped with the number of people and no headers.
            cookItMapperWithoutHeaders.apply(
                intent.cookItInfo.cookItItems,
                intent.cookItInfo.numberOfPeople
            )
        } else {
            // The lambda receives an index and reads cookItItems at that index, so every index
            // passed back must lie within that list.
            postCutoffMapperWithHeaders.apply(
                intent.cookItInfo.cookItItems.map { it.recipeItem },
                { counter ->
                    itemMapper.apply(counter, intent.cookItInfo.cookItItems[counter], intent.cookItInfo.numberOfPeople)
                },
                undeliveredHeader = pastDeliveriesCookItListItemUiModelProvider()
            )
        }
    )
}
