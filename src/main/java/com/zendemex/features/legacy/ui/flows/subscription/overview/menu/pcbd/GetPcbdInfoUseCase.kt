/*
 * Builds the PcbdInfo for one subscription delivery from three sources: the delivery date, the
 * delivery page info and the converted menu items. The first delivery date value is zipped with
 * the page info, and that pair then drives a second zip of the all-selected check and the recipe
 * item pipeline. In that pipeline, items pass through ConvertRecipeItemToPcbdItemUseCase.
 * isExpanded from Params is copied into the result and also decides which recipe items
 * GetRecipeItemsUseCase returns.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.menu.model.DeliveryPageInfoData
import com.zendemex.domain.menu.recipeitem.GetRecipeItemsUseCase
import com.zendemex.domain.menu.usecase.AreAllMenuItemsSelectedUseCase
import com.zendemex.domain.menu.usecase.GetDeliveryPageInfoUseCase
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.model.PcbdInfo
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.model.PcbdItem
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetPcbdInfoUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryPageInfoUseCase: GetDeliveryPageInfoUseCase,
    private val getRecipeItemsUseCase: GetRecipeItemsUseCase,
    private val areAllMenuItemsSelectedUseCase: AreAllMenuItemsSelectedUseCase,
    private val convertRecipeItemToPcbdItemUseCase: ConvertRecipeItemToPcbdItemUseCase
) : UseCase<GetPcbdInfoUseCase.Params, PcbdInfo> {

    /**
     * firstOrError turns the observed date stream into a Single holding only its first value. If
     * the stream completes empty, the whole result fails with NoSuchElementException. zip
     * subscribes to both Singles, and an error from either one fails the result.
     */
    override fun get(params: Params): Single<PcbdInfo> = getDeliveryDateUseCase.observe(
        GetDeliveryDateUseCase.Params(params.subscriptionId, params.deliveryDateId)
    ).firstOrError().let { deliveryDate ->
        Single.zip(
            deliveryDate,
            getDeliveryPageInfoUseCase.get(
                GetDeliveryPageInfoUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    deliveryDateId = params.deliveryDateId
                )
            )
        ) { date, data ->
            date to data
        }
    }.flatMap { data ->
        val date = data.first
        val deliveryPageInfo = data.second
        (
            convertMenuItemsToPcbdItems(
                deliveryPageInfoData = deliveryPageInfo,
                params = params
            ).map { menuPair ->
                val (isAllSelected, pcbd) = menuPair
                // The preset name comes from the page info and hasSelectedItemsOnly from
                // AreAllMenuItemsSelectedUseCase. pcbdItems is the converted list, and
                // mealServingSize is the date's numberOfPeople.
                PcbdInfo(
                    subscriptionPresetName = deliveryPageInfo.subscriptionWithPreset.preset.name,
                    isExpanded = params.isExpanded,
                    hasSelectedItemsOnly = isAllSelected,
                    pcbdItems = pcbd,
                    mealServingSize = date.boxSpecs.numberOfPeople
                )
            }
            )
    }

    /**
     * Runs the selection check and the item pipeline over the same courses from the page menu. The
     * check gets only the extras' addons, while GetRecipeItemsUseCase gets the whole extras object
     * plus isExpanded. Conversion starts only after the recipe item list arrives, and the pair is
     * emitted once both branches succeed.
     */
    private fun convertMenuItemsToPcbdItems(
        deliveryPageInfoData: DeliveryPageInfoData,
        params: Params
    ): Single<Pair<Boolean, List<PcbdItem>>> {
        val menuData = deliveryPageInfoData.menu
        return Single.zip(
            areAllMenuItemsSelectedUseCase.get(
                AreAllMenuItemsSelectedUseCase.Params(
                    courses = menuData.meals.courses,
                    addons = menuData.extras.addons
                )
            ),
            getRecipeItemsUseCase.get(
                GetRecipeItemsUseCase.Params(
                    courses = menuData.meals.courses,
                    extras = menuData.extras,
                    isExpanded = params.isExpanded
                )
            )
                .flatMap { recipeItemList ->
                    convertRecipeItemToPcbdItemUseCase.get(
                        ConvertRecipeItemToPcbdItemUseCase.Params(
                            recipeItemList = recipeItemList,
                            subscriptionPresetName = deliveryPageInfoData.subscriptionWithPreset.preset.name,
                            subscriptionPresetHandle = deliveryPageInfoData.subscriptionWithPreset.preset.handle
                        )
                    )
                }
        ) { isAllSelected, items ->
            isAllSelected to items
        }
    }

    /**
     * The same subscriptionId and deliveryDateId go to both the date lookup and the page info
     * lookup.
     */
    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String,
        val isExpanded: Boolean
    )
}
