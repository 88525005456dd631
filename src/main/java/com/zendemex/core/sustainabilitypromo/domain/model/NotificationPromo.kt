/*
 * Result of the notification promo lookup: either NoData or Data carrying the configured
 * NotificationInfo.
 */
package com.zendemex.core.sustainabilitypromo.domain.model

import com.zendemex.data.configuration.model.feature.notificationpromo.NotificationInfo

sealed class NotificationPromo {
    object NoData : NotificationPromo()
    data class Data(val notificationInfo: NotificationInfo) : NotificationPromo()
}
