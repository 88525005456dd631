/*
 * Carries the title, image, image accessibility text, description and extra link text for a
 * partnership block.
 */
package com.zendemex.features.food.productdetails.ui.model.details

data class PartnershipUiModel(
    val title: String,
    val image: String,
    val imageAccessibility: String,
    val description: String,
    val additionalText: String,
    val additionalLink: String
) {
    companion object {
        /**
         * Default in which every field is an empty string.
         */
        val EMPTY = PartnershipUiModel(
            title = "",
            image = "",
            imageAccessibility = "",
            description = "",
            additionalText = "",
            additionalLink = ""
        )
    }
}
