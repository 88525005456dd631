/*
 * Prices a reactivating subscription with a voucher applied. When the discount-calculation flag is
 * on and a voucher is given, it loads the country and the subscription together and builds a
 * per-customer price request from them. It then asks the price repository for a quote. A blank
 * coupon code in the quote triggers the invalid-voucher use case and clears the coupon. Otherwise
 * the quote is returned as is, and CalculationInfo.EMPTY stands in when the feature is off or the
 * voucher is empty.
 */
package com.zendemex.domain.reactivation.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.price.model.request.ProductInfo
import com.zendemex.domain.price.model.request.ProductInfoCalculation
import com.zendemex.domain.price.model.request.ShippingAddressInfo
import com.zendemex.domain.price.repository.PriceRepository
import com.zendemex.domain.reactivation.models.SubscriptionBFF
import com.zendemex.domain.reactivationvoucher.InvalidReactivationVoucherUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetPriceCalculationWithVoucherUseCase(
    internal val countryProvider: CountryProvider,
    internal val priceRepository: PriceRepository,
    internal val getReactivationSubscriptionUseCase: GetReactivationSubscriptionUseCase,
    internal val invalidReactivationVoucherUseCase: InvalidReactivationVoucherUseCase,
    private val isDiscountPriceCalculationEnabledUseCase: IsReactivationDiscountPriceCalculationEnabledUseCase
) : UseCase<GetPriceCalculationWithVoucherUseCase.Param, CalculationInfo> {

    /**
     * An error from the flag check itself happens before onErrorReturn and reaches the subscriber.
     * An empty voucher such as "" returns EMPTY without any network call, but a whitespace voucher
     * like " " is still sent. The subscription is always requested with the default modules.
     */
    override fun get(params: Param): Single<CalculationInfo> {
        return isDiscountPriceCalculationEnabledUseCase.get(Unit)
            .map { it.featureEnabled }
            .flatMap { isDiscountPriceApplied ->
                if (isDiscountPriceApplied && params.voucherCode.isNotEmpty()) {
                    // Any error from the country, subscription, price or invalid-voucher step is
                    // turned into CalculationInfo.EMPTY, so callers never get an error. That
                    // includes a non-numeric customer or subscription id failing toInt() in
                    // createRequestInfo.
                    Single.zip(
                        countryProvider.loadCountry(), getReactivationSubscriptionUseCase.get(GetReactivationSubscriptionUseCase.Params()),
                        { country: Country, subscription: SubscriptionBFF ->
                            createRequestInfo(subscription, params.voucherCode, country.code)
                        }
                    )
                        .flatMap { priceRepository.calculate(it) }
                        .flatMap { calculationInfo ->
                            if (calculationInfo.couponCode.isCouponCodeInvalid()) {
                                // The invalid-voucher step must complete before the cleared copy
                                // is emitted. Single.defer builds that copy only after completion.
                                // If the step fails, the chain falls back to EMPTY.
                                invalidReactivationVoucherUseCase.execute(Unit)
                                    .andThen(Single.defer { Single.just(calculationInfo.copy(couponCode = "")) })
                            } else {
                                // A non-blank coupon code is passed through even if it differs
                                // from the voucher that was sent.
                                Single.just(calculationInfo)
                            }
                        }
                        .onErrorReturn { CalculationInfo.EMPTY }
                } else {
                    Single.just(CalculationInfo.EMPTY)
                }
            }
    }

    /**
     * Blank means empty or whitespace only, so both "" and "  " count as invalid.
     */
    internal fun String.isCouponCodeInvalid() = this.isBlank()

    /**
     * The request always describes one product and is never a first order. boxSize is the number
     * of entries in the product type's specs, so three specs give boxSize 3. Besides non-numeric
     * ids, an id above 2147483647 also makes toInt() throw.
     */
    internal fun createRequestInfo(bff: SubscriptionBFF, voucherCode: String, countryCode: String) =
        ProductInfoCalculation.ForCustomerRequest(
            customerId = bff.customer.id.toInt(),
            productInfoList = listOf(
                ProductInfo(
                    handle = bff.productType.handle,
                    deliveryOption = bff.reactivationDeliveryOption.handle
                )
            ),
            subscriptionId = bff.id.toInt(),
            isFirstOrder = false,
            country = countryCode,
            shippingAddressInfo = ShippingAddressInfo(bff.shippingAddress.postcode),
            couponCode = voucherCode,
            boxSize = bff.productType.specs.size
        )

    data class Param(
        private val subscriptionId: String,
        val voucherCode: String
    )
}
