/*
 * Defines the closed set of MVI intents for the onboarding landing page, each implementing the
 * shared Intent marker. Events with no data are data objects and events with payloads are data
 * classes, so equality and toString are generated for every one of them. Analytics events sit in a
 * nested sealed branch, so a when expression over this type can handle them as one group or one by
 * one and still be exhaustive.
 */
package com.zendemex.features.onboarding.presentation.landing

import com.zendemex.country.adapter.CountryAdapterUiModel
import com.zendemex.features.onboarding.presentation.WebPlansPageUiModel
import com.zendemex.features.onboarding.presentation.landing.model.CountrySelectionInfo
import com.zendemex.features.onboarding.presentation.promo.model.OnboardingPromoUiModel
import com.zendemex.features.onboarding.presentation.trackingconsent.TrackingConsentManagementUiModel
import com.zendemex.support.mvi.Intent

sealed class OnboardingLandingPageIntents : Intent {
    data object Ignored : OnboardingLandingPageIntents()
    data object LoadInitialData : OnboardingLandingPageIntents()
    data class InitialDataLoaded(
        val isProductionBuild: Boolean,
        val countrySelectionInfo: CountrySelectionInfo,
        val webPlansPageUiModel: WebPlansPageUiModel,
        val isGuestHomeEnabled: Boolean
    ) : OnboardingLandingPageIntents()
    data class OnPrivacyInformationClicked(val url: String, val webViewTitle: String) : OnboardingLandingPageIntents()
    /**
     * Carries the full replacement country list together with the selected index, the matching web
     * plans model and a title, so a country change arrives as a single value.
     */
    data class OnCountryChanged(
        val newCountryAdapterUiModels: List<CountryAdapterUiModel>,
        val newCountryIndex: Int,
        val webPlansPageUiModel: WebPlansPageUiModel,
        val title: String
    ) : OnboardingLandingPageIntents()
    data class OnCountrySelected(
        val code: String,
        val language: String,
        val locale: String,
        val position: Int
    ) : OnboardingLandingPageIntents()
    data object OpenEndpointSelector : OnboardingLandingPageIntents()
    data object CountrySelectionWithGuestHome : OnboardingLandingPageIntents()
    data object SelectPlanClicked : OnboardingLandingPageIntents()
    data object UserLoggedIn : OnboardingLandingPageIntents()
    data object OnboardingLandingPageVisible : OnboardingLandingPageIntents()
    data object OpenWebPlansPage : OnboardingLandingPageIntents()
    data object PageSeen : OnboardingLandingPageIntents()
    data class ShowTrackingConsentManagementDialog(val uiModel: TrackingConsentManagementUiModel) : OnboardingLandingPageIntents()
    data class TrackingConsentDialogClicked(val accepted: Boolean) : OnboardingLandingPageIntents()
    data class DiscountAccepted(val link: String) : OnboardingLandingPageIntents()
    data object ShowUsercentricsConsentManagementDialog : OnboardingLandingPageIntents()
    data class ShowOnboardingPromo(
        val onboardingPromo: OnboardingPromoUiModel
    ) : OnboardingLandingPageIntents()
    data object AcceptDiscountClicked : OnboardingLandingPageIntents()
    /**
     * The throwable is private, so other code cannot read it, yet it still takes part in the
     * generated equals, hashCode and toString.
     */
    data class Error(private val throwable: Throwable) : OnboardingLandingPageIntents()
    /**
     * Each analytics intent is also a subclass of the outer type, so it can be passed anywhere an
     * OnboardingLandingPageIntents is expected.
     */
    sealed class Analytics : OnboardingLandingPageIntents() {
        data class LogOnboardDiscountSelectionResult(val discountAccepted: Boolean) : Analytics()
        data object LogOpenScreen : Analytics()
        data object LogLoginClick : Analytics()
        data object LogTellMeMoreClick : Analytics()
        data object LogSelectPlanClick : Analytics()
        data object LogCountrySelectorClick : Analytics()
        data object CheckAdjustInternalTracking : Analytics()
    }
}
