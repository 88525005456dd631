/*
 * Sends the analytics event carried by each Analytics intent to the Firebase tracker, then emits
 * Ignore once the send returns. The work sits inside fromCallable, so nothing is sent until the
 * returned Observable is subscribed.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.Internal
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.firebase.FirebaseTracker

import io.reactivex.rxjava3.core.Observable

class AnalyticsMiddleware(
    private val analytics: HFAnalytics,
) : BaseMviMiddleware<EditableOrderSummaryIntent.Analytics, EditableOrderSummaryState>() {

    override fun processIntent(
        intent: EditableOrderSummaryIntent.Analytics,
        state: EditableOrderSummaryState,
    ): Observable<EditableOrderSummaryIntent> {
        // Because the work runs inside fromCallable, an exception from createAnalyticsEvent or
        // send becomes an error on the stream rather than being thrown from processIntent.
        return Observable.fromCallable<EditableOrderSummaryIntent> {
            analytics.send(intent.event.createAnalyticsEvent(), FirebaseTracker::class)
            EditableOrderSummaryIntent.Ignore
        }
    }

    override fun getErrorHandler(throwable: Throwable) =
        Internal.Error(throwable)

    override fun getFilterType(): Class<EditableOrderSummaryIntent.Analytics> =
        EditableOrderSummaryIntent.Analytics::class.java
}
