/*
 * Reacts to a HelloShareFreebieAvailable intent for a week by deciding whether to emit a
 * ShowHelloShareFreebieSlider intent. It first watches whether the order summary dialog will open
 * automatically for that subscription and week. Only while that answer is false does it ask the
 * freebie slider use case whether a slider should show. A Show result is mapped to a UI model and
 * wrapped in SingleEvent; any other visibility, and any error, produces no intent.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware

import com.zendemex.core.hellofriends.mealchoiceslider.domain.model.MealChoiceSliderVisibility
import com.zendemex.core.hellofriends.mealchoiceslider.domain.usecase.ShouldShowFreebieSliderUseCase
import com.zendemex.core.hellofriends.mealchoiceslider.ui.mapper.HelloShareSliderUiModelMapper
import com.zendemex.core.hellofriends.mealchoiceslider.ui.model.HelloShareSliderUiModel
import com.zendemex.core.ordersummary.domain.usecase.ShowOrderSummaryDialogAutomaticallyUseCase
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.features.legacy.features.helloshare.utils.SingleEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

class HelloShareFreebieAvailableMiddleware(
    private val showOrderSummaryDialogAutomaticallyUseCase: ShowOrderSummaryDialogAutomaticallyUseCase,
    private val shouldShowFreebieSliderUseCase: ShouldShowFreebieSliderUseCase,
    private val helloShareSliderUiModelMapper: HelloShareSliderUiModelMapper
) : BaseMviMiddleware<EditableMenuToolbarIntent.HelloShareFreebieAvailable, EditableMenuToolbarState>() {

    /**
     * Example: if the order summary stream emits true, false, true, false, the filter passes both
     * falses and the slider check runs for each. Because switchMap is used, a slider check still
     * pending when a later false arrives is dropped in favour of the new one.
     */
    override fun processIntent(
        intent: EditableMenuToolbarIntent.HelloShareFreebieAvailable,
        state: EditableMenuToolbarState
    ): Observable<out EditableMenuToolbarIntent> = willShowOrderSummary(intent.weekId)
        .filter { isOrderSummaryVisible -> !isOrderSummaryVisible }
        .switchMap { willShowMealChoiceSlider() }
        .onErrorResumeNext { throwable ->
            Timber.i(throwable)
            // Errors from either use case are logged at info level and end this chain with no
            // intent, so the chain itself never emits an Error intent.
            Observable.empty()
        }

    override fun getFilterType() = EditableMenuToolbarIntent.HelloShareFreebieAvailable::class.java

    override fun getErrorHandler(throwable: Throwable) = EditableMenuToolbarIntent.Error.Unknown(throwable)

    /**
     * Repeated identical answers are dropped so the filter below reacts only when the value
     * changes.
     */
    private fun willShowOrderSummary(weekId: WeekId): Observable<Boolean> = showOrderSummaryDialogAutomaticallyUseCase
        .observe(ShowOrderSummaryDialogAutomaticallyUseCase.Params(weekId.subscriptionId, weekId.id))
        .distinctUntilChanged()

    /**
     * Emits an [EditableMenuToolbarIntent.ShowHelloShareFreebieSlider] to display one of the HelloShare sliders
     * when the slider should be shown
     */
    private fun willShowMealChoiceSlider(): Observable<out EditableMenuToolbarIntent> = shouldShowFreebieSliderUseCase.get(Unit)
        .ofType(MealChoiceSliderVisibility.Show::class.java)
        .map { visibility ->
            val model: HelloShareSliderUiModel = helloShareSliderUiModelMapper.apply(visibility)
            EditableMenuToolbarIntent.ShowHelloShareFreebieSlider(SingleEvent(model))
        }
        .toObservable()
}
