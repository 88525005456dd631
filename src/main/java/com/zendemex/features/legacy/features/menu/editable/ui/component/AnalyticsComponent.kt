/*
 * Routes menu tracking events to analytics use cases and to performance trace flows. trackEvent
 * filters each event through shouldBeSend, then send turns it into a Completable, either a use
 * case call or a tracer start or stop, which is subscribed on the io scheduler with errors logged.
 * ScrolledTo events are deduplicated through a map kept for the component's lifetime, and
 * menu-load events count only while a related trace flow is running.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.component

import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuTrackingEvent
import com.zendemex.features.legacy.features.menu.editable.domain.performance.MenuDataLoadTraceFlow
import com.zendemex.features.legacy.features.menu.editable.domain.performance.MenuDataLoadTracer
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics.SendAddonSelectionEventsUseCase
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics.SendMealSelectionEventsUseCase
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics.SendScrollToUseCase
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics.SendSubmitMealChoiceTrackUseCase
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.PauseWeekTraceFlow
import com.zendemex.performance.flow.UnpauseWeekTraceFlow
import com.zendemex.performance.flow.ViewToEditModeTraceFlow
import com.zendemex.rx.extensions.addTo
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

class AnalyticsComponent(
    private val sendMealSelectionEventsUseCase: SendMealSelectionEventsUseCase,
    private val sendSubmitMealChoiceTrackUseCase: SendSubmitMealChoiceTrackUseCase,
    private val sendScrollToUseCase: SendScrollToUseCase,
    private val sendAddonSelectionEventsUseCase: SendAddonSelectionEventsUseCase,
    private val tracer: Tracer,
    private val menuDataLoadTracer: MenuDataLoadTracer
) : BaseEditableMenuAssociate(), MyMenuContract.Analytics.Internal {

    /**
     * Keyed by event equality; entries are only added, never removed, so each distinct ScrolledTo
     * event is sent at most once per instance.
     */
    private val scrolledToSentEvents = mutableMapOf<MyMenuTrackingEvent, Boolean>()

    override fun trackEvent(event: MyMenuTrackingEvent) {
        if (shouldBeSend(event)) {
            send(event)
        }
    }

    /**
     * Meal selection actions pass only when isViewMode is true; MenuLoaded needs a data-load,
     * pause or unpause trace flow running, ErrorLoadingMenu a data-load one; every other event
     * passes.
     */
    private fun shouldBeSend(event: MyMenuTrackingEvent): Boolean = event.run {
        when {
            this is MyMenuTrackingEvent.ScrolledTo -> !hasBeenSent(event)
            this is MyMenuTrackingEvent.SelectionActionPerformed.Meal -> isViewMode
            this is MyMenuTrackingEvent.MenuLoaded -> tracer.getTraceFlow(MenuDataLoadTraceFlow::class) != null ||
                tracer.getTraceFlow(UnpauseWeekTraceFlow::class) != null ||
                tracer.getTraceFlow(PauseWeekTraceFlow::class) != null
            this is MyMenuTrackingEvent.ErrorLoadingMenu -> tracer
                .getTraceFlow(MenuDataLoadTraceFlow::class) != null
            else -> true
        }
    }

    private fun hasBeenSent(event: MyMenuTrackingEvent): Boolean = scrolledToSentEvents[event] ?: false

    /**
     * The tracer branches defer their work through fromCallable, so it runs on the io scheduler at
     * subscription; failures are logged with Timber and the subscription is added to
     * compositeDisposable.
     */
    private fun send(event: MyMenuTrackingEvent) {
        when (event) {
            is MyMenuTrackingEvent.MealSelection -> handleMealSelectionEvent(event)
            is MyMenuTrackingEvent.AddonSelection -> handleAddonSelectionEvent(event)
            is MyMenuTrackingEvent.ScrolledTo -> handleScrollToEvent(event)
            is MyMenuTrackingEvent.SelectionActionPerformed -> startViewToEditModeTraceFlow()
            is MyMenuTrackingEvent.EditModeRendered -> stopViewToEditModeTraceFlow()
            is MyMenuTrackingEvent.MenuLoadStarted -> starMenuLoadedTraceFlow()
            is MyMenuTrackingEvent.MenuLoaded -> stopMenuLoadedTraceFlows()
            is MyMenuTrackingEvent.ErrorLoadingMenu -> errorLoadingMenu()
        }
            .subscribeOn(Schedulers.io())
            .subscribe({}, Timber::e)
            .addTo(compositeDisposable)
    }

    private fun handleMealSelectionEvent(event: MyMenuTrackingEvent.MealSelection): Completable {
        return sendMealSelectionEventsUseCase.execute(event)
    }

    /**
     * The event is marked as sent when the Completable is built, not when it completes, so a
     * failed send is not retried by a later equal event.
     */
    private fun handleScrollToEvent(event: MyMenuTrackingEvent.ScrolledTo): Completable {
        return sendScrollToUseCase.execute(event)
            .also { scrolledToSentEvents[event] = true }
    }

    private fun handleAddonSelectionEvent(event: MyMenuTrackingEvent.AddonSelection): Completable {
        return sendAddonSelectionEventsUseCase.execute(event)
    }

    /**
     * Reached for any SelectionActionPerformed that passes the filter; EditModeRendered stops the
     * same flow type.
     */
    private fun startViewToEditModeTraceFlow(): Completable {
        return Completable.fromCallable {
            tracer.startTraceFlow(ViewToEditModeTraceFlow())
        }
    }

    private fun stopViewToEditModeTraceFlow(): Completable {
        return Completable.fromCallable {
            tracer.stopTraceFlow(ViewToEditModeTraceFlow::class)
        }
    }

    /**
     * state.weekId is read when the callable runs on the io thread, not when the event was
     * tracked.
     */
    private fun starMenuLoadedTraceFlow(): Completable {
        return Completable.fromCallable {
            menuDataLoadTracer.onMenuStartedLoading(state.weekId)
        }
    }

    /**
     * Stops the pause and unpause flows that let MenuLoaded through the filter, then reports the
     * load for the current week.
     */
    private fun stopMenuLoadedTraceFlows(): Completable {
        return Completable.fromCallable {
            tracer.stopTraceFlow(UnpauseWeekTraceFlow::class)
            tracer.stopTraceFlow(PauseWeekTraceFlow::class)
            menuDataLoadTracer.onMenuLoaded(state.weekId)
        }
    }

    /**
     * Only reached while a MenuDataLoadTraceFlow is running.
     */
    private fun errorLoadingMenu(): Completable {
        return Completable.fromCallable {
            menuDataLoadTracer.onErrorLoadingMenu(state.weekId)
        }
    }
}
