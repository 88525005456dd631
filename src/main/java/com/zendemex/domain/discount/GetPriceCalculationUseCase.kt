/*
 * Builds a customer price-calculation request for one product and delivery option and sends it to
 * PriceRepository. The country, the subscription's first value and the stored voucher code are
 * loaded together and fill the request, and the calculation result becomes the Single's value. A
 * failure in any source, or while building the request, fails the returned Single.
 */
package com.zendemex.domain.discount

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.price.model.request.ProductInfo
import com.zendemex.domain.price.model.request.ProductInfoCalculation
import com.zendemex.domain.price.repository.PriceRepository
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.voucher.repository.VoucherRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetPriceCalculationUseCase(
    private val countryProvider: CountryProvider,
    private val priceRepository: PriceRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val voucherRepository: VoucherRepository
) : UseCase<GetPriceCalculationUseCase.Param, CalculationInfo> {

    override fun get(params: Param): Single<CalculationInfo> {
        return Single.zip(
            countryProvider.loadCountry(),
            subscriptionRepository.getSubscription(params.subscriptionId, false).firstOrError(),
            voucherRepository.getVoucherCode(),
            { country, subscription, voucherCode ->
                subscription.let {
                    // The ids are parsed with toInt, so a non-numeric id throws
                    // NumberFormatException and fails the Single. The stored voucher code is used
                    // only when the subscription's own coupon is empty.
                    ProductInfoCalculation.ForCustomerRequest(
                        customerId = it.customer.id.toInt(),
                        subscriptionId = it.id.toInt(),
                        isFirstOrder = false,
                        country = country.code,
                        couponCode = if (it.couponCode.isEmpty()) voucherCode else it.couponCode,
                        productInfoList = listOf(
                            ProductInfo(
                                handle = params.productSkuHandle,
                                deliveryOption = params.deliveryOptionHandle
                            )
                        ),
                        boxSize = it.productType.specs.size
                    )
                }
            }
        )
            .flatMap { priceRepository.calculate(it) }
    }

    /**
     * The two handles become the request's only ProductInfo entry.
     */
    data class Param(
        val subscriptionId: String,
        val productSkuHandle: String,
        val deliveryOptionHandle: String
    )
}
