/*
 * The first page is either manual, carrying the customer's name, or automatic.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.model

sealed interface OnboardingFirstPageInfo {
    data class Manual(val customerName: String) : OnboardingFirstPageInfo
    data object Automatic : OnboardingFirstPageInfo
}
