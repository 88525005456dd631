package com.zendemex.core.hellofriends.domain.model

/**
 * A short referral link generated in-house; [EMPTY] when none was generated.
 */
data class InHouseShortReferralLink(val url: String) {
    companion object {
        val EMPTY = InHouseShortReferralLink("")
    }
}
