package com.zendemex.core.hellofriends.domain.model

/**
 * The referral link to share through the viral loop; [EMPTY] when there is none.
 */
data class ViralLoopReferralLink(val url: String) {
    companion object {
        val EMPTY = ViralLoopReferralLink("")
    }
}
