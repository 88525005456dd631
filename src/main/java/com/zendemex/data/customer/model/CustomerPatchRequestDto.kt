/*
 * Wraps one customer update under a "customer" key for both kotlinx and Gson serialization, and
 * maps the API-layer CustomerPatch variants one-to-one onto the matching CustomerPatchRequest
 * subclasses.
 */
package com.zendemex.data.customer.model

import com.zendemex.customer.api.model.CustomerPatch
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The private property is still written out, because kotlinx serializes primary-constructor
 * properties and Gson reads fields reflectively, whatever their visibility.
 */
@Serializable
data class CustomerPatchRequestDto(
    @SerialName("customer")
    @SerializedName("customer")
    private val customerPatch: CustomerPatchRequest
)

/**
 * Copies each field by name without validation or change, so values such as the password reach the
 * request exactly as given.
 */
internal fun CustomerPatch.toRequest(): CustomerPatchRequest =
    when (this) {
        is CustomerPatch.UpdateLocale -> CustomerPatchRequest.UpdateLocale(locale = locale)
        is CustomerPatch.UpdateUserData -> CustomerPatchRequest.UpdateUserData(
            firstName = firstName,
            lastName = lastName,
        )
        is CustomerPatch.UpdateEmailData -> CustomerPatchRequest.UpdateEmailData(
            email = email,
            currentPassword = currentPassword,
        )
    }
