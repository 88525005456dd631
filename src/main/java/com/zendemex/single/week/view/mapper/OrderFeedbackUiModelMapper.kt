/*
 * Builds the delivery-feedback card: once feedback has been dismissed it shows one help button,
 * otherwise a rating prompt with negative and positive buttons. Both variants carry a delivered
 * time parsed through DateTimeUtils from the status's tracking date, or null when the status has
 * none.
 */
package com.zendemex.single.week.view.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.toDate
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.single.week.view.model.OrderFeedbackUiModel

class OrderFeedbackUiModelMapper(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils
) {

    fun map(params: Params): OrderFeedbackUiModel {
        val deliveryStatus = params.deliveryStatus
        return if (params.isFeedbackDismissed) {
            OrderFeedbackUiModel.NeedHelp(
                buttonText = stringProvider.getString("newMyDeliveries.cta.needHelp"),
                deliveredDate = getDeliveredTime(deliveryStatus)
            )
        } else {
            OrderFeedbackUiModel.Rating(
                title = stringProvider.getString("newMyDeliveries.cta.needHelp"),
                negativeButton = stringProvider.getString("newMyDeliveries.cta.hadIssues"),
                positiveButton = stringProvider.getString("newMyDeliveries.cta.allGood"),
                deliveredDate = getDeliveredTime(deliveryStatus)
            )
        }
    }

    /**
     * Only ReadyToCook and ReadyForFeedback expose deliveryTrackingDate; any other status yields
     * null, so the card is built without a delivered time.
     */
    private fun getDeliveredTime(status: DeliveryStatus): Long? {
        return when (status) {
            is DeliveryStatus.ReadyToCook -> {
                val deliveredTime = status.deliveryTrackingDate
                deliveredTime.stringDateToTimeStamp()
            }

            is DeliveryStatus.ReadyForFeedback -> {
                val deliveredTime = status.deliveryTrackingDate
                deliveredTime.stringDateToTimeStamp()
            }

            else -> null
        }
    }

    /**
     * Parses the tracking date string with DEFAULT_DATE_FORMAT, then reads the time of the
     * resulting date; a string not matching that pattern is passed to DateTimeUtils as is, with no
     * handling in this mapper.
     */
    private fun String.stringDateToTimeStamp(): Long {
        val date = dateTimeUtils.fromString(date = this, formatter = DEFAULT_DATE_FORMAT)
        return date.toDate().time
    }

    data class Params(
        val isFeedbackDismissed: Boolean,
        val deliveryStatus: DeliveryStatus
    )

    private companion object {
        const val DEFAULT_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
    }
}
