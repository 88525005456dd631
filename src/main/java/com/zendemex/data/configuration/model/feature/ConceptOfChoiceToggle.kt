/*
 * Remote switch plus an optional contact phone number, null when not configured.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class ConceptOfChoiceToggle(
    val contactPhoneNumber: String? = null,
) : RemoteFeatureToggle()
