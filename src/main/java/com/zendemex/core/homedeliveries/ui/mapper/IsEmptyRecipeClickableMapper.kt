/*
 * Decides from the delivery status alone whether an empty recipe slot responds to a tap.
 */
package com.zendemex.core.homedeliveries.ui.mapper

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

class IsEmptyRecipeClickableMapper {

    /**
     * This when is an expression body with no else, so it must stay exhaustive. A new
     * DeliveryStatus subtype therefore stops compilation here until it is placed in one of the two
     * groups. Only Paused and Upcoming return true.
     */
    fun apply(deliveryStatus: DeliveryStatus): Boolean = when (deliveryStatus) {
        is Undefined,
        is Blocked,
        is Failed,
        is OnTheWay,
        is Packing,
        is ReadyForFeedback,
        is ReadyToCook,
        is UltimateUnpause,
        is Donated -> false

        is Paused,
        is Upcoming -> true
    }
}
