/*
 * Decides whether a notification icon is shown, paired with its inbox badge, by combining two
 * RxJava streams converted to Flows. If either loyalty condition holds, the inbox badge stream is
 * followed; otherwise, and after any error, a hidden result with no badge is emitted.
 */
package com.zendemex.core.account.settings.profileheader.domain.usecase

import com.zendemex.comms.inbox.domain.usecase.GetInboxTabBadgeConfigurationUseCase
import com.zendemex.core.loyalty.domain.model.LoyaltyExperience
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyExperienceUseCase
import com.zendemex.core.loyalty.domain.usecase.ShouldShowLoyaltyBottomNavigationUseCase
import com.zendemex.core.tabbadge.TabBadgeConfiguration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.rx3.asFlow
import timber.log.Timber

class ShouldShowNotificationIconUseCase(
    private val shouldShowLoyaltyBottomNavigationUseCase: ShouldShowLoyaltyBottomNavigationUseCase,
    private val getInboxTabBadgeConfigurationUseCase: GetInboxTabBadgeConfigurationUseCase,
    private val getLoyaltyExperienceUseCase: GetLoyaltyExperienceUseCase,
) {
    operator fun invoke(): Flow<Pair<Boolean, TabBadgeConfiguration>> {
        // combine waits until both sources have emitted once, then emits again whenever either one
        // changes.
        return combine(
            shouldShowLoyaltyBottomNavigationUseCase().asFlow(),
            getLoyaltyExperienceUseCase.observe(Unit).asFlow().map { it == LoyaltyExperience.PROGRAM },
        ) { areLoyaltyItemsDisplayed, isProgramExperience ->
            areLoyaltyItemsDisplayed to isProgramExperience
        }.transformLatest { (shouldShowLoyalty, isProgramExperience) ->
            val inboxTabBadgeFlow = if (shouldShowLoyalty || isProgramExperience) {
                // transformLatest cancels this badge subscription when the loyalty pair changes,
                // so an outdated badge is not emitted.
                getInboxTabBadgeConfigurationUseCase.observe(Unit).asFlow().map { true to it }
            } else {
                flowOf(false to TabBadgeConfiguration.NotAvailable)
            }
            emitAll(inboxTabBadgeFlow)
        }.catch { exception ->
            Timber.e(exception, "Failed to get notification icon info.")
            // After an error the flow completes with this single value and does not resubscribe
            // upstream.
            emit(false to TabBadgeConfiguration.NotAvailable)
        }
    }
}
