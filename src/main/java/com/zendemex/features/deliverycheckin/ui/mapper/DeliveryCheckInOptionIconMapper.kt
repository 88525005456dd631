/*
 * Picks the drawable shown beside each check-in option.
 */
package com.zendemex.features.deliverycheckin.ui.mapper

import androidx.annotation.DrawableRes
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.features.deliverycheckin.R

/**
 * The icon shown next to each option of the check-in drawer.
 */
class DeliveryCheckInOptionIconMapper {
    @DrawableRes
    fun apply(option: DeliveryCheckInOption): Int = when (option) {
        // Same box-with-hearts drawable as the default success screen.
        DeliveryCheckInOption.WENT_WELL -> R.drawable.ic_box_with_hearts
        DeliveryCheckInOption.PROBLEM_DELIVERY -> R.drawable.ic_box_with_caution
        DeliveryCheckInOption.PROBLEM_INGREDIENTS -> R.drawable.ic_delivery_ingridient_problem
        DeliveryCheckInOption.OTHER -> R.drawable.ic_delivery_check_in_chat
    }
}
