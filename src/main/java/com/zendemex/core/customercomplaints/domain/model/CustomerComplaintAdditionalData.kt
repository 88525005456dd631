/*
 * Recipe and ingredient identifiers of a complaint item, all held as strings.
 */
package com.zendemex.core.customercomplaints.domain.model

data class CustomerComplaintAdditionalData(
    val ingredientSku: String,
    val recipeIndex: String,
    val recipeSku: String
)
