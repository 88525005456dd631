/*
 * Emits the wallet pill discount message for a week. It reads the current subscription, takes its
 * id, and then switches to the provider's message stream for that week and subscription.
 */
package com.zendemex.single.week.domain

import com.zendemex.core.customerwallet.api.WalletPillFeatureProvider
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import io.reactivex.rxjava3.core.Observable

class GetDiscountMessageUseCase(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val walletPillFeatureProvider: WalletPillFeatureProvider
) {
    fun getMessage(weekId: String): Observable<String> =
        getCurrentSubscriptionUseCase.get(Unit)
            .map { it.id }
            .flatMapObservable { subscriptionId ->
                walletPillFeatureProvider.bindMessage(weekId, subscriptionId)
            }
}
