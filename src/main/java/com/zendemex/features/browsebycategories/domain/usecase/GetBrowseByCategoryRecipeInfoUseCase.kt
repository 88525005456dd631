/*
 * Builds one result for a week's browse-by-category screen from three reactive sources. The
 * floating button type and the browse categories result are paired with combineLatest, so nothing
 * is emitted until both have emitted at least once. Each new pair then starts a fresh subscription
 * to the editable recipe info. Every item from that subscription is wrapped into a Result together
 * with the pair. Params carry the week, an optional parent and subcategory, and the origin screen,
 * and all of them are forwarded to the editable info lookup.
 */
package com.zendemex.features.browsebycategories.domain.usecase

import com.zendemex.core.browsebycategories.widgets.shared.model.BrowseEditableWeekInfo
import com.zendemex.core.browsebycategories.widgets.shared.model.Origin
import com.zendemex.food.menu.api.WeekId
import com.zendemex.menu.floatingcta.domain.model.MenuFloatingCTAButtonType
import com.zendemex.menu.floatingcta.domain.usecase.GetBrowseFloatingButtonMealsSelectionInfoUseCase
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetBrowseByCategoryRecipeInfoUseCase(
    private val getBrowseByCategoryInfoUseCase: GetBrowseByCategoryResultUseCase,
    private val getEditableRecipeInfoUseCase: GetEditableRecipeInfoUseCase,
    private val getBrowseFloatingButtonMealsSelectionInfoUseCase: GetBrowseFloatingButtonMealsSelectionInfoUseCase
) : ObservableUseCase<GetBrowseByCategoryRecipeInfoUseCase.Params, GetBrowseByCategoryRecipeInfoUseCase.Result> {

    override fun observe(params: Params): Observable<Result> {
        return Observable.combineLatest(
            getBrowseFloatingButtonMealsSelectionInfoUseCase.observe(params.weekId),
            getBrowseByCategoryInfoUseCase.observe(params.weekId),
        ) { menuFloatingCTAType: MenuFloatingCTAButtonType, categoriesToBrowseResult: GetBrowseByCategoryResultUseCase.Result ->
            Pair(menuFloatingCTAType, categoriesToBrowseResult)
        }.switchMap { (menuFloatingCTAType, categoriesToBrowseResult) ->
            getEditableRecipeInfoUseCase.observe(
                GetEditableRecipeInfoUseCase.Params(
                    weekId = params.weekId,
                    // Without a parent id, fall back to the main category of the week
                    parentId = params.parentId.ifEmpty { categoriesToBrowseResult.categoriesToBrowse.mainCategoryId },
                    subcategoryId = params.subcategoryId,
                    screen = params.screen,
                ),
            ).map { editableRecipeInfo ->
                Result(categoriesToBrowseResult, editableRecipeInfo, menuFloatingCTAType)
            }
        }
    }

    data class Params(
        val weekId: WeekId,
        val parentId: String = "",
        val subcategoryId: String? = null,
        val screen: Origin
    )

    data class Result(
        val categoriesToBrowseResult: GetBrowseByCategoryResultUseCase.Result,
        val editableRecipeInfo: BrowseEditableWeekInfo,
        val menuFloatingCTAType: MenuFloatingCTAButtonType
    )
}
