/*
 * Builds the data an add-ons carousel needs for one week and keeps it current. It resolves the
 * current subscription and pairs the given week string with that subscription's id. It then merges
 * menu core info, selected recipes, extras, max meal size and skipped-store state into one
 * AddonsCarouselInfo. A change in any of those sources yields a new info, and repeats equal to the
 * previous one are dropped.
 */
package com.zendemex.features.food.storefront.widgets.common.domain

import com.zendemex.core.food.menu.providers.api.MenuExtrasProvider
import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreInfoStateProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.GetMaxMealSizeUseCase
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.usecase.GetMenuCoreInfoUseCase
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.domain.AddonsCarouselInfo
import com.zendemex.food.menu.api.WeekId

import io.reactivex.rxjava3.core.Observable

class DefaultCarouselInfoProvider(
    private val countryProvider: () -> Country,
    private val getMenuCoreInfoUseCase: GetMenuCoreInfoUseCase,
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val extrasProvider: MenuExtrasProvider,
    private val getMaxMealSizeUseCase: GetMaxMealSizeUseCase,
    private val skippedStoreInfoStateProvider: SkippedStoreInfoStateProvider
) : CarouselInfoProvider {

    override fun provide(weekId: String): Observable<AddonsCarouselInfo> {
        // When the subscription source emits again, switchMap drops the inner stream built for the
        // old subscription and starts one for the new id.
        return getCurrentSubscriptionUseCase.get(Unit)
            .toObservable()
            .switchMap { subscription ->
                val weekIdModel = WeekId(weekId, subscription.id)
                val preset = subscription.preset

                // Nothing is emitted until all five sources have produced a value; after that,
                // each new value from any of them rebuilds the info with the latest values of the
                // rest.
                Observable.combineLatest(
                    getMenuCoreInfoUseCase.observe(weekIdModel),
                    getSelectedRecipesUseCase.observe(
                        GetSelectedRecipesUseCase.Params(weekIdModel)
                    ),
                    extrasProvider.observeExtras(weekId, false),
                    getMaxMealSizeUseCase.get(WeekId(weekId, weekIdModel.subscriptionId)).toObservable(),
                    skippedStoreInfoStateProvider.get(weekId)
                ) { menuCoreInfo, menuRecipes, extras, maxMealSize, skippedStoreInfoState ->
                    AddonsCarouselInfo(
                        weekId = weekIdModel,
                        country = countryProvider(),
                        numberOfPeople = menuCoreInfo.deliveryDate.boxSpecs.numberOfPeople,
                        selectedRecipes = menuRecipes,
                        presetSubscription = preset,
                        categoriesToBrowse = menuCoreInfo.menu.categoriesToBrowse,
                        extras = extras as Extras,
                        maxMealsSize = maxMealSize,
                        skippedStoreInfoState = skippedStoreInfoState
                    )
                }
            }
            .distinctUntilChanged()
    }
}
