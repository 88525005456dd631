/*
 * Data for the empty-box section: an icon, a message and an add-meal call to action.
 */
package com.zendemex.food.editableordersummary.ui.model

import androidx.annotation.DrawableRes
import com.zendemex.menu.floatingcta.ui.model.EditableOrderSummaryCallToActionUiModel

data class EmptyBoxSectionUiModel(
    @DrawableRes
    val iconResource: Int,
    val message: String,
    val addMealUiModel: EditableOrderSummaryCallToActionUiModel
)
