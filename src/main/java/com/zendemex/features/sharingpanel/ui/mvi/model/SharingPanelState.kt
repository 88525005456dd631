/*
 * Holds what the sharing panel renders and remembers: the shown screen, header, body and footer
 * content, the success sheet, the entry point and challenge it was opened for, and share counters.
 * Each update in SharingPanelStates copies this immutable value with a few fields changed,
 * starting from EMPTY. sharesLeft starts null and is filled from HelloShareInit or, when sent
 * invites are posted, from a CreditChallenge.
 */
package com.zendemex.features.sharingpanel.ui.mvi.model

import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.features.sharingpanel.ui.model.SharingPanelFooterUiModel
import com.zendemex.features.sharingpanel.ui.model.SharingPanelHeaderUiModel
import com.zendemex.features.sharingpanel.ui.model.SharingPanelSuccessUiModel
import com.zendemex.features.sharingpanel.ui.model.SharingPanelUiModel
import com.zendemex.route.SharingPanelRoute

/**
 * successCount is the number of invites sent by the last send, or NO_INVITES_SENT once the panel
 * has posted it as its result. closeKeyboard, openSocialSharingSheet and
 * shouldDismissSuccessPopup are one-shot requests that the panel acknowledges.
 */
data class SharingPanelState(
    val screen: Screen,
    val uiModel: UiModel,
    val successUiModel: SharingPanelSuccessUiModel,
    val entryPointSource: SharingPanelRoute.EntryPointSource,
    val challengeSource: SharingPanelRoute.SharingChallenge,
    val sharesLeft: Int?,
    val rewardProgression: SharingPanelRoute.SharingSuccessRewardProgression?,
    val translation: SharingPanelRoute.CDPDiscountSchemeTranslation,
    val shareDetails: ShareDetails,
    val successCount: Int,
    val closeKeyboard: Boolean,
    val openSocialSharingSheet: Boolean,
    val shouldDismissSuccessPopup: Boolean
) {
    /**
     * Same value as successCount, so after the result is posted readers see -1 rather than 0.
     */
    val numberOfInvitesSent: Int
        get() = successCount

    /**
     * NONE is what EMPTY starts with; the init events move to FREEBIE or HELLO_SHARE.
     */
    enum class Screen {
        NONE,
        FREEBIE,
        HELLO_SHARE,
        FREEBIE_SUCCESS,
        HELLO_SHARE_SUCCESS
    }

    /**
     * Grouped so an init can reset all shown content at once by replacing it with UiModel.EMPTY.
     */
    data class UiModel(
        val headerUiModel: SharingPanelHeaderUiModel,
        val bodyUiModel: SharingPanelUiModel,
        val footerUiModel: SharingPanelFooterUiModel,
        val isInProgress: Boolean
    ) {
        companion object {
            val EMPTY = UiModel(
                headerUiModel = SharingPanelHeaderUiModel.EMPTY,
                bodyUiModel = SharingPanelUiModel.EMPTY,
                footerUiModel = SharingPanelFooterUiModel.EMPTY,
                isInProgress = false
            )
        }
    }

    companion object {
        /**
         * -1 keeps zero sent invites apart from an already posted result; FragmentResultSetState
         * clamps it to 0 before subtracting.
         */
        const val NO_INVITES_SENT = -1

        /**
         * Start value before any init event: no screen, empty texts, an EmptyChallenge, unknown
         * sharesLeft and no pending one-shot request.
         */
        val EMPTY = SharingPanelState(
            screen = Screen.NONE,
            uiModel = UiModel.EMPTY,
            successUiModel = SharingPanelSuccessUiModel.EMPTY,
            entryPointSource = SharingPanelRoute.EntryPointSource.EMPTY,
            challengeSource = SharingPanelRoute.SharingChallenge.EmptyChallenge,
            sharesLeft = null,
            rewardProgression = null,
            translation = SharingPanelRoute.CDPDiscountSchemeTranslation.EMPTY,
            shareDetails = ShareDetails.EMPTY,
            successCount = NO_INVITES_SENT,
            closeKeyboard = false,
            openSocialSharingSheet = false,
            shouldDismissSuccessPopup = false
        )
    }
}
