/*
 * Serializable request bodies for resending an invite: by email or by id for freebies, and by
 * email with country and customer fields for HelloShare.
 */
package com.zendemex.features.hellofriends.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FreebieResendInviteEmailRaw(
    val email: String,
)

@Serializable
data class FreebieResendInviteRaw(
    val id: String,
)

@Serializable
data class HelloShareResendInviteEmailRaw(
    val email: String,
    val country: String,
    val customerUUID: String,
    val customerFirstName: String,
)
