/*
 * Remote switch plus a rollout flag that is false unless configured.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class OneOffsAndCreditsCommunicationToggle(
    val rollout: Boolean = false,
) : RemoteFeatureToggle()
