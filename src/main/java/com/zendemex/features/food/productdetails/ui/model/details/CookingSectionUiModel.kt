/*
 * Holds the cooking section title and whether cooking steps are enabled; EMPTY is blank and
 * disabled.
 */
package com.zendemex.features.food.productdetails.ui.model.details

data class CookingSectionUiModel(
    val startCookingSectionTitle: String,
    val enableCookingSteps: Boolean,
) {
    companion object {
        val EMPTY = CookingSectionUiModel("", false)
    }
}
