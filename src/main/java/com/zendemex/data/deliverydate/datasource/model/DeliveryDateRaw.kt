/*
 * Describes a delivery for kotlinx.serialization. Status, state and subStatus decode straight into
 * the DeliveryDate enums, so the JSON values must match those enums. toLocalDate parses
 * deliveryDate with DateTimeUtils. The nested types carry the product and its family, and the
 * actions allowed on the delivery.
 */
package com.zendemex.data.deliverydate.datasource.model

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import kotlinx.serialization.Serializable
import org.threeten.bp.LocalDate

/**
 * One delivery of a subscription as the deliveries endpoint sends it; only id and deliveryDate are
 * required.
 */
@Serializable
data class DeliveryDateRaw(
    val id: String,
    val deliveryDate: String,
    val holidayDelivery: String? = null,
    val cutoffDate: String? = null,
    val product: ProductRaw? = null,
    val deliveryOption: DeliveryDateOptionRaw? = null,
    val tracking: TrackingRaw? = null,
    val orderId: String? = null,
    val subscriptionId: Long? = null,
    val status: DeliveryDate.Status? = null,
    val state: DeliveryDate.State? = null,
    val subStatus: DeliveryDate.SubStatus? = null,
    val deliveryBlocked: Boolean = false,
    val allowedActions: AllowedActionsRaw? = null
) {
    /**
     * The delivery day in the app's time zone.
     */
    fun toLocalDate(dateTimeUtils: DateTimeUtils): LocalDate = dateTimeUtils.getDateTime(deliveryDate).toLocalDate()

    /**
     * Every product field is optional. The prices and the fee are plain Ints with no unit
     * conversion here.
     */
    @Serializable
    data class ProductRaw(
        val handle: String? = null,
        val productName: String? = null,
        val family: FamilyRaw? = null,
        val price: Int? = null,
        val shippingPrice: Int? = null,
        val specialFee: Int? = null,
        val specs: SpecsRaw? = null
    )

    @Serializable
    data class FamilyRaw(
        val handle: String? = null
    )

    /**
     * Present only when the response has the block. Each action missing inside it defaults to
     * false.
     */
    @Serializable
    data class AllowedActionsRaw(
        val pause: Boolean = false,
        val mealSwap: Boolean = false,
        val donate: Boolean = false,
        val oneOffChange: Boolean = false
    )
}
