/*
 * Turns each analytics command of the box downgrade confirmation dialog into one call on the
 * tracking helper, passing along the command's week id. The call runs lazily inside a Completable
 * only when the stream is subscribed. The Completable is then converted to an Observable so that
 * it matches the middleware's event type.
 */
package com.zendemex.features.food.seamlessboxdowngrade.ui.middleware

import com.zendemex.features.food.seamlessboxdowngrade.domain.analytics.BoxDowngradeTrackingHelper
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationDialogCommand
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationDialogEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

internal class BoxDowngradeAnalyticsMiddleware(
    private val boxDowngradeTrackingHelper: BoxDowngradeTrackingHelper
) : SimpleMiddleware<BoxDowngradeConfirmationDialogCommand.Analytics, BoxDowngradeConfirmationDialogEvent.Internal> {
    // Tracking only; the returned stream completes without emitting events.
    override fun execute(command: BoxDowngradeConfirmationDialogCommand.Analytics): Observable<BoxDowngradeConfirmationDialogEvent.Internal> =
        Completable.fromCallable {
            // This is exhaustive over the sealed Analytics subtypes, so a new analytics command
            // will not compile until it gets a branch here. An exception thrown by the helper
            // reaches subscribers as an error.
            when (command) {
                is BoxDowngradeConfirmationDialogCommand.Analytics.OnDialogShown ->
                    boxDowngradeTrackingHelper.onOpenBoxDowngradeConfirmation(command.weekId)

                is BoxDowngradeConfirmationDialogCommand.Analytics.OnPositiveButtonClicked ->
                    boxDowngradeTrackingHelper.onBoxDowngradeCancelled(command.weekId)

                is BoxDowngradeConfirmationDialogCommand.Analytics.OnNegativeButtonClicked ->
                    boxDowngradeTrackingHelper.onBoxDowngradeConfirmed(command.weekId)
            }
        }.toObservable()
}
