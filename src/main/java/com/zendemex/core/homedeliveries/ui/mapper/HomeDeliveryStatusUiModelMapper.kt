/*
 * Builds the single UI model for one home delivery from its status info and a pre-selection flag.
 * apply sends the status, the holiday flag and the dates to the icon, date, status text, colour
 * and message mappers, then adds a few flags it computes inline. Before the cut-off date reaches
 * the message mapper, it passes through getCutOffDate, which changes it only for next-day
 * deliveries. The class keeps no mutable state, so each apply call stands alone.
 */
package com.zendemex.core.homedeliveries.ui.mapper

import com.zendemex.core.homedeliveries.ui.mapper.message.HomeDeliveryDateMapper
import com.zendemex.core.homedeliveries.ui.mapper.message.HomeDeliveryIconMapper
import com.zendemex.core.homedeliveries.ui.mapper.message.HomeDeliveryMessageMapper
import com.zendemex.core.homedeliveries.ui.mapper.message.HomeDeliveryStatusColorMapper
import com.zendemex.core.homedeliveries.ui.mapper.message.HomeDeliveryStatusMapper
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryInfo
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.Paused
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.ReadyToCook
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus.UltimateUnpause
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatusInfo
import com.zendemex.domain.delivery.mapper.NextDayDeliveryCutOffDateUiMapper
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryStatusUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HomeDeliveryStatusUiModelMapper(
    private val homeDeliveryDateMapper: HomeDeliveryDateMapper,
    private val homeDeliveryIconMapper: HomeDeliveryIconMapper,
    private val homeDeliveryStatusMapper: HomeDeliveryStatusMapper,
    private val homeDeliveryStatusColorMapper: HomeDeliveryStatusColorMapper,
    private val homeDeliveryMessageMapper: HomeDeliveryMessageMapper,
    private val stringProvider: StringProvider,
    private val nextDayDeliveryCutOffDateMapper: NextDayDeliveryCutOffDateUiMapper
) {

    /**
     * isPreSelected goes to the icon, status, colour and message mappers, and the holiday flag
     * goes to the first three of those. The delivery date string is used twice: formatted without
     * its year as deliveryDate, and unformatted as deliveryDateInfo.
     */
    fun apply(deliveryStatusInfo: DeliveryStatusInfo, isPreSelected: Boolean): HomeDeliveryStatusUiModel {
        // with makes the delivery status the receiver. So this@with names the status, and the bare
        // hasTracking below is read from the status itself, smart-cast to ReadyToCook in that
        // expression. Changing the receiver would change what those names resolve to.
        return with(deliveryStatusInfo.deliveryStatus) {
            // The status text and colour mappers receive the holiday flag as shifted, the same
            // flag the icon mapper gets as isHolidayDelivery. deliveryTrackingString is always
            // resolved, even when hasTracking hides it. hasTracking is only read once the status is
            // ReadyToCook, because && short-circuits.
            HomeDeliveryStatusUiModel(
                icon = homeDeliveryIconMapper.apply(
                    deliveryStatus = this@with,
                    isHolidayDelivery = deliveryStatusInfo.deliveryInfo.deliveryFlags.isHolidayDelivery,
                    isPreSelected = isPreSelected
                ),
                deliveryDate = homeDeliveryDateMapper.formatDateLong(deliveryStatusInfo.deliveryInfo.dates.deliveryDate),
                deliveryStatus = homeDeliveryStatusMapper.apply(
                    deliveryStatus = this@with,
                    shifted = deliveryStatusInfo.deliveryInfo.deliveryFlags.isHolidayDelivery,
                    preSelected = isPreSelected
                ),
                deliveryMessage = homeDeliveryMessageMapper.apply(
                    deliveryStatusInfo = deliveryStatusInfo,
                    cutOffDate = getCutOffDate(deliveryStatusInfo.deliveryInfo),
                    isPreSelected = isPreSelected
                ),
                deliveryTrackingString = stringProvider.getString(STATUS_TRACK_CTA),
                deliveryStatusColor = homeDeliveryStatusColorMapper.apply(
                    deliveryStatus = this@with,
                    shifted = deliveryStatusInfo.deliveryInfo.deliveryFlags.isHolidayDelivery,
                    preSelected = isPreSelected
                ),
                shouldStrikeDeliveryDate = this@with is Paused || this@with is UltimateUnpause,
                hasTracking = this@with is ReadyToCook && hasTracking,
                deliveryStatusInfo = this@with,
                deliveryDateInfo = deliveryStatusInfo.deliveryInfo.dates.deliveryDate
            )
        }
    }

    /**
     * Picks the cut-off that the message mapper counts down to. For a next-day delivery, the raw
     * cut-off goes through NextDayDeliveryCutOffDateUiMapper. Otherwise it is returned unchanged.
     * Either way the result is a string that HomeDeliveryMessageMapper parses later.
     */
    private fun getCutOffDate(deliveryInfo: DeliveryInfo) = if (deliveryInfo.deliveryFlags.isNextDayDelivery) {
        nextDayDeliveryCutOffDateMapper.apply(deliveryInfo.dates.cutOffDate)
    } else {
        deliveryInfo.dates.cutOffDate
    }

    private companion object {
        /**
         * This localisation key is resolved through StringProvider to fill deliveryTrackingString.
         */
        private const val STATUS_TRACK_CTA = "homeMyDeliveries.status.track.cta"
    }
}
