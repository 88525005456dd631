/*
 * Holds one recipe's feedback; the rating and the comment may each be null.
 */
package com.zendemex.food.pastdeliveries.api.domain.model

public data class RecipeFeedback(
    val rating: Int?,
    val comment: String?
)
