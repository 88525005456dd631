/*
 * Watches one week's minimum course count, its selected recipes and its below-minimum sticky-pill
 * info, and emits one add-ons intent each time the combined values change. combineLatest emits
 * nothing until all three sources have produced a value. After that, it re-emits whenever any of
 * them changes, so the result keeps following the selection for as long as it is subscribed. The
 * auto-save flag decides on each emission whether to send a below-minimum pill message or a
 * feedback-bar update. Failures are wrapped in AddonsIntents.Error.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.MinimumCoursesFeedbackBarUiModel
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.model.BelowMinRequiredMealsStickyPillInfo
import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.usecase.GetBelowMinRequiredMealsStickyPillInfoUseCase
import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.usecase.GetBelowMinRequiredMealsStickyPillInfoUseCaseParams
import com.zendemex.food.menu.api.domain.usecase.GetMinCoursesUseCase
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.usecase.Mapper

import io.reactivex.rxjava3.core.Observable

class ObserverMinCoursesToPresentFeedbackBarMiddleware(
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val getMinCoursesUseCase: GetMinCoursesUseCase,
    private val stringProvider: StringProvider,
    private val getBelowMinRequiredMealsStickyPillInfoUseCase: GetBelowMinRequiredMealsStickyPillInfoUseCase,
    private val belowMinRequiredMealsStickyPillUiModelMapper: @JvmSuppressWildcards Mapper<BelowMinRequiredMealsStickyPillInfo, MenuStickyPillUiModel>,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : BaseMviMiddleware<AddonsIntents.ObserveCoursesMiddleware, AddonsState>() {

    override fun processIntent(intent: AddonsIntents.ObserveCoursesMiddleware, state: AddonsState): Observable<AddonsIntents> {
        val selectedRecipesParams = GetSelectedRecipesUseCase.Params(intent.weekId)

        // The minimum course count comes from a one-shot get call converted to an Observable,
        // while the other two sources are observed streams. The sticky-pill info is always
        // requested with isEditMode and hasAction both set to true.
        return Observable.combineLatest(
            getMinCoursesUseCase.get(intent.weekId).toObservable(),
            getSelectedRecipesUseCase.observe(selectedRecipesParams),
            getBelowMinRequiredMealsStickyPillInfoUseCase.observe(
                GetBelowMinRequiredMealsStickyPillInfoUseCaseParams(
                    weekId = intent.weekId,
                    isEditMode = true,
                    hasAction = true
                )
            )
        ) { minCourses, selectedRecipes, stickyPillInfo ->
            Triple(minCourses, selectedRecipes, stickyPillInfo)
        }
            .map { (minCourses, selectedRecipes, stickyPillInfo) ->
                val selectedCoursesSize = selectedRecipes.selectedCourses.sumOf { it.quantity }
                // Quantities are summed rather than entries counted. For example, courses with
                // quantities 2 and 1 give 3, which is below a minimum of 4. An empty selection
                // sums to 0.
                val belowMinimumNumberOfCourses = selectedCoursesSize < minCourses

                // The flag is checked again on every combined emission rather than once per
                // intent. When it is enabled, the intent carries the mapped sticky-pill info
                // instead of the feedback bar.
                if (autoSaveFeatureFlagState.isEnabled()) {
                    AddonsIntents.ShowBelowMinimumMealsMessage(
                        belowMinRequiredMealsStickyPillUiModelMapper.apply(stickyPillInfo)
                    )
                } else {
                    AddonsIntents.UpdateFeedbackBar(
                        displayFeedbackBar(belowMinimumNumberOfCourses)
                    )
                }
            }
    }

    /**
     * The comparison is strictly less-than. For example, 4 selected with a minimum of 4 is not
     * below the minimum, so this returns null rather than a warning bar model.
     */
    private fun displayFeedbackBar(belowMinimumNumberOfCourses: Boolean): MinimumCoursesFeedbackBarUiModel? {
        return if (belowMinimumNumberOfCourses) {
            MinimumCoursesFeedbackBarUiModel(
                zestFeedbackBarStyle = ZestFeedbackBarStyle.Warning,
                messageText = stringProvider.getString(
                    EDITABLE_ORDER_SUMMARY_MIN_MEALS_LABEL
                ),
                buttonText = stringProvider.getString(
                    EDITABLE_ORDER_SUMMARY_ADDONS_SELECT_MEALS_MESSAGE
                )
            )
        } else {
            null
        }
    }

    override fun getErrorHandler(throwable: Throwable): AddonsIntents.Error = AddonsIntents.Error(throwable)

    override fun getFilterType() = AddonsIntents.ObserveCoursesMiddleware::class.java

    private companion object {
        const val EDITABLE_ORDER_SUMMARY_MIN_MEALS_LABEL = "myMenu.editableOrderSummary.minMealsSize"
        const val EDITABLE_ORDER_SUMMARY_ADDONS_SELECT_MEALS_MESSAGE = "myMenu.editableOrderSummary.addons.selectMeals"
    }
}
