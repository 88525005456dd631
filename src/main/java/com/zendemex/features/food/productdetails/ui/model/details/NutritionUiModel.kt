/*
 * Holds the text and tab layout for a product's nutrition section. TabUiModel chooses whether
 * values show per serving, per hundred grams, both, or not at all.
 */
package com.zendemex.features.food.productdetails.ui.model.details

data class NutritionUiModel(
    val nutritionFactsTitle: String,
    val tabUiModel: TabUiModel,
    val showNutritionalInfo: Boolean,
    val nutritionDisclaimer: String,
    val testTagPrefix: String
) {
    companion object {
        /**
         * Blank default: every string is empty, there is no tab and showNutritionalInfo is false.
         */
        val EMPTY = NutritionUiModel(
            nutritionFactsTitle = "",
            tabUiModel = TabUiModel.NONE,
            showNutritionalInfo = false,
            nutritionDisclaimer = "",
            testTagPrefix = ""
        )
    }

    sealed interface TabUiModel {
        data object NONE: TabUiModel

        data class PerServing(
            val tabTitle: String,
            val nutritionList: List<*>
        ) : TabUiModel

        data class PerHundredGMS(
            val tabTitle: String,
            val nutritionList: List<*>
        ) : TabUiModel

        /**
         * Both wraps the two single-tab cases, so each tab keeps its own title and list.
         */
        data class Both(
            val perServing: PerServing,
            val perHundredGMS: PerHundredGMS
        ) : TabUiModel
    }
}
