/*
 * Drives a GlobalReactivationButtonView from outside: initializeButton binds a
 * ReactivationButtonUiModel to it, and renderReactivationButton shows or hides it and sets its
 * bottom margin from a fraction that ReactivationCtaUtil turns into pixels.
 */
package com.zendemex.core.stickybutton.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.zendemex.core.stickybutton.ui.model.ReactivationButtonUiModel
import com.zendemex.core.stickybutton.ui.view.GlobalReactivationButtonView
import com.zendemex.core.stickybutton.util.ReactivationCtaUtil

class ReactivationButtonUiHelper(private val reactivationCtaUtil: ReactivationCtaUtil) {

    fun initializeButton(
        globalReactivationButtonView: GlobalReactivationButtonView,
        reactivationButtonUIModel: ReactivationButtonUiModel
    ) {
        globalReactivationButtonView.bind(reactivationButtonUIModel)
    }

    fun renderReactivationButton(
        globalReactivationButtonView: GlobalReactivationButtonView,
        isVisible: Boolean,
        fraction: Float
    ) {
        with(globalReactivationButtonView) {
            // GONE, not INVISIBLE, so a hidden button takes no space in the layout.
            visibility = if (isVisible) View.VISIBLE else View.GONE
            updateStickyReactivationButtonMargin(
                reactivationCtaUtil.getStickyReactivationButtonMargin(fraction)
            )
        }
    }

    private fun GlobalReactivationButtonView.updateStickyReactivationButtonMargin(margin: Int) {
        // The cast requires the view's parent to be a ConstraintLayout; only the bottom margin is
        // kept, and the other three sides are reset to zero.
        with(layoutParams as ConstraintLayout.LayoutParams) {
            setMargins(0, 0, 0, margin)
            // Assigning layoutParams back makes the view request a new layout, so the changed
            // margin takes effect.
            layoutParams = this
        }
    }
}
