/*
 * Builds the referral tab badge state by running three checks in parallel on the io scheduler and
 * combining them once all three emit. The badge appears only for customers with an active
 * subscription, when the dynamic entry point is allowed, and when either the merged program is on
 * or freebies exist.
 */
package com.zendemex.core.hellofriends.domain.usecase

import com.zendemex.core.tabbadge.TabBadgeConfiguration
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class GetRafBadgeConfigurationUseCase(
    private val getFreebiesCountUseCase: GetFreebiesCountUseCase,
    private val isMergedProgramEnabledUseCase: IsMergedProgramEnabledUseCase,
    private val shouldShowDynamicEntryPointUseCase: ShouldShowDynamicEntryPointUseCase,
) : UseCase<Boolean, TabBadgeConfiguration> {
    /**
     * Single.zip waits for all three sources, and an error from any of them fails the whole
     * result. The freebies stream is cut to its first value, so a stream that completes empty also
     * errors.
     */
    override fun get(hasActiveSubscription: Boolean): Single<TabBadgeConfiguration> = Single
        .zip(
            getFreebiesCountUseCase.observe(false).firstOrError().subscribeOn(Schedulers.io()),
            isMergedProgramEnabledUseCase.get(Unit).subscribeOn(Schedulers.io()),
            shouldShowDynamicEntryPointUseCase.get(Unit).subscribeOn(Schedulers.io()),
        ) { count: Int, isEnabled: Boolean, shouldShow: Boolean ->
            val shouldShowBadge = isEnabled || count > 0
            // For example, with a subscription, shouldShow true and the merged program off, a
            // count of 0 gives NotAvailable and a count of 3 gives WithCount(3).
            val isAvailable = hasActiveSubscription && shouldShow && shouldShowBadge
            // The merged program shows a plain badge, otherwise the freebies count is shown
            when {
                // This case is checked before the plain isAvailable case, so the merged program
                // takes precedence even when the count is above zero.
                isAvailable && isEnabled -> {
                    TabBadgeConfiguration.Available.Default
                }
                isAvailable -> {
                    TabBadgeConfiguration.Available.WithCount(count)
                }
                else -> {
                    TabBadgeConfiguration.NotAvailable
                }
            }
        }
}
