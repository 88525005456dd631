/*
 * Drives the resend-button countdown for a StartTimer command, gated by a feature check. When the
 * check reports enabled, the code emits one event per second while counting 30 down to 0. Each
 * intermediate tick carries the button label with the seconds left. The last tick emits
 * OnCountDownTimeEnd with the bare label, and then the stream completes. When the check is
 * disabled, a single Ignored event is emitted instead.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.middleware

import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginCommand
import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginEvent
import com.zendemex.features.passwordlesslogin.confirmation.usecase.IsPasswordlessLoginImprovementEnabledUseCase
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

class ConfirmPasswordlessLoginTimerMiddleware(
    private val stringProvider: StringProvider,
    private val isPasswordlessLoginImprovementEnabledUseCase: IsPasswordlessLoginImprovementEnabledUseCase,
) : SimpleMiddleware<ConfirmPasswordlessLoginCommand.StartTimer, ConfirmPasswordlessLoginEvent.Internal> {

    override fun execute(
        command: ConfirmPasswordlessLoginCommand.StartTimer,
    ): Observable<ConfirmPasswordlessLoginEvent.Internal> {
        // The check yields one boolean, and flatMapObservable swaps it for either the countdown
        // stream or the Ignored stream.
        return isPasswordlessLoginImprovementEnabledUseCase.get(Unit)
            .flatMapObservable { enabled ->
                when (enabled) {
                    // intervalRange(start 0, count 31, delay 0, period 1s) emits 0..30, with the
                    // first value at once. Mapping each value to 30 minus it gives 30, 29, …, 0,
                    // which is 31 events over about 30 seconds.
                    true -> {
                        // Counts down from 30 to 0, one tick per second
                        Observable.intervalRange(
                            0L,
                            31L,
                            0L,
                            1L,
                            TimeUnit.SECONDS,
                        ).map { 30L - it }
                            .map { timeLeft ->
                                val resendEmailText = stringProvider.getString("passwordlessLogin.confirmation.resendEmailButtonText")
                                // Only the final tick reaches zero, so the end event comes once,
                                // after 30 updates.
                                if (timeLeft == 0L) {
                                    ConfirmPasswordlessLoginEvent.Internal.OnCountDownTimeEnd(
                                        resendEmailText,
                                    )
                                } else {
                                    // For example, timeLeft 12 gives "<label>: 12s". The label is
                                    // fetched again on every tick.
                                    ConfirmPasswordlessLoginEvent.Internal.OnCountDownTimeUpdated(
                                        "$resendEmailText: ${timeLeft}s"
                                    )
                                }
                            }
                    }

                    else -> Observable.just(
                        ConfirmPasswordlessLoginEvent.Internal.Ignored
                    )
                }
            }
    }
}
