/*
 * Turns each check-in option into its display text by looking up a fixed key through the copy
 * testing string provider.
 */
package com.zendemex.features.deliverycheckin.ui.mapper

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.features.deliverycheckin.ui.service.CopyTestingStringProvider

/**
 * The text of each option of the check-in drawer, read without a copy variation.
 */
class DeliveryCheckInOptionTitleMapper(
    private val copyTestingStringProvider: CopyTestingStringProvider
) {
    /**
     * The key is chosen by a when expression, which must cover every option, so adding one means
     * adding its key here.
     */
    fun apply(option: DeliveryCheckInOption): String = copyTestingStringProvider.getString(
        when (option) {
            DeliveryCheckInOption.WENT_WELL -> "deliveryCheckIn.option.wentwell"
            DeliveryCheckInOption.PROBLEM_DELIVERY -> "deliveryCheckIn.option.problemdelivery"
            DeliveryCheckInOption.PROBLEM_INGREDIENTS -> "deliveryCheckIn.option.problemingredients"
            DeliveryCheckInOption.OTHER -> "deliveryCheckIn.option.other"
        }
    )
}
