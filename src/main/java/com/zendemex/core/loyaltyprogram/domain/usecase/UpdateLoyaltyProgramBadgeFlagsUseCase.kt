/*
 * Hides the loyalty program badge and lowers its shown counter, both through the two injected
 * flags, as a single Completable.
 */
package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.flag.LoyaltyProgramBadgeShownCounterFlag
import com.zendemex.core.loyaltyprogram.domain.flag.ShouldShowLoyaltyProgramBadgeFlag
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class UpdateLoyaltyProgramBadgeFlagsUseCase(
    private val loyaltyProgramBadgeShownCounterFlag: LoyaltyProgramBadgeShownCounterFlag,
    private val shouldShowLoyaltyProgramBadgeFlag: ShouldShowLoyaltyProgramBadgeFlag
) : CompletableUseCase<Unit> {
    override fun execute(params: Unit): Completable {
        // concat starts the decrement only after the show flag update completes, and an error in
        // either step ends the chain.
        return Completable.concat(
            listOf(
                shouldShowLoyaltyProgramBadgeFlag.updateCompletable(false),
                loyaltyProgramBadgeShownCounterFlag.decrement()
            )
        )
    }
}
