/*
 * Builds the pay-now banner: a display check gates it, then the first failed order is combined
 * with the order history URL into a PayNow model carrying the amount, delivery date and country.
 * Any other outcome yields NotAvailable.
 */
package com.zendemex.features.paymentbanner.domain.usecase.paynow

import com.zendemex.country.api.CountryProvider
import com.zendemex.deliveryheader.banner.api.BannerProvider
import com.zendemex.deliveryheader.banner.api.BannerTypePriority
import com.zendemex.deliveryheader.banner.api.generateBannerId
import com.zendemex.domain.orders.repository.model.Order
import com.zendemex.domain.payment.GetOrderHistoryUrlUseCase
import com.zendemex.features.paymentbanner.domain.model.PaymentBanner
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

class GetPayNowBannerUseCase(
    private val countryProvider: CountryProvider,
    private val getFailedOrderDetailsUseCase: GetFailedOrderDetailsUseCase,
    private val shouldDisplayPayNowBannerUseCase: ShouldDisplayPayNowBannerUseCase,
    private val getOrderHistoryUrlUseCase: GetOrderHistoryUrlUseCase,
) : ObservableUseCase<BannerProvider.Params, PaymentBanner> {
    override fun observe(params: BannerProvider.Params): Observable<PaymentBanner> {
        // flatMap, not switchMap, so each true emission starts a new banner stream while earlier
        // ones keep running.
        return shouldDisplayPayNowBannerUseCase.observe(Unit).flatMap { display ->
            if (display) {
                generatePayNowBannerModel(params)
            } else {
                Observable.just(PaymentBanner.NotAvailable)
            }
        }
    }

    private fun generatePayNowBannerModel(params: BannerProvider.Params): Observable<PaymentBanner> {
        // combineLatest waits for both sources. If the failed-order source completes without
        // emitting, nothing is combined and defaultIfEmpty turns the empty result into
        // NotAvailable; errors from either source also become NotAvailable. The delivery date
        // comes from the first order line, or is empty when there are none.
        return Observable.combineLatest(
            getFailedOrderDetailsUseCase.observe(Unit),
            getOrderHistoryUrlUseCase.get(Unit).toObservable(),
            BiFunction<Order, String, PaymentBanner> { order, historyUrl ->
                PaymentBanner.PayNow(
                    id = generateBannerId(
                        prefix = params.subscriptionId,
                        bannerTypePriority = BannerTypePriority.PAYMENT,
                        suffix = BANNER_TYPE_PAY_NOW,
                    ),
                    url = historyUrl,
                    deliveryDate = order.orderLines.firstOrNull()?.deliveryDate.orEmpty(),
                    orderAmount = order.grandTotal,
                    country = countryProvider.getCountry(),
                )
            },
        )
            .onErrorReturn { PaymentBanner.NotAvailable }
            .defaultIfEmpty(PaymentBanner.NotAvailable)
    }

    private companion object {
        private const val BANNER_TYPE_PAY_NOW = "PAY_NOW"
    }
}
