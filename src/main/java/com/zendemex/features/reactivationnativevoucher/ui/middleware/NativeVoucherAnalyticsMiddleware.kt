/*
 * Sends analytics for the reactivation voucher screen through ReactivationTrackerHelper and feeds
 * nothing back but Internal.Ignore events. execute picks the tracked event by command subtype.
 * Both paths map whatever the tracker emits to Ignore, one per item. Errors from asyncTrackEvent
 * are not caught here, so they reach the caller's stream.
 */
package com.zendemex.features.reactivationnativevoucher.ui.middleware

import com.zendemex.domain.reactivation.tracking.ReactivationCommonAnalyticsEvent
import com.zendemex.domain.reactivation.tracking.ReactivationTrackerHelper
import com.zendemex.features.reactivationnativevoucher.analytics.ReactivationNativeVoucherAnalyticsEvent
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherCommand
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class NativeVoucherAnalyticsMiddleware(
    private val reactivationTrackerHelper: ReactivationTrackerHelper
) : SimpleMiddleware<ReactivationNativeVoucherCommand.Analytics, ReactivationNativeVoucherEvent> {

    override fun execute(command: ReactivationNativeVoucherCommand.Analytics): Observable<out ReactivationNativeVoucherEvent> {
        // The when has no else branch and is used as a value, so it compiles only while OpenView
        // and ApplyVoucher cover every Analytics subtype. A new subtype needs its own branch here.
        return when (command) {
            is ReactivationNativeVoucherCommand.Analytics.OpenView -> executeOpenViewAnalytics(command)
            is ReactivationNativeVoucherCommand.Analytics.ApplyVoucher -> executeApplyVoucherAnalytics(command)
        }
    }

    /**
     * Tracks ReactivationNativeVoucherShown under the command's screen name, with hasVoucher
     * copied from the command rather than worked out here.
     */
    private fun executeOpenViewAnalytics(view: ReactivationNativeVoucherCommand.Analytics.OpenView): Observable<ReactivationNativeVoucherEvent.Internal> =
        reactivationTrackerHelper.asyncTrackEvent(
            view.screenName,
            ReactivationNativeVoucherAnalyticsEvent.ReactivationNativeVoucherShown(hasVoucher = view.hasVoucher)
        ).map<ReactivationNativeVoucherEvent.Internal> { ReactivationNativeVoucherEvent.Internal.Ignore }

    /**
     * applyMethod is always "manual" for events sent from here. isVoucherValid takes the command's
     * isValid as given, and the raw voucher code is sent with the event.
     */
    private fun executeApplyVoucherAnalytics(voucher: ReactivationNativeVoucherCommand.Analytics.ApplyVoucher): Observable<ReactivationNativeVoucherEvent.Internal> =
        reactivationTrackerHelper.asyncTrackEvent(
            screenName = voucher.screenName,
            reactivationEvent = ReactivationCommonAnalyticsEvent.ApplyVoucher(
                isVoucherValid = voucher.isValid,
                voucher = voucher.voucher,
                applyMethod = "manual"
            )
        ).map<ReactivationNativeVoucherEvent.Internal> { ReactivationNativeVoucherEvent.Internal.Ignore }
}
