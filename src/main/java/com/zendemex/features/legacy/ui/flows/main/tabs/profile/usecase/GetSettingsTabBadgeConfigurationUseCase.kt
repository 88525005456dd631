/*
 * Turns two reminder streams into the settings tab badge: the badge shows when either the loyalty
 * challenge or the wallet source reports a reminder, and is hidden otherwise.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.profile.usecase

import com.zendemex.core.loyaltychallenge.domain.accountsettingsentrypoint.usecase.ShouldShowLoyaltyChallengeAccountSettingsReminderUseCase
import com.zendemex.core.tabbadge.TabBadgeConfiguration
import com.zendemex.domain.customerwallet.usecase.ShouldShowWalletAccountSettingsReminderUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

class GetSettingsTabBadgeConfigurationUseCase(
    private val loyaltyChallengeReminderUseCase: ShouldShowLoyaltyChallengeAccountSettingsReminderUseCase,
    private val walletReminderUseCase: ShouldShowWalletAccountSettingsReminderUseCase
) : ObservableUseCase<Unit, TabBadgeConfiguration> {

    /**
     * Nothing is emitted until both sources have emitted once; for example, loyalty true and
     * wallet false gives true, which maps to Available.Default. An error from either source ends
     * the stream after a single false, so the badge falls back to NotAvailable with no later
     * updates.
     */
    override fun observe(params: Unit): Observable<TabBadgeConfiguration> =
        Observable.combineLatest(
            loyaltyChallengeReminderUseCase.observe(Unit),
            walletReminderUseCase.observe(Unit),
            BiFunction { first: Boolean, second: Boolean -> first || second }
        )
            .onErrorResumeNext { Observable.just(false) }
            .map { shouldShowReminder ->
                if (shouldShowReminder) TabBadgeConfiguration.Available.Default else TabBadgeConfiguration.NotAvailable
            }
}
