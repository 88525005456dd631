/*
 * Picks the canceled subscription whose canceledAt parses, through DateTimeUtils, to the latest
 * time. Only the first list the repository emits is used.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.repository.model.SubscriptionFilters
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetMostRecentlyCanceledSubscriptionUseCase(
    private val customerSubscriptionRepository: CustomerSubscriptionRepository,
    private val dateTimeUtils: DateTimeUtils
) : UseCase<Unit, Subscription> {

    override fun get(params: Unit): Single<Subscription> {
        return customerSubscriptionRepository.getFilteredSubscriptions(SubscriptionFilters.canceled, false)
            .firstOrError()
            .map { list ->
                list.maxByOrNull { dateTimeUtils.getDateTime(it.canceledAt) }
                    ?: throw IllegalStateException("There are no cancelled subscriptions!")
            }
    }
}
