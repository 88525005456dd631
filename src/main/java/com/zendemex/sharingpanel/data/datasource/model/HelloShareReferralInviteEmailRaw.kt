package com.zendemex.sharingpanel.data.datasource.model

import kotlinx.serialization.Serializable

/**
 * customerId and firstName name the customer who invites.
 */
@Serializable
data class HelloShareReferralInviteEmailRaw(
    val email: String,
    val country: String,
    val customerId: String,
    val firstName: String
)
