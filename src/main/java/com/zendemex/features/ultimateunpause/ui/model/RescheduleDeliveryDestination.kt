/*
 * Carries the week, subscription and edit-delivery route values needed to reschedule a delivery;
 * the onboarding dialog is not forced unless set true.
 */
package com.zendemex.features.ultimateunpause.ui.model

import com.zendemex.route.EditDeliveryRoute

data class RescheduleDeliveryDestination(
    val weekId: String,
    val subscriptionId: String,
    val entryPoint: EditDeliveryRoute.EntryPoint,
    val feature: EditDeliveryRoute.Feature,
    val destination: EditDeliveryRoute.Destination,
    val forceShowOnboardingDialog: Boolean = false
)
