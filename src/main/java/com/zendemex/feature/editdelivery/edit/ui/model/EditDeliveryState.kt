/*
 * Holds the edit-delivery sheet's raw state and derives from it what the sheet shows and how it
 * ends. `isLoading` is true either from the explicit loader or while the options model is still
 * `EMPTY` and no load failure is recorded. `destination` picks a sub-screen from the runtime type
 * of `editDeliveryResult` and otherwise falls back to onboarding or the edit screen. `message`
 * prefers the skip error over the load error. `result` narrows `editDeliveryResult` to an
 * `EditDeliveryResult`, and `isFlowFinished` turns true as soon as it is one.
 */
package com.zendemex.feature.editdelivery.edit.ui.model

import com.zendemex.feature.editdelivery.donatebox.navigation.DonateBoxDestination
import com.zendemex.feature.editdelivery.edit.navigation.EditDeliveryDestination
import com.zendemex.feature.editdelivery.onboarding.navigation.OnboardingDestination
import com.zendemex.feature.editdelivery.reschedule.navigation.RescheduleDeliveryDestination
import com.zendemex.feature.editdelivery.resize.navigation.ResizeDeliveryDestination
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.compose.Destination
import com.zendemex.route.EditDeliveryRoute

/**
 * [editDeliveryResult] holds the option the user picked, a skip failure, or the flow's final
 * [EditDeliveryRoute.EditDeliveryResult]; the screen's destination, message and result are read
 * from it and from the error flags.
 */
data class EditDeliveryState(
    val weekId: WeekId,
    val entryPoint: EditDeliveryRoute.EntryPoint,
    val editDeliveryUiModel: EditDeliveryUiModel,
    val showOnboarding: Boolean,
    val showSkipConfirmationDialog: Boolean,
    val showSkipDeliverySuccessMessage: Boolean,
    val allowSkipWeek: Boolean?,
    val allowRescheduleDelivery: Boolean?,
    val allowResizeDelivery: Boolean?,
    val editDeliveryResult: Any?,
    val showLoader: Boolean,
    val skipDeliveryError: String?,
    val showPauseWeekErrorMessage: Boolean,
    val loadInitialDataError: String?,
    val dataLoadFailed: Boolean,
) {
    /**
     * Loading lasts until the options arrive or fail to load, and again once the week is skipped.
     */
    val isLoading: Boolean
        get() = showLoader || (!dataLoadFailed && editDeliveryUiModel == EditDeliveryUiModel.EMPTY)

    /**
     * Mirrors `isLoading`, so the sheet can't be closed while the options are missing or
     * `showLoader` is set.
     */
    val isDismissible: Boolean
        get() = !isLoading

    /**
     * The runtime type of `editDeliveryResult` decides first: a `ResizeDelivery` value opens
     * `ResizeDeliveryDestination` even when `showOnboarding` is true. A null value, or any type
     * not listed, shows onboarding when `showOnboarding` is set and the edit screen otherwise.
     */
    val destination: Destination
        get() = when (editDeliveryResult) {
            is EditDeliveryRoute.EditDeliveryResult.RescheduleDelivery -> RescheduleDeliveryDestination
            is EditDeliveryRoute.EditDeliveryResult.ResizeDelivery -> ResizeDeliveryDestination
            is EditDeliveryRoute.EditDeliveryResult.DonateBox -> DonateBoxDestination
            else -> if (showOnboarding) OnboardingDestination else EditDeliveryDestination
        }

    /**
     * At most one text is exposed at a time, and the first true flag wins.
     */
    val message: String?
        get() = when {
            // A skip failure takes precedence; if the flag is set but `skipDeliveryError` is null,
            // the message is null.
            showPauseWeekErrorMessage -> skipDeliveryError
            // Reached only when no skip error is pending; `loadInitialDataError` may itself be
            // null.
            dataLoadFailed -> loadInitialDataError
            else -> null
        }

    /**
     * `as?` yields null both for null and for any held value that isn't an `EditDeliveryResult`.
     */
    val result: EditDeliveryRoute.EditDeliveryResult?
        get() = editDeliveryResult as? EditDeliveryRoute.EditDeliveryResult

    /**
     * True as soon as `editDeliveryResult` holds an `EditDeliveryResult`, whichever kind it is.
     */
    val isFlowFinished: Boolean
        get() = result != null

    companion object {
        /**
         * Starting value with empty week ids, every flag false and the allow flags null. Because
         * `editDeliveryUiModel` is `EMPTY` and `dataLoadFailed` is false, `isLoading` evaluates to
         * true here: false || (true && true).
         */
        val EMPTY = EditDeliveryState(
            weekId = WeekId(id = "", subscriptionId = ""),
            entryPoint = EditDeliveryRoute.EntryPoint.MY_DELIVERIES,
            editDeliveryUiModel = EditDeliveryUiModel.EMPTY,
            showOnboarding = false,
            showSkipConfirmationDialog = false,
            showSkipDeliverySuccessMessage = false,
            allowSkipWeek = null,
            allowRescheduleDelivery = null,
            allowResizeDelivery = null,
            editDeliveryResult = null,
            showLoader = false,
            skipDeliveryError = null,
            showPauseWeekErrorMessage = false,
            loadInitialDataError = null,
            dataLoadFailed = false,
        )
    }
}
