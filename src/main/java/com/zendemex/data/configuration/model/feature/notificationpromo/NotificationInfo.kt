/*
 * Notification promo card content; every field has a default, so missing keys still decode.
 */
package com.zendemex.data.configuration.model.feature.notificationpromo

import kotlinx.serialization.Serializable

@Serializable
data class NotificationInfo(
    val imageUrl: String = "",
    val headerText: String = "",
    val subText: String = "",
    val linkUrl: String = "",
    val backgroundColor: String = "",
    val isDeeplink: Boolean = false,
)
