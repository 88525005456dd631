/*
 * Loads the onboarding content for the requested open mode and turns it into one InitialDataLoaded
 * event. On success the domain info goes through the UI mapper and brings along its second-page
 * tracking info. An error from the use-case chain is logged and replaced by the provider's error
 * model with empty tracking info.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.middleware

import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingInfo
import com.zendemex.features.loyaltyprogram.onboarding.domain.usecase.GetOnboardingInfoUseCase
import com.zendemex.features.loyaltyprogram.onboarding.ui.mapper.OnboardingUiMapper
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingCommand
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingEvent
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingState
import com.zendemex.features.loyaltyprogram.onboarding.ui.provider.OnboardingErrorUiModelProvider
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

internal class OnboardingLoadInitialDataMiddleware(
    private val getInfoUseCase: GetOnboardingInfoUseCase,
    private val provider: OnboardingErrorUiModelProvider,
    private val uiMapper: OnboardingUiMapper,
) : SimpleMiddleware<OnboardingCommand.LoadInitialData, OnboardingEvent> {

    override fun execute(command: OnboardingCommand.LoadInitialData): Observable<OnboardingEvent> {
        // Wrapping the mapped event in Single.just, typed as OnboardingEvent, gives the success
        // and fallback branches the same event type; toObservable then fits the SimpleMiddleware
        // return type.
        return getInfoUseCase(command.openMode).flatMap { info: OnboardingInfo ->
            Single.just<OnboardingEvent>(
                OnboardingEvent.Internal.InitialDataLoaded(
                    uiMapper.apply(info),
                    info.secondPageTrackingInfo,
                ),
            )
        }.toObservable().onErrorReturn { error ->
            Timber.tag("OnboardingLoadInitialDataMiddleware").e(HFPlusOnboardingFailure(error))
            // Falls back to the error UI model so the screen still renders
            OnboardingEvent.Internal.InitialDataLoaded(
                provider.get(),
                OnboardingState.SecondPageTrackingInfo.EMPTY,
            )
        }
    }

    /**
     * The original throwable is passed as the cause, so the logged stack trace keeps the
     * underlying failure under this fixed message.
     */
    internal data class HFPlusOnboardingFailure(private val throwable: Throwable) :
        Exception("Error code 1 - Error loading onboarding data", throwable)
}
