package com.zendemex.core.customerwallet.api.domain.model

/**
 * Program and Challenge hold the same flag but are never equal to each other, because equality
 * checks the exact class before comparing the flag.
 */
sealed interface LoyaltyScenario {

    data object None : LoyaltyScenario

    data class Program(val enrollmentExists: Boolean) : LoyaltyScenario

    data class Challenge(val enrollmentExists: Boolean) : LoyaltyScenario
}
