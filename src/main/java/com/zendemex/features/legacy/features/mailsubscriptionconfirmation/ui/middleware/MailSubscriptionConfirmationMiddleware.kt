/*
 * Sends a screen-open tracking event each time a WebView page starts loading. It emits only
 * Ignore, which the reducer passes through with no state change, and failures map to
 * ShowLoadError.
 */
package com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.middleware

import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationIntents
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationState
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.tracking.ScreenNameTracker

import io.reactivex.rxjava3.core.Observable

class MailSubscriptionConfirmationMiddleware(private val screenTracker: ScreenNameTracker) :
        BaseMviMiddleware<MailSubscriptionConfirmationIntents.OnPageLoadStart, MailSubscriptionConfirmationState>() {

    override fun getFilterType(): Class<*> = MailSubscriptionConfirmationIntents.OnPageLoadStart::class.java

    /**
     * The tracking call runs when processIntent is invoked, not when the Observable is subscribed;
     * run discards its return value, and the stream always holds exactly one Ignore.
     */
    override fun processIntent(
        intent: MailSubscriptionConfirmationIntents.OnPageLoadStart,
        state: MailSubscriptionConfirmationState
    ): Observable<MailSubscriptionConfirmationIntents> =
        screenTracker.sendOpenScreenEvent(CLEVER_TAP_MAIL_SUBSCRIPTION_CONFIRMATION_SCREEN).run {
            Observable.just(MailSubscriptionConfirmationIntents.Ignore)
        }

    override fun getErrorHandler(throwable: Throwable): MailSubscriptionConfirmationIntents =
        MailSubscriptionConfirmationIntents.ShowLoadError(throwable)

    companion object {
        // Screen name passed to ScreenNameTracker; changing it changes the reported screen.
        private const val CLEVER_TAP_MAIL_SUBSCRIPTION_CONFIRMATION_SCREEN =
                "Newsletter Subscription Success"
    }
}
