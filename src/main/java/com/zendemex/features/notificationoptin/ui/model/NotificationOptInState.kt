/*
 * Immutable state pairing the text model with a dismiss flag; EMPTY uses the empty model and
 * leaves the flag false.
 */
package com.zendemex.features.notificationoptin.ui.model

internal data class NotificationOptInState(
    val notificationOptIn: NotificationOptInUiModel,
    val shouldDismissDialog: Boolean = false
) {
    companion object {
        val EMPTY = NotificationOptInState(NotificationOptInUiModel.EMPTY)
    }
}
