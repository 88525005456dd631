/*
 * Remote switch plus an optional certWebPageURL, null when the configuration omits it.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryCheckInFinalVersionToggle(
    val certWebPageURL: String? = null,
) : RemoteFeatureToggle()
