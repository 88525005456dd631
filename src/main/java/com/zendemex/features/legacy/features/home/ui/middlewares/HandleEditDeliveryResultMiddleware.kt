/*
 * Turns an edit delivery result into follow-up intents. Result-specific intents come first, then
 * one HandlePostEditDeliverySuccessMessage, which is appended for every result. A skipped delivery
 * is handed on as HandleDeliveryPauseSuccess for HandleDeliveryPauseSuccessMiddleware. Resize and
 * donate results trigger post-flow screens plus success analytics.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.route.EditDeliveryRoute.EditDeliveryResult
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class HandleEditDeliveryResultMiddleware :
    BaseMviMiddleware<HomeIntents.Internal.HandleEditDeliveryResult, HomeState>() {

    /**
     * The message intent is appended last, whatever the result. For example, DeliveryResized
     * yields three intents: the post-resize flow, its analytics event, then the message. Cancelled
     * yields only the message.
     */
    override fun processIntent(
        intent: HomeIntents.Internal.HandleEditDeliveryResult,
        state: HomeState
    ): Observable<HomeIntents> = Observable.fromIterable(
        getResultRelatedIntents(intent) + getPostEditDeliverySuccessMessageIntent(intent)
    )

    /**
     * The when is exhaustive without else, so a new result type must be mapped here; cancel,
     * choose-meals and reschedule map to no extra intents.
     */
    private fun getResultRelatedIntents(
        result: HomeIntents.Internal.HandleEditDeliveryResult
    ): List<HomeIntents> = when (val editDeliveryResult = result.result) {
        is EditDeliveryResult.Cancelled -> emptyList()
        is EditDeliveryResult.ChooseMeals -> emptyList()
        is EditDeliveryResult.DeliveryRescheduled -> emptyList()
        is EditDeliveryResult.DeliverySkipped -> listOf(
            HomeIntents.Internal.HandleDeliveryPauseSuccess(result.weekId)
        )
        is EditDeliveryResult.DeliveryResized -> listOf(
            HomeIntents.Internal.ShowPostResizeDeliveryFlow(
                result.weekId, editDeliveryResult.newSku
            ),
            HomeIntents.Analytics.EditDelivery.TrackResizeDeliverySuccessEvent(
                result.weekId,
                editDeliveryResult.newSku
            )
        )

        is EditDeliveryResult.DeliveryDonated -> listOf(
            HomeIntents.Internal.ShowPostDonateDeliveryFlow(result.weekId),
            HomeIntents.Analytics.EditDelivery.TrackDonateDeliverySuccessEvent(result.weekId)
        )
    }

    /**
     * Passes the raw result and week along unchanged, leaving it to whatever handles the message
     * intent to decide what to show for each result.
     */
    private fun getPostEditDeliverySuccessMessageIntent(
        result: HomeIntents.Internal.HandleEditDeliveryResult
    ) = HomeIntents.Internal.HandlePostEditDeliverySuccessMessage(
        result = result.result, weekId = result.weekId
    )

    override fun getErrorHandler(throwable: Throwable) = HomeIntents.Error(throwable)

    override fun getFilterType(): Class<HomeIntents.Internal.HandleEditDeliveryResult> =
        HomeIntents.Internal.HandleEditDeliveryResult::class.java
}
