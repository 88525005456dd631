/*
 * Emits the loyalty tab badge configuration from enrollment availability, whether the badge-shown
 * counter is above its minimum, and the show-badge flag. TabBadgeConfigurationCombiner decides the
 * value. Nothing is emitted until all three sources have emitted once.
 */
package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.flag.LoyaltyProgramBadgeShownCounterFlag
import com.zendemex.core.loyaltyprogram.domain.flag.ShouldShowLoyaltyProgramBadgeFlag
import com.zendemex.core.tabbadge.TabBadgeConfiguration
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetLoyaltyProgramTabBadgeConfigurationUseCase(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val badgeShownCounterFlag: LoyaltyProgramBadgeShownCounterFlag,
    private val shouldShowBadgeFlag: ShouldShowLoyaltyProgramBadgeFlag,
) : ObservableUseCase<Unit, TabBadgeConfiguration> {

    /**
     * The source order must match the combiner's parameters, or the two Booleans would silently
     * swap. distinctUntilChanged drops repeated equal configurations.
     */
    override fun observe(params: Unit): Observable<TabBadgeConfiguration> = Observable.combineLatest(
        getEnrollmentUseCase(),
        badgeShownCounterFlag.isSeenCounterAboveMinimum(),
        shouldShowBadgeFlag.observe(),
        TabBadgeConfigurationCombiner
    )
        .distinctUntilChanged()
}
