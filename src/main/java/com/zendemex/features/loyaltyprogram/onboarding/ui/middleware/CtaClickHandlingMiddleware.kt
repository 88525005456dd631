/*
 * Turns a call-to-action click into an enrollment result event. The program availability is read
 * once; if a program is available the customer is enrolled into it, and a success event follows
 * once enrollment completes. An unavailable program, or any error along the way, yields a single
 * failure event carrying a localized message instead of an error.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.middleware

import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability
import com.zendemex.core.loyaltyprogram.domain.usecase.EnrollCustomerIntoProgramUseCase
import com.zendemex.core.loyaltyprogram.domain.usecase.GetProgramUseCase
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingCommand
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingEvent
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class CtaClickHandlingMiddleware(
    private val enrollCustomerIntoProgramUseCase: EnrollCustomerIntoProgramUseCase,
    private val getProgramUseCase: GetProgramUseCase,
    private val stringProvider: StringProvider,
) : SimpleMiddleware<OnboardingCommand.HandleCtaClick, Any> {

    override fun execute(action: OnboardingCommand.HandleCtaClick): Observable<out Any> {
        // take(1) acts only on the first availability emission, so later emissions from the use
        // case never start a second enrollment.
        return getProgramUseCase.invoke()
            .take(1)
            .switchMap { availability ->
                when (availability) {
                    is ProgramAvailability.Available -> enrollCustomerIntoProgramUseCase
                        .invoke(availability.program.id)
                        .andThen(Observable.just(OnboardingEvent.Internal.EnrollmentSuccess))
                    is ProgramAvailability.Unavailable -> onError()
                }
            }
            .onErrorResumeNext { throwable: Throwable -> onError() }
    }

    /**
     * Shared by the unavailable branch and the error handler so both report the same message.
     */
    private fun onError() = Observable.just(
        OnboardingEvent.Internal.EnrollmentFailure(stringProvider.getString("zendeMexPlus.error.opt-in.message")),
    )
}
