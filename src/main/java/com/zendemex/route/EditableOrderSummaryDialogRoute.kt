/*
 * Describes the editable order summary dialog for one week and subscription, along with the
 * callbacks the dialog runs on user actions.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Data class equality also compares the lambda fields by reference, so two routes built with fresh
 * lambdas are never equal.
 */
data class EditableOrderSummaryDialogRoute(
    val launcherStep: EditableOrderSummaryLauncherStep,
    val weekId: String,
    val subscriptionId: String,
    val onAddCourseClicked: () -> Unit,
    val onAddAddonsClicked: () -> Unit,
    val onOpenBrowseByCategories: () -> Unit = {},
    val clickOnCTAButton: () -> Unit,
    val onDiscardChanges: () -> Unit = {},
) : Route
