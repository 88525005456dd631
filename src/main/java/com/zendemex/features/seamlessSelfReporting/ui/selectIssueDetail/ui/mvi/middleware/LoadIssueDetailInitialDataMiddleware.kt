/*
 * Loads what the issue-detail screen needs for the chosen week and emits it as one
 * InitialDataLoaded event. The categories and the entire-meal reporting flag are zipped, so the
 * event waits for both. Recipe and ingredient categories are each mapped to UI models. The screen
 * model comes from a mapper that takes no input.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.middleware

import com.zendemex.features.seamlessSelfReporting.domain.usecase.GetCategoryUseCase
import com.zendemex.features.seamlessSelfReporting.domain.usecase.IsEntireMealIssueReportingDisabledUseCase
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mapper.IngredientCategoryUiMapper
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mapper.RecipeCategoryUiMapper
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mapper.SeamlessSelfReportingIssueDetailUiMapper
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.SeamlessSelfReportingIssueDetailCommand
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.SeamlessSelfReportingIssueDetailEvent
import com.zendemex.rx.extensions.pair
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * On each load, the recipe and ingredient mappers run once per category and the screen mapper runs
 * once.
 */
class LoadIssueDetailInitialDataMiddleware(
    private val getCategoryUseCase: GetCategoryUseCase,
    private val isMealIssueReportingDisabledUseCase: IsEntireMealIssueReportingDisabledUseCase,
    private val recipeCategoryUiModelMapper: RecipeCategoryUiMapper,
    private val ingredientCategoryUiMapper: IngredientCategoryUiMapper,
    private val seamlessSelfReportingUiModelMapper: SeamlessSelfReportingIssueDetailUiMapper
) : SimpleMiddleware<SeamlessSelfReportingIssueDetailCommand.LoadInitialData, Any> {

    /**
     * zipWith pairs the two sources through pair(), and the first map destructures that pair. If
     * either source fails, the error passes through and no InitialDataLoaded is emitted. Mapping
     * keeps list order: the third recipe category becomes the third recipe UI model. An empty
     * category list yields an empty UI list rather than an error. The Triple only regroups values,
     * and the second map reads them back in the same order.
     */
    override fun execute(
        command: SeamlessSelfReportingIssueDetailCommand.LoadInitialData
    ): Observable<*> =
        getCategoryUseCase
            .get(command.selectedWeek)
            .zipWith(isMealIssueReportingDisabledUseCase.get(Unit), pair())
            .map { (category, isMealIssueReportingDisabled) ->
                Triple(
                    category.recipeCategories.map { recipeCategoryUiModelMapper.apply(it) },
                    category.ingredientCategories.map { ingredientCategoryUiMapper.apply(it) },
                    isMealIssueReportingDisabled
                )
            }
            .map { (mealCategoryList, ingredientCategoryList, isMealIssueReportingDisabled) ->
                SeamlessSelfReportingIssueDetailEvent.Internal.InitialDataLoaded(
                    recipeCategoryUiModels = mealCategoryList,
                    ingredientCategoryUiModels = ingredientCategoryList,
                    screenUiModel = seamlessSelfReportingUiModelMapper.apply(),
                    isEntireMealIssueReportingDisabled = isMealIssueReportingDisabled
                )
            }
            .toObservable()
}
