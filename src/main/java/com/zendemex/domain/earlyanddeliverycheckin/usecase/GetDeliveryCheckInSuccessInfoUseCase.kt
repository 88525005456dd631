/*
 * Chooses which DeliveryCheckInInfo.Success variant to emit after a delivery check-in. It takes
 * the first editable delivery date and asks whether the early check-in block should show for that
 * date's subscription and id. If so, it fetches the early check-in details to build EarlyCheckIn;
 * otherwise it emits Default. Each observed stream is cut to its first item with firstOrError, so
 * the result is one Single, and an empty stream fails it with NoSuchElementException.
 */
package com.zendemex.domain.earlyanddeliverycheckin.usecase

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInInfo
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.earlycheckin.model.MyDeliveriesEarlyCheckInStatus
import com.zendemex.domain.earlycheckin.usecase.GetMyDeliveriesEarlyCheckInStatusDetailsUseCase
import com.zendemex.domain.earlycheckin.usecase.ShouldShowDefaultEarlyCheckInUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetDeliveryCheckInSuccessInfoUseCase(
    private val getMyDeliveriesEarlyCheckInStatusDetailsUseCase: GetMyDeliveriesEarlyCheckInStatusDetailsUseCase,
    private val shouldShowDefaultEarlyCheckInUseCase: ShouldShowDefaultEarlyCheckInUseCase,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase
) : UseCase<Unit, DeliveryCheckInInfo.Success> {

    override fun get(params: Unit): Single<DeliveryCheckInInfo.Success> = getEarlyCheckInBasedSuccessInfo()

    /**
     * The steps run in sequence because both later calls need the subscriptionId and id of the
     * date emitted first.
     */
    private fun getEarlyCheckInBasedSuccessInfo(): Single<DeliveryCheckInInfo.Success> = getFirstEditableDeliveryDate().flatMap { deliveryDate ->
        shouldShowEarlyCheckIn(deliveryDate).flatMap { showEarlyCheckInBlock ->
            if (showEarlyCheckInBlock) {
                // Only daysLeftUntilCutoff and deliveryDateId are carried over; the deliveryDate
                // string in Details is dropped.
                getEarlyCheckInInfo(deliveryDate)
                    .map { DeliveryCheckInInfo.Success.EarlyCheckIn(it.daysLeftUntilCutoff, it.deliveryDateId) }
            } else {
                returnDefaultSuccessInfo()
            }
        }
    }

    private fun returnDefaultSuccessInfo() = Single.just(DeliveryCheckInInfo.Success.Default)

    /**
     * Only the first emitted date is used, and later updates from the stream are ignored.
     */
    private fun getFirstEditableDeliveryDate() = getFirstEditableDeliveryDateUseCase.observe(Unit).firstOrError()

    private fun shouldShowEarlyCheckIn(date: DeliveryDate): Single<Boolean> =
        shouldShowDefaultEarlyCheckInUseCase.observe(
            ShouldShowDefaultEarlyCheckInUseCase.Params(
                date.subscriptionId,
                date.id
            )
        ).firstOrError()

    /**
     * This call already returns a Single via get, so unlike the observe-based calls it needs no
     * firstOrError.
     */
    private fun getEarlyCheckInInfo(date: DeliveryDate): Single<MyDeliveriesEarlyCheckInStatus.Details> =
        getMyDeliveriesEarlyCheckInStatusDetailsUseCase.get(
            GetMyDeliveriesEarlyCheckInStatusDetailsUseCase.Params(
                date.subscriptionId,
                date.id
            )
        )
}
