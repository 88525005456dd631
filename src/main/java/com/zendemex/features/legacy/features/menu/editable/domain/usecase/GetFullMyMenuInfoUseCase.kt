/*
 * Builds the editable "my menu" screen model for one week by joining many reactive sources and
 * then turning each joined snapshot into a FullMyMenuInfo. observe combines the latest value of
 * every source into a CombinedInfo, with recipe selection and variations pre-merged by
 * getMenuSelectionInfo. Each new snapshot is handed to getFullMyMenuInfo, which loads the
 * customer's menu info, asks EditableMenuItemsProvider for the item list and then separates out
 * the collections entry. Nothing is emitted until every source has produced at least one value.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.usecase

import com.zendemex.core.food.recipecustomization.api.domain.flag.SelectedVariationFlag
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState
import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreFeatureFlagState
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillDetailsUseCase
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillInfoUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.usecase.GetMenuCoreInfoUseCase
import com.zendemex.features.legacy.features.menu.editable.domain.model.FullMyMenuInfo
import com.zendemex.features.legacy.features.menu.editable.domain.provider.EditableMenuItemsProvider
import com.zendemex.features.menuviewinterface.ui.feature.binder.MenuViewInterfaceBinder
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceState
import com.zendemex.food.collections.domain.model.CollectionsInfo
import com.zendemex.food.collections.domain.model.FiltersInfo
import com.zendemex.food.collections.domain.usecase.GetFiltersInfoUseCase
import com.zendemex.food.extramealpromocard.domain.model.ExtraMealsPromoCardInfo
import com.zendemex.food.extramealpromocard.domain.usecase.GetExtraMealsPromoCardInfoUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

/**
 * Merges the menu, selection, filters, mode, promo and wallet streams for one week into a single
 * stream of FullMyMenuInfo. The items are always built with isInteractionEnabled set to true.
 */
