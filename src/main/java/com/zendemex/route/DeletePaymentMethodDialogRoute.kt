/*
 * Route for a dialog holding two callbacks, confirm and cancel, neither with a default.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class DeletePaymentMethodDialogRoute(
    val onConfirmationClick: () -> Unit,
    val onCancelClick: () -> Unit
) : Route
