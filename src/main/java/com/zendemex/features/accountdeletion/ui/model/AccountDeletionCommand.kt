/*
 * Closed set of command values: three parameterless singletons and two data classes whose fields
 * carry the inputs a request needs, so a `when` over the sealed type can be checked for
 * exhaustiveness.
 */
package com.zendemex.features.accountdeletion.ui.model

import com.zendemex.features.accountdeletion.ui.analytics.event.model.AccountDeletionTrackingEvent

sealed class AccountDeletionCommand {

    data object RequestAccountDeletion : AccountDeletionCommand()

    data object LoadSubscriptionState : AccountDeletionCommand()

    data object LogoutAccount : AccountDeletionCommand()

    data class LoadDialogData(
        val type: DialogUiModel.Type,
        val isSubscriptionCancelled: Boolean,
    ) : AccountDeletionCommand()

    data class SendTrackingEvent(
        val customerId: String,
        val subscriptionId: String,
        val trackingEvent: AccountDeletionTrackingEvent,
    ) : AccountDeletionCommand()
}