internal class GetFullMyMenuInfoUseCase(
    private val getMyMenuInfoUseCase: GetMyMenuInfoUseCase,
    private val getMenuCoreInfoUseCase: GetMenuCoreInfoUseCase,
    private val getAddonsCategoryTypeUseCase: GetAddonsCategoryTypeUseCase,
    private val getFiltersInfoUseCase: GetFiltersInfoUseCase,
    private val countryProvider: CountryProvider,
    private val menuViewInterfaceBinder: MenuViewInterfaceBinder,
    private val editableMenuModeHandler: EditableMenuModeHandler,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val getExtraMealsPromoCardInfoUseCase: GetExtraMealsPromoCardInfoUseCase,
    private val getCustomerWalletPillInfoUseCase: GetCustomerWalletPillInfoUseCase,
    private val selectedVariationFlag: SelectedVariationFlag,
    private val editableMenuItemsProvider: EditableMenuItemsProvider,
    private val skippedStoreFeatureFlagState: SkippedStoreFeatureFlagState
) : ObservableUseCase<WeekId, FullMyMenuInfo> {

    /**
     * combineLatest waits until all eight sources have emitted once, then rebuilds a CombinedInfo
     * whenever any of them emits. switchMap drops the build still running for an older snapshot,
     * so a slow item build never outputs stale data after newer input arrives.
     * distinctUntilChanged on the binder stream stops a repeated equal interface state from
     * triggering a full rebuild. weekId is copied from params rather than read from any source.
     */
    override fun observe(params: WeekId): Observable<FullMyMenuInfo> =
        Observable
            .combineLatest(
                getMenuCoreInfoUseCase.observe(params),
                getAddonsCategoryTypeUseCase.observe(Unit),
                getFiltersInfoUseCase.observe(params),
                menuViewInterfaceBinder.bind(params).distinctUntilChanged(),
                editableMenuModeHandler.observeMode(params),
                getMenuSelectionInfo(params),
                getExtraMealsPromoCardInfoUseCase.observe(params),
                getCustomerWalletPillInfoUseCase.observe(params),
                { menuCoreInfo, addonCategoryType, filtersInfo, menuViewInterfaceState, editableMenuMode,
                  combinedSelection, extraMealsPromoCardInfo, pillResult ->
                    CombinedInfo(
                        deliveryDate = menuCoreInfo.deliveryDate,
                        menu = menuCoreInfo.menu,
                        maxMeals = menuCoreInfo.maxMeals,
                        addonCategoryType = addonCategoryType,
                        filtersInfo = filtersInfo,
                        menuViewInterfaceState = menuViewInterfaceState,
                        editableMenuMode = editableMenuMode,
                        selectedRecipes = combinedSelection.selectedRecipes,
                        selectedVariations = combinedSelection.selectedVariations,
                        weekId = params,
                        extraMealsPromoCardInfo = extraMealsPromoCardInfo,
                        pillResult = pillResult
                    )
                }
            )
            .switchMap { info ->
                getFullMyMenuInfo(info)
            }

    /**
     * Pairs the selected recipes with the selected variations for the week, using the id and
     * subscriptionId carried by the WeekId. The inner distinctUntilChanged drops repeated equal
     * recipe selections. The outer one compares CombinedSelection by data-class equality, so a new
     * pair passes only when at least one of its two fields changed.
     */
    private fun getMenuSelectionInfo(id: WeekId): Observable<CombinedSelection> =
        Observable.combineLatest(
            getSelectedRecipesUseCase
                .observe(GetSelectedRecipesUseCase.Params(id))
                .distinctUntilChanged(),
            selectedVariationFlag.observeSelectedVariations(id.id, id.subscriptionId),
            { selectedRecipes, selectedVariations -> CombinedSelection(selectedRecipes, selectedVariations) }
        ).distinctUntilChanged()

    /**
     * Runs once per CombinedInfo snapshot. Customer-level data such as customerId, the preset
     * handle and name, and the addon flags comes from getMyMenuInfoUseCase. The week's menu data
     * comes from the snapshot.
     */
    private fun getFullMyMenuInfo(info: CombinedInfo): Observable<FullMyMenuInfo> {
        // The customer info is fetched again for every snapshot. The chained result is converted
        // with toObservable so that switchMap in observe can use it.
        return getMyMenuInfoUseCase.get(info.weekId).concatMap { myMenuInfo ->
            val params = EditableMenuItemsProvider.Params(
                addonCategoryType = info.addonCategoryType,
                deliveryDate = info.deliveryDate,
                filtersInfo = info.filtersInfo,
                isAddonSectionsEnabled = myMenuInfo.isAddonSectionsEnabled,
                maxMealSize = info.maxMeals,
                menu = info.menu,
                subscriptionPresetHandle = myMenuInfo.subscriptionPresetHandle,
                subscriptionPresetName = myMenuInfo.subscriptionPresetName,
                menuViewInterfaceState = info.menuViewInterfaceState,
                editableMenuMode = info.editableMenuMode,
                selectedRecipes = info.selectedRecipes,
                selectedVariations = info.selectedVariations,
                extraMealsPromoCardInfo = info.extraMealsPromoCardInfo,
                weekId = info.weekId,
                pillResult = info.pillResult,
                isInteractionEnabled = true,
                isSkippedStoreEnabled = skippedStoreFeatureFlagState.isEnabled
            )
            // isSkippedStoreEnabled is read from the flag state at the moment each snapshot is
            // built, not when the stream is subscribed.
            editableMenuItemsProvider(params).map { menuItemInfoList ->
                // The collections item is shown separately from the rest of the menu items
                val (collectionsInfoList, otherItems) = menuItemInfoList.partition { it is CollectionsInfo }
                // partition keeps the list's element type, so the as? cast is needed to obtain a
                // CollectionsInfo. Only the first collections entry is used, and it is null when
                // there is none. For example, items [A, C1, B, C2] where C1 and C2 are
                // CollectionsInfo give collectionsInfo = C1 and editableMenuItemList = [A, B], and
                // C2 is not carried over. The country is read from countryProvider on every
                // emission.
                FullMyMenuInfo(
                    country = countryProvider.getCountry(),
                    customerId = myMenuInfo.customerId,
                    subscriptionPreset = myMenuInfo.subscriptionPresetHandle,
                    subscriptionPresetName = myMenuInfo.subscriptionPresetName,
                    deliveryDate = info.deliveryDate,
                    editableMenuMode = info.editableMenuMode,
                    collectionsInfo = collectionsInfoList.firstOrNull() as? CollectionsInfo,
                    editableMenuItemList = otherItems,
                    isMegaAddonsEnabled = myMenuInfo.isMegaAddonsEnabled,
                    singleWeekFeatureAvailabilityInfo = info.menuViewInterfaceState.singleWeekFeatureAvailabilityInfo
                )
            }
        }.toObservable()
    }

    /**
     * Snapshot of the latest value from each combined source, plus the requested week.
     * deliveryDate, menu and maxMeals are unpacked from the menu core info, and the two selection
     * fields from CombinedSelection.
     */
    data class CombinedInfo(
        val deliveryDate: DeliveryDate,
        val menu: Menu,
        val maxMeals: Int,
        val addonCategoryType: AddonCategoryType,
        val filtersInfo: FiltersInfo,
        val menuViewInterfaceState: MenuViewInterfaceState,
        val editableMenuMode: EditableMenuMode,
        val selectedRecipes: SelectedRecipes,
        val selectedVariations: RecipeModularityState,
        val weekId: WeekId,
        val extraMealsPromoCardInfo: ExtraMealsPromoCardInfo,
        val pillResult: GetCustomerWalletPillDetailsUseCase.PillResult
    )

    /**
     * Private pair that lets selection changes be merged and de-duplicated as one value before
     * they enter the main combineLatest.
     */
    private data class CombinedSelection(
        val selectedRecipes: SelectedRecipes,
        val selectedVariations: RecipeModularityState
    )
}
