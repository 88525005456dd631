/*
 * Decides whether the standalone inbox screen applies by taking the first value from each of two
 * loyalty sources and OR-ing them. Zip waits for both results; a source that completes without
 * emitting fails through firstOrError.
 */
package com.zendemex.features.notificationcenter.deeplink

import com.zendemex.core.loyalty.domain.model.LoyaltyExperience
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyExperienceUseCase
import com.zendemex.core.loyalty.domain.usecase.ShouldShowLoyaltyBottomNavigationUseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import javax.inject.Inject

internal class ShouldOpenStandaloneScreenUseCase @Inject constructor(
    private val shouldShowLoyaltyBottomNavigationUseCase: ShouldShowLoyaltyBottomNavigationUseCase,
    private val getLoyaltyExperienceUseCase: GetLoyaltyExperienceUseCase,
) {
    operator fun invoke(): Single<Boolean> = Single
        .zip(
            shouldShowLoyaltyBottomNavigationUseCase.invoke().firstOrError(),
            getLoyaltyExperienceUseCase.observe(Unit)
                .map { loyaltyExperience -> loyaltyExperience == LoyaltyExperience.PROGRAM }
                .firstOrError(),
            BiFunction<Boolean, Boolean, Boolean> { shouldShowLoyaltyBottomNavigation, isLoyaltyProgram ->
                shouldShowLoyaltyBottomNavigation || isLoyaltyProgram
            },
        ).onErrorReturn {
            // Any failure yields false, meaning the tab route. For example, if bottom navigation
            // reports true but the experience lookup errors, the whole zip errors and the result
            // is still false.
            false
        }
}
