/*
 * Chooses what follows a tap to unskip a delivery: a payment change, holiday rescheduling,
 * seamless rescheduling or a plain unskip. It first loads the current subscription, then combines
 * three checks with zip and takes the first true one in that fixed order. A failure in any of the
 * checks falls back to a plain unskip. A failure while loading the subscription is not caught
 * here.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.core.editdelivery.domain.usecase.IsWeekEligibleForSeamlessReschedule
import com.zendemex.core.payment.verification.domain.IsPaymentVerificationEnabledUseCase
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.single.week.domain.usecase.deliveryinfo.IsWeekEligibleForHolidayReschedule
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class ProcessUnskipClickMiddleware(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val isPaymentVerificationEnabledUseCase: IsPaymentVerificationEnabledUseCase,
    private val isWeekEligibleForHolidayReschedule: IsWeekEligibleForHolidayReschedule,
    private val isWeekEligibleForSeamlessReschedule: IsWeekEligibleForSeamlessReschedule
) : SimpleMiddleware<SingleWeekCommand.HandleUnskipDeliveryClick, SingleWeekEvent.Internal> {

    /**
     * zip emits only after all three checks succeed. The trailing map widens the UnskipFlow result
     * to SingleWeekEvent.Internal so that it fits the declared return type.
     */
    override fun execute(command: SingleWeekCommand.HandleUnskipDeliveryClick): Observable<SingleWeekEvent.Internal> =
        getSubscription().flatMap { subscription ->
            Single.zip(
                isChangePaymentRequired(),
                isEligibleForHolidayReschedule(command.weekId, subscription),
                isEligibleForSeamlessReschedule(command.weekId, subscription)
            ) { paymentRequired, holidayRescheduling, seamless ->
                when {
                    // Payment has top priority. For example, paymentRequired true with
                    // holidayRescheduling true still yields ChangePayment carrying the
                    // subscription id.
                    paymentRequired -> SingleWeekEvent.Internal.UnskipFlow.ChangePayment(subscription.id)
                    // Consulted only when no payment change is needed, and it wins over seamless
                    // rescheduling.
                    holidayRescheduling -> SingleWeekEvent.Internal.UnskipFlow.HolidayRescheduling
                    // Seamless rescheduling applies only when both earlier flags are false. If all
                    // three are false, the result is a plain Unskip.
                    seamless -> SingleWeekEvent.Internal.UnskipFlow.Seamless
                    else -> SingleWeekEvent.Internal.UnskipFlow.Unskip
                }
            }.onErrorReturnItem(SingleWeekEvent.Internal.UnskipFlow.Unskip)
                .map<SingleWeekEvent.Internal> { it }
        }.toObservable()

    /**
     * Uses the UNPAUSE workflow rather than MEAL_SELECTION, and needs neither the week nor the
     * subscription.
     */
    private fun isChangePaymentRequired(): Single<Boolean> =
        isPaymentVerificationEnabledUseCase
            .get(IsPaymentVerificationEnabledUseCase.Params(ChangePaymentMethodWorkflow.UNPAUSE))

    private fun isEligibleForHolidayReschedule(weekId: String, subscription: Subscription): Single<Boolean> =
        isWeekEligibleForHolidayReschedule.invoke(weekId, subscription)

    private fun isEligibleForSeamlessReschedule(weekId: String, subscription: Subscription): Single<Boolean> =
        isWeekEligibleForSeamlessReschedule.invoke(weekId, subscription)

    /**
     * Runs first, because both reschedule checks need the loaded subscription.
     */
    private fun getSubscription(): Single<Subscription> = getCurrentSubscriptionUseCase.get(Unit)
}
