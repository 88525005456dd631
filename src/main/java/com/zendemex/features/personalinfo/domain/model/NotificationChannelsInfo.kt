/*
 * Models notification channel state: enabled and total counts when system info exists, otherwise
 * one of two cases without counts.
 */
package com.zendemex.features.personalinfo.domain.model

sealed class NotificationChannelsInfo {

    data class WithSystemInfo(
        val enabledChannelsCount: Int,
        val totalChannelsCount: Int
    ) : NotificationChannelsInfo()

    data object Disabled : NotificationChannelsInfo()

    data object NoSystemInfo : NotificationChannelsInfo()
}
