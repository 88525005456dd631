package com.zendemex.data.customer.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CustomerPatchRequestDto(
    @SerialName("customer")
    @SerializedName("customer")
    private val customerPatch: CustomerPatchRequest
)
