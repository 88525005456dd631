/*
 * Flags for showing the age-verification and addon subscription dialogs; EMPTY turns both off,
 * uses Save, and leaves recipeId at its default.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model

data class AgeVerificationParams(
    val shouldShowAddonSubscription: Boolean,
    val shouldShowAgeVerification: Boolean,
    val selectionType: AgeVerificationType,
    val recipeId: String = ""
) {
    companion object {
        val EMPTY = AgeVerificationParams(
            false,
            false,
            AgeVerificationType.Save
        )
    }
}
