/*
 * Remote switch plus an optional list of collection handles, null when omitted.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class CollectionsAndFilteringToggle(
    val collectionsHandles: List<String>? = null,
) : RemoteFeatureToggle()
