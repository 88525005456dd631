/*
 * Assembles an OrderSummaryInfo for one subscription and delivery week by chaining two lookups. It
 * takes the first delivery date emitted and uses its box's numberOfPeople to request menu info. It
 * then merges both results into the dates and the menu details. An error from either step ends the
 * returned Single with that error.
 */
package com.zendemex.features.ordersummary.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.features.ordersummary.domain.model.OrderSummaryInfo
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

internal class GetOrderSummaryInfoUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getMenuInfoUseCase: GetOrderSummaryMenuInfoUseCase,
    private val dateTimeUtils: DateTimeUtils
) : UseCase<GetOrderSummaryInfoUseCase.Params, OrderSummaryInfo> {

    /**
     * The cut-off date is replaced with an empty string once didCutOffPass returns true; otherwise
     * it is passed through unchanged.
     */
    override fun get(params: Params): Single<OrderSummaryInfo> {
        // firstOrError turns the stream into a Single that fails if the stream completes without
        // emitting. The menu lookup has to wait for this step because it needs numberOfPeople.
        return getDeliveryDateUseCase
            .observe(
                GetDeliveryDateUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    weekId = params.deliveryDateId
                )
            )
            .firstOrError()
            .flatMap { deliveryDate ->
                getMenuInfoUseCase
                    .get(
                        GetOrderSummaryMenuInfoUseCase.Params(
                            subscriptionId = params.subscriptionId,
                            deliveryId = params.deliveryDateId,
                            numberOfPeople = deliveryDate.boxSpecs.numberOfPeople
                        )
                    )
                    .map { menuInfo ->
                        Pair(deliveryDate, menuInfo)
                    }
            }
            .map { (deliveryDate, menuInfo) ->
                OrderSummaryInfo(
                    deliveryDate = deliveryDate.calculatedDeliveryDate,
                    cutOffDate = if (deliveryDate.didCutOffPass(dateTimeUtils)) "" else deliveryDate.cutoffDate,
                    menuInfo = menuInfo
                )
            }
    }

    /**
     * deliveryDateId serves as the week id for the delivery date lookup and as the delivery id for
     * the menu lookup.
     */
    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )
}
