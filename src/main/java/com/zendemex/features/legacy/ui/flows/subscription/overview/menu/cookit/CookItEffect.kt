/*
 * Lists the one-off effects the cook-it screen can emit: two message kinds, two displays carrying
 * data, and navigation to cooking steps.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit

import com.zendemex.support.mvi.Effect

sealed class CookItEffect : Effect {
    data class ShowToast(val message: String) : CookItEffect()

    data class ShowSnackbar(val message: String) : CookItEffect()

    data class ShowNutritionalCard(val data: CookItNutritionalCardData) : CookItEffect()

    data class ShowRecipePreview(val data: CookItRecipePreviewData) : CookItEffect()

    /**
     * All three ids are needed; the handler takes subscriptionId from screen state, not from the
     * intent.
     */
    data class ShowCookingSteps(
        val recipeId: String,
        val weekId: String,
        val subscriptionId: String
    ) : CookItEffect()
}
