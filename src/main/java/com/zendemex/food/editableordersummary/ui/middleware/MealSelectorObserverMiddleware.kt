/*
 * On a Load intent, subscribes to the selection result stream for that week and turns each emitted
 * selection state into a screen intent through the intent factory. Before each mapping, addon and
 * course quantity changes set the cart-saved flag. Because the intents come from the publisher,
 * one Load can yield many intents over time.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.food.autosave.cart.infobanner.api.domain.flag.WasCartSelectionSavedFlag
import com.zendemex.food.editableordersummary.ui.factories.SelectionIntentFactory
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher
import com.zendemex.food.mealselection.domain.SelectionState
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import io.reactivex.rxjava3.core.Observable

/**
 * Middleware that observes meal selection events, marks the cart selection as saved on quantity
 * changes for addons and courses, and converts every event to an [EditableOrderSummaryIntent].
 */
class MealSelectorObserverMiddleware(
    private val actionResultPublisher: MealSelectorActionResultPublisher,
    private val intentFactory: SelectionIntentFactory,
    private val wasCartSelectionSavedFlag: WasCartSelectionSavedFlag
) : BaseMviMiddleware<EditableOrderSummaryIntent.InitialData.Load, EditableOrderSummaryState>() {

    override fun getFilterType(): Class<EditableOrderSummaryIntent.InitialData.Load> = EditableOrderSummaryIntent.InitialData.Load::class.java

    override fun processIntent(
        intent: EditableOrderSummaryIntent.InitialData.Load,
        state: EditableOrderSummaryState
    ): Observable<out Intent> {
        // The stream is keyed only by intent.weekId.id, without the subscription id, and the state
        // argument is not read.
        return actionResultPublisher
            .observeSelectionStateFor(intent.weekId.id)
            .doOnNext { selectionState ->
                if (selectionState is SelectionState.Success.AddonQuantityChanged ||
                    selectionState is SelectionState.Success.CourseQuantityChanged
                ) {
                    // The flag update runs before the mapping of the same state. Any other success
                    // or non-success state passes through without touching the flag.
                    wasCartSelectionSavedFlag.update(true)
                }
            }
            .map { selectionState -> intentFactory.createIntent(selectionState) }
    }

    /**
     * Failures in the observed stream are turned into an Internal.Error intent.
     */
    override fun getErrorHandler(throwable: Throwable): EditableOrderSummaryIntent =
        EditableOrderSummaryIntent.Internal.Error(throwable)
}
