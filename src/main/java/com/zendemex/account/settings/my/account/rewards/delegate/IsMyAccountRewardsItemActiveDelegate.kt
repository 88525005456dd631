/*
 * Decides whether the rewards entry in account settings is active. For a signed-in user it emits
 * true while the loyalty entry-point state is anything other than None; otherwise it emits a
 * single false.
 */
package com.zendemex.account.settings.my.account.rewards.delegate

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.core.loyalty.domain.model.LoyaltyAccountSettingsEntryPointState
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyAccountSettingsEntryPointStateUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx3.asFlow

class IsMyAccountRewardsItemActiveDelegate(
    private val getLoyaltyAccountSettingsEntryPointStateUseCase: GetLoyaltyAccountSettingsEntryPointStateUseCase,
    private val userSessionState: UserSessionState,
) : AccountSettingsIsActiveDelegate {

    /**
     * The session is checked once, when isActive is called, so a later sign-in or sign-out does
     * not change a flow that was already returned.
     */
    override fun isActive(): Flow<Boolean> = if (userSessionState.isAuthenticated()) {
        getLoyaltyAccountSettingsEntryPointStateUseCase.observe(Unit)
            .asFlow()
            .map { it !is LoyaltyAccountSettingsEntryPointState.None }
    } else {
        flowOf(false)
    }
}
