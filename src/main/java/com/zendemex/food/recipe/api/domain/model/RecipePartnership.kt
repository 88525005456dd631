/*
 * Models a recipe partnership with a nested AdditionalInformation, and gives each type an EMPTY
 * value for when there is no data.
 */
package com.zendemex.food.recipe.api.domain.model

/**
 * The brand a recipe was made with; a blank title means there is none.
 */
data class RecipePartnership(
    val title: String?,
    val image: String?,
    val alternativeText: String?,
    val description: String,
    val additionalInformation: AdditionalInformation,
) {
    data class AdditionalInformation(val text: String, val link: String?) {
        companion object {
            val EMPTY = AdditionalInformation(text = "", link = null)
        }
    }

    companion object {
        /**
         * EMPTY has a null title and an empty description, with AdditionalInformation.EMPTY nested
         * inside.
         */
        val EMPTY = RecipePartnership(
            title = null,
            image = null,
            alternativeText = null,
            description = "",
            additionalInformation = AdditionalInformation.EMPTY,
        )
    }
}
