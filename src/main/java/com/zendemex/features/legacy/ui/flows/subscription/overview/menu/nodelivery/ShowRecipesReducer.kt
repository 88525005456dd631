/*
 * Rebuilds the no-delivery list from a ShowNoDeliveryItems intent. The list always starts with the
 * models mapped from the delivery status. When collapsed, one "show undelivered" header follows;
 * when expanded, the mapped recipes are wrapped between two "hide" headers. The new state clears
 * the loading flag and takes isExpanded from the loaded info rather than from the old state.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.mapper.RecipeListWithExtrasHeadersMapper
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.mapper.UndeliveredHeaderMapper
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.mapper.NoDeliveryMapper
import com.zendemex.support.mvi.Reducer
import com.zendemex.support.presentation.model.ListItemUiModel

class ShowRecipesReducer(
    private val noDeliveryItemMapper: NoDeliveryItemMapper,
    private val recipeListWithExtrasHeadersMapper: RecipeListWithExtrasHeadersMapper,
    private val noDeliveryMapper: NoDeliveryMapper,
    private val undeliveredHeaderMapper: UndeliveredHeaderMapper
) : Reducer<NoDeliveryState, NoDeliveryIntents.ShowNoDeliveryItems> {

    override fun invoke(old: NoDeliveryState, intent: NoDeliveryIntents.ShowNoDeliveryItems): NoDeliveryState {
        val mutableList = mutableListOf<ListItemUiModel>()
        mutableList += noDeliveryMapper.apply(intent.noDeliveryInfo.deliveryStatus)
        // For example, an expanded intent with two items produces the status models, the hide
        // header with divider, the two mapped recipes along with any headers the recipe mapper
        // adds, and finally the hide header without divider.
        if (intent.noDeliveryInfo.isExpanded) {
            addUiModelsForExpanded(mutableList, intent)
        } else {
            addUiModelsForCollapsed(mutableList)
        }
        return old.copy(
            uiModels = mutableList,
            isLoading = false,
            isExpanded = intent.noDeliveryInfo.isExpanded
        )
    }

    private fun addUiModelsForCollapsed(mutableList: MutableList<ListItemUiModel>) {
        mutableList += undeliveredHeaderMapper.getShowUndeliveredHeaderModel()
    }

    private fun addUiModelsForExpanded(mutableList: MutableList<ListItemUiModel>, intent: NoDeliveryIntents.ShowNoDeliveryItems) {
        // Hide headers go at both ends of the expanded list. Only the first one shows a divider.
        mutableList += undeliveredHeaderMapper.getHideUndeliveredHeaderModel(showDivider = true)
        val noDeliveryItems = intent.noDeliveryInfo.noDeliveryItems
        // recipeItems is a one-to-one, order-preserving map of noDeliveryItems, so the index the
        // lambda receives selects the matching noDeliveryItem. Filtering or sorting only one of
        // these lists would pair recipes with the wrong items.
        val recipeItems = noDeliveryItems.map { it.recipeItem }
        mutableList += recipeListWithExtrasHeadersMapper.apply(recipeItems) { index ->
            noDeliveryItemMapper.apply(
                numberOfPeople = intent.noDeliveryInfo.numberOfPeople,
                noDeliveryItem = noDeliveryItems[index],
                index = index
            )
        }
        mutableList += undeliveredHeaderMapper.getHideUndeliveredHeaderModel(showDivider = false)
    }
}
