package com.zendemex.features.sharingpanel.ui.mvi

import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelState
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelState.Screen
import com.zendemex.route.SharingPanelRoute

/*
 * The state changes of SharingPanelReducer, each as an update for Result.state.
 */

internal typealias SharingPanelStateUpdate = SharingPanelState.() -> SharingPanelState

/**
 * A new freebie panel starts from its empty content, keeping the challenge data.
 */
internal fun freebieInitState(init: SharingPanelEvent.Ui.FreebieInit): SharingPanelStateUpdate = {
    copy(
        screen = Screen.FREEBIE,
        entryPointSource = init.source,
        uiModel = SharingPanelState.UiModel.EMPTY,
    )
}

internal fun helloShareInitState(init: SharingPanelEvent.Ui.HelloShareInit): SharingPanelStateUpdate = {
    copy(
        screen = Screen.HELLO_SHARE,
        entryPointSource = init.source,
        uiModel = SharingPanelState.UiModel.EMPTY,
        translation = init.translation,
        challengeSource = init.currentChallenge,
        rewardProgression = init.progression,
        sharesLeft = init.sharesLeft,
    )
}

internal fun freebieInitialDataLoadedState(event: SharingPanelEvent.Internal.FreebieInitialDataLoaded): SharingPanelStateUpdate = {
    copy(uiModel = uiModel.copy(headerUiModel = event.header, bodyUiModel = event.body))
}

internal fun helloShareInitialDataLoadedState(event: SharingPanelEvent.Internal.HelloShareInitialDataLoaded): SharingPanelStateUpdate = {
    copy(
        uiModel = uiModel.copy(headerUiModel = event.header, bodyUiModel = event.body, footerUiModel = event.footer),
        shareDetails = event.shareDetails,
    )
}

/**
 * The new input goes last; whether yet another one may be added comes with the event.
 */
internal fun anotherEmailInputAddedState(event: SharingPanelEvent.Internal.AnotherEmailInputAdded): SharingPanelStateUpdate = {
    copy(
        uiModel = uiModel.copy(
            bodyUiModel = uiModel.bodyUiModel.copy(
                emailInputModels = uiModel.bodyUiModel.emailInputModels + event.emailInput,
                isAddEmailButtonVisible = event.isAddEmailButtonVisible,
            ),
        ),
    )
}

/**
 * The validated inputs replace the shown ones; the keyboard closes and the panel shows progress
 * while the invites are sent.
 */
internal fun emailValidatedState(event: SharingPanelEvent.Internal.EmailValidated): SharingPanelStateUpdate = {
    copy(
        uiModel = uiModel.copy(
            bodyUiModel = uiModel.bodyUiModel.copy(emailInputModels = event.emailInputs),
            isInProgress = true,
        ),
        closeKeyboard = true,
    )
}

internal fun inviteFailedState(event: SharingPanelEvent.Internal.InviteFailed): SharingPanelStateUpdate = {
    copy(
        uiModel = uiModel.copy(
            bodyUiModel = uiModel.bodyUiModel.copy(emailInputModels = event.emailInputs),
            isInProgress = false,
        ),
    )
}

internal val LaunchSocialShareState: SharingPanelStateUpdate = { copy(openSocialSharingSheet = true) }

internal val SocialSharingSheetOpenedState: SharingPanelStateUpdate = { copy(openSocialSharingSheet = false) }

internal val KeyboardClosedState: SharingPanelStateUpdate = { copy(closeKeyboard = false) }

/**
 * The sent invites were posted as the panel's result: they now count against the shares the
 * challenge still needs, and the count is cleared so it is posted once.
 */
internal val FragmentResultSetState: SharingPanelStateUpdate = {
    val challengeShares = (challengeSource as? SharingPanelRoute.SharingChallenge.CreditChallenge)?.sharesLeft
    copy(
        sharesLeft = (sharesLeft ?: challengeShares)?.minus(successCount.coerceAtLeast(0)),
        successCount = SharingPanelState.NO_INVITES_SENT,
    )
}

internal val ShowFailureState: SharingPanelStateUpdate = { copy(uiModel = uiModel.copy(isInProgress = false)) }

internal val SuccessDismissCtaTrackedState: SharingPanelStateUpdate = { copy(shouldDismissSuccessPopup = true) }

internal val successDismissedState: SharingPanelStateUpdate = { copy(shouldDismissSuccessPopup = false) }
