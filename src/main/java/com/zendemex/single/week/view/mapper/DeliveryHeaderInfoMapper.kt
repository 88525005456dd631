/*
 * Picks the delivery header from the delivery status and fills it with localized text and
 * formatted dates. map sends each status to one builder. Pre-cutoff states (upcoming, paused,
 * donated, ultimate unpause) get a title, message and style, and all but ultimate unpause also get
 * an action button. Post-cutoff states (packing, on the way, delivered) get a short status line
 * and a tracking message from DeliveryTrackingTimeMessageMapper. Dates pass through
 * DeliveryFormatter, and whether the cutoff shows a time depends on the next-day delivery flag.
 */
package com.zendemex.single.week.view.mapper

import com.zendemex.deliverystatus.api.domain.model.DeliveryTrackingTime
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.single.week.R
import com.zendemex.single.week.api.model.DeliveryHeaderInfoButtonConfig
import com.zendemex.single.week.api.model.DeliveryHeaderInfoStyle
import com.zendemex.single.week.api.model.DeliveryHeaderInfoUiModel
import com.zendemex.single.week.model.DeliveryHeaderInfo

class DeliveryHeaderInfoMapper(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter,
    private val deliveryTimeMessageMapper: DeliveryTrackingTimeMessageMapper
) {

    /**
     * Any status not listed here yields Empty. ReadyToCook and ReadyForFeedback map to the same
     * delivered header, and both use the status's deliveryTrackingDate string as the delivered
     * time.
     */
    fun map(model: DeliveryHeaderInfo): DeliveryHeaderInfoUiModel =
        when (val deliveryStatus = model.deliveryStatus) {
            is DeliveryStatus.UltimateUnpause -> getUltimateUnpauseDelivery()
            is DeliveryStatus.Upcoming -> getEditableDelivery(model)
            is DeliveryStatus.Paused -> getSkippedDelivery(model)
            is DeliveryStatus.Donated -> getDonatedDelivery(model)
            is DeliveryStatus.Packing -> getShippingSoonDelivery(model, deliveryStatus.deliveryTrackingTime)
            is DeliveryStatus.OnTheWay -> getOnTheWayDelivery(model, deliveryStatus.deliveryTrackingTime)
            is DeliveryStatus.ReadyToCook -> getDeliveredDelivery(model, deliveryStatus.deliveryTrackingDate)
            is DeliveryStatus.ReadyForFeedback -> getDeliveredDelivery(model, deliveryStatus.deliveryTrackingDate)
            else -> DeliveryHeaderInfoUiModel.Empty
        }

    /**
     * Uses an outlined edit button. The message embeds the cutoff, which carries a time only for
     * next-day delivery (see toFormattedDateAndTimeBasedOnCountry).
     */
    private fun getEditableDelivery(info: DeliveryHeaderInfo): DeliveryHeaderInfoUiModel.EditableDelivery {
        return DeliveryHeaderInfoUiModel.EditableDelivery(
            title = stringProvider.getString("myMenu.menuviewinterface.scheduled"),
            deliveryDate = toFormattedDate(info.deliveryDate),
            message = stringProvider.getString(
                "deliveryStatus.upcoming.subtitle",
                toFormattedDateAndTimeBasedOnCountry(info)
            ),
            style = DeliveryHeaderInfoStyle.default,
            buttonStyle = DeliveryHeaderInfoButtonConfig(
                text = stringProvider.getString(
                    "myMenu.menuviewinterface.scheduled.editDelivery"
                ),
                buttonStyle = DeliveryHeaderInfoButtonConfig.ButtonStyle.outlined
            )
        )
    }

    /**
     * Needs no model data: it uses fixed strings, an icon and the error color, with no date or
     * button.
     */
    private fun getUltimateUnpauseDelivery(): DeliveryHeaderInfoUiModel.UltimateUnpauseDelivery {
        return DeliveryHeaderInfoUiModel.UltimateUnpauseDelivery(
            title = stringProvider.getString("deliveryStatus.ultimateunpause.title"),
            message = stringProvider.getString("deliveryStatus.ultimateunpause.subtitle"),
            iconId = R.drawable.ic_box_closed_crossed_outline_40,
            iconColor = Functional.error600,
            style = DeliveryHeaderInfoStyle.ultimateUnpause
        )
    }

    /**
     * The message shows the cutoff date without a time, even for next-day delivery, and the unskip
     * button is filled rather than outlined.
     */
    private fun getSkippedDelivery(info: DeliveryHeaderInfo): DeliveryHeaderInfoUiModel.SkippedDelivery {
        return DeliveryHeaderInfoUiModel.SkippedDelivery(
            title = stringProvider.getString("myMenu.menuviewinterface.skipped"),
            deliveryDate = toFormattedDate(info.deliveryDate),
            message = stringProvider.getString(
                "deliveryStatus.skipped.subtitle",
                toFormattedDate(info.cutOffDate)
            ),
            style = DeliveryHeaderInfoStyle.skipped,
            buttonStyle = DeliveryHeaderInfoButtonConfig(
                text = stringProvider.getString(
                    "myMenu.menuviewinterface.skipped.unskip"
                ),
                buttonStyle = DeliveryHeaderInfoButtonConfig.ButtonStyle.filled
            )
        )
    }

    /**
     * Reuses the upcoming subtitle and cutoff formatting of the editable case; only the title and
     * button text differ.
     */
    private fun getDonatedDelivery(info: DeliveryHeaderInfo): DeliveryHeaderInfoUiModel.DonatedDelivery {
        return DeliveryHeaderInfoUiModel.DonatedDelivery(
            title = stringProvider.getString("deliveryStatus.donated.title"),
            deliveryDate = toFormattedDate(info.deliveryDate),
            message = stringProvider.getString(
                "deliveryStatus.upcoming.subtitle",
                toFormattedDateAndTimeBasedOnCountry(info)
            ),
            style = DeliveryHeaderInfoStyle.default,
            buttonStyle = DeliveryHeaderInfoButtonConfig(
                text = stringProvider.getString("undonate"),
                buttonStyle = DeliveryHeaderInfoButtonConfig.ButtonStyle.outlined
            )
        )
    }

    /**
     * The packing and on-the-way headers differ only in the status string. The message is empty
     * unless the tracking time carries an ETA.
     */
    private fun getShippingSoonDelivery(
        info: DeliveryHeaderInfo,
        time: DeliveryTrackingTime
    ): DeliveryHeaderInfoUiModel.PostCutOffDelivery {
        return DeliveryHeaderInfoUiModel.PostCutOffDelivery(
            deliveryDate = toFormattedDate(info.deliveryDate),
            status = stringProvider.getString("homeMyDeliveries.status.shippingSoon"),
            message = time.getMessage()
        )
    }

    private fun getOnTheWayDelivery(
        info: DeliveryHeaderInfo,
        time: DeliveryTrackingTime
    ): DeliveryHeaderInfoUiModel.PostCutOffDelivery {
        return DeliveryHeaderInfoUiModel.PostCutOffDelivery(
            deliveryDate = toFormattedDate(info.deliveryDate),
            status = stringProvider.getString("homeMyDeliveries.status.onTheWay"),
            message = time.getMessage()
        )
    }

    /**
     * The delivered time string is sent as a Delivered param, so the message says today, yesterday
     * or a date, depending on how many days it lies from now.
     */
    private fun getDeliveredDelivery(
        info: DeliveryHeaderInfo,
        time: String
    ): DeliveryHeaderInfoUiModel.PostCutOffDelivery {
        return DeliveryHeaderInfoUiModel.PostCutOffDelivery(
            deliveryDate = toFormattedDate(info.deliveryDate),
            status = stringProvider.getString("homeMyDeliveries.status.delivered"),
            message = deliveryTimeMessageMapper.map(
                DeliveryTrackingTimeMessageMapper.Param.Delivered(deliveryTime = time)
            )
        )
    }

    /**
     * This short date form is used for every header's delivery date and for cutoff dates shown
     * without a time.
     */
    private fun toFormattedDate(dateString: String): String = deliveryFormatter.formatDateShort(dateString)

    /**
     * Example: when isNextDayDelivery is true, the cutoff is formatted with
     * formatDateShortWithTime. When it is false, it falls back to the short date only.
     */
    private fun toFormattedDateAndTimeBasedOnCountry(model: DeliveryHeaderInfo): String {
        return if (model.isNextDayDelivery) {
            deliveryFormatter.formatDateShortWithTime(model.cutOffDate)
        } else {
            toFormattedDate(model.cutOffDate)
        }
    }

    /**
     * Only a WithEta time yields text, built from its etaTime as a Delivering param. Every other
     * tracking time gives an empty string.
     */
    private fun DeliveryTrackingTime.getMessage() = when (this) {
        is DeliveryTrackingTime.WithEta -> {
            deliveryTimeMessageMapper.map(
                DeliveryTrackingTimeMessageMapper.Param.Delivering(deliveryTime = etaTime)
            )
        }
        else -> ""
    }
}
