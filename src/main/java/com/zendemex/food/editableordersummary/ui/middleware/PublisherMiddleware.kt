/*
 * Reacts to a week's Load intent by listening to two publisher streams, each filtered to that
 * week, and merging them into follow-up intents. A close signal points the meal completion entry
 * point source at the cart and then starts the close-basket flow. A meal-choice error signal
 * becomes an internal saving-error intent.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.core.food.mealcompletion.api.MealCompletionEntryPointSource
import com.zendemex.food.analytics.ScreenSource
import com.zendemex.food.editableordersummary.domain.publisher.EditableOrderSummaryPublisher
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class PublisherMiddleware(
    private val editableOrderSummaryPublisher: EditableOrderSummaryPublisher,
    private val mealCompletionEntryPointSource: MealCompletionEntryPointSource
) : BaseMviMiddleware<EditableOrderSummaryIntent.InitialData.Load, EditableOrderSummaryState>() {

    override fun processIntent(
        intent: EditableOrderSummaryIntent.InitialData.Load,
        state: EditableOrderSummaryState
    ) = Observable.merge(
        getCloseIntent(intent.weekId),
        getErrorIntent(intent.weekId)
    )

    /**
     * Emissions for any other week are dropped. doOnEach runs before map and on every signal,
     * terminal ones included, so the source is already set to CART when the close intent goes out.
     */
    private fun getCloseIntent(weekId: WeekId) = editableOrderSummaryPublisher.close
        .filter { it == weekId }
        .doOnEach { mealCompletionEntryPointSource.update(ScreenSource.CART) }
        .map { EditableOrderSummaryIntent.StartCloseBasketFlow }

    private fun getErrorIntent(weekId: WeekId) = editableOrderSummaryPublisher.showMealChoiceError
        .filter { it == weekId }
        .map { EditableOrderSummaryIntent.Internal.MealChoiceSavingError }

    override fun getFilterType() = EditableOrderSummaryIntent.InitialData.Load::class.java

    /**
     * Any throwable becomes an Internal.Error intent that carries it.
     */
    override fun getErrorHandler(throwable: Throwable) = EditableOrderSummaryIntent.Internal.Error(throwable)
}
