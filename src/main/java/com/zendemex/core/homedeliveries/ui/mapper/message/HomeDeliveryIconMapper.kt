/*
 * Picks the drawable shown beside a delivery from its status. Upcoming is further split by the
 * holiday and pre-selection flags, and every other status ignores both flags.
 */
package com.zendemex.core.homedeliveries.ui.mapper.message

import com.zendemex.core.homedeliveries.R
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.Blocked
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.Donated
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.Failed
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.OnTheWay
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.Packing
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.Paused
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.ReadyForFeedback
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.ReadyToCook
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.UltimateUnpause
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.Undefined
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.Upcoming

internal class HomeDeliveryIconMapper {

    /**
     * For Upcoming, the holiday flag is checked first, so a holiday delivery gets ic_shifted even
     * when pre-selected. Holiday true with pre-selected true gives ic_shifted. Holiday false with
     * pre-selected true gives ic_upcoming_pre_selected_meals. Both false gives
     * ic_upcoming_meals_selected.
     */
    fun apply(deliveryStatus: DeliveryStatus, isHolidayDelivery: Boolean, isPreSelected: Boolean) = when (deliveryStatus) {
        Upcoming -> when {
            isHolidayDelivery -> R.drawable.ic_shifted
            isPreSelected -> R.drawable.ic_upcoming_pre_selected_meals
            else -> R.drawable.ic_upcoming_meals_selected
        }
        is ReadyToCook, is ReadyForFeedback -> R.drawable.ic_delivered
        is UltimateUnpause, is Paused -> R.drawable.ic_skipped
        is Donated -> R.drawable.ic_donated
        is OnTheWay -> R.drawable.ic_on_the_way
        is Packing -> R.drawable.ic_shipping_soon
        // Blocked, Failed and Undefined reuse the pre-selected Upcoming icon instead of an icon of
        // their own.
        Blocked, is Failed, Undefined -> R.drawable.ic_upcoming_pre_selected_meals
    }
}
