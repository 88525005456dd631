/*
 * Tells whether a week is the subscription's first delivery week, reading the first subscription
 * emitted. An empty first-delivery week always gives false, even when the week id is empty too.
 */
package com.zendemex.domain.delivery

import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsFirstWeekDeliveryUseCase(
    private val getSubscriptionUseCase: GetSubscriptionUseCase
) : UseCase<WeekId, Boolean> {
    override fun get(params: WeekId): Single<Boolean> {
        return getSubscriptionUseCase
            .observe(GetSubscriptionUseCase.Params(params.subscriptionId))
            .firstOrError()
            .map { subscription ->
                with(subscription) {
                    firstDeliveryWeek.isNotEmpty() && firstDeliveryWeek == params.id
                }
            }
    }
}
