/*
 * Looks up the localised text of each survey answer by key. The option picks a suffix that is
 * appended to KEY_PREFIX, so PROBLEM_INGREDIENTS reads "<prefix>.ingredient-issues" from the
 * StringProvider. The when is exhaustive, so a new option needs a key before it compiles.
 */
package com.zendemex.features.impossibletomiss.shared.ui.mapper

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * The text of each answer of the initial survey.
 */
class ImpossibleToMissMainOptionsTitleMapper(
    private val stringProvider: StringProvider,
) {
    fun apply(option: DeliveryCheckInOption): String = stringProvider.getString(
        when (option) {
            DeliveryCheckInOption.WENT_WELL -> "$KEY_PREFIX.went-well"
            DeliveryCheckInOption.PROBLEM_DELIVERY -> "$KEY_PREFIX.delivery-issues"
            DeliveryCheckInOption.PROBLEM_INGREDIENTS -> "$KEY_PREFIX.ingredient-issues"
            DeliveryCheckInOption.OTHER -> "$KEY_PREFIX.other-issues"
        }
    )

    private companion object {
        const val KEY_PREFIX = "account-area.my-deliveries.delivery-check-in.impossible-to-miss.initial-survey.option"
    }
}
