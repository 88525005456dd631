/*
 * Sealed hierarchy of events split into Ui and Internal groups; only OnNativePromptButtonClicked
 * and InitialDataLoaded carry data, the loaded one being a full NotificationOptInUiModel.
 */
package com.zendemex.features.notificationoptin.ui.model

internal sealed class NotificationOptInEvent {
    sealed class Ui : NotificationOptInEvent() {
        object Init : Ui()
        object OnNativeDialogViewed : Ui()
        object OnContinueButtonClicked : Ui()
        data class OnNativePromptButtonClicked(val isUserSelectAnAction: Boolean) : Ui()
    }

    sealed class Internal : NotificationOptInEvent() {
        /**
         * Data objects get a readable toString, unlike the plain objects in Ui.
         */
        data object Ignore : Internal()
        data object ShouldDismissDialog : Internal()
        data class InitialDataLoaded(val notificationOptIn: NotificationOptInUiModel) : Internal()
    }
}
