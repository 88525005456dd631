/*
 * Builds the wallet pill result for one week by joining the subscription and the week's delivery
 * date. Each pair then drives a lookup of the delivery status and the first editable delivery
 * date, and the results are folded into a CustomerWalletInfo. Repeated equal infos are dropped
 * before the final step, which picks either the pill details stream or a single Ignored result.
 * Because each stage uses switchMap, a new upstream value disposes the inner stream started for
 * the previous one.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillDetailsUseCase.PillResult
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.toDeliveryDateParams
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.VoucherInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * Provides the customer wallet pill result for a week.
 * Pill details are only loaded when the week's delivery status is [DeliveryStatus.Paused] or [DeliveryStatus.Upcoming],
 * otherwise [PillResult.Ignored] is emitted.
 */
class GetCustomerWalletPillInfoUseCase(
    private val getCustomerWalletPillDetailsUseCase: GetCustomerWalletPillDetailsUseCase,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val subscriptionRepository: SubscriptionRepository
) : ObservableUseCase<WeekId, PillResult> {

    /**
     * Nothing is emitted until the subscription and delivery date have both emitted, an accepted
     * delivery status has arrived, and a first editable date has been emitted.
     */
    override fun observe(params: WeekId): Observable<PillResult> = getCustomerWalletPillResult(params)

    /**
     * Combines subscription, delivery date, delivery status and first editable week into a [CustomerWalletInfo]
     * and loads the pill details only when that info changes.
     */
    private fun getCustomerWalletPillResult(params: WeekId): Observable<PillResult> =
        Observable
            .combineLatest(
                subscriptionRepository.getSubscription(params.subscriptionId),
                getDeliveryDateUseCase.observe(params.toDeliveryDateParams())
            ) { subscription, deliveryDate ->
                subscription to deliveryDate
            }.switchMap { (subscription, deliveryDate) ->
                getDeliveryStatusAndFirstEditableWeek(params.subscriptionId, deliveryDate)
                    .map { (deliveryStatus, firstEditableWeek) ->
                        CustomerWalletInfo(
                            voucherInfo = subscription.voucherInfo,
                            couponCode = subscription.couponCode,
                            firstEditableWeekId = firstEditableWeek.id,
                            deliveryStatus = deliveryStatus,
                            productHandle = deliveryDate.productHandle
                        )
                    }
            }
            .distinctUntilChanged()
            .switchMap { customerWalletInfo ->
                val shouldLoadCustomerWallet = customerWalletInfo.deliveryStatus.isPausedOrUpcoming()

                // Donated passes the status filter but is neither paused nor upcoming, so for
                // Donated this check is false and Ignored is emitted.
                if (shouldLoadCustomerWallet) {
                    // The week id is passed as deliveryDateId, and the status is the one already
                    // checked to be Paused or Upcoming.
                    getCustomerWalletPillDetailsUseCase.observe(
                        GetCustomerWalletPillDetailsUseCase.Params(
                            subscriptionId = params.subscriptionId,
                            deliveryDateId = params.id,
                            deliveryStatus = customerWalletInfo.deliveryStatus
                        )
                    )
                } else {
                    // The explicit type argument lets both branches share the type
                    // Observable<PillResult> inside switchMap.
                    Observable.just<PillResult>(PillResult.Ignored)
                }
            }

    /**
     * Emits the latest status paired with the first editable date whenever either one changes.
     * Statuses other than Paused, Upcoming or Donated are dropped. When a later status is dropped,
     * combineLatest keeps using the last accepted one.
     */
    private fun getDeliveryStatusAndFirstEditableWeek(
        subscriptionId: String,
        deliveryDate: DeliveryDate
    ) = Observable.combineLatest(
        deliveryStatusInfoProvider
            .getDeliveryStatusInfo(deliveryDate.id)
            .filter { deliveryStatusInfo ->
                with(deliveryStatusInfo.deliveryStatus) {
                    // Donated is accepted here only so that the week can resolve to Ignored
                    // downstream.
                    this.isPausedOrUpcoming() || this is DeliveryStatus.Donated
                }
            }
            .map { it.deliveryStatus },
        getFirstEditableDeliveryDateUseCase.observe(subscriptionId),
        pair()
    )

    private fun DeliveryStatus.isPausedOrUpcoming() =
        this is DeliveryStatus.Paused || this is DeliveryStatus.Upcoming

    /**
     * distinctUntilChanged compares instances using data class equality. A change in any field,
     * such as the coupon code alone, counts as new info and restarts the pill details stream.
     */
    internal data class CustomerWalletInfo(
        val voucherInfo: VoucherInfo,
        val couponCode: String,
        val firstEditableWeekId: String,
        val deliveryStatus: DeliveryStatus,
        val productHandle: String
    )
}
