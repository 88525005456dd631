/*
 * Models the home notification icon as either shown, with or without a badge, or absent.
 */
package com.zendemex.home.greetings.api

sealed interface HomeNotificationIconUiModel {

    data class Available(val withBadge: Boolean) : HomeNotificationIconUiModel

    data object NotAvailable : HomeNotificationIconUiModel
}
