/*
 * Immutable bundle of nine text fields, with EMPTY setting every field to an empty string.
 */
package com.zendemex.features.notificationoptin.ui.model

internal data class NotificationOptInUiModel(
    val appName: String,
    val allowNotificationsText: String,
    val title: String,
    val subTitle: String,
    val timeAgo: String,
    val titleText: String,
    val bodyFirstText: String,
    val bodySecondText: String,
    val continueText: String
) {
    companion object {
        /**
         * Arguments are positional, so their count and order must match the nine constructor
         * parameters.
         */
        val EMPTY = NotificationOptInUiModel("", "", "", "", "", "", "", "", "")
    }
}
