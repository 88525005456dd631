/*
 * Applies the user's answer from the landing page's tracking-consent dialog. processIntent does
 * the work right away, not on subscription. It switches data tracking and sends the matching
 * opt-in or opt-out event. It then passes the same choice to Firebase Analytics as consent.
 * Finally it records that the dialog was answered and emits Ignored. getFilterType limits this
 * middleware to TrackingConsentDialogClicked intents, and getErrorHandler wraps a throwable in an
 * Error intent.
 */
package com.zendemex.features.onboarding.presentation.landing.middleware

import com.google.firebase.analytics.FirebaseAnalytics
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageIntents
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageState
import com.zendemex.storage.SharedPrefsHelper
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.tracking.DataTrackingTrackingHelper
import com.zendemex.tracking.datatracking.DataTrackingManager
import com.zendemex.tracking.firebase.events.FirebaseAnalyticsHelper
import io.reactivex.rxjava3.core.Observable
import java.util.EnumMap

class TrackingConsentManagementClickedMiddleware(
    private val dataTrackingManager: DataTrackingManager,
    private val trackingHelper: DataTrackingTrackingHelper,
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper
) : BaseMviMiddleware<OnboardingLandingPageIntents.TrackingConsentDialogClicked, OnboardingLandingPageState>() {

    public override fun processIntent(
        intent: OnboardingLandingPageIntents.TrackingConsentDialogClicked,
        state: OnboardingLandingPageState
    ): Observable<OnboardingLandingPageIntents> {
        toggleTracking(intent.accepted)
        // The flag is stored as true whether the user accepted or declined, so it records that the
        // dialog was answered, not which choice was made.
        sharedPrefsHelper.putBoolean(SP_DATA_TRACKING_DIALOG, true)
        return Observable.just(OnboardingLandingPageIntents.Ignored)
    }

    override fun getErrorHandler(throwable: Throwable): OnboardingLandingPageIntents =
        OnboardingLandingPageIntents.Error(throwable)

    override fun getFilterType(): Class<OnboardingLandingPageIntents.TrackingConsentDialogClicked> =
        OnboardingLandingPageIntents.TrackingConsentDialogClicked::class.java

    private fun toggleTracking(accepted: Boolean) {
        // The order differs by branch: the opt-in event is sent after tracking is enabled, while
        // the opt-out event is sent before tracking is disabled. Swapping either pair would change
        // whether that event goes out with tracking on.
        if (accepted) {
            dataTrackingManager.toggleTracking(accepted)
            trackingHelper.sendDataTrackingOptIn()
        } else {
            trackingHelper.sendDataTrackingOptOut()
            dataTrackingManager.toggleTracking(accepted)
        }
        toggleFirebaseAnalytics(accepted)
    }

    private fun toggleFirebaseAnalytics(accepted: Boolean) {
        val consentStatus = if (accepted) {
            FirebaseAnalytics.ConsentStatus.GRANTED
        } else {
            FirebaseAnalytics.ConsentStatus.DENIED
        }
        // All four consent types get the same status; for example, accepted = false sets analytics
        // storage, ad storage, ad user data and ad personalization all to DENIED.
        val consent = EnumMap<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus>(FirebaseAnalytics.ConsentType::class.java)
        consent[FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE] = consentStatus
        consent[FirebaseAnalytics.ConsentType.AD_STORAGE] = consentStatus
        consent[FirebaseAnalytics.ConsentType.AD_USER_DATA] = consentStatus
        consent[FirebaseAnalytics.ConsentType.AD_PERSONALIZATION] = consentStatus

        firebaseAnalyticsHelper.setConsent(consent)
    }

    companion object {
        /**
         * The SharedPrefsHelper key for the dialog-answered flag written in processIntent.
         */
        private const val SP_DATA_TRACKING_DIALOG = "SP_DATA_TRACKING_DIALOG"
    }
}
