/*
 * Remote switch plus an optional phone number, null when not configured.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class WhatsappIntegration(
    val phoneNumber: String? = null,
) : RemoteFeatureToggle()
