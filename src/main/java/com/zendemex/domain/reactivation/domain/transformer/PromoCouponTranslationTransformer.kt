package com.zendemex.domain.reactivation.domain.transformer

import com.zendemex.domain.reactivation.domain.promo.model.ReactivationOnSiteOffer
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Transformer that fetches the localised coupon based on the `coupon` value
 */
class PromoCouponTranslationTransformer(private val stringProvider: StringProvider) {

    /**
     * The coupon value is used as a string key, with null looked up as an empty key; the looked-up
     * string always replaces the coupon.
     */
    fun apply(result: ReactivationOnSiteOffer): ReactivationOnSiteOffer =
        result.copy(coupon = stringProvider.getString(result.coupon ?: ""))
}
