/*
 * Serializable selection with one private handle, read from and written to the JSON key
 * mealboxHandle.
 */
package com.zendemex.domain.customerwallet.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Selections(
    @SerialName("mealboxHandle") private val mealBoxHandle: String,
)
