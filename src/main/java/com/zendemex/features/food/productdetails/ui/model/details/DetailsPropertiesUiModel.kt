/*
 * Groups tag and allergen property models with an allergens disclaimer string.
 */
package com.zendemex.features.food.productdetails.ui.model.details

data class DetailsPropertiesUiModel(
    val tagsUiModel: DetailsPropertyUiModel,
    val allergensUiModel: DetailsPropertyUiModel,
    val allergensDisclaimer: String,
) {
    companion object {
        /**
         * Reuses DetailsPropertyUiModel.EMPTY for both properties, with a blank disclaimer.
         */
        val EMPTY = DetailsPropertiesUiModel(
            tagsUiModel = DetailsPropertyUiModel.EMPTY,
            allergensUiModel = DetailsPropertyUiModel.EMPTY,
            allergensDisclaimer = "",
        )
    }
}
