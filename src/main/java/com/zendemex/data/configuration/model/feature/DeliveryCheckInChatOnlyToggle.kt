/*
 * Remote switch plus an optional chat page url and queue id, each null when absent.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryCheckInChatOnlyToggle(
    val chatWebPageUrl: String? = null,
    val customerCareAvailabilityQueueId: String? = null,
) : RemoteFeatureToggle()
