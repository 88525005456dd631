/*
 * Reads the latest celebrated loyalty progress out of the onboarding flags.
 */
package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlag
import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlags

import io.reactivex.rxjava3.functions.Function

internal object OnboardingFlagsToProgress : Function<OnboardingFlags, Int> {

    override fun apply(flags: OnboardingFlags): Int {
        // find takes the first item with that key. A missing item or a null value gives 0, while a
        // non-Int value makes the cast throw.
        return (flags.items.find { it.key == OnboardingFlag.Key.Int.LoyaltyProgramLatestProgressCelebrated }?.value as Int?)
            ?: 0
    }
}
