package com.zendemex.food.editableordersummary.ui.model

/**
 * The add-ons offered in the summary that are not selected yet.
 */
sealed class AddonUnSelectedItems {

    data object None : AddonUnSelectedItems()

    data class CarouselType(
        val header: String,
        val items: List<AddonCarouselItemUiModel>,
    ) : AddonUnSelectedItems()
}
