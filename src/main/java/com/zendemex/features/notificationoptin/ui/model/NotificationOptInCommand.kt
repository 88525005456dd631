/*
 * Sealed hierarchy of commands: a data-free LoadInitialData, a Crm group carrying whether
 * notifications are permitted, and an Analytics group carrying prompt actions and outcomes.
 */
package com.zendemex.features.notificationoptin.ui.model

internal sealed class NotificationOptInCommand {
    object LoadInitialData : NotificationOptInCommand()
    sealed class Crm : NotificationOptInCommand() {
        data class ApplyNotificationsPermission(val isPermitted: Boolean) : Crm()
    }

    sealed class Analytics : NotificationOptInCommand() {
        data class PrePrompt(val action: String) : Analytics()
        /**
         * Nullable with a null default, so it can be created without a selection value.
         */
        data class NativePrompt(val isUserSelectAnAction: Boolean? = null) : Analytics()
        data class PermissionPromptAdjust(val hasUserAllowedNotifications: Boolean) : Analytics()
    }
}
