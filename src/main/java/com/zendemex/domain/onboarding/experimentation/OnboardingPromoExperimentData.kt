package com.zendemex.domain.onboarding.experimentation

/**
 * Keys and values are untyped, so readers must check or cast entries themselves.
 */
data class OnboardingPromoExperimentData(val dialogComponents: Map<*, *>)
