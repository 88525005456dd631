/*
 * Prices one product with the stored seasonal voucher code and turns the result into a
 * SeasonalVoucher. The code feeds a one-product price request for the current country. A missing
 * code or a failed price call both fall back to a default CalculationInfo, while an error from the
 * voucher repository itself still reaches the subscriber.
 */
package com.zendemex.features.food.seasonal.legacy.description.sizing

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.price.model.CalculatedProduct
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.price.model.request.ProductInfo
import com.zendemex.domain.price.model.request.ProductInfoCalculation
import com.zendemex.domain.price.repository.PriceRepository
import com.zendemex.domain.seasonal.SeasonalVoucherRepository
import com.zendemex.domain.seasonal.model.SeasonalVoucher
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class ApplySeasonalVoucherCodeUseCase(
    private val priceRepository: PriceRepository,
    private val voucherRepository: SeasonalVoucherRepository,
    private val countryProvider: CountryProvider
) : UseCase<ApplySeasonalVoucherCodeUseCase.Params, SeasonalVoucher> {

    /**
     * Fetches the voucher from repo and voucher price from the server
     */
    override fun get(params: Params): Single<SeasonalVoucher> =
        voucherRepository
            .getVoucherCode()
            .flatMapSingle { voucherCode ->
                priceRepository
                    .calculate(getProductInfoToCalculate(params.handle, voucherCode))
                    .onErrorReturn { CalculationInfo() }
            }
            .switchIfEmpty(Single.just(CalculationInfo()))
            .map { it.toSeasonalVoucher(couponCode = it.couponCode) }

    /**
     * Always sends a single-product list, so the mapping step only needs the result at index 0;
     * the country code is read from CountryProvider at call time.
     */
    private fun getProductInfoToCalculate(handle: String, voucherCode: String): ProductInfoCalculation {
        val country = countryProvider.country
        val productInfo = ProductInfo(handle = handle)
        return ProductInfoCalculation.SimpleRequest(
            country = country.code,
            couponCode = voucherCode,
            productInfoList = listOf(productInfo)
        )
    }

    /**
     * Code and price come from the calculation result, not the stored code; an empty coupon code
     * forces paidPrice to 0F, and an empty product list falls back to a default CalculatedProduct.
     */
    private fun CalculationInfo.toSeasonalVoucher(couponCode: String): SeasonalVoucher {
        val product = calculatedProducts.getOrElse(0) { CalculatedProduct() }
        return SeasonalVoucher(
            paidPrice = if (couponCode.isNotEmpty()) product.paidPrice else 0F,
            code = couponCode
        )
    }

    data class Params(internal val handle: String)
}
