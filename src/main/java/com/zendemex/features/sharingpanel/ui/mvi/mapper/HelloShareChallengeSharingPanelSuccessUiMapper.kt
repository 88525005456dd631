/*
 * Builds the success panel for the challenge flow, in two states chosen by isComplete. apply
 * assembles one SharingPanelSuccessUiModel from three private helpers that each branch on the same
 * flag: title, message and primary button. The icon is chosen inline. No secondary action is
 * passed, so that field takes whatever default the model declares.
 */
package com.zendemex.features.sharingpanel.ui.mvi.mapper

import com.zendemex.features.sharingpanel.R
import com.zendemex.features.sharingpanel.ui.model.SharingPanelAction
import com.zendemex.features.sharingpanel.ui.model.SharingPanelSuccessUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class HelloShareChallengeSharingPanelSuccessUiMapper(
    private val stringProvider: StringProvider
) {
    /**
     * boxCount feeds both the in-progress message and the SendDiscount action. days is read only
     * when the challenge is complete.
     */
    fun apply(isComplete: Boolean, boxCount: Int, days: Int): SharingPanelSuccessUiModel =
        SharingPanelSuccessUiModel(
            title = getTitle(isComplete),
            subtitle = getMessage(isComplete, boxCount, days),
            icon = if (isComplete) R.drawable.ic_success_notice else R.drawable.ic_two_people_box,
            primaryButtonAction = getPrimaryButton(isComplete, boxCount)
        )

    private fun getTitle(isComplete: Boolean) =
        if (isComplete) {
            stringProvider.getString(CHALLENGE_SERVICE_POPUP_COMPLETE_TITLE_KEY)
        } else {
            stringProvider.getString(CHALLENGE_SERVICE_POPUP_PROGRESS_TITLE_KEY)
        }

    /**
     * The complete message replaces "[DAYS]" with days. The in-progress message uses the plural
     * key only when boxCount is above 1, so 1, 0 and negative counts all use the singular key. For
     * example, boxCount 3 picks the plural template and fills "[BOXES]" with "3".
     */
    private fun getMessage(isComplete: Boolean, boxCount: Int, days: Int) =
        if (isComplete) {
            stringProvider.getString(CHALLENGE_SERVICE_POPUP_COMPLETE_MESSAGE_KEY)
                .replace(DAYS_PLACEHOLDER, days.toString())
        } else {
            val key = if (boxCount > 1) {
                CHALLENGE_SERVICE_POPUP_PROGRESS_MESSAGE_KEY
            } else {
                CHALLENGE_SERVICE_POPUP_PROGRESS_MESSAGE_KEY_SINGULAR
            }
            stringProvider.getString(key).replace(BOXES_PLACEHOLDER, boxCount.toString())
        }

    /**
     * The complete state gets a Dismiss action. While in progress, the SendDiscount action carries
     * boxCount as claimedBoxCount alongside its label.
     */
    private fun getPrimaryButton(isComplete: Boolean, boxCount: Int) =
        if (isComplete) {
            SharingPanelAction.Dismiss(
                ctaLabel = stringProvider.getString(COMPLETE_PRIMARY_CTA_KEY)
            )
        } else {
            SharingPanelAction.SendDiscount(
                ctaLabel = stringProvider.getString(PROGRESS_PRIMARY_CTA_KEY),
                claimedBoxCount = boxCount
            )
        }

    /**
     * The plural and singular message templates must both contain "[BOXES]", and the complete
     * message must contain "[DAYS]", for the numbers to be filled in.
     */
    private companion object {
        const val CHALLENGE_SERVICE_POPUP_PROGRESS_TITLE_KEY =
            "hellofriends.challengeService.popupProgressTitle"
        const val CHALLENGE_SERVICE_POPUP_PROGRESS_MESSAGE_KEY =
            "hellofriends.challengeService.popupProgressMessage"
        const val CHALLENGE_SERVICE_POPUP_PROGRESS_MESSAGE_KEY_SINGULAR =
            "hellofriends.challengeService.popupProgressMessageSingular"
        const val CHALLENGE_SERVICE_POPUP_COMPLETE_TITLE_KEY =
            "hellofriends.challengeService.popupCompleteTitle"

        const val CHALLENGE_SERVICE_POPUP_COMPLETE_MESSAGE_KEY =
            "hellofriends.challengeService.popupCompleteMessage"

        const val PROGRESS_PRIMARY_CTA_KEY =
            "hellofriends.challengeService.popupProgressCTA"
        const val COMPLETE_PRIMARY_CTA_KEY =
            "hellofriends.challengeService.popupCompleteCTA"
        const val DAYS_PLACEHOLDER = "[DAYS]"
        const val BOXES_PLACEHOLDER = "[BOXES]"
    }
}
