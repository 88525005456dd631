/*
 * Closed set of slider outcomes: Hide, or one of three Show variants, each carrying only the data
 * its slider needs.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.domain.model

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.domain.model.translation.MealChoiceSliderTranslation

sealed class MealChoiceSliderVisibility {
    /**
     * The nested sealed Show lets callers handle every shown case at once or match each variant
     * exhaustively.
     */
    sealed class Show : MealChoiceSliderVisibility() {
        data class CDPSlider(
            val translation: MealChoiceSliderTranslation,
            val referralCredit: ReferralCredit
        ) : Show()

        data class HelloShareSlider(
            val referralCredit: ReferralCredit
        ) : Show()

        data object FreebieSlider : Show()
    }

    data object Hide : MealChoiceSliderVisibility()
}
