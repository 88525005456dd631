/*
 * Remote switch plus optional NotificationInfo card content, null when the configuration has none.
 */
package com.zendemex.data.configuration.model.feature.notificationpromo

import com.zendemex.data.configuration.model.feature.RemoteFeatureToggle
import kotlinx.serialization.Serializable

@Serializable
data class SustainabilityNotificationPromoToggle(
    val notificationInfo: NotificationInfo? = null,
) : RemoteFeatureToggle()
