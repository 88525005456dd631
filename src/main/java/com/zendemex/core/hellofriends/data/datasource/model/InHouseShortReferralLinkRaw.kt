package com.zendemex.core.hellofriends.data.datasource.model

import kotlinx.serialization.Serializable

/**
 * The generated short link; native is the one opened by the app.
 */
@Serializable
data class InHouseShortReferralLinkRaw(val native: String)
