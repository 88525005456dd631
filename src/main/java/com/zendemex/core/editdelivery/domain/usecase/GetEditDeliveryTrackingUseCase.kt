/*
 * Builds the tracking record for a week by zipping its status label with the first emitted
 * customer. If either source fails, the result fails.
 */
package com.zendemex.core.editdelivery.domain.usecase

import com.zendemex.core.editdelivery.domain.model.EditDeliveryInfo
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

public class GetEditDeliveryTrackingUseCase(
    private val customerRepository: CustomerRepository,
    private val getAnalyticsWeekStatusUseCase: GetAnalyticsWeekStatusUseCase,
) : UseCase<WeekId, EditDeliveryInfo.Tracking> {
    /**
     * The zipped pair is destructured as status first and customer second, and boxesReceived
     * becomes a string because Tracking holds only strings.
     */
    override fun get(params: WeekId): Single<EditDeliveryInfo.Tracking> =
        Single.zip(
            getAnalyticsWeekStatusUseCase.get(params),
            customerRepository.getCustomer().firstOrError(),
            ::Pair,
        ).map { (weekStatus, customer) ->
            EditDeliveryInfo.Tracking(
                customerId = customer.id,
                boxReceived = customer.boxesReceived.toString(),
                weekStatus = weekStatus,
            )
        }
}
