/*
 * Fills one week's delivery row with recipes from a loaded menu. invoke passes the state's items
 * and subscriptionId, together with the intent's week, menu and status, to updateItems.
 * updateItems rebuilds only the delivery rows whose weekIndex matches. Each recipe is mapped with
 * the blocked flag and an Active delivery type, and a ShowMore entry is then added at the end.
 */
package com.zendemex.features.legacy.features.home.ui.reducers

import com.zendemex.core.reactivationfuturemenu.domain.model.HomeMenu
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.ui.models.HomeDeliveryUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeRecipeUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeRecipesUiModelMapper
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.Reducer
import com.zendemex.support.presentation.model.UiModel

/**
 * Fills the recipes of the delivery rows matching weekIndex from the menu. The state's
 * subscriptionId is passed on as is.
 */
internal class HomeMenuReducer(
    private val recipesUiModelMapper: HomeRecipesUiModelMapper,
    private val stringProvider: StringProvider,
) : Reducer<HomeState, HomeIntents.Internal.ShowMenu> {

    override operator fun invoke(old: HomeState, intent: HomeIntents.Internal.ShowMenu) =
        old.copy(
            items = updateItems(
                old.items,
                intent.weekIndex,
                intent.menu,
                old.subscriptionId,
                intent.deliveryStatus,
            ),
        )

    private fun updateItems(
        items: List<UiModel>,
        weekIndex: Int,
        menu: HomeMenu,
        subscriptionId: String,
        deliveryStatus: DeliveryStatus,
    ) = items.map {
        when (it) {
            is HomeDeliveryUiModel -> if (weekIndex == it.weekIndex) {
                updateHomeDeliveries(it, menu, subscriptionId, deliveryStatus)
            } else {
                it
            }
            else -> it
        }
    }

    private fun updateHomeDeliveries(
        deliveryUiModel: HomeDeliveryUiModel,
        menu: HomeMenu,
        subscriptionId: String,
        deliveryStatus: DeliveryStatus,
    ): HomeDeliveryUiModel {
        // Only a Blocked status in the intent sets this flag. The same value goes to every mapped
        // recipe and to the ShowMore entry.
        val isBlocked = deliveryStatus is DeliveryStatus.Blocked
        val recipes =
            menu.recipes.map {
                // Every recipe gets DeliveryType.Active wrapping the intent's status. For example,
                // a menu of 3 recipes yields 3 mapped items, and ShowMore brings the list to 4.
                recipesUiModelMapper.apply(
                    it,
                    isBlocked,
                    subscriptionId,
                    HomeRecipesUiModelMapper.DeliveryType.Active(deliveryStatus),
                )
            }
        // The title is looked up by key each time a matching row is rebuilt.
        val showMoreRecipesTitle = stringProvider.getString("home.recipes.showMore")
        // isVisible reads the row's existing status, not the intent's. It ends up false only while
        // that status is still Undefined.
        return deliveryUiModel.copy(
            isVisible = deliveryUiModel.deliveryStatus != DeliveryStatus.Undefined,
            recipes =
            recipes.toMutableList<HomeRecipeUiModel>().apply {
                // ShowMore is always appended after the recipes, so an empty menu still gives a
                // one-item list. Its weekId comes from menu.weekId.
                add(
                    HomeRecipeUiModel.ShowMore(
                        weekId = menu.weekId,
                        subscriptionId = subscriptionId,
                        showMoreRecipesTitle,
                        isBlocked,
                        HomeDeliveryUiModel.DeliveryType.ACTIVE,
                    ),
                )
            },
        )
    }
}
