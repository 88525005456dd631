package com.zendemex.food.recipepairing.api.ui.model

import com.zendemex.support.presentation.model.UrlPresentation

/**
 * Nudge on a recipe card about its pairing add-ons: hidden, the pairing headline while nothing is
 * picked, or a title with the images of the picked add-ons.
 */
sealed class RecipePairingNudgeUiModel {

    object Hide : RecipePairingNudgeUiModel()

    data class Unselected(val headline: String) : RecipePairingNudgeUiModel()

    data class Selected(
        val title: String,
        val imageUrls: List<UrlPresentation>,
    ) : RecipePairingNudgeUiModel()
}
