/*
 * Serializable request body for the freebie invite: the invitee's email and a country code string.
 */
package com.zendemex.sharingpanel.data.datasource.model

import kotlinx.serialization.Serializable

@Serializable
data class FreebieReferralInviteEmailRaw(
    val email: String,
    val country: String
)
