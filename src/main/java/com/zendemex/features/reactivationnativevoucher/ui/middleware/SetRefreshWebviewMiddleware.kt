/*
 * Handles the SetRefreshWebview command by telling the injected publisher that the reactivation
 * home webview should refresh, then emitting a single Ignore event so no other result is reported.
 */
package com.zendemex.features.reactivationnativevoucher.ui.middleware

import com.zendemex.domain.reactivation.publisher.ReactivationHomeWebRefreshPublisher
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherCommand
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class SetRefreshWebviewMiddleware(
    private val reactivationHomeWebRefreshPublisher: ReactivationHomeWebRefreshPublisher
) : SimpleMiddleware<ReactivationNativeVoucherCommand.SetRefreshWebview, ReactivationNativeVoucherEvent> {

    /**
     * fromCallable defers the publisher call until subscription and runs it once per subscription;
     * its return value is discarded. A thrown exception reaches subscribers as an error, not an
     * event.
     */
    override fun execute(command: ReactivationNativeVoucherCommand.SetRefreshWebview): Observable<ReactivationNativeVoucherEvent> =
        Observable.fromCallable { reactivationHomeWebRefreshPublisher.setShouldRefreshWebview(true) }
            .map { ReactivationNativeVoucherEvent.Internal.Ignore }
}
