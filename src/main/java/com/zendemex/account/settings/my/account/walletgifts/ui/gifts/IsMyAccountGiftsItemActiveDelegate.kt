/*
 * Reports whether the gifts entry of the account settings is active: true while a signed-in user
 * has at least one subscription, false otherwise.
 */
package com.zendemex.account.settings.my.account.walletgifts.ui.gifts

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx3.asFlow

class IsMyAccountGiftsItemActiveDelegate(
    private val userSessionState: UserSessionState,
    private val getAllSubscriptionsUseCase: GetAllSubscriptionsUseCase
) : AccountSettingsIsActiveDelegate {

    override fun isActive(): Flow<Boolean> {
        return flow {
            // The session is checked only once, when each collection starts, so signing in or out
            // later does not change a flow that is already running.
            if (userSessionState.isAuthenticated()) {
                emitAll(
                    getAllSubscriptionsUseCase
                        .observe(Unit)
                        .asFlow()
                        .map {
                            // An empty subscription list gives false, and any entries give true.
                            !it.isEmpty()
                        }
                )
            } else {
                emit(false)
            }
        }
    }
}
