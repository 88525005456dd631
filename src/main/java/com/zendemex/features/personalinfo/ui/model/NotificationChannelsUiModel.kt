/*
 * Visibility, text and accessibility label for the notifications button; EMPTY hides it with blank
 * strings.
 */
package com.zendemex.features.personalinfo.ui.model

data class NotificationChannelsUiModel(
    val showNotificationsButton: Boolean,
    val notificationsButtonText: String,
    val notificationsButtonAccessibility: String,
) {
    companion object {
        val EMPTY = NotificationChannelsUiModel(false, "", "")
    }
}
