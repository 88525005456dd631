/*
 * Ui events of the credit achievement card: action click, remind friends, send more invites, and
 * two tooltip events.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.ui

sealed class CreditAchievement : Ui() {
    data object OnActionClicked : CreditAchievement()
    data object OnRemindFriends : CreditAchievement()
    data object OnSendMoreInvites : CreditAchievement()

    /**
     * isVisible is the tooltip visibility the event asks for.
     */
    sealed class Tooltip(val isVisible: Boolean) : CreditAchievement() {
        /**
         * OnAction carries isVisible true and OnDismiss carries false.
         */
        data object OnAction : Tooltip(true)
        data object OnDismiss : Tooltip(false)
    }
}
