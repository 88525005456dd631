/*
 * One reactivation tip; icon, title and subtitle may each be null.
 */
package com.zendemex.data.configuration.model.feature.reactivation

import kotlinx.serialization.Serializable

@Serializable
data class ReactivationTipRaw(
    val icon: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
)
