package com.zendemex.features.reactivationnativevoucher.ui.middleware

import com.zendemex.domain.reactivation.tracking.ReactivationCommonAnalyticsEvent
import com.zendemex.domain.reactivation.tracking.ReactivationTrackerHelper
import com.zendemex.features.reactivationnativevoucher.analytics.ReactivationNativeVoucherAnalyticsEvent
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherCommand
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class NativeVoucherAnalyticsMiddleware(
    private val reactivationTrackerHelper: ReactivationTrackerHelper
) : SimpleMiddleware<ReactivationNativeVoucherCommand.Analytics> {

    override fun execute(command: ReactivationNativeVoucherCommand.Analytics): Observable<*> {
        // This when is used as a value and has no else branch, so adding an Analytics subtype
        // forces a new branch here.
        return when (command) {
            is ReactivationNativeVoucherCommand.Analytics.OpenView -> executeOpenViewAnalytics(command)
            is ReactivationNativeVoucherCommand.Analytics.ApplyVoucher -> executeApplyVoucherAnalytics(command)
        }
    }

    /**
     * The tracking result is mapped to Ignore, so tracking never changes screen state. hasVoucher
     * is passed through from the command.
     */
    private fun executeOpenViewAnalytics(view: ReactivationNativeVoucherCommand.Analytics.OpenView): Observable<*> =
        reactivationTrackerHelper.asyncTrackEvent(
            view.screenName,
            ReactivationNativeVoucherAnalyticsEvent.ReactivationNativeVoucherShown(hasVoucher = view.hasVoucher)
        ).map<ReactivationNativeVoucherEvent.Internal> { ReactivationNativeVoucherEvent.Internal.Ignore }

    /**
     * type is always "manual" for events sent from here. voucherAvailable takes the command's
     * isValid as given, and the raw voucher code is sent with the event.
     */
    private fun executeApplyVoucherAnalytics(voucher: ReactivationNativeVoucherCommand.Analytics.ApplyVoucher): Observable<*> =
        reactivationTrackerHelper.asyncTrackEvent(
            screenName = voucher.screenName,
            event = ReactivationCommonAnalyticsEvent.ApplyVoucher(
                voucherAvailable = voucher.isValid,
                voucherCode = voucher.voucher,
                type = "manual"
            )
        ).map<ReactivationNativeVoucherEvent.Internal> { ReactivationNativeVoucherEvent.Internal.Ignore }
}
