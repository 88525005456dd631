/*
 * Decides once whether the default early check-in success message should show. It zips the first
 * emission of the subscription's delivery dates, the subscription and the completed-task check,
 * then requires a new customer whose first delivery week is the current delivery, a time after the
 * current delivery's cutoff but before the following one's, a requested week that is one of those
 * two, and either a paused following week or a completed task. Any error in the chain yields
 * false.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.domain.earlycheckin.usecase.HasUserCompletedAnyEarlyCheckInTaskUseCase
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function3

class ShouldShowDefaultEarlyCheckInSuccessMessageUseCase(
    private val dateTimeUtils: DateTimeUtils,
    private val getDeliveriesUseCase: GetDeliveryDatesUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val hasUserCompletedAnyEarlyCheckInTaskUseCase: HasUserCompletedAnyEarlyCheckInTaskUseCase
) : UseCase<ShouldShowDefaultEarlyCheckInSuccessMessageUseCase.Params, Boolean> {

    override fun get(params: Params): Single<Boolean> =
        Single
            .zip(
                getDeliveriesUseCase.observe(GetDeliveryDatesUseCase.Params(params.subscriptionId)).firstOrError(),
                getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(params.subscriptionId)).firstOrError(),
                hasUserCompletedAnyEarlyCheckInTaskUseCase.observe(Unit).firstOrError(),
                Function3 { deliveries: List<DeliveryDate>, subscription: Subscription, hasCompletedEarlyCheckInTask: Boolean ->
                    val currentDelivery = deliveries[0]
                    val followingDelivery = deliveries[1]

                    val isNewCustomer = subscription.isNewCustomer(currentDelivery)
                    val isTimeBetweenFirstAndSecondCutoff =
                        currentDelivery.isTimeBetweenFirstAndSecondCutoff(followingDelivery)
                    val isFollowingWeekSkipped = followingDelivery.status == DeliveryDate.Status.PAUSED
                    val isCurrentlyDisplayedWeek = setOf(currentDelivery.id, followingDelivery.id).contains(params.deliveryDateId)

                    isNewCustomer && isTimeBetweenFirstAndSecondCutoff && isCurrentlyDisplayedWeek &&
                        (isFollowingWeekSkipped || hasCompletedEarlyCheckInTask)
                }
            ).onErrorReturnItem(false)

    private fun Subscription.isNewCustomer(currentDelivery: DeliveryDate): Boolean {
        // The isNotEmpty check stops a subscription with no recorded first delivery week from
        // counting as new.
        return firstDeliveryWeek.isNotEmpty() && this.firstDeliveryWeek == currentDelivery.id
    }

    private fun DeliveryDate.isTimeBetweenFirstAndSecondCutoff(
        followingDelivery: DeliveryDate
    ): Boolean {
        // Example: if the current delivery's cutoff has passed and the following delivery's has
        // not, this gives true; once both cutoffs have passed, the window is over and it gives
        // false.
        return this.didCutOffPass(dateTimeUtils) && !followingDelivery.didCutOffPass(dateTimeUtils)
    }

    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )
}
