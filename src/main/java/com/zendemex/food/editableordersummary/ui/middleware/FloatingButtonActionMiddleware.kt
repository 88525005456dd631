/*
 * Turns a floating button tap into a fixed sequence of intents: an analytics event built from the
 * button's label and launcher step name, then a CTA click, then the start of the close basket flow
 * for every button except SaveSelection. The list is built eagerly and emitted in insertion order,
 * so the analytics intent always comes first.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.food.editableordersummary.domain.model.AnalyticsEvent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.ClickCTAButton
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.FloatingButton
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.Internal
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.StartCloseBasketFlow
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class FloatingButtonActionMiddleware : BaseMviMiddleware<FloatingButton, EditableOrderSummaryState>() {

    override fun getFilterType() = FloatingButton::class.java

    override fun processIntent(
        intent: FloatingButton,
        state: EditableOrderSummaryState
    ): Observable<EditableOrderSummaryIntent> {
        return Observable.fromIterable(
            mutableListOf<EditableOrderSummaryIntent>().apply {
                addAnalytics(intent)
                add(ClickCTAButton)
                // Example: a SaveSelection tap yields two intents (analytics, ClickCTAButton); any
                // other FloatingButton yields three, ending with StartCloseBasketFlow.
                addCloseBasketWhenNecessary(intent)
            }
        )
    }

    /**
     * Uses the label carried by the intent itself, not anything from state.
     */
    private fun MutableList<EditableOrderSummaryIntent>.addAnalytics(
        intent: FloatingButton
    ) = add(
        EditableOrderSummaryIntent.TrackAnalyticEvents(
            AnalyticsEvent.ClickFloatingCta(intent.label, intent.launcherStep.getStepName())
        )
    )

    private fun MutableList<EditableOrderSummaryIntent>.addCloseBasketWhenNecessary(intent: FloatingButton) {
        if (intent !is FloatingButton.SaveSelection) {
            add(StartCloseBasketFlow)
        }
    }

    override fun getErrorHandler(throwable: Throwable): Internal.Error {
        return Internal.Error(throwable)
    }
}
