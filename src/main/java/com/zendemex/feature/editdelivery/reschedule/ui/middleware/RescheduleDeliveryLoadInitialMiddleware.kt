/*
 * Loads the data for the reschedule screen. It fetches the week's delivery date and the
 * subscription in parallel, and stops early with an empty model if the delivery date lacks a
 * required handle. Otherwise it requests the reschedule options using the delivery date, the
 * subscription postcode and the command's filter. The mapper then turns the options into the
 * screen model. Every failure along this path becomes a LoadInitialDataError event.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.middleware

import com.zendemex.core.editdelivery.util.ErrorMessageMapper
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.options.reschedule.GetDeliveryOptionsForRescheduleUseCase
import com.zendemex.domain.delivery.options.reschedule.mapper.DeliveryOneOffOptionsMapper
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.feature.editdelivery.reschedule.ui.mapper.ChangeDeliveryDateTimeMapper
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryCommand
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryEvent
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryUiModel
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class RescheduleDeliveryLoadInitialMiddleware(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val getRescheduleDeliveryOptionsUseCase: GetDeliveryOptionsForRescheduleUseCase,
    private val changeDeliveryDateTimeMapper: ChangeDeliveryDateTimeMapper,
    private val errorMessageMapper: ErrorMessageMapper
) : SimpleMiddleware<RescheduleDeliveryCommand.LoadInitialData, Any> {

    /**
     * The steps run in order: zip both lookups, check the handles, fetch the options, then map.
     * Each step needs the previous step's result.
     */
    override fun execute(action: RescheduleDeliveryCommand.LoadInitialData): Observable<*> {
        return getDeliveryDateAndSubscription(action)
            .flatMap<RescheduleDeliveryEvent.Internal> { (date, subscription) ->
                if (date.isAnyHandleInvalid()) {
                    // When any handle is empty, the screen gets EMPTY and the options request is
                    // never made.
                    return@flatMap Single.just(
                        RescheduleDeliveryEvent.Internal.InitialDataLoaded(RescheduleDeliveryUiModel.EMPTY)
                    )
                }
                // The week, product handle and current option handle all come from the loaded
                // delivery date, and only the postcode comes from the subscription.
                getDeliveryDayOptions(date, subscription, action.utilizationFilter)
                    .map {
                        // The current option handle is passed along with the options and the
                        // command's title, so the mapper can relate the choices to the existing
                        // selection.
                        changeDeliveryDateTimeMapper.apply(
                            date.deliveryOptionHandle,
                            it,
                            action.title
                        ).let { model ->
                            RescheduleDeliveryEvent.Internal.InitialDataLoaded(model)
                        }
                    }
            }.onErrorResumeNext { throwable ->
                val errorMessage = errorMessageMapper.apply(throwable)
                // The error handler covers both zipped lookups, the options request and the
                // mapper, and each failure becomes a single error event instead of terminating the
                // store's stream.
                Single.just(RescheduleDeliveryEvent.Internal.LoadInitialDataError(errorMessage))
            }.toObservable()
    }

    /**
     * Returns the use case's stream unchanged. flatMap above expects a Single here, so that is
     * what the use case must return.
     */
    private fun getDeliveryDayOptions(
        date: DeliveryDate,
        subscription: Subscription,
        filter: DeliveryOneOffOptionsMapper.Filter
    ) =
        getRescheduleDeliveryOptionsUseCase.get(
            GetDeliveryOptionsForRescheduleUseCase.Params(
                week = date.id,
                productHandle = date.productHandle,
                postcode = subscription.shippingAddress.postcode,
                selectedDeliveryOptionHandle = date.deliveryOptionHandle,
                filtersFactor = filter
            )
        )

    /**
     * All three handles must be non-empty. productFamilyHandle is checked even though this class
     * never reads it afterwards.
     */
    private fun DeliveryDate.isAnyHandleInvalid() =
        deliveryOptionHandle.isEmpty() || productFamilyHandle.isEmpty() || productHandle.isEmpty()

    /**
     * Takes the first value of each stream. If either completes without a value, zip fails with
     * NoSuchElementException. Only the subscription lookup passes forceFetch = false.
     */
    private fun getDeliveryDateAndSubscription(
        data: RescheduleDeliveryCommand.LoadInitialData
    ): Single<Pair<DeliveryDate, Subscription>> =
        Single.zip(
            getDeliveryDateUseCase.observe(
                GetDeliveryDateUseCase.Params(
                    data.weekId.subscriptionId,
                    data.weekId.id
                )
            ).firstOrError(),
            getSubscriptionUseCase.observe(
                GetSubscriptionUseCase.Params(data.weekId.subscriptionId, forceFetch = false)
            ).firstOrError(),
            { deliveryDate: DeliveryDate, subscription: Subscription ->
                Pair(deliveryDate, subscription)
            }
        )
}
