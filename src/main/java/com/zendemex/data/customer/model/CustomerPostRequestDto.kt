/*
 * Wraps a customer payload as the single field of a request object.
 */
package com.zendemex.data.customer.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CustomerPostRequestDto(
    @SerialName("customer")
    @SerializedName("customer")
    val customerPost: CustomerPostDto
)
