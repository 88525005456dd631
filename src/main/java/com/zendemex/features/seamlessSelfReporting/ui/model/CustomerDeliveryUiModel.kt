/*
 * Groups a delivery's date and week label with the recipes it contains.
 */
package com.zendemex.features.seamlessSelfReporting.ui.model

data class CustomerDeliveryUiModel(
    val deliveryDate: String,
    val week: String,
    val recipeUiModels: List<RecipeUiModel>
)
