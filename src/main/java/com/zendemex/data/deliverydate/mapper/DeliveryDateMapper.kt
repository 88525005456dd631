package com.zendemex.data.deliverydate.mapper

import com.zendemex.data.deliverydate.datasource.model.DeliveryDateRaw
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDateSpecs
import com.zendemex.domain.delivery.deliverydate.model.DeliveryOption
import com.zendemex.domain.delivery.deliverydate.model.DeliveryOptionType

internal class DeliveryDateMapper(
    private val deliveryOptionMapper: DeliveryDateOptionMapper,
    private val trackingMapper: TrackingMapper
) {
    /**
     * Missing optional text fields become "" and missing statuses become UNKNOWN, so these domain
     * fields are never left null.
     */
    fun toDomainModel(dateRaw: DeliveryDateRaw): DeliveryDate {
        val deliveryDate = dateRaw.deliveryDate
        // Without a holiday date this falls back to the regular date; the message and visibility
        // below read the raw field to tell the cases apart.
        val holidayDeliveryDate = dateRaw.holidayDelivery ?: deliveryDate
        val productHandle = dateRaw.product?.handle ?: ""
        val productFamilyHandle = dateRaw.product?.family?.handle ?: ""
        val deliveryOptionHandle = dateRaw.deliveryOption?.handle ?: ""
        val cutoffDate = dateRaw.cutoffDate ?: ""
        val orderId = dateRaw.orderId ?: ""
        val tracking = trackingMapper.toDomain(dateRaw.tracking)
        // A null raw option yields DeliveryOption.EMPTY rather than null, so isNextDayDelivery
        // always has a type to check.
        val deliveryOption = deliveryOptionMapper.toDomain(dateRaw.deliveryOption)
        val boxSpecs = getBoxSpecs(dateRaw)
        return DeliveryDate(
            id = dateRaw.id,
            date = deliveryDate,
            holidayDelivery = holidayDeliveryDate,
            productHandle = productHandle,
            familyHandle = productFamilyHandle,
            deliveryOptionHandle = deliveryOptionHandle,
            holidayDeliveryMessage = dateRaw.holidayDelivery ?: "",
            holidayDeliveryVisibility = dateRaw.holidayDelivery != null,
            status = dateRaw.status ?: DeliveryDate.Status.UNKNOWN,
            state = dateRaw.state ?: DeliveryDate.State.UNKNOWN,
            subStatus = dateRaw.subStatus ?: DeliveryDate.SubStatus.UNKNOWN,
            cutoff = cutoffDate,
            specs = boxSpecs,
            deliveryOption = deliveryOption,
            subscriptionId = dateRaw.subscriptionId?.toString() ?: "",
            delivery = tracking,
            orderId = orderId,
            deliveryBlocked = dateRaw.deliveryBlocked,
            allowPause = dateRaw.allowedActions?.pause ?: false,
            allowMealSwap = dateRaw.allowedActions?.mealSwap ?: false,
            allowDonate = dateRaw.allowedActions?.donate ?: false,
            allowOneOffChanges = dateRaw.allowedActions?.oneOffChange ?: false,
            isNextDayDelivery = deliveryOption.isNextDayDelivery()
        )
    }

    /**
     * Missing product or specs give zero meals, price and fees, but mealsPerWeek becomes -1.
     */
    private fun getBoxSpecs(raw: DeliveryDateRaw): DeliveryDateSpecs = DeliveryDateSpecs(
        numberMeals = raw.product?.specs?.meals ?: 0,
        mealsPerWeek = raw.product?.specs?.size ?: -1,
        price = raw.product?.price ?: 0,
        shippingFee = raw.product?.shippingPrice ?: 0,
        specialFee = raw.product?.specialFee ?: 0
    )

    private fun DeliveryOption.isNextDayDelivery(): Boolean = this.type == DeliveryOptionType.NextDayDelivery
}
