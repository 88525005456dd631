/*
 * Turns screen events into state changes and side-effect commands for the notification opt-in
 * screen. UI events only queue commands. Internal events come back from the middlewares and are
 * the only ones that change state. Start-up is a round trip: Init queues LoadInitialData, the
 * middleware answers with InitialDataLoaded, and that event stores the model and logs the
 * pre-prompt impression.
 */
package com.zendemex.features.notificationoptin.ui

import com.zendemex.features.notificationoptin.ui.model.NotificationOptInCommand
import com.zendemex.features.notificationoptin.ui.model.NotificationOptInEvent
import com.zendemex.features.notificationoptin.ui.model.NotificationOptInState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Reducer to handle [NotificationOptInEvent]s.
 */
internal class NotificationOptInReducer : ScreenDslReducer<NotificationOptInEvent, NotificationOptInEvent.Ui, NotificationOptInEvent.Internal, NotificationOptInState, NotificationOptInCommand>(
    NotificationOptInEvent.Ui::class,
    NotificationOptInEvent.Internal::class
) {
    /**
     * User-driven events never touch state here; each branch only adds commands for the
     * middlewares to run.
     */
    override fun Result.ui(event: NotificationOptInEvent.Ui) {
        when (event) {
            is NotificationOptInEvent.Ui.Init -> {
                commands {
                    +NotificationOptInCommand.LoadInitialData
                }
            }

            is NotificationOptInEvent.Ui.OnContinueButtonClicked -> {
                commands {
                    +NotificationOptInCommand.Analytics.PrePrompt("Yes")
                }
            }

            is NotificationOptInEvent.Ui.OnNativePromptButtonClicked -> {
                // The same isUserSelectAnAction value goes to all three commands. For example,
                // true may send the adjust event, logs Enable on the native prompt and passes true
                // as the permission to the CRM handler.
                commands {
                    +NotificationOptInCommand.Analytics.PermissionPromptAdjust(event.isUserSelectAnAction)
                    +NotificationOptInCommand.Analytics.NativePrompt(event.isUserSelectAnAction)
                    +NotificationOptInCommand.Crm.ApplyNotificationsPermission(event.isUserSelectAnAction)
                }
            }

            is NotificationOptInEvent.Ui.OnNativeDialogViewed -> {
                // Uses NativePrompt's default argument; if that value is neither true nor false,
                // the analytics middleware logs impression and emits no dismiss event.
                commands {
                    +NotificationOptInCommand.Analytics.NativePrompt()
                }
            }
        }
    }

    override fun Result.internal(event: NotificationOptInEvent.Internal) {
        when (event) {
            is NotificationOptInEvent.Internal.InitialDataLoaded -> {
                state {
                    // Stores the strings built by the mapper; in this code the event comes only
                    // from the middleware that handles the LoadInitialData command queued on Init.
                    copy(notificationOptIn = event.notificationOptIn)
                }
                commands {
                    +NotificationOptInCommand.Analytics.PrePrompt(TRACK_TYPE_IMPRESSION)
                }
            }
            is NotificationOptInEvent.Internal.ShouldDismissDialog -> {
                state {
                    // Set only here and never cleared by this reducer; it is reached after a
                    // native prompt choice maps to Enable or Disable.
                    copy(shouldDismissDialog = true)
                }
            }
            // Middlewares emit Ignore when a command has nothing for the screen, so this branch
            // leaves state and commands unchanged.
            NotificationOptInEvent.Internal.Ignore -> Unit
        }
    }

    companion object {
        private const val TRACK_TYPE_IMPRESSION = "impression"
    }
}
