/*
 * Sealed event types, so a when over them can be exhaustive; tooltip events form their own nested
 * sealed group.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.ui

sealed class FreebieHistory : Ui() {
    data class OnResendInvite(val id: String, val email: String) : FreebieHistory()
    object OnShowClaimed : FreebieHistory()
    object OnActionClicked : FreebieHistory()

    /**
     * The tooltip id is null only for OnDismiss.
     */
    sealed class Tooltip(open val id: String?) : FreebieHistory() {
        object OnDismiss : Tooltip(null)
        data class OnAction(override val id: String) : Tooltip(id)
    }
}
