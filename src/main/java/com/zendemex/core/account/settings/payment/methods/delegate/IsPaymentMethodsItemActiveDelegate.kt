/*
 * Reports whether the payment-methods settings item is active. Signed-out users get a single
 * false, while signed-in users get a value for each subscriptions emission. The session is checked
 * once, when the flow is collected.
 */
package com.zendemex.core.account.settings.payment.methods.delegate

import com.zendemex.account.settings.api.AccountSettingsIsActiveDelegate
import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx3.asFlow

class IsPaymentMethodsItemActiveDelegate(
    private val userSessionState: UserSessionState,
    private val getAllSubscriptionUseCase: GetAllSubscriptionsUseCase,
) : AccountSettingsIsActiveDelegate {

    override fun isActive(): Flow<Boolean> = flow {
        if (userSessionState.isAuthenticated()) {
            getAllSubscriptionUseCase.observe(Unit).asFlow()
                .map { subscription ->
                    subscription.count { it.isMain && it.isAccessible } == 1
                }.collect {
                    emit(it)
                }
        } else {
            emit(false)
        }
    }
}
