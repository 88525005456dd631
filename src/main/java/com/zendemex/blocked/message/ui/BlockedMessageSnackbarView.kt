/*
 * Shows a Visible UI model as an indefinite Snackbar attached to the given view. An action button
 * and colour are added only for WithCta. Any other model shows nothing and returns null.
 */
package com.zendemex.blocked.message.ui

import android.view.View
import android.widget.TextView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.zendemex.blocked.message.R
import com.zendemex.presentation.extensions.color

internal object BlockedMessageSnackbarView {

    /**
     * LENGTH_INDEFINITE keeps the Snackbar on screen until it is dismissed, which the returned
     * reference makes possible.
     */
    fun showBlockedMessage(view: View, blockedMessageUiModel: BlockedMessageUiModel, swipeToDismiss: Boolean = true, onCtaClick: () -> Unit): Snackbar? {
        var snackbar: Snackbar? = null
        if (blockedMessageUiModel is BlockedMessageUiModel.Visible) {
            snackbar = Snackbar.make(view, blockedMessageUiModel.message, Snackbar.LENGTH_INDEFINITE)
            if (blockedMessageUiModel is BlockedMessageUiModel.Visible.WithCta) {
                snackbar.setAction(blockedMessageUiModel.actionText) { onCtaClick() }
                snackbar.setActionTextColor(view.resources.color(R.color.neutral_100))
            }
            // Let longer messages wrap over several lines
            snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.maxLines = 5
            // Replacing the default behavior makes swipe dismissal follow swipeToDismiss; with
            // false, only code can dismiss it.
            snackbar.behavior = object : BaseTransientBottomBar.Behavior() {
                override fun canSwipeDismissView(child: View): Boolean = swipeToDismiss
            }
            snackbar.show()
        }
        return snackbar
    }
}
