/*
 * Builds a voucher item for a voucher code by pairing it with the active subscription that uses
 * that code. A non-empty code goes through the subscription stream, then through a combination of
 * the stored voucher, the current country and the subscription's discounted delivery dates, all
 * handed to the item mapper. Any error on the way, including no matching subscription, becomes a
 * single VoucherItem.None, after which the stream completes.
 */
package com.zendemex.features.giftsanddiscounts.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.customerwallet.delivery.usecase.GetDiscountedDeliveryDatesUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.usecase.GetActiveSubscriptionsUseCase
import com.zendemex.domain.voucher.repository.VoucherRepository
import com.zendemex.domain.voucher.repository.model.Voucher
import com.zendemex.features.giftsanddiscounts.domain.mapper.VoucherItemMapper
import com.zendemex.features.giftsanddiscounts.domain.model.PricesDataFromSubscription
import com.zendemex.features.giftsanddiscounts.domain.model.VoucherItem
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function3

class GetVouchersUseCase(
        private val voucherRepository: VoucherRepository,
        private val getActiveSubscriptionsUseCase: GetActiveSubscriptionsUseCase,
        internal val voucherMapper: VoucherItemMapper,
        private val countryProvider: CountryProvider,
        private val getDiscountedDeliveryDatesUseCase: GetDiscountedDeliveryDatesUseCase
) : ObservableUseCase<String, VoucherItem> {
    /**
     * An empty code never reaches the repository or the subscriptions; it emits one None and
     * completes.
     */
    override fun observe(voucherCode: String): Observable<VoucherItem> =
            when {
                voucherCode.isEmpty() -> {
                    Observable.just(VoucherItem.None)
                }
                else -> getVoucherItem(voucherCode)
            }

    private fun getVoucherItem(voucherCode: String): Observable<VoucherItem> =
            getActiveSubscriptionsUseCase
                    .observe(GetActiveSubscriptionsUseCase.Params())
                    .map { it.first { subscription -> subscription.couponCode == voucherCode } }
                    .switchMap { activeSubscriptionByVoucher ->
                        Observable.combineLatest(
                                voucherRepository.getVoucher(voucherCode),
                                Observable.just(countryProvider.getCountry()),
                                getDiscountedDeliveryDatesUseCase.observe(
                                        activeSubscriptionByVoucher.id
                                ),
                                Function3<Voucher, Country, List<DeliveryDate>, VoucherItem> {
                                    voucher,
                                    country,
                                    discountedDeliveries ->
                                    val productPrices =
                                            PricesDataFromSubscription(
                                                    activeSubscriptionByVoucher.productType.price,
                                                    activeSubscriptionByVoucher.productType.shippingPrice,
                                                    activeSubscriptionByVoucher.voucherInfo
                                                                    .shippedDiscountedBoxes
                                            )

                                    // Each discounted delivery becomes an (id, productHandle)
                                    // pair; an empty date list gives an empty list, not an error.
                                    val deliveryBoxes =
                                            discountedDeliveries.map { deliveryDate ->
                                                deliveryDate.id to deliveryDate.productHandle
                                            }

                                    // Prices come from the matched subscription's product type and
                                    // its count of shipped discounted boxes, combined with the
                                    // repository voucher, the country and the delivery pairs.
                                    voucherMapper.apply(
                                            VoucherItemMapper.Params(
                                                    voucher,
                                                    productPrices,
                                                    country,
                                                    deliveryBoxes
                                            )
                                    )
                                }
                        )
                    }
                    .onErrorReturnItem(VoucherItem.None)
}
