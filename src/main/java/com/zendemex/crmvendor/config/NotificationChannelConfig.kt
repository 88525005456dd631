/*
 * Holds the id, name and integer importance of one notification channel.
 */
package com.zendemex.crmvendor.config

data class NotificationChannelConfig(
    val id: String,
    val name: String,
    val importance: Int
)
