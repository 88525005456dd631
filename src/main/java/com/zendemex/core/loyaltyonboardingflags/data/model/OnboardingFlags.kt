/*
 * Wraps a list of OnboardingFlag entries, which may be empty.
 */
package com.zendemex.core.loyaltyonboardingflags.data.model

data class OnboardingFlags(val items: List<OnboardingFlag>)
