/*
 * Turns the previous landing-page state and an intent into the next state without side effects.
 * Only InitialDataLoaded and OnCountryChanged change anything, and both rebuild the texts through
 * StringProvider, so the texts follow the strings that are current when the intent arrives. Every
 * other intent gives back the old state unchanged; its work happens outside this reducer.
 */
package com.zendemex.features.onboarding.presentation.landing

import com.zendemex.features.onboarding.presentation.landing.model.OnboardingLandingPageUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.Reducer

internal class OnboardingLandingPageReducer(
    private val stringProvider: StringProvider
) : Reducer<OnboardingLandingPageState, OnboardingLandingPageIntents> {

    /**
     * The when is an expression with no else branch, so each intent subtype has to be listed; a
     * new intent will not compile until it is added here.
     */
    override fun invoke(
        old: OnboardingLandingPageState,
        intent: OnboardingLandingPageIntents
    ): OnboardingLandingPageState = when (intent) {
        is OnboardingLandingPageIntents.InitialDataLoaded -> old.copy(
            isProductionBuild = intent.isProductionBuild,
            countrySelectionInfo = intent.countrySelectionInfo,
            landingPageUiModel = getOnboardingLandingPageUiModel(),
            webPlansPageUiModel = intent.webPlansPageUiModel,
            isGuestHomeEnabled = intent.isGuestHomeEnabled
        )
        is OnboardingLandingPageIntents.OnCountryChanged -> old.copy(
            countrySelectionInfo = old.countrySelectionInfo.copy(
                countryAdapterUiModels = intent.newCountryAdapterUiModels,
                selectedCountryIndex = intent.newCountryIndex,
                prompt = intent.title
            ),
            landingPageUiModel = getOnboardingLandingPageUiModel(),
            webPlansPageUiModel = intent.webPlansPageUiModel
        )
        // Intent without state changes
        is OnboardingLandingPageIntents.AcceptDiscountClicked,
        is OnboardingLandingPageIntents.Error,
        is OnboardingLandingPageIntents.OnCountrySelected,
        is OnboardingLandingPageIntents.Analytics,
        OnboardingLandingPageIntents.UserLoggedIn,
        OnboardingLandingPageIntents.LoadInitialData,
        OnboardingLandingPageIntents.OpenEndpointSelector,
        OnboardingLandingPageIntents.OpenWebPlansPage,
        OnboardingLandingPageIntents.PageSeen,
        OnboardingLandingPageIntents.SelectPlanClicked,
        OnboardingLandingPageIntents.OnboardingLandingPageVisible,
        is OnboardingLandingPageIntents.DiscountAccepted,
        is OnboardingLandingPageIntents.ShowOnboardingPromo,
        is OnboardingLandingPageIntents.ShowTrackingConsentManagementDialog,
        is OnboardingLandingPageIntents.TrackingConsentDialogClicked,
        is OnboardingLandingPageIntents.OnPrivacyInformationClicked,
        OnboardingLandingPageIntents.CountrySelectionWithGuestHome,
        OnboardingLandingPageIntents.ShowUsercentricsConsentManagementDialog -> old
        // Ignored also returns the old state unchanged, listed on its own after the group of
        // intents that change nothing.
        OnboardingLandingPageIntents.Ignored -> old
    }

    /**
     * Each call reads every key again instead of caching, which is what lets a country change pick
     * up the other language's strings.
     */
    private fun getOnboardingLandingPageUiModel(): OnboardingLandingPageUiModel {
        val title = stringProvider.getString("onboarding2.landingPage.title")
        val subtitle = stringProvider.getString("onboarding2.landingPage.subtitle")
        val body = stringProvider.getString("onboarding2.landingPage.body")

        // The title's content description joins the three texts so a screen reader reads them as
        // one: title "Hi", subtitle "Welcome" and body "Start" give "Hi Welcome, Start".
        return OnboardingLandingPageUiModel(
            title = title,
            subtitle = subtitle,
            body = body,
            logInCta = stringProvider.getString("onboarding2.button.logIn"),
            tellMeMoreCta = stringProvider.getString("onboarding2.button.tellMeMore"),
            selectPlanCta = stringProvider.getString("onboarding2.button.selectYourPlan"),
            titleContentDescription = "$title $subtitle, $body"
        )
    }

    companion object
}
