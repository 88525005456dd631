package com.zendemex.feature.editdelivery.onboarding.ui.model

import androidx.annotation.DrawableRes

/**
 * The onboarding dialog: a title, a description, one item per edit option the week offers and the
 * confirm button text.
 */
data class OnboardingUiModel(
    val title: String,
    val description: String,
    val editDeliveryOnboardingOptions: List<EditDeliveryOnboardingItemUiModel>,
    val confirmButtonCTA: String,
) {

    data class EditDeliveryOnboardingItemUiModel(
        val title: String,
        val description: String,
        @DrawableRes val image: Int,
    )

    companion object {
        val EMPTY = OnboardingUiModel(
            title = "",
            description = "",
            editDeliveryOnboardingOptions = emptyList(),
            confirmButtonCTA = "",
        )
    }
}
