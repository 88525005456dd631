/*
 * Holds one labelled property string plus its accessibility text; EMPTY blanks all three.
 */
package com.zendemex.features.food.productdetails.ui.model.details

data class DetailsPropertyUiModel(
    val label: String,
    val properties: String,
    val accessibilityProperties: String
) {
    companion object { val EMPTY = DetailsPropertyUiModel("", "", "") }
}
