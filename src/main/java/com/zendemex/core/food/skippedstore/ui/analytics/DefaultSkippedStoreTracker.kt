package com.zendemex.core.food.skippedstore.ui.analytics

import com.zendemex.core.food.skippedstore.api.ui.analytics.SkippedStoreTracker
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreDismissUnpauseDrawerTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreDisplayTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreKeepShoppingTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreUnskipTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreViewAddOnsTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreViewCartTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreViewMenuTrackingEvent
import com.zendemex.core.food.skippedstore.ui.analytics.command.TrackCommand
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

public class DefaultSkippedStoreTracker(
    private val trackingEventProcessor: TrackingEventProcessor,
    private val keepShoppingCommand: TrackCommand<SkippedStoreKeepShoppingTrackingEvent>,
    private val viewCartCommand: TrackCommand<SkippedStoreViewCartTrackingEvent>,
    private val dismissDialogCommand: TrackCommand<SkippedStoreDismissUnpauseDrawerTrackingEvent>,
    private val displayCommand: TrackCommand<SkippedStoreDisplayTrackingEvent>,
    private val viewMenuCommand: TrackCommand<SkippedStoreViewMenuTrackingEvent>,
    private val viewAddOnsCommand: TrackCommand<SkippedStoreViewAddOnsTrackingEvent>
) : SkippedStoreTracker {

    override fun track(event: SkippedStoreTrackingEvent): Completable {
        return when (event) {
            is SkippedStoreKeepShoppingTrackingEvent -> keepShoppingCommand(event)
            is SkippedStoreDismissUnpauseDrawerTrackingEvent -> dismissDialogCommand(event)
            is SkippedStoreViewCartTrackingEvent -> viewCartCommand(event)
            is SkippedStoreDisplayTrackingEvent -> displayCommand(event)
            is SkippedStoreViewMenuTrackingEvent -> viewMenuCommand(event)
            is SkippedStoreViewAddOnsTrackingEvent -> viewAddOnsCommand(event)
            is SkippedStoreUnskipTrackingEvent -> Single.just(event.build(Unit))
        }
            .flatMapCompletable { Completable.fromAction { trackingEventProcessor.track(it) } }
            .doOnError { Timber.e(it) }
    }
}
