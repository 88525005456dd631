/*
 * Button action carrying the week, subscription, entry point and feature needed to open the
 * edit-delivery flow. The destination defaults to EditDelivery, and the onboarding dialog is shown
 * only when forced.
 */
package com.zendemex.features.seamlessreschedule.ui.model

import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel
import com.zendemex.route.EditDeliveryRoute

data class RescheduleDeliveryAction(
    val weekId: String,
    val subscriptionId: String,
    val entryPoint: EditDeliveryRoute.EntryPoint,
    val feature: EditDeliveryRoute.Feature,
    val destination: EditDeliveryRoute.Destination = EditDeliveryRoute.Destination.EditDelivery,
    val forceShowOnboardingDialog: Boolean = false,
) : EditDeliveryDialogUiModel.Action
