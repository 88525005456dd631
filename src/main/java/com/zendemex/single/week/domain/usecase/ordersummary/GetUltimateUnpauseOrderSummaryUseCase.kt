/*
 * Assembles the ultimate-unpause order summary model for a week. The image and button text are
 * fixed, the title depends on the days left until the cutoff, and the message comes from
 * GetUltimateUnpauseOrderSummaryDescriptionUseCase. That use case calls remainingDays on the same
 * cutoff date separately from getTitle here.
 */
package com.zendemex.single.week.domain.usecase.ordersummary

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.single.week.R
import com.zendemex.single.week.view.model.OrderSummaryUiModel

class GetUltimateUnpauseOrderSummaryUseCase(
    private val dateTimeUtils: DateTimeUtils,
    private val stringProvider: StringProvider,
    private val getUltimateUnpauseOrderSummaryDescriptionUseCase: GetUltimateUnpauseOrderSummaryDescriptionUseCase,
) {

    fun get(weekId: String, deliveryDate: String,deliveryStatus: DeliveryStatus.UltimateUnpause) = OrderSummaryUiModel.UltimateUnpause(
        weekId = weekId,
        deliveryDate = deliveryDate,
        firstAvailableDeliveryDate = deliveryStatus.firstAvailableDeliveryDate,
        image = R.drawable.ic_person_with_opened_box,
        title = getTitle(deliveryStatus.ultimateCutoffDate),
        message = getUltimateUnpauseOrderSummaryDescriptionUseCase.get(deliveryStatus),
        primaryActionText = stringProvider.getString("myDeliveries.ultimateunpause.banner.button"),
    )

    /**
     * A value of 0 gives the last-day title and 1 gives the one-day title. Any other value, such
     * as 5 or a negative number, is passed as the argument of the multiple-days string.
     */
    private fun getTitle(cutoffDate: String) = when (val remainingDays = dateTimeUtils.remainingDays(cutoffDate)) {
        0 -> stringProvider.getString("myDeliveries.ultimateunpause.banner.title.lastDay")
        1 -> stringProvider.getString("myDeliveries.ultimateunpause.banner.title.oneDayRemaining")
        else -> stringProvider.getString(
            "myDeliveries.ultimateunpause.banner.title.multipleDaysRemaining",
            remainingDays
        )
    }
}
