/*
 * Builds a one-off snapshot of a week's editable recipe information for the cross-selling screen
 * and maps it into the initial toolbar, the category tab indicator and an optional confirmation
 * toast. Only the first emission of the recipe-info stream is used, so later changes never re-emit
 * InitialDataLoaded. The auto-save flag is checked during mapping to decide whether a toast model
 * is produced. Any failure, including a source that completes without emitting, becomes a single
 * InitialDataLoadedError.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.middleware

import com.zendemex.core.browsebycategories.widgets.shared.model.BrowseEditableWeekInfo
import com.zendemex.core.browsebycategories.widgets.shared.model.Origin
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarUiModel
import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.features.browsebycategories.domain.usecase.GetEditableRecipeInfoUseCase
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.screen.crossselling.mapper.CrossSellingTabIndicatorUiModelMapper
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CrossSellingCommand
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CrossSellingInternal
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.domain.model.ConfirmationToastMapperInput
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Observable

class CrossSellingLoadInitialDataMiddleware(
    private val getEditableRecipeInfoUseCase: GetEditableRecipeInfoUseCase,
    private val toolbarUiModelMapper: Mapper<SummaryInfo.EditableOrderSummaryInfo, BrowseToolbarUiModel>,
    private val tabIndicatorUiModelMapper: Mapper<CrossSellingTabIndicatorUiModelMapper.Params, CategoryTabIndicatorUiModel>,
    private val confirmationToastUiModelMapper: Mapper<ConfirmationToastMapperInput, ConfirmationToastUiModel>,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : SimpleMiddleware<CrossSellingCommand.LoadInitialData, BrowseInternalEvent> {

    /**
     * firstOrError turns the stream into a Single that takes its first item and then stops
     * listening. If the stream completes empty, it fails with NoSuchElementException, which the
     * fallback below turns into the error event. toObservable turns the result back into the
     * Observable that the middleware contract returns.
     */
    override fun execute(command: CrossSellingCommand.LoadInitialData): Observable<BrowseInternalEvent> =
        getEditableRecipeInfoUseCase.observe(
            GetEditableRecipeInfoUseCase.Params(
                weekId = command.weekId,
                screen = Origin.CrossSelling
            )
        ).firstOrError()
            .map<BrowseInternalEvent> { editableRecipeInfo ->
                val toolbarUiModel = toolbarUiModelMapper.apply(editableRecipeInfo.editableOrderSummaryInfo)
                val categoryTabIndicatorUiModel = getCategoryTabIndicatorUiModel(editableRecipeInfo)
                // With auto-save enabled no confirmation toast is shown
                val confirmationToastUiModel = when (autoSaveFeatureFlagState.isEnabled()) {
                    // In this case the event carries a null toast model.
                    true -> null
                    false -> confirmationToastUiModelMapper.apply(ConfirmationToastMapperInput(true))
                }

                CrossSellingInternal.InitialDataLoaded(
                    toolbarUiModel = toolbarUiModel,
                    categoryTabIndicatorUiModel = categoryTabIndicatorUiModel,
                    confirmationToastUiModel = confirmationToastUiModel
                )
            }.toObservable()
            .onErrorResumeNext {
                // Errors from the use case, either mapper or the flag check all end here, yielding
                // exactly one error event followed by completion.
                Observable.just(CrossSellingInternal.InitialDataLoadedError)
            }

    /**
     * Builds the tab indicator from three fields of the same recipe info: the subscription preset,
     * the main category id and the cross-selling subcategories, which the categories load also
     * uses for its content.
     */
    private fun getCategoryTabIndicatorUiModel(editableRecipeInfo: BrowseEditableWeekInfo): CategoryTabIndicatorUiModel = tabIndicatorUiModelMapper.apply(
        CrossSellingTabIndicatorUiModelMapper.Params(
            subscription = editableRecipeInfo.subscriptionPreset,
            mainCategoryId = editableRecipeInfo.mainCategoryId,
            crossSellingSubcategories = editableRecipeInfo.crossSellingSubcategories
        )
    )
}
