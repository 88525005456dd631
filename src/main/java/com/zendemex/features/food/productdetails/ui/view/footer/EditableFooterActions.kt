/*
 * Bundles three footer click handlers; both quantity handlers receive a Boolean argument.
 */
package com.zendemex.features.food.productdetails.ui.view.footer

internal data class EditableFooterActions(
    val onAddMealClicked: () -> Unit,
    val onIncreaseClicked: (Boolean) -> Unit,
    val onDecreaseClicked: (Boolean) -> Unit
)
