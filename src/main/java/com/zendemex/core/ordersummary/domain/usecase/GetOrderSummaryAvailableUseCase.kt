/*
 * Decides whether the order summary section is shown by combining a customer rule with a delivery
 * status rule. The outer observe passes its Params unchanged to the nested customer check and
 * copies both ids into the status use case's own Params. combineLatest emits nothing until each
 * source has emitted once, then re-evaluates whenever either changes. The result is true only
 * while both latest values are true.
 */
package com.zendemex.core.ordersummary.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HFCalendar
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.getFirstDeliveryAsWeek
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * Encapsulates rule if order summary section should be displayed
 */
class GetOrderSummaryAvailableUseCase(
    private val getOrderSummaryCustomerValidUseCase: GetOrderSummaryCustomerValidUseCase,
    private val isOrderSummaryAllowedForStatusUseCase: IsOrderSummaryAllowedForStatusUseCase,
) : ObservableUseCase<GetOrderSummaryAvailableUseCase.Params, Boolean> {

    override fun observe(params: Params): Observable<Boolean> {
        return Observable.combineLatest(
            getOrderSummaryCustomerValidUseCase.observe(params),
            isOrderSummaryAllowedForStatusUseCase.observe(
                IsOrderSummaryAllowedForStatusUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    deliveryDateId = params.deliveryDateId
                )
            ),
            { orderSummaryCustomerValid, allowedForStatus ->
                orderSummaryCustomerValid && allowedForStatus
            }
        )
    }

    /**
     * Checks if order summary can be displayed for customer
     */
    class GetOrderSummaryCustomerValidUseCase(
        private val subscriptionRepository: SubscriptionRepository,
        private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase,
        private val customerRepository: CustomerRepository,
        private val dateTimeUtils: DateTimeUtils
    ) : ObservableUseCase<Params, Boolean> {
        override fun observe(params: Params): Observable<Boolean> {
            // The customer is taken once, so later customer changes never re-trigger this check,
            // while subscription or delivery date updates still do.
            return Observable.combineLatest(
                subscriptionRepository.getSubscription(params.subscriptionId),
                getDeliveryDatesUseCase.observe(
                    GetDeliveryDatesUseCase.Params(
                        subscriptionId = params.subscriptionId
                    )
                ),
                customerRepository.getCustomer().take(1),
                { subscription, deliveryDates, customer ->
                    val hasMoreThanZeroBoxes = customer.boxesReceived > 0
                    // A customer with boxes passes outright. With zero boxes they pass only if the
                    // first delivery week matches the first delivery date id, or if any cutoff is
                    // already past. For example, 0 boxes, weeks not matching and no past cutoff
                    // give false.
                    val hasZeroBoxes = customer.boxesReceived == 0
                    val isFirstOrder =
                        isFirstOrder(subscription.getFirstDeliveryAsWeek(dateTimeUtils), deliveryDates.first().id)
                    val hasCutoffTimePassed =
                        hasZeroBoxes && deliveryDates.any { dateTimeUtils.isDateInThePast(it.cutoffDate) }
                    (hasZeroBoxes && (isFirstOrder || hasCutoffTimePassed)) || hasMoreThanZeroBoxes
                }
            )
        }

        /**
         * Matching relies on the week's toString and the delivery date id sharing one text format.
         */
        private fun isFirstOrder(startDeliveryWeek: HFCalendar.YearWeek, moment: String): Boolean =
            startDeliveryWeek.toString() == moment
    }

    /**
     * Shared by the outer use case and the customer check; the customer check reads only
     * subscriptionId.
     */
    class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )
}
