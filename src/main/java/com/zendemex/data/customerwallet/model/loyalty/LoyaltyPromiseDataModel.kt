/*
 * Plain data holder, not serializable, pairing a raw promise with its status, campaign id and an
 * optional conflicting expiration date string.
 */
package com.zendemex.data.customerwallet.model.loyalty

import com.zendemex.data.customerwallet.model.PromiseRawV2

data class LoyaltyPromiseDataModel(
    val promise: PromiseRawV2,
    val status: String,
    val campaignId: String,
    val conflictedExpirationDate: String?,
)
