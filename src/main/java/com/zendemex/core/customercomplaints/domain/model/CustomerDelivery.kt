/*
 * Groups the recipes of one delivery with its date and week strings.
 */
package com.zendemex.core.customercomplaints.domain.model

data class CustomerDelivery(
    val deliveryDate: String,
    val recipes: List<Recipe>,
    val week: String
)
