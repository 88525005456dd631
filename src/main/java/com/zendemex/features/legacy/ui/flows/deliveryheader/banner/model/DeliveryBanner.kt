/*
 * Defines the closed set of banners that the delivery header can show, so a `when` over them must
 * cover each case. None means no banner. The other cases carry the dates, link switch, payment
 * data or URL that the banner needs.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.banner.model

import com.zendemex.domain.delivery.deliverydate.model.DeliveryOption
import com.zendemex.features.paymentbanner.domain.model.PaymentBanner

sealed class DeliveryBanner {

    object None : DeliveryBanner()

    /**
     * newDeliveryDate is nullable here, unlike in Early, so a delayed banner can have no new date.
     */
    data class Delayed(val withLink: Boolean, val oldDeliveryDate: String, val newDeliveryDate: String?) : DeliveryBanner()

    data class Payment(val paymentBanner: PaymentBanner) : DeliveryBanner()

    /**
     * withLink is private in this case only, so code outside the class cannot read it, unlike in
     * Delayed and HolidayShift.
     */
    data class Early(private val withLink: Boolean, val oldDeliveryDate: String, val newDeliveryDate: String) : DeliveryBanner()
    data class HolidayShift(
        val withLink: Boolean,
        val showSeasonalExperience: Boolean,
        val holidayDelivery: String,
        val deliveryDate: String,
        val deliveryOption: DeliveryOption
    ) : DeliveryBanner()
    /**
     * The only data this banner holds is the URL.
     */
    data class FreeAddOnForLifeActivationFailure(val url: String) : DeliveryBanner()
}
