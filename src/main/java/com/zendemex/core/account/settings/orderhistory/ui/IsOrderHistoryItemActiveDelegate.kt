/*
 * Emits whether the order history setting is active. For an authenticated session it emits, for
 * each emission of the subscriptions stream, whether that list is non-empty. Otherwise it emits
 * false once and completes.
 */
package com.zendemex.core.account.settings.orderhistory.ui

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx3.asFlow

class IsOrderHistoryItemActiveDelegate(
    private val userSessionState: UserSessionState,
    private val getAllSubscriptionUseCase: GetAllSubscriptionsUseCase
) : AccountSettingsIsActiveDelegate {

    override fun isActive(): Flow<Boolean> = flow {
        // Authentication is checked only once, when the flow starts being collected, so a later
        // login or logout does not switch branches for that collection.
        if (userSessionState.isAuthenticated()) {
            // asFlow turns the RxJava stream from observe into a Flow, and collect keeps this flow
            // running for as long as that stream stays open.
            getAllSubscriptionUseCase.observe(Unit)
                .asFlow()
                .map { subscriptions ->
                    subscriptions.isNotEmpty()
                }.collect { hasSubscriptions ->
                    emit(hasSubscriptions)
                }
        } else {
            emit(false)
        }
    }
}
