/*
 * Remote switch plus an optional contact page url, null when absent.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryCheckInToggle(
    val contactPageUrl: String? = null,
) : RemoteFeatureToggle()
