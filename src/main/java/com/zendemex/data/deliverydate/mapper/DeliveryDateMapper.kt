/*
 * Converts a raw delivery-date record into the domain DeliveryDate and replaces every absent
 * optional value with a fallback instead of null. Option and tracking conversion goes to the two
 * injected mappers, and getBoxSpecs supplies the box figures. The next-day flag is read from the
 * option after it has been mapped, so the option has to be mapped before the DeliveryDate is
 * built.
 */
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
    fun toDomainModel(dateRaw: DeliveryDateRaw): DeliveryDate {
        val deliveryDate = dateRaw.deliveryDate
        // Uses the holiday date when there is one and the regular date otherwise. hasHolidayShift
        // keeps whether a holiday value existed, because holidayDelivery below turns a missing
        // value into an empty string.
        val holidayDeliveryDate = dateRaw.holidayDelivery ?: deliveryDate
        val productHandle = dateRaw.product?.handle ?: ""
        val productFamilyHandle = dateRaw.product?.family?.handle ?: ""
        val deliveryOptionHandle = dateRaw.deliveryOption?.handle ?: ""
        val cutoffDate = dateRaw.cutoffDate ?: ""
        val orderId = dateRaw.orderId ?: ""
        val tracking = trackingMapper.toDomain(dateRaw.tracking)
        // A null raw option comes back as DeliveryOption.EMPTY, so isNextDayDelivery can run on
        // the result without a null check.
        val deliveryOption = deliveryOptionMapper.toDomain(dateRaw.deliveryOption)
        val boxSpecs = getBoxSpecs(dateRaw)
        // Each allowed-action flag is false when allowedActions or that single flag is missing. A
        // missing subscriptionId becomes an empty string.
        return DeliveryDate(
            id = dateRaw.id,
            defaultDeliveryDate = deliveryDate,
            calculatedDeliveryDate = holidayDeliveryDate,
            productHandle = productHandle,
            productFamilyHandle = productFamilyHandle,
            deliveryOptionHandle = deliveryOptionHandle,
            holidayDelivery = dateRaw.holidayDelivery ?: "",
            hasHolidayShift = dateRaw.holidayDelivery != null,
            status = dateRaw.status ?: DeliveryDate.Status.UNKNOWN,
            state = dateRaw.state ?: DeliveryDate.State.UNKNOWN,
            subStatus = dateRaw.subStatus ?: DeliveryDate.SubStatus.UNKNOWN,
            cutoffDate = cutoffDate,
            boxSpecs = boxSpecs,
            deliveryOption = deliveryOption,
            subscriptionId = dateRaw.subscriptionId?.toString() ?: "",
            trackDelivery = tracking,
            orderId = orderId,
            deliveryBlocked = dateRaw.deliveryBlocked,
            allowPause = dateRaw.allowedActions?.pause ?: false,
            isMealChoiceEnabled = dateRaw.allowedActions?.mealSwap ?: false,
            allowDonate = dateRaw.allowedActions?.donate ?: false,
            isOneOffChangable = dateRaw.allowedActions?.oneOffChange ?: false,
            isNextDayDelivery = deliveryOption.isNextDayDelivery()
        )
    }

    /**
     * Missing product or specs give zero meals, price and fees, but numberOfPeople becomes -1.
     */
    private fun getBoxSpecs(raw: DeliveryDateRaw): DeliveryDateSpecs = DeliveryDateSpecs(
        meals = raw.product?.specs?.meals ?: 0,
        numberOfPeople = raw.product?.specs?.size ?: -1,
        price = raw.product?.price ?: 0,
        shippingPrice = raw.product?.shippingPrice ?: 0,
        specialFee = raw.product?.specialFee ?: 0
    )

    /**
     * Compares against the type already resolved by DeliveryDateOptionTypeMapper, which maps
     * unknown strings to Plan, so an unrecognised raw type never counts as next-day.
     */
    private fun DeliveryOption.isNextDayDelivery(): Boolean = this.type == DeliveryOptionType.NextDayDelivery
}
