/*
 * Converts each open-screen event into exactly one Analytics intent and ignores the state. The
 * launcher step selects the event: drawer-open events with an entry point for the MVI menu view
 * and the two edit-selection steps, or a confirmation-drawer event otherwise. The country code is
 * read through a provider function at event time. The screen name is fetched only for the
 * confirmation case.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.food.editableordersummary.analytics.EditableOrderSummaryTrackingEvent
import com.zendemex.food.editableordersummary.domain.analytics.ConfirmationDrawerOpenTrackingEvent
import com.zendemex.food.editableordersummary.domain.analytics.DrawerOpenTrackingEvent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.tracking.provider.ScreenNameProvider
import io.reactivex.rxjava3.core.Observable

/**
 * countryCodeProvider is a function, so the code is read anew for each event rather than fixed at
 * construction.
 */
class OpenScreenMiddleware(
    private val countryCodeProvider: () -> String,
    private val screenNameProvider: ScreenNameProvider
) : BaseMviMiddleware<EditableOrderSummaryIntent.OpenScreenEvent, EditableOrderSummaryState>() {

    override fun getFilterType(): Class<EditableOrderSummaryIntent.OpenScreenEvent> = EditableOrderSummaryIntent.OpenScreenEvent::class.java

    override fun processIntent(
        intent: EditableOrderSummaryIntent.OpenScreenEvent,
        state: EditableOrderSummaryState
    ): Observable<out Intent> =
        Observable.just(EditableOrderSummaryIntent.Analytics(getTrackingEvent(intent)))

    /**
     * Any step other than the three named ones falls to ConfirmationDrawerOpenTrackingEvent, which
     * also carries the screen name current at that moment.
     */
    private fun getTrackingEvent(event: EditableOrderSummaryIntent.OpenScreenEvent): EditableOrderSummaryTrackingEvent =
        when (event.launcherStep) {
            // The MVI menu view step is tracked with the MY_DELIVERIES entry point.
            EditableOrderSummaryLauncherStep.MENU_VIEW_MVI -> DrawerOpenTrackingEvent(
                countryCodeProvider.invoke(),
                DrawerOpenTrackingEvent.EntryPoint.MY_DELIVERIES,
                event.weekID
            )
            // Menu and market edit-selection steps share the MENU_EDIT_MODE entry point, so
            // analytics cannot tell them apart.
            EditableOrderSummaryLauncherStep.MENU_EDIT_SELECTION,
            EditableOrderSummaryLauncherStep.MARKET_EDIT_SELECTION -> DrawerOpenTrackingEvent(
                countryCodeProvider.invoke(),
                DrawerOpenTrackingEvent.EntryPoint.MENU_EDIT_MODE,
                event.weekID
            )
            else -> ConfirmationDrawerOpenTrackingEvent(
                countryCodeProvider.invoke(),
                screenNameProvider.getScreenName(),
                event.weekID
            )
        }

    /**
     * Errors are reported as an Internal.Error intent, like the other middlewares of this screen.
     */
    override fun getErrorHandler(throwable: Throwable) = EditableOrderSummaryIntent.Internal.Error(throwable)
}
