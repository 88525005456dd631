package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

/**
 * Opens the referral sharing panel (freebie or HelloShare) as a bottom sheet. onResult receives
 * the panel's results: InviteSuccess after invites were sent, Dismiss when the panel closes.
 */
data class SharingPanelRoute(
    val entryPoint: SharingPanelEntryPoint,
    val shareDetails: ShareDetails,
    val sharingChallenge: SharingChallenge? = null,
    val rewardProgression: SharingSuccessRewardProgression? = null,
    val translation: CDPDiscountSchemeTranslation? = null,
    val onResult: ((SharingPanelResult) -> Unit)? = null
) : Route {

    data class EntryPointSource(val origin: String, val type: String) : Serializable {
        companion object {
            val EMPTY = EntryPointSource("", "")
        }
    }

    sealed class SharingPanelEntryPoint(open val source: EntryPointSource) : Serializable {
        data class Freebie(override val source: EntryPointSource) : SharingPanelEntryPoint(source)
        data class HelloShare(override val source: EntryPointSource) : SharingPanelEntryPoint(source)
    }

    sealed class ShareDetails : Serializable {
        abstract val url: String
        abstract val message: String

        data class LongReferralLink(override val url: String, override val message: String) : ShareDetails()
        data class ShortReferralLink(override val url: String, override val message: String) : ShareDetails()

        companion object {
            val EMPTY: ShareDetails = LongReferralLink("", "")
        }
    }

    /**
     * The referral challenge running while the panel is open; EmptyChallenge when there is none.
     */
    sealed class SharingChallenge(open val id: String, open val handle: String, open val daysLeft: Int) : Serializable {
        data class CreditChallenge(
            val sharesLeft: Int,
            override val daysLeft: Int,
            override val id: String,
            override val handle: String
        ) : SharingChallenge(id, handle, daysLeft)

        data object EmptyChallenge : SharingChallenge("", "", 0)
    }

    /**
     * Marks that the customer has a reward progression, which changes the success texts.
     */
    data object SharingSuccessRewardProgression : Serializable

    /**
     * Texts from the CDP discount scheme; a null text falls back to the default copy.
     */
    data class CDPDiscountSchemeTranslation(
        val sharingPanelTitle: String?,
        val sharingPanelPrimaryCta: String?,
        val otherOptions: String?,
        val successTitle: String?,
        val successDescription: String?,
        val successPrimaryCta: String?
    ) : Serializable {
        companion object {
            val EMPTY = CDPDiscountSchemeTranslation(null, null, null, null, null, null)
        }
    }

    sealed class SharingPanelResult : Serializable {
        data class InviteSuccess(val invitesSent: Int) : SharingPanelResult()
        data object Dismiss : SharingPanelResult()
    }
}
