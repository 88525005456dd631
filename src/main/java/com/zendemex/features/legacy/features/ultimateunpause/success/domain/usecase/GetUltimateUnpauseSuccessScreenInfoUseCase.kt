/*
 * Builds the data for the screen shown after a successful unpause from three sources: the delivery
 * date for the given week, the subscription and a feature flag. The delivery date and the
 * subscription are looked up with the same subscription id. The three results are zipped into one
 * UltimateUnpauseSuccessScreenInfo holding the cutoff date, the delivery weekday and the flag
 * value. The flag stream yields a single value, so the returned stream emits at most once.
 */
package com.zendemex.features.legacy.features.ultimateunpause.success.domain.usecase

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.flag.MissingDeliveryAfterPlanSettingsRescheduleSourceFlag
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessScreenInfo
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetUltimateUnpauseSuccessScreenInfoUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val missingDeliveryAfterPlanFlag: MissingDeliveryAfterPlanSettingsRescheduleSourceFlag
) : ObservableUseCase<GetUltimateUnpauseSuccessScreenInfoUseCase.Params, UltimateUnpauseSuccessScreenInfo> {

    /**
     * deliveryDateId is passed on as the week id of the delivery date lookup.
     */
    data class Params(val subscriptionId: String, val deliveryDateId: String)

    override fun observe(params: Params): Observable<UltimateUnpauseSuccessScreenInfo> {
        val deliveryDateObservable =
            getDeliveryDateUseCase.observe(
                GetDeliveryDateUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    weekId = params.deliveryDateId
                )
            )

        val subscriptionObservable =
            getSubscriptionUseCase.observe(
                GetSubscriptionUseCase.Params(
                    subscriptionId = params.subscriptionId
                )
            )

        // Only the first flag value is used; an error counts as disabled
        val missingDeliveryAfterPlanObservable =
            missingDeliveryAfterPlanFlag.observe()
                .firstOrError()
                .onErrorReturnItem(false)
                .toObservable()

        /**
         * zip pairs items by position and waits for all three sources, so later updates from the
         * delivery date or subscription are never emitted. An error from either of those two ends
         * the stream, while a flag error has already become false.
         */
        return Observable.zip(
            deliveryDateObservable,
            subscriptionObservable,
            missingDeliveryAfterPlanObservable
        ) { deliveryDate: DeliveryDate, subscription: Subscription, missingDeliveryAfterPlan: Boolean ->
            UltimateUnpauseSuccessScreenInfo(
                deliveryDate.cutoffDate,
                subscription.deliveryWeekday,
                missingDeliveryAfterPlan
            )
        }
    }
}
