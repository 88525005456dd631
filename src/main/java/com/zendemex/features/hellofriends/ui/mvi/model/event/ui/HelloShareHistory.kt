/*
 * Mirrors the freebie history events, except that the action click carries a forceExpand flag.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.ui

sealed class HelloShareHistory : Ui() {
    data class OnResendInvite(val id: String, val email: String) : HelloShareHistory()
    object OnShowClaimed : HelloShareHistory()
    /**
     * forceExpand defaults to false, so OnActionClicked() equals OnActionClicked(false).
     */
    data class OnActionClicked(val forceExpand: Boolean = false) : HelloShareHistory()

    sealed class Tooltip(open val id: String?) : HelloShareHistory() {
        object OnDismiss : Tooltip(null)
        data class OnAction(override val id: String) : Tooltip(id)
    }
}
