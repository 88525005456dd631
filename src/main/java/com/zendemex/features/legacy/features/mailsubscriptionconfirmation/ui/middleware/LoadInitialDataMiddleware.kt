/*
 * Turns a LoadInitialInfo intent into the intents that open the confirmation page. processIntent
 * passes the incoming url to GetConfirmationWebViewUrlUseCase. flatMapObservable then expands its
 * single result into one or two intents, and ShowLoadError is the error result. The reducer clears
 * the loading flag on both OpenUrl and ShowLoadError.
 */
package com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.middleware

import com.zendemex.domain.toggles.DevSettings
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.domain.usecase.GetConfirmationWebViewUrlUseCase
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationIntents
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationIntents.LoadInitialInfo
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationIntents.OpenUrl
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationIntents.ShowDebugView
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationIntents.ShowLoadError
import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class LoadInitialDataMiddleware @Inject constructor(
    private val devSettings: DevSettings,
    private val getConfirmationWebViewUrlUseCase: GetConfirmationWebViewUrlUseCase
) : BaseMviMiddleware<LoadInitialInfo, MailSubscriptionConfirmationState>() {

    /**
     * Declares LoadInitialInfo as the intent class this middleware handles.
     */
    override fun getFilterType(): Class<*> = LoadInitialInfo::class.java

    override fun processIntent(
        intent: LoadInitialInfo,
        state: MailSubscriptionConfirmationState
    ): Observable<out MailSubscriptionConfirmationIntents> =
        getConfirmationWebViewUrlUseCase.get(intent.url).flatMapObservable { finalUrl ->
            // In debug mode the debug view is shown before the page is opened
            if (devSettings.isMobileWebViewActionsDebugModeEnabled) {
                // Both intents come from the same resolved finalUrl, so the url and accessToken
                // used for loading are always the pair returned by the use case.
                Observable.just(
                    ShowDebugView,
                    OpenUrl(finalUrl.url, finalUrl.accessToken)
                )
            } else {
                Observable.just(
                    OpenUrl(finalUrl.url, finalUrl.accessToken)
                )
            }
        }

    /**
     * Maps a failure to ShowLoadError carrying the throwable, and the reducer then sets isLoading
     * to false so the spinner does not stay on.
     */
    override fun getErrorHandler(throwable: Throwable) = ShowLoadError(throwable)
}
