/*
 * Maps each DeliveryCheckInOption to its survey icon drawable. The when covers every enum value
 * without an else, so adding an option fails to compile until it is given an icon.
 */
package com.zendemex.features.impossibletomiss.shared.ui.mapper

import androidx.annotation.DrawableRes
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.features.deliverycheckin.R

/**
 * The icon of each answer of the initial survey.
 */
class ImpossibleToMissMainOptionsIconMapper {
    @DrawableRes
    fun apply(option: DeliveryCheckInOption): Int = when (option) {
        DeliveryCheckInOption.WENT_WELL -> R.drawable.ic_box_with_hearts
        DeliveryCheckInOption.PROBLEM_DELIVERY -> R.drawable.ic_box_with_caution
        DeliveryCheckInOption.PROBLEM_INGREDIENTS -> R.drawable.ic_delivery_check_in_issue_ingredient
        DeliveryCheckInOption.OTHER -> R.drawable.ic_delivery_check_in_chat
    }
}
