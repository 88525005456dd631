/*
 * Serializable menu action pairing a weekId with a subscriptionId; both strings are required.
 */
package com.zendemex.route.deeplink.model.action

import java.io.Serializable

data class OpenMissingDeliveryAfterPlanSettingsReschedule(
    val weekId: String,
    val subscriptionId: String,
) : MenuAction, Serializable
