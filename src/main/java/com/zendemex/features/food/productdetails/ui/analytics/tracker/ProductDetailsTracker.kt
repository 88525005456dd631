/*
 * Converts a product details analytics event into a tracking event through a command and passes it
 * to the tracking event processor. The work runs on the IO scheduler. Any failure is logged and
 * then dropped, so tracking never breaks the caller.
 */
package com.zendemex.features.food.productdetails.ui.analytics.tracker

import com.zendemex.features.food.productdetails.domain.analytics.event.ProductDetailsTrackingEvent
import com.zendemex.features.food.productdetails.ui.analytics.ProductDetailsAnalyticsEvent
import com.zendemex.features.food.productdetails.ui.analytics.command.ProductDetailsTrackingCommand
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

class ProductDetailsTracker(
    private val displayTrackingCommand: ProductDetailsTrackingCommand,
    private val trackingEventProcessor: TrackingEventProcessor
) {

    /**
     * Lazy, so the IO scheduler is fetched on the first track call and reused after that.
     */
    private val trackingScheduler by lazy { Schedulers.io() }

    /**
     * Errors from the command or from the processor are logged with the event and then turned into
     * completion. Callers therefore see only success.
     */
    fun track(event: ProductDetailsAnalyticsEvent): Completable = getCommand(event)
        .subscribeOn(trackingScheduler)
        .flatMapCompletable { trackingEvent ->
            Completable.fromCallable {
                trackingEventProcessor.track(trackingEvent)
            }
        }
        .doOnError { Timber.e(it, "Error sending this product details event: $event") }
        .onErrorComplete()

    /**
     * The when is an expression, so it must cover every subtype of the event type. Adding a new
     * event subtype will not compile until it gets a branch and a command here.
     */
    private fun getCommand(event: ProductDetailsAnalyticsEvent): Single<ProductDetailsTrackingEvent> {
        return when (event) {
            is ProductDetailsAnalyticsEvent.Display -> displayTrackingCommand.execute(event)
        }
    }
}
