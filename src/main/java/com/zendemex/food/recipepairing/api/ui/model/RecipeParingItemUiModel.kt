/*
 * Models one pairing tile, whose TileState gives two flags: whether the add-on is picked and
 * whether the tile can be toggled.
 */
package com.zendemex.food.recipepairing.api.ui.model

import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.support.presentation.model.UrlPresentation

/**
 * One pairing add-on tile. [index] is the add-on's own pairing index, not its list position.
 */
data class RecipeParingItemUiModel(
    val index: Int,
    val recipeId: String,
    val title: String,
    val imageUrl: UrlPresentation,
    val surchargeUiModel: SurchargeUiModel,
    val tileState: TileState,
    val tileAlpha: Float,
) {

    /**
     * Each state is one pair of flags. SELECTED_DISABLED is picked but not toggleable, and
     * UN_SELECTED_DISABLED is neither picked nor toggleable.
     */
    enum class TileState {
        SELECTED,
        SELECTED_DISABLED,
        UN_SELECTED,
        UN_SELECTED_DISABLED;

        val isSelected: Boolean
            get() = this == SELECTED || this == SELECTED_DISABLED

        val isEnabled: Boolean
            get() = this == SELECTED || this == UN_SELECTED
    }
}
