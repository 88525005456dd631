package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

/**
 * createdAfterDate is a "yyyy-MM-dd" date; weekZipCode maps a week to the postcodes it applies to.
 */
@Serializable
data class ConfirmationToUnpauseToggle(
    val createdAfterDate: String? = null,
    val weekZipCode: Map<String, List<String>>? = null,
) : RemoteFeatureToggle()
