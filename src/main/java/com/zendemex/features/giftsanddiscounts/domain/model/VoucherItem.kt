/*
 * VoucherItem models the voucher attached to a discount as one of four cases. OneTime and
 * SemiPermanent also carry delivery product SKU pairs, and only SemiPermanent carries a count of
 * shipped discounted boxes.
 */
package com.zendemex.features.giftsanddiscounts.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.voucher.repository.model.Voucher

sealed class VoucherItem {
    data class OneTime(
        val country: Country,
        val productPrice: Int,
        val shippingPrice: Int,
        val voucher: Voucher,
        val deliveryProductSkus: List<Pair<String, String>>
    ) : VoucherItem()

    data class SemiPermanent(
        val country: Country,
        val productPrice: Int,
        val shippingPrice: Int,
        val shippedDiscountedBoxes: Int,
        val voucher: Voucher,
        val deliveryProductSkus: List<Pair<String, String>>
    ) : VoucherItem()

    data class Permanent(
        val country: Country,
        val productPrice: Int,
        val shippingPrice: Int,
        val voucher: Voucher
    ) : VoucherItem()

    /**
     * None carries no data; expiry validation passes it through as valid, as it does Permanent and
     * SemiPermanent.
     */
    data object None : VoucherItem()
}
