/*
 * Decides which consent dialog, if any, to show when the onboarding landing page becomes visible.
 * Two feature flags are read together. A shared preferences key is then checked to see whether a
 * dialog was already answered. The Usercentrics dialog takes precedence over the tracking consent
 * management dialog. Once the key exists, neither dialog is shown. Every branch emits exactly one
 * intent.
 */
package com.zendemex.features.onboarding.presentation.landing.middleware

import com.zendemex.domain.usercentrics.IsUsercentricsEnabledUseCase
import com.zendemex.features.onboarding.domain.usecase.IsTrackingConsentManagementEnabledUseCase
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageIntents
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageState
import com.zendemex.features.onboarding.presentation.trackingconsent.TrackingConsentManagementModelMapper
import com.zendemex.rx.extensions.pair
import com.zendemex.storage.SharedPrefsHelper
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class ShowTrackingConsentManagementMiddleware(
    private val isTCMEnabledUseCase: IsTrackingConsentManagementEnabledUseCase,
    private val isUsercentricsEnabledUseCase: IsUsercentricsEnabledUseCase,
    private val trackingConsentManagementModelMapper: TrackingConsentManagementModelMapper,
    private val sharedPrefsHelper: SharedPrefsHelper
) : BaseMviMiddleware<OnboardingLandingPageIntents.OnboardingLandingPageVisible, OnboardingLandingPageState>() {

    override fun getFilterType() = OnboardingLandingPageIntents.OnboardingLandingPageVisible::class.java

    override fun processIntent(
        intent: OnboardingLandingPageIntents.OnboardingLandingPageVisible,
        state: OnboardingLandingPageState
    ): Observable<*> = Single.zip(
        isTCMEnabledUseCase.get(Unit),
        isUsercentricsEnabledUseCase.get(Unit),
        pair()
    ).flatMapObservable { (isTCMEnabled, isUsercentricsEnabled) ->
        // The stored key marks that a consent dialog was already answered.
        val alreadyShown = sharedPrefsHelper.contains("SP_DATA_TRACKING_DIALOG")
        // Example: both flags true and the key absent gives the Usercentrics dialog. The tracking
        // dialog is reached only when Usercentrics is off.
        if (isUsercentricsEnabled && !alreadyShown) {
            Observable.just(OnboardingLandingPageIntents.ShowUsercentricsConsentManagementDialog)
        } else if (isTCMEnabled && !alreadyShown) {
            // The mapper takes no input here, so the dialog model does not depend on the intent or
            // the page state.
            val model = trackingConsentManagementModelMapper.toUiModel()
            Observable.just(
                OnboardingLandingPageIntents.ShowTrackingConsentManagementDialog(model)
            )
        } else {
            // Emitting Ignored rather than an empty stream keeps one result per visibility event,
            // even when no dialog is due.
            Observable.just(
                OnboardingLandingPageIntents.Ignored
            )
        }
    }

    /**
     * Unlike the promo middleware, failures are surfaced as an Error intent that carries the
     * throwable.
     */
    override fun getErrorHandler(throwable: Throwable): OnboardingLandingPageIntents =
        OnboardingLandingPageIntents.Error(throwable)

    companion object
}
