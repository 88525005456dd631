/*
 * Turns a voucher, subscription price data, a country and delivery pairs into the VoucherItem
 * variant that matches the voucher's type. The public apply branches on the type and hands the
 * fields to one private builder per variant. Each builder copies product and shipping prices from
 * the price data, and only the semi-permanent one also takes the shipped discounted boxes.
 */
package com.zendemex.features.giftsanddiscounts.domain.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.subscription.repository.model.VoucherType
import com.zendemex.domain.voucher.repository.model.Voucher
import com.zendemex.features.giftsanddiscounts.domain.model.PricesDataFromSubscription
import com.zendemex.features.giftsanddiscounts.domain.model.VoucherItem
import com.zendemex.usecase.Mapper

class VoucherItemMapper : Mapper<VoucherItemMapper.Params, VoucherItem> {

    /**
     * Every branch except unknown copies the voucher, country and both prices. They differ in how
     * many delivery pairs they keep: one, all or none.
     */
    override fun apply(input: Params): VoucherItem = when (input.voucher.voucherType) {
        // Keeps only the first delivery pair; an empty list makes first() throw
        // NoSuchElementException.
        VoucherType.ONE_TIME -> getOneTimeVoucherItem(
            input.voucher,
            input.pricesData,
            input.country,
            input.deliveryIdToProductHandles.first()
        )

        VoucherType.SEMI_PERMANENT -> getSemiPermanentVoucherItem(
            input.voucher,
            input.pricesData,
            input.country,
            input.deliveryIdToProductHandles
        )

        VoucherType.PERMANENT -> getPermanentVoucherItem(input.voucher, input.pricesData, input.country)

        // Unknown voucher types map to VoucherItem.None rather than failing.
        VoucherType.UNKNOWN -> VoucherItem.None
    }

    private fun getOneTimeVoucherItem(
        voucher: Voucher,
        subscription: PricesDataFromSubscription,
        country: Country,
        productHandleToDate: Pair<String, String>
    ) = VoucherItem.OneTime(
        country = country,
        productPrice = subscription.productPrice,
        shippingPrice = subscription.shippingPrice,
        voucher = voucher,
        deliveryProductSkus = listOf(productHandleToDate)
    )

    private fun getSemiPermanentVoucherItem(
        voucher: Voucher,
        subscription: PricesDataFromSubscription,
        country: Country,
        productHandleToDate: List<Pair<String, String>>,
    ) = VoucherItem.SemiPermanent(
        country = country,
        productPrice = subscription.productPrice,
        shippingPrice = subscription.shippingPrice,
        voucher = voucher,
        shippedDiscountedBoxes = subscription.shippedDiscountedBoxes,
        deliveryProductSkus = productHandleToDate
    )

    private fun getPermanentVoucherItem(
        voucher: Voucher,
        subscription: PricesDataFromSubscription,
        country: Country,
    ) = VoucherItem.Permanent(
        country = country,
        productPrice = subscription.productPrice,
        shippingPrice = subscription.shippingPrice,
        voucher = voucher
    )

    /**
     * Inputs bundled for apply; the pair list must be non-empty for one-time vouchers.
     */
    data class Params(
        val voucher: Voucher,
        val pricesData: PricesDataFromSubscription,
        val country: Country,
        val deliveryIdToProductHandles: List<Pair<String, String>>,
    )
}
