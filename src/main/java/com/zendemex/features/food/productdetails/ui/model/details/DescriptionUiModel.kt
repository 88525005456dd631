/*
 * Bundles a product description with its accessibility text, translate and see-more labels, and a
 * nested TranslationInfo carrying the recipe name, description and allergens plus an
 * application-translation flag; both levels define an EMPTY of blank strings and false flags.
 */
package com.zendemex.features.food.productdetails.ui.model.details

data class DescriptionUiModel(
    val description: String,
    val accessibilityDescription: String,
    val showTranslate: Boolean,
    val translateText: String,
    val seeMoreText: String,
    val translationInfo: TranslationInfo,
) {
    companion object {
        /**
         * The outer default nests TranslationInfo.EMPTY, so nothing in an empty description is
         * null.
         */
        val EMPTY = DescriptionUiModel(
            description = "",
            accessibilityDescription = "",
            showTranslate = false,
            translateText = "",
            seeMoreText = "",
            translationInfo = TranslationInfo.EMPTY,
        )
    }

    /**
     * The recipe fields here are separate from the description text above.
     */
    data class TranslationInfo(
        val recipeName: String,
        val recipeDescription: String,
        val isApplicationTranslation: Boolean,
        val recipeAllergens: String
    ) {
        companion object {
            val EMPTY = TranslationInfo(
                recipeName = "",
                recipeDescription = "",
                isApplicationTranslation = false,
                recipeAllergens = ""
            )
        }
    }
}
