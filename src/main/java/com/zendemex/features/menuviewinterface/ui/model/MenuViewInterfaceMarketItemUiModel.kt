/*
 * Holds the display data for one market carousel item: its id, list position, title, image URL,
 * label and price.
 */
package com.zendemex.features.menuviewinterface.ui.model

import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel
import com.zendemex.support.presentation.model.UrlPresentation

/**
 * Each item carries its own id, unlike the carousel's Default, whose id is shared.
 */
data class MenuViewInterfaceMarketItemUiModel(
    val id: String,
    val position: Int,
    val title: String,
    val imageUrl: UrlPresentation,
    val label: RecipeLabelUiModel,
    val price: SurchargeUiModel,
)
