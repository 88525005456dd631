/*
 * A stateless singleton RxJava Function, so a stream can pass it straight to map; each call
 * returns a new ShowOnboardingPromo holding the promo unchanged.
 */
package com.zendemex.features.onboarding.presentation.flow.middleware

import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent
import com.zendemex.features.onboarding.presentation.promo.model.OnboardingPromoUiModel
import io.reactivex.rxjava3.functions.Function

/**
 * Wraps a mapped promo in the intent that shows it.
 */
object ToOnboardingPromoIntent : Function<OnboardingPromoUiModel, OnboardingFlowIntent> {
    override fun apply(promo: OnboardingPromoUiModel): OnboardingFlowIntent = OnboardingFlowIntent.ShowOnboardingPromo(promo)
}
