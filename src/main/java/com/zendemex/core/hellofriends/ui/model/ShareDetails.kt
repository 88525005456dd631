package com.zendemex.core.hellofriends.ui.model

/**
 * ShareDetails acts as domain model for UI, which encapsulate url and message for sharing
 *
 *  ShortReferralLink: represents short referral link and message
 *  LongReferralLink: represents long referral link and message
 */
sealed class ShareDetails {
    abstract val url: String
    abstract val message: String

    data class LongReferralLink(
        override val url: String,
        override val message: String
    ) : ShareDetails()

    data class ShortReferralLink(
        override val url: String,
        override val message: String
    ) : ShareDetails()

    companion object {
        /**
         * EMPTY is a LongReferralLink, so a when over the subclasses treats it as a long link.
         */
        val EMPTY = LongReferralLink("", "")
    }
}
