/*
 * Builds the cook-it section for one subscription and delivery date. It first loads delivery page
 * info, then uses its menu, people count and preset in two parallel branches. One branch asks
 * whether all menu items are selected. The other loads recipe items and converts them to cook-it
 * items. The two results are zipped into a pair and wrapped in a CookItInfo together with the
 * expanded flag and the people count.
 */
package com.zendemex.single.week.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.recipeitem.GetRecipeItemsUseCase
import com.zendemex.domain.menu.usecase.AreAllMenuItemsSelectedUseCase
import com.zendemex.domain.menu.usecase.GetDeliveryPageInfoUseCase
import com.zendemex.single.week.model.CookItInfo
import com.zendemex.single.week.model.CookItItem
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetCookItInfoUseCase(
    private val getDeliveryPageInfoUseCase: GetDeliveryPageInfoUseCase,
    private val getRecipeItemsUseCase: GetRecipeItemsUseCase,
    private val areAllMenuItemsSelectedUseCase: AreAllMenuItemsSelectedUseCase,
    private val convertRecipeItemToCookItItemUseCase: ConvertRecipeItemToCookItItemUseCase,
    private val countryProvider: CountryProvider,
) : UseCase<GetCookItInfoUseCase.Params, CookItInfo> {
    /**
     * isExpanded is passed through to GetRecipeItemsUseCase and also copied into the resulting
     * CookItInfo.
     */
    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String,
        val isExpanded: Boolean,
    )

    /**
     * The country is resolved on first use and then reused for every later call on this instance,
     * so a change in the provider after that point is not seen.
     */
    private val country by lazy { countryProvider.getCountry() }

    override fun get(params: Params): Single<CookItInfo> {
        return getDeliveryPageInfoUseCase.get(
            GetDeliveryPageInfoUseCase.Params(
                subscriptionId = params.subscriptionId,
                deliveryDateId = params.deliveryDateId,
            ),
        )
            .flatMap { deliveryPageInfoData ->
                convertMenuItemsToCookItItems(
                    isExpanded = params.isExpanded,
                    menu = deliveryPageInfoData.menu,
                    people = deliveryPageInfoData.people,
                    presetName = deliveryPageInfoData.subscriptionWithPreset.preset.name,
                    presetHandle = deliveryPageInfoData.subscriptionWithPreset.preset.handle,
                ).map {
                    // first holds the all-selected flag and second holds the converted items,
                    // matching the order of the pair built by the zip in
                    // convertMenuItemsToCookItItems.
                    CookItInfo(
                        isExpanded = params.isExpanded,
                        hasSelectedItemsOnly = it.first,
                        cookItItems = it.second,
                        numberOfPeople = deliveryPageInfoData.people,
                    )
                }
            }
    }

    /**
     * Returns a pair of the all-selected flag and the cook-it items built from the same menu.
     */
    private fun convertMenuItemsToCookItItems(
        isExpanded: Boolean,
        menu: Menu,
        people: Int,
        presetName: String,
        presetHandle: String,
    ): Single<Pair<Boolean, List<CookItItem>>> {
        // zip subscribes to both branches and emits once both succeed; if either branch errors,
        // the whole result errors. The second branch is itself two steps: load recipe items, then
        // convert them with the cached country.
        return Single.zip(
            areAllMenuItemsSelectedUseCase.get(
                AreAllMenuItemsSelectedUseCase.Params(
                    courses = menu.meals.courses,
                    addons = menu.extras.addons,
                ),
            ),
            getRecipeItemsUseCase.get(
                GetRecipeItemsUseCase.Params(
                    courses = menu.meals.courses,
                    extras = menu.extras,
                    isExpanded = isExpanded,
                ),
            )
                .flatMap { recipeItems ->
                    convertRecipeItemToCookItItemUseCase.get(
                        ConvertRecipeItemToCookItItemUseCase.Params(
                            recipeItemList = recipeItems,
                            people = people,
                            country = country,
                            subscriptionPresetName = presetName,
                            subscriptionPresetHandle = presetHandle,
                        ),
                    )
                },
            { allItemsSelected, cookItItems -> Pair(allItemsSelected, cookItItems) },
        )
    }
}
