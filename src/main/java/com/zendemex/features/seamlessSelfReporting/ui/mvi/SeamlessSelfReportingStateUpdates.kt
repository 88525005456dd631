/*
 * Each update is a lambda with the state as its receiver that returns a modified copy. The plain
 * vals need no input, while the functions capture an event and return such a lambda. One-shot
 * flags such as shouldShowIssueDetail and shouldShowIssueAddedToast stay set until their matching
 * shown or seen update clears them. The loader is turned on by the init, submit and back-to-box
 * updates. Only the select-box and resolution data-loaded updates turn it off again.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mvi

import com.zendemex.features.seamlessSelfReporting.ui.composables.CertStep

/**
 * The state changes applied by SeamlessSelfReportingReducer through Result.state. Each one maps the
 * current state to the next; the ones that need an event are built from it.
 */

// Starts over from EMPTY and shows the loader until the first data event arrives.
internal val initStateUpdate: SeamlessSelfReportingState.() -> SeamlessSelfReportingState = {
    SeamlessSelfReportingState.EMPTY.copy(isLoading = true)
}

/**
 * Only turns on the loader; the selected issues stay in state unchanged.
 */
internal val submitIssuesStateUpdate: SeamlessSelfReportingState.() -> SeamlessSelfReportingState = {
    copy(isLoading = true)
}

// The chosen delivery and its issues belong to the box being left, so both are dropped.
internal val backToSelectBoxStateUpdate: SeamlessSelfReportingState.() -> SeamlessSelfReportingState = {
    copy(
        isLoading = true,
        shouldCloseScreen = false,
        selectedDeliveryUiModel = null,
        selectedWeek = null,
        selectedIssues = emptyMap()
    )
}

/**
 * Map plus adds new keys and lets the event's entries replace existing ones that share a key:
 * {A:x} + {A:y, B:z} gives {A:y, B:z}. The toast flag is true only when the event brings at least
 * one issue, so an empty add also clears a toast that is still pending.
 */
internal fun addIssuesStateUpdate(
    event: SeamlessSelfReportingEvent.Ui.AddIssues
): SeamlessSelfReportingState.() -> SeamlessSelfReportingState = {
    copy(
        selectedIssues = selectedIssues + event.selectedIssues,
        shouldShowIssueAddedToast = event.selectedIssues.isNotEmpty()
    )
}

/**
 * This update and completeSuccessFlowStateUpdate have the same effect; only
 * backToSelectBoxStateUpdate sets the flag back to false.
 */
internal val closeScreenStateUpdate: SeamlessSelfReportingState.() -> SeamlessSelfReportingState = {
    copy(shouldCloseScreen = true)
}

/**
 * Stores the recipe to show and raises the detail flag. issueDetailShownStateUpdate lowers the
 * flag again but keeps selectedRecipe.
 */
internal fun showIssueDetailStateUpdate(
    event: SeamlessSelfReportingEvent.Ui.ShowIssueDetail
): SeamlessSelfReportingState.() -> SeamlessSelfReportingState = {
    copy(selectedRecipe = event.selectRecipe, shouldShowIssueDetail = true)
}

/**
 * Clears only the flag; the selected recipe stays in state.
 */
internal val issueDetailShownStateUpdate: SeamlessSelfReportingState.() -> SeamlessSelfReportingState = {
    copy(shouldShowIssueDetail = false)
}

/**
 * Only sets the close flag; the selected issues and the screen model stay as they are.
 */
internal val completeSuccessFlowStateUpdate: SeamlessSelfReportingState.() -> SeamlessSelfReportingState = {
    copy(shouldCloseScreen = true)
}

/**
 * Clears the toast flag once it has been seen; the issues the toast was about stay selected.
 */
internal val issueAddedToastSeenStateUpdate: SeamlessSelfReportingState.() -> SeamlessSelfReportingState = {
    copy(shouldShowIssueAddedToast = false)
}

/**
 * Moves the flow to SELECT_BOX and stops the loader; the selected delivery and the selected issues
 * are left as they are.
 */
internal fun selectBoxDataLoadedStateUpdate(
    event: SeamlessSelfReportingEvent.Internal.SelectBoxDataLoaded
): SeamlessSelfReportingState.() -> SeamlessSelfReportingState = {
    copy(
        deliveryUiModels = event.deliveryUiModels,
        screenUiModel = event.screenUiModel,
        entryPoint = event.entryPoint,
        certStep = CertStep.SELECT_BOX,
        isLoading = false
    )
}

/**
 * None of the other updates in this file clear shouldShowChatWithAgent; only initStateUpdate
 * replaces the whole state.
 */
internal fun chatWithAgentDataLoadedStateUpdate(
    event: SeamlessSelfReportingEvent.Internal.ChatWithAgentDataLoaded
): SeamlessSelfReportingState.() -> SeamlessSelfReportingState = {
    copy(chatUrl = event.chatUrl, chatScreenTitle = event.chatScreenTitle, shouldShowChatWithAgent = true)
}

/**
 * Replaces the selected delivery with the event's copy, which carries the new issue counts. The
 * loader and the selected issues are left as they are.
 */
internal fun issueCountsLoadedStateUpdate(
    event: SeamlessSelfReportingEvent.Internal.IssueCountsLoaded
): SeamlessSelfReportingState.() -> SeamlessSelfReportingState = {
    copy(selectedDeliveryUiModel = event.updatedDeliveryUiModel)
}

/**
 * The three resolution updates have the same effect. Each takes its screen model and certStep from
 * the event rather than fixing the step here.
 */
internal fun resolutionSuccessDataLoadedStateUpdate(
    event: SeamlessSelfReportingEvent.Internal.ResolutionSuccessDataLoaded
): SeamlessSelfReportingState.() -> SeamlessSelfReportingState = {
    copy(screenUiModel = event.screenUiModel, certStep = event.certStep, isLoading = false)
}

internal fun resolutionFailureDataLoadedStateUpdate(
    event: SeamlessSelfReportingEvent.Internal.ResolutionFailureDataLoaded
): SeamlessSelfReportingState.() -> SeamlessSelfReportingState = {
    copy(screenUiModel = event.screenUiModel, certStep = event.certStep, isLoading = false)
}

internal fun resolutionErrorLoadedStateUpdate(
    event: SeamlessSelfReportingEvent.Internal.ResolutionErrorLoaded
): SeamlessSelfReportingState.() -> SeamlessSelfReportingState = {
    copy(screenUiModel = event.screenUiModel, certStep = event.certStep, isLoading = false)
}
