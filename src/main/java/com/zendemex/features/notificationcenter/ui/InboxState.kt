/*
 * Models the notification inbox screen as one of four exclusive states, each carrying the screen
 * title plus the data for that variant: an empty message, an error placeholder, a list of
 * notifications, or a promo with its open flags. Every variant writes its own equals, hashCode and
 * toString over all of its properties. As a result, two separately built states with the same
 * field values are equal, unlike plain class identity, and they print their contents.
 */
package com.zendemex.features.notificationcenter.ui

import com.zendemex.core.sustainabilitypromo.ui.model.NotificationPromoUiModel
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.support.mvi.State
import com.zendemex.support.presentation.model.UiModel

/**
 * Being sealed, these nested classes are the only InboxState variants, so a when over an
 * InboxState can cover every case without an else branch.
 */
sealed class InboxState : State {

    /**
     * The message defaults to an empty string, so an Empty state can be built from a title alone.
     */
    class Empty(
        val title: String,
        val message: String = ""
    ): InboxState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Empty) return false

            if (title != other.title) return false
            if (message != other.message) return false

            return true
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            // Each field is folded in after multiplying the running hash by 31, the same fields
            // that equals compares, so equal Empty states always produce equal hashes.
            result = 31 * result + message.hashCode()
            return result
        }

        override fun toString(): String {
            return "Empty(title=$title, message=$message)"
        }
    }

    class Error(
        val title: String,
        val errorUiModel: ErrorPlaceholderUiModel
    ): InboxState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Error) return false

            if (title != other.title) return false
            if (errorUiModel != other.errorUiModel) return false

            return true
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + errorUiModel.hashCode()
            return result
        }

        override fun toString(): String {
            return "Error(title=$title, errorUiModel=$errorUiModel)"
        }
    }

    /**
     * Notifications are typed as List<UiModel>, so items of different kinds can share one list;
     * list equality then falls back on each element's own equals.
     */
    class ListItems(
        val title: String,
        val notifications: List<UiModel>
    ): InboxState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ListItems) return false

            if (title != other.title) return false
            if (notifications != other.notifications) return false

            return true
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + notifications.hashCode()
            return result
        }

        override fun toString(): String {
            return "ListItems(title=$title, notifications=$notifications)"
        }
    }

    class Promo(
        val title: String,
        val uiModel: NotificationPromoUiModel,
        val openDeeplink: Boolean,
        val openWebview: Boolean,
    ) : InboxState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Promo) return false

            if (title != other.title) return false
            if (uiModel != other.uiModel) return false
            if (openDeeplink != other.openDeeplink) return false

            // The last field's comparison is returned directly instead of through an if, which has
            // the same effect as the other variants' final return true.
            return openWebview == other.openWebview
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + uiModel.hashCode()
            // Booleans contribute 1 for true and 0 for false. For example, openDeeplink true and
            // openWebview false adds 1, and then 0 after one more multiply by 31.
            result = 31 * result + (if (openDeeplink) 1 else 0)
            result = 31 * result + (if (openWebview) 1 else 0)
            return result
        }

        override fun toString(): String {
            return "Promo(title=$title, uiModel=$uiModel, openDeeplink=$openDeeplink, openWebview=$openWebview)"
        }
    }

}
