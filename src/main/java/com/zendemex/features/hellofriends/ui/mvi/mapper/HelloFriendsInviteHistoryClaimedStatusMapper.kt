/*
 * Maps a claimed flag to the status shown on invite history rows, with one method for freebie
 * history and one for HelloShare history. Both use a green checkmark for claimed entries and
 * differ only in the claimed text. Both use the same unclaimed text, which has no icon.
 */
package com.zendemex.features.hellofriends.ui.mvi.mapper

import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.ui.model.ClaimedStatusUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class HelloFriendsInviteHistoryClaimedStatusMapper(
    private val stringProvider: StringProvider
) {

    fun getFreebieHistoryClaimedStatus(claimed: Boolean): ClaimedStatusUiModel =
        if (claimed) {
            ClaimedStatusUiModel.Claimed(
                icon = R.drawable.ic_checkmark_green,
                statusText = stringProvider.getString(FREEBIE_HISTORY_CLAIMED_TEXT_KEY)
            )
        } else {
            ClaimedStatusUiModel.UnClaimed(
                statusText = stringProvider.getString(INVITE_HISTORY_UNCLAIMED_TEXT_KEY)
            )
        }

    fun getHelloShareHistoryClaimedStatus(claimed: Boolean): ClaimedStatusUiModel =
        if (claimed) {
            ClaimedStatusUiModel.Claimed(
                icon = R.drawable.ic_checkmark_green,
                statusText = stringProvider.getString(HELLO_SHARE_HISTORY_CREDIT_EARNED_TEXT_KEY)
            )
        } else {
            ClaimedStatusUiModel.UnClaimed(
                statusText = stringProvider.getString(INVITE_HISTORY_UNCLAIMED_TEXT_KEY)
            )
        }

    /**
     * The companion object is public, but its keys are private, so other code cannot read them.
     */
    companion object {
        private const val FREEBIE_HISTORY_CLAIMED_TEXT_KEY = "hellofriends.freebieHistory.claimed.text"
        private const val HELLO_SHARE_HISTORY_CREDIT_EARNED_TEXT_KEY = "hellofriends.helloShareHistory.creditEarned.text"
        /**
         * Both unclaimed branches use this key, so editing it changes the label in freebie history
         * and HelloShare history alike.
         */
        private const val INVITE_HISTORY_UNCLAIMED_TEXT_KEY = "hellofriends.inviteHistory.unClaimed.text"
    }
}
