/*
 * Decides whether the plan-settings item is active. For an authenticated session it emits whether
 * the user has any subscriptions, updating each time the Rx stream emits. Otherwise it emits false
 * once and completes.
 */
package com.zendemex.account.settings.plan.settings.delegate

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx3.asFlow

internal class IsPlanSettingsItemActiveDelegate(
    private val userSessionState: UserSessionState,
    private val getAllSubscriptionsUseCase: GetAllSubscriptionsUseCase
) : AccountSettingsIsActiveDelegate {

    override fun isActive(): Flow<Boolean> = flow {
        // Authentication is checked once per collection, so a login after collection starts does
        // not switch this flow to subscriptions.
        if (userSessionState.isAuthenticated()) {
            getAllSubscriptionsUseCase
                .observe(Unit)
                .asFlow()
                .map { it.isNotEmpty() }
                .collect { emit(it) }
        } else {
            emit(false)
        }
    }
}
