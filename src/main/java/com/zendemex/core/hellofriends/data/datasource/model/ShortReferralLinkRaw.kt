/*
 * Serializable holder whose one field maps to the JSON key shortUrl.
 */
package com.zendemex.core.hellofriends.data.datasource.model

import kotlinx.serialization.Serializable

@Serializable
data class ShortReferralLinkRaw(val shortUrl: String)
