/*
 * Models three customer updates as one sealed, serializable type: a name change, an email change
 * that carries the current password, and a locale change.
 */
package com.zendemex.data.customer.model

import kotlinx.serialization.Serializable

@Serializable
sealed class CustomerPatchRequest {

    @Serializable
    data class UpdateUserData(
        val firstName: String,
        val lastName: String
    ) : CustomerPatchRequest()

    @Serializable
    data class UpdateEmailData(
        val email: String,
        val currentPassword: String
    ) : CustomerPatchRequest()

    @Serializable
    data class UpdateLocale(
        val locale: String
    ) : CustomerPatchRequest()
}
