/*
 * Decides whether the notification icon is shown and which inbox badge it carries. Two loyalty
 * signals are combined, and if either is true the result follows the live inbox badge
 * configuration; otherwise it is a hidden icon with NotAvailable.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.usecase

import com.zendemex.comms.inbox.domain.usecase.GetInboxTabBadgeConfigurationUseCase
import com.zendemex.core.loyalty.domain.model.LoyaltyExperience
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyExperienceUseCase
import com.zendemex.core.loyalty.domain.usecase.ShouldShowLoyaltyBottomNavigationUseCase
import com.zendemex.core.tabbadge.TabBadgeConfiguration
import io.reactivex.rxjava3.core.Observable

class ShouldShowNotificationIconUseCase(
    private val shouldShowLoyaltyBottomNavigationUseCase: ShouldShowLoyaltyBottomNavigationUseCase,
    private val getInboxTabBadgeConfigurationUseCase: GetInboxTabBadgeConfigurationUseCase,
    private val getLoyaltyExperienceUseCase: GetLoyaltyExperienceUseCase,
) {

    /**
     * switchMap drops the earlier inbox subscription whenever the loyalty pair changes, so a badge
     * stream never outlives the condition that enabled it.
     */
    operator fun invoke(): Observable<Pair<Boolean, TabBadgeConfiguration>> =
        Observable.combineLatest(
            shouldShowLoyaltyBottomNavigationUseCase(),
            getLoyaltyExperienceUseCase.observe(Unit).map { (it == LoyaltyExperience.PROGRAM) },
        ) { shouldShowLoyaltyBottomNav, isProgramLoyaltyActive ->
            shouldShowLoyaltyBottomNav to isProgramLoyaltyActive
        }.switchMap { (shouldShowLoyaltyBottomNav, isProgramLoyaltyActive) ->
            if (shouldShowLoyaltyBottomNav || isProgramLoyaltyActive) {
                getInboxTabBadgeConfigurationUseCase.observe(Unit)
                    .map { true to it }
            } else {
                Observable.just(false to TabBadgeConfiguration.NotAvailable)
            }
        }.onErrorResumeNext {
            // Any error, from either loyalty source or the inbox stream, turns into one
            // hidden-icon emission instead of an error.
            Observable.just(false to TabBadgeConfiguration.NotAvailable)
        }
}
