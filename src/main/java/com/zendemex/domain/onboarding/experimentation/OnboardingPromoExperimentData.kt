package com.zendemex.domain.onboarding.experimentation

/**
 * The dialog's components by name; values are untyped, so readers must check or cast them.
 */
data class OnboardingPromoExperimentData(val dialogComponents: Map<String, Any>)
