/*
 * Maps a translation and a referral credit directly to the CDP slider visibility result.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.domain.mapper

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.domain.model.translation.MealChoiceSliderTranslation
import com.zendemex.core.hellofriends.mealchoiceslider.domain.model.MealChoiceSliderVisibility

class HelloShareSliderVisibilityCDPMapper {

    /**
     * Never returns Hide, so any gating has to happen before this call.
     */
    fun apply(translation: MealChoiceSliderTranslation, referralCredit: ReferralCredit): MealChoiceSliderVisibility =
        MealChoiceSliderVisibility.Show.CDPSlider(translation, referralCredit)
}
