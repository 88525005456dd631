/*
 * Chooses which delivery status to emit for one delivery date by checking its state in a fixed
 * order. An unknown state gives Undefined and a paused, blocked delivery gives Blocked with its
 * calculated date, neither needing a cutoff. Otherwise the cutoff string must be present. Then the
 * current time against the cutoff decides whether the pre-cutoff or post-cutoff status use case
 * produces the stream.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus.Blocked
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.State.PAUSED
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate.State.UNKNOWN
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

import org.threeten.bp.ZonedDateTime

class GetDeliveryStatusUseCase(
    private val dateTimeUtils: DateTimeUtils,
    private val getPreCutOffDeliveryStatusUseCase: GetPreCutOffDeliveryStatusUseCase,
    private val getPostCutOffDeliveryStatusUseCase: GetPostCutOffDeliveryStatusUseCase,
) : ObservableUseCase<GetDeliveryStatusUseCase.Params, DeliveryStatus> {

    /**
     * The branch is chosen once, when observe is called, because ZonedDateTime.now() is read here
     * rather than on subscription, so a stream kept past the cutoff keeps following the branch
     * chosen at that call.
     */
    override fun observe(params: Params): Observable<DeliveryStatus> =
        params.deliveryDate.let { deliveryDate ->
            when {
                isStatusUnknown(deliveryDate) -> Observable.just(DeliveryStatus.Undefined)
                isStatusBlocked(deliveryDate) -> Observable.just(Blocked(deliveryDate.calculatedDeliveryDate))
                // This check must come before isDeliveryBeforeCutoff, which parses the cutoff
                // string and would otherwise be handed an empty value.
                isCutoffDateMissing(deliveryDate) -> Observable.error(Throwable("Cutoff date is missing"))
                isDeliveryBeforeCutoff(deliveryDate) -> getPreCutOffDeliveryStatus(params.subscriptionId, deliveryDate)
                else -> getPostCutOffDeliveryStatus(params.subscriptionId, deliveryDate)
            }
        }

    private fun isStatusUnknown(date: DeliveryDate) = date.state == UNKNOWN

    private fun isStatusBlocked(date: DeliveryDate) = date.state == PAUSED && date.deliveryBlocked

    /**
     * Only an empty string counts as missing; any other text goes on to be parsed.
     */
    private fun isCutoffDateMissing(date: DeliveryDate) = date.cutoffDate.isEmpty()

    /**
     * isBefore is strict, so a request made exactly at the cutoff instant is treated as
     * post-cutoff.
     */
    private fun isDeliveryBeforeCutoff(date: DeliveryDate) =
        ZonedDateTime.now().isBefore(dateTimeUtils.fromString(date.cutoffDate, "yyyy-MM-dd'T'HH:mm:ssZ"))

    private fun getPreCutOffDeliveryStatus(subscriptionId: String, date: DeliveryDate) =
        getPreCutOffDeliveryStatusUseCase.observe(GetPreCutOffDeliveryStatusUseCase.Params(subscriptionId, date))

    private fun getPostCutOffDeliveryStatus(subscriptionId: String, date: DeliveryDate) =
        getPostCutOffDeliveryStatusUseCase.observe(GetPostCutOffDeliveryStatusUseCase.Params(subscriptionId, date))

    data class Params(
        val subscriptionId: String,
        val deliveryDate: DeliveryDate,
    )
}
