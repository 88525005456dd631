/*
 * Routes each command sent by the reactivation voucher store to the one middleware that handles it
 * and returns that middleware's event stream for the store to consume. The class keeps no state of
 * its own; processCommands is its only method and passes every command through unchanged. Because
 * the when is used as a return expression with no else branch, the compiler requires every command
 * subtype to be matched, so adding a new command subtype fails to compile until a branch is added
 * here.
 */
package com.zendemex.features.reactivationnativevoucher.ui

import com.zendemex.features.reactivationnativevoucher.ui.middleware.ApplyVoucherManuallyMiddleware
import com.zendemex.features.reactivationnativevoucher.ui.middleware.CheckVoucherValidityMiddleware
import com.zendemex.features.reactivationnativevoucher.ui.middleware.LoadStoredReactivationVoucherMiddleware
import com.zendemex.features.reactivationnativevoucher.ui.middleware.NativeVoucherAnalyticsMiddleware
import com.zendemex.features.reactivationnativevoucher.ui.middleware.SetRefreshWebviewMiddleware
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherCommand
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

/**
 * Each of the five injected middlewares serves exactly one branch of processCommands, so a
 * middleware with no matching command would never be called.
 */
class ReactivationNativeVoucherDelegate(
    private val loadStoredReactivationVoucherMiddleware: LoadStoredReactivationVoucherMiddleware,
    private val applyVoucherManuallyMiddleware: ApplyVoucherManuallyMiddleware,
    private val nativeVoucherAnalyticsMiddleware: NativeVoucherAnalyticsMiddleware,
    private val checkVoucherValidityMiddleware: CheckVoucherValidityMiddleware,
    private val setRefreshWebviewMiddleware: SetRefreshWebviewMiddleware,
) : MiddlewareDelegate<ReactivationNativeVoucherCommand, ReactivationNativeVoucherEvent> {

    /**
     * The return type is Observable<out ReactivationNativeVoucherEvent>, so each middleware may
     * emit a narrower event subtype and still be returned here without a cast.
     */
    override fun processCommands(command: ReactivationNativeVoucherCommand): Observable<out ReactivationNativeVoucherEvent> {
        return when (command) {
            is ReactivationNativeVoucherCommand.LoadInitialData -> loadStoredReactivationVoucherMiddleware.execute(
                command = command,
            )

            is ReactivationNativeVoucherCommand.ApplyNewVoucher -> applyVoucherManuallyMiddleware.execute(
                command = command,
            )

            is ReactivationNativeVoucherCommand.Analytics -> nativeVoucherAnalyticsMiddleware.execute(
                command = command,
            )

            is ReactivationNativeVoucherCommand.CheckVoucherValidity -> checkVoucherValidityMiddleware.execute(
                command = command,
            )

            is ReactivationNativeVoucherCommand.SetRefreshWebview -> setRefreshWebviewMiddleware.execute(
                command = command,
            )
        }
    }
}
