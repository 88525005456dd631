/*
 * Builds Show visibility results with no checks: one overload wraps a referral credit into the
 * HelloShare slider, the other returns the freebie slider.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.domain.mapper

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.mealchoiceslider.domain.model.MealChoiceSliderVisibility

class HelloShareSliderVisibilityMapper {

    fun apply(model: ReferralCredit): MealChoiceSliderVisibility = MealChoiceSliderVisibility.Show.HelloShareSlider(referralCredit = model)

    fun apply() = MealChoiceSliderVisibility.Show.FreebieSlider
}
