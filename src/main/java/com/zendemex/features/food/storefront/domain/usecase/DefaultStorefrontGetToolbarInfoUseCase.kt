/*
 * Combines four streams into the toolbar state for one delivery week: the selected recipes, core
 * menu data, the browse-by-category flag and the skipped-store state. The selection stream drops
 * repeats, and the flag is read once for each observe call. Each combined emission maps the latest
 * values into a ToolbarInfo whose order summary carries the week id, the meal count and the same
 * flag it also holds as its own field.
 */
package com.zendemex.features.food.storefront.domain.usecase

import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreInfoStateProvider
import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.selection.model.getMealsCount
import com.zendemex.domain.menu.usecase.GetMenuCoreInfoUseCase
import com.zendemex.features.food.storefront.domain.model.ToolbarInfo
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class DefaultStorefrontGetToolbarInfoUseCase(
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val getMenuCoreInfoUseCase: GetMenuCoreInfoUseCase,
    private val isBrowseByCategoryEnabled: IsBrowseByCategoryEnabled,
    private val skippedStoreInfoStateProvider: SkippedStoreInfoStateProvider
) : StorefrontGetToolbarInfoUseCase {

    override fun observe(params: WeekId): Observable<ToolbarInfo> {
        // browseResult is read eagerly when observe is called and emitted once; combineLatest
        // keeps that last value, so later flag changes are not seen until observe is called again.
        val browseByCategoryEnabled = Single.just(isBrowseByCategoryEnabled.browseResult).toObservable()
        // Nothing is emitted until every source has emitted at least once; after that, each new
        // value from any source yields a new ToolbarInfo built from the latest of all four.
        return Observable.combineLatest(
            getMenuSelectionInfo(params),
            getMenuCoreInfoUseCase.observe(params),
            browseByCategoryEnabled,
            skippedStoreInfoStateProvider.get(params.id)
        ) { orderSummary, menuCoreInfo, browseResult, skippedStoreInfoState ->
            ToolbarInfo(
                deliveryDate = menuCoreInfo.deliveryDate.calculatedDeliveryDate,
                editableOrderSummary = orderSummary.toEditableOrderSummaryInfo(
                    params, browseResult.isEnabled
                ),
                isBrowseByCategoriesEnabled = browseResult.isEnabled,
                skippedStoreInfo = skippedStoreInfoState
            )
        }
    }

    /**
     * isBrowseByCategoryEnabled always mirrors the browse-by-category flag.
     */
    private fun SelectedRecipes.toEditableOrderSummaryInfo(
        weekId: WeekId,
        isBrowseByCategoryEnabled: Boolean
    ) = SummaryInfo.EditableOrderSummaryInfo(
        weekId = weekId.id,
        selectedCount = getMealsCount(),
        isBrowseByCategoryEnabled = isBrowseByCategoryEnabled
    )

    /**
     * Drops consecutive selections that compare equal, so identical re-emissions do not rebuild
     * the toolbar.
     */
    private fun getMenuSelectionInfo(weekId: WeekId) =
        getSelectedRecipesUseCase.observe(
            GetSelectedRecipesUseCase.Params(
                weekId
            )
        ).distinctUntilChanged()
}
