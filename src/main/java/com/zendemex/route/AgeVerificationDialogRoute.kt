/*
 * Describes an age verification dialog: the flow that opened it, callbacks for both buttons, and
 * whether it can be cancelled.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class AgeVerificationDialogRoute(
    val ageVerificationFlow: AgeVerificationFlow,
    val onPositiveButtonClicked: () -> Unit,
    val onNegativeButtonClicked: () -> Unit,
    val isCancelable: Boolean
) : Route {
    enum class AgeVerificationFlow {
        SAVE, SELECTION
    }
}
