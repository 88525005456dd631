package com.zendemex.deliverystatusinfo.api.domain.model

/**
 * What a delivery is, independently of its status: which week and product, its dates and flags,
 * and where it stands in time. Dates are the API's date strings.
 */
data class DeliveryInfo(
    val weekId: String,
    val subscriptionId: String,
    val productHandle: String,
    val deliveryOption: DeliveryOption,
    val dates: Dates,
    val deliveryFlags: DeliveryFlags,
    val timeState: DeliveryTimeState,
    val isPostCutOff: Boolean
) {

    data class DeliveryOption(val handle: String)

    /**
     * deliveryDate is the date the box arrives; defaultDeliveryDate the regular one, which differs
     * when the delivery was moved (holidayDeliveryDate is the moved date of a holiday delivery).
     */
    data class Dates(
        val deliveryDate: String,
        val cutOffDate: String,
        val defaultDeliveryDate: String,
        val holidayDeliveryDate: String
    )

    data class DeliveryFlags(
        val isHolidayDelivery: Boolean,
        val isNextDayDelivery: Boolean,
        val isOneOffChangeable: Boolean
    )

    enum class DeliveryTimeState {
        PAST,
        CURRENT,
        FUTURE
    }

    companion object {
        val EMPTY = DeliveryInfo(
            weekId = "",
            subscriptionId = "",
            productHandle = "",
            deliveryOption = DeliveryOption(""),
            dates = Dates("", "", "", ""),
            deliveryFlags = DeliveryFlags(isHolidayDelivery = false, isNextDayDelivery = false, isOneOffChangeable = false),
            timeState = DeliveryTimeState.PAST,
            isPostCutOff = false
        )
    }
}
