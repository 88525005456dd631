package com.zendemex.food.recipe.api.data.model

import kotlinx.serialization.Serializable

/**
 * An image of a cooking step.
 */
@Serializable
data class MediaRaw(
    val link: String = "",
)
