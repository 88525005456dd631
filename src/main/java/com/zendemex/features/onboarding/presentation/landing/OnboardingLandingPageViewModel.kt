/*
 * MVI view model for the onboarding landing page. BaseMviViewModel receives the reducer and the
 * effect handler, and this class adds the starting state and the middlewares. Its init block
 * starts the base class, then postpones in-app messages through whichever of two APIs the
 * modularization flag selects.
 */
package com.zendemex.features.onboarding.presentation.landing

import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag
import com.zendemex.comms.crm.api.inapp.InAppMessageInteractor
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.features.onboarding.presentation.landing.middleware.DiscountAcceptedMiddleware
import com.zendemex.features.onboarding.presentation.landing.middleware.LandingPageAnalyticsMiddleware
import com.zendemex.features.onboarding.presentation.landing.middleware.LoadInitialDataMiddleware
import com.zendemex.features.onboarding.presentation.landing.middleware.OnboardingPromoMiddelware
import com.zendemex.features.onboarding.presentation.landing.middleware.ShowTrackingConsentManagementMiddleware
import com.zendemex.features.onboarding.presentation.landing.middleware.SwitchCountrySelectedMiddleware
import com.zendemex.features.onboarding.presentation.landing.middleware.TrackingConsentManagementClickedMiddleware
import com.zendemex.features.onboarding.presentation.landing.middleware.UserLoggedInMiddleWare
import com.zendemex.support.mvi.BaseMviViewModel
import com.zendemex.support.mvi.MviMiddleware

/**
 * Landing page of onboarding. In-app messages are held back while it is shown; the main screen
 * displays a postponed one later.
 */
internal class OnboardingLandingPageViewModel(
    reducer: OnboardingLandingPageReducer,
    effectHandler: OnboardingLandingPageEffectHandler,
    private val analyticsMiddleware: LandingPageAnalyticsMiddleware,
    private val loadInitialDataMiddleware: LoadInitialDataMiddleware,
    private val showTrackingConsentManagementMiddleware: ShowTrackingConsentManagementMiddleware,
    private val switchCountrySelectedMiddleware: SwitchCountrySelectedMiddleware,
    private val userLoggedInMiddleWare: UserLoggedInMiddleWare,
    private val onboardingPromoMiddleware: OnboardingPromoMiddelware,
    private val discountAcceptedMiddleware: DiscountAcceptedMiddleware,
    private val trackingConsentManagementClickedMiddleware: TrackingConsentManagementClickedMiddleware,
    private val crmVendorHelper: CrmVendorHelper,
    private val inAppMessageInteractor: InAppMessageInteractor,
    private val crmVendorsModularizationFlag: CrmVendorsModularizationFlag
) : BaseMviViewModel(reducer, effectHandler) {

    /**
     * Runs in this class's init, after Kotlin has assigned the constructor properties that
     * createMiddlewares returns, so none of them is null if initialize reads that list.
     */
    init {
        initialize()
        // Exactly one of the two postpone calls runs per view model: the interactor when the flag
        // is on, the vendor helper when it is off.
        if (crmVendorsModularizationFlag.isEnabled()) {
            inAppMessageInteractor.postponeInAppMessage()
        } else {
            crmVendorHelper.setInAppMessageToPostpone()
        }
    }

    /**
     * Every field takes its default, so the page starts with the EMPTY models and both booleans
     * false.
     */
    override fun initialState(): OnboardingLandingPageState = OnboardingLandingPageState()

    /**
     * Eight middlewares, listed in the same order as the constructor parameters.
     */
    override fun createMiddlewares(): List<MviMiddleware> = listOf(
        analyticsMiddleware,
        loadInitialDataMiddleware,
        showTrackingConsentManagementMiddleware,
        switchCountrySelectedMiddleware,
        userLoggedInMiddleWare,
        onboardingPromoMiddleware,
        discountAcceptedMiddleware,
        trackingConsentManagementClickedMiddleware
    )
}
