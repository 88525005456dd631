/*
 * The outcome of promo lookups: a promo to show, or Disabled.
 */
package com.zendemex.features.onboarding.domain.usecase

sealed class PromoResult {
    data class OnboardingPromo(val image: String?, val deepLink: String) : PromoResult()

    data object Disabled : PromoResult()
}
