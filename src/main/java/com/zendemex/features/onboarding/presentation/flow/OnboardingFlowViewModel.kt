/*
 * Wires the onboarding flow's reducer, effect handler and seven middlewares into the shared MVI
 * base view model. The reducer and effect handler go to the base constructor. The middlewares are
 * handed over as a list through createMiddlewares, and the starting point is the all-default
 * OnboardingFlowState.
 */
package com.zendemex.features.onboarding.presentation.flow

import com.zendemex.features.onboarding.presentation.flow.middleware.CheckNotificationOptInMiddleware
import com.zendemex.features.onboarding.presentation.flow.middleware.DiscountAcceptedMiddleware
import com.zendemex.features.onboarding.presentation.flow.middleware.FlowAnalyticsMiddleware
import com.zendemex.features.onboarding.presentation.flow.middleware.LoadInitialDataMiddleWare
import com.zendemex.features.onboarding.presentation.flow.middleware.OnboardingPromoMiddleware
import com.zendemex.features.onboarding.presentation.flow.middleware.SwitchCountrySelectedMiddleware
import com.zendemex.features.onboarding.presentation.flow.middleware.UserLoggedInMiddleWare
import com.zendemex.support.mvi.BaseMviViewModel
import com.zendemex.support.mvi.MviMiddleware

class OnboardingFlowViewModel(
    reducer: OnboardingFlowReducer,
    effectHandler: OnboardingFlowEffectHandler,
    private val flowAnalyticsMiddleware: FlowAnalyticsMiddleware,
    private val loadInitialDataMiddleWare: LoadInitialDataMiddleWare,
    private val userLoggedInMiddleWare: UserLoggedInMiddleWare,
    private val onboardingPromoMiddleware: OnboardingPromoMiddleware,
    private val discountAcceptedMiddleware: DiscountAcceptedMiddleware,
    private val checkNotificationOptInMiddleware: CheckNotificationOptInMiddleware,
    private val onCountrySwitchedMiddleware: SwitchCountrySelectedMiddleware
) : BaseMviViewModel(reducer, effectHandler) {

    /**
     * Kotlin assigns constructor properties before init blocks run, so the middleware fields
     * already hold their values when initialize runs here.
     */
    init {
        initialize()
    }

    override fun initialState(): OnboardingFlowState {
        return OnboardingFlowState()
    }

    /**
     * Lists the injected fields, so each call returns the same middleware instances in this fixed
     * order.
     */
    override fun createMiddlewares(): List<MviMiddleware> = listOf(
        flowAnalyticsMiddleware,
        loadInitialDataMiddleWare,
        userLoggedInMiddleWare,
        onboardingPromoMiddleware,
        discountAcceptedMiddleware,
        checkNotificationOptInMiddleware,
        onCountrySwitchedMiddleware
    )
}
