/*
 * Declares the onboarding flow's intents as one sealed hierarchy implementing the shared MVI
 * Intent type, so a `when` over them must handle every case. Some cases carry data (models, flags,
 * positions, a deep link, a throwable), while objects signal events with no data. The nested
 * Analytics branch groups logging events, so a single `is Analytics` check can route them apart
 * from the other intents.
 */
package com.zendemex.features.onboarding.presentation.flow

import com.zendemex.country.adapter.CountryAdapterUiModel
import com.zendemex.features.onboarding.presentation.landing.model.CountrySelectionInfo
import com.zendemex.features.onboarding.presentation.promo.model.OnboardingPromoUiModel
import com.zendemex.support.mvi.Intent
import com.zendemex.support.presentation.model.ListItemUiModel

sealed class OnboardingFlowIntent : Intent {
    object Ignored : OnboardingFlowIntent()
    /**
     * Carries the root model and the page item models together, so both can be set in one step.
     */
    data class SetUiModels(
        val rootUiModel: OnboardingFlowRootUiModel,
        val itemUiModels: List<OnboardingFlowItemUiModel>
    ) : OnboardingFlowIntent()

    object LoadInitialData : OnboardingFlowIntent()
    data class UserLoggedIn(
        val showGuestHomeRevamp: Boolean
    ) : OnboardingFlowIntent()

    data class AcceptDiscountClicked(val isAccepted: Boolean) : OnboardingFlowIntent()
    /**
     * Unlike its neighbours this is not a data class, so two instances with the same position are
     * not equal.
     */
    class PagePositionChanged(private val position: Int) : OnboardingFlowIntent()
    object ShowNotificationOptIn : OnboardingFlowIntent()
    data class CheckNotificationOptInWithConsent(val showNotificationOptIn: Boolean) : OnboardingFlowIntent()
    data class OnCountryChanged(private val countrySelectionInfo: CountrySelectionInfo) : OnboardingFlowIntent()
    data class OnCountrySelected(val selectedCountry: CountryAdapterUiModel, val position: Int) : OnboardingFlowIntent()
    object PageSeen : OnboardingFlowIntent()
    object SelectYourPlan : OnboardingFlowIntent()
    data class DiscountAccepted(val deepLink: String) : OnboardingFlowIntent()
    /**
     * As a data object it gets a readable toString, unlike the plain objects around it.
     */
    data object OpenEndpointSelector : OnboardingFlowIntent()
    data class Error(private val throwable: Throwable) : OnboardingFlowIntent()

    data class ShowOnboardingPromo(
        val onboardingPromo: OnboardingPromoUiModel
    ) : OnboardingFlowIntent()
    data class OpenWebPlansPage(val query: String = "") : OnboardingFlowIntent()

    /**
     * Sealed and nested, so it is both an OnboardingFlowIntent and its own exhaustive group.
     */
    sealed class Analytics : OnboardingFlowIntent() {
        object LogLoginClick : Analytics()
        object LogCountrySelectorClick : Analytics()
        data class LogShowScreen(val position: Int) : Analytics()
        data class LogSelectPlanClick(val position: Int) : Analytics()
        data class LogOnboardDiscountSelectionResult(val discountAccepted: Boolean) : Analytics()
    }
}
