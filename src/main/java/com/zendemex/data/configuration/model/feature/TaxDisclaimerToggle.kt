/*
 * Remote switch plus an optional list of included states, null when absent.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
class TaxDisclaimerToggle(
    val includedStates: List<String>? = null,
) : RemoteFeatureToggle()
