/*
 * Holds six text fields describing a partnership, and none of them can be null.
 */
package com.zendemex.features.food.productdetails.domain.model.details

data class PartnershipInfo(
    val title: String,
    val image: String,
    val alternativeText: String,
    val description: String,
    val additionalText: String,
    val additionalLink: String
)
