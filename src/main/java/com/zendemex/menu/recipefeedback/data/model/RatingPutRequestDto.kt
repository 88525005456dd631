package com.zendemex.menu.recipefeedback.data.model

/**
 * Body of the rating PUT request.
 */
internal data class RatingPutRequestDto(
    val rating: Int,
    val comment: String,
    val idempotencyKey: String?,
    val source: String,
    val originId: String,
)
