/*
 * Serializable request body for a short referral link; with no renaming annotations, each property
 * name, such as configurationID, becomes its JSON key.
 */
package com.zendemex.core.hellofriends.data.datasource.model

import kotlinx.serialization.Serializable

@Serializable
data class InHouseShortReferralLinkRequestRaw(
    val firstName: String,
    val country: String,
    val locale: String,
    val configurationID: Int,
)
