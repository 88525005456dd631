/*
 * Models the payment banner states for the delivery header: nothing to show, a pay-now prompt for
 * a failed order, or a top-up offer. Each state reports its id, whether it is available and the
 * PAYMENT priority.
 */
package com.zendemex.features.paymentbanner.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.deliveryheader.banner.api.BannerModel
import com.zendemex.deliveryheader.banner.api.BannerTypePriority

sealed class PaymentBanner(
    open val id: String
) : BannerModel {
    /**
     * Has an empty id; banner sources emit it when they have nothing to show.
     */
    data object NotAvailable : PaymentBanner(id = "")
    data class PayNow(
        override val id: String,
        val url: String,
        val deliveryDate: String,
        val orderAmount: Float,
        val country: Country,
    ) : PaymentBanner(id = id)

    data class TopUp(
        override val id: String,
        val maxDiscountAmount: Int,
        val country: Country,
    ) : PaymentBanner(id = id)

    override fun getBannerId(): String = id

    override fun isAvailable(): Boolean {
        return this is TopUp || this is PayNow
    }

    override fun getBannerType(): BannerTypePriority = BannerTypePriority.PAYMENT
}
