package com.zendemex.food.recipe.api.data.model

import com.zendemex.food.recipe.api.data.serializer.TimerRawSerializer
import kotlinx.serialization.Serializable

/**
 * [duration] is an ISO-8601 duration such as "PT5M", kept as sent.
 */
@Serializable(with = TimerRawSerializer::class)
data class TimerRaw(
    val name: String,
    val duration: String,
)
