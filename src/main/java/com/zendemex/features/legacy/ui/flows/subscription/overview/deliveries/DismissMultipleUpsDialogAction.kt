/*
 * Wraps dismissal of the given AlertDialog as a no-argument function to call later.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import androidx.appcompat.app.AlertDialog

class DismissMultipleUpsDialogAction(
    private val dialog: AlertDialog
) : Function0<Unit> by({ dialog.dismiss() })
