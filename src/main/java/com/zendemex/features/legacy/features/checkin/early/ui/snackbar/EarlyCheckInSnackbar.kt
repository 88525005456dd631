/*
 * Builds a bottom bar on Material's BaseTransientBottomBar that shows a message from the
 * snackbar_early_check_in layout, stays until dismissed and cannot be swiped away. make walks up
 * from a given view to find a host ViewGroup, inflates the content without attaching it, and
 * constructs the bar. The content callback fades the content in and out. Callers can register a
 * tap listener and a visibility listener; the visibility listener gets true after show and false
 * before dismiss.
 */
package com.zendemex.features.legacy.features.checkin.early.ui.snackbar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.ContentViewCallback
import com.zendemex.features.legacy.R

class EarlyCheckInSnackbar(
    parent: ViewGroup,
    content: View,
    private val message: String,
) : BaseTransientBottomBar<EarlyCheckInSnackbar>(
    parent,
    content,
    EarlyCheckInContentViewCallback(content),
) {

    /**
     * Both listeners start as null, so taps and visibility changes do nothing until a setter is
     * called.
     */
    private var onArrowDownClickListener: (() -> Unit)? = null
    private var onVisibilityChangeListener: ((Boolean) -> Unit)? = null

    init {
        val layout = this.view
        layout.setPadding(0, 0, 0, 0)
        layout.findViewById<TextView>(R.id.textViewSnackbar).text = message
        // The whole bar is the tap target, so a tap anywhere on it calls the arrow-down listener.
        layout.setOnClickListener {
            onArrowDownClickListener?.invoke()
        }
        behavior = object : BaseTransientBottomBar.Behavior() {
            // The bar is dismissed only through its own actions, not by swiping
            override fun canSwipeDismissView(child: View): Boolean = false
        }
        // With no timeout, the bar leaves the screen only when something calls dismiss.
        duration = BaseTransientBottomBar.LENGTH_INDEFINITE
    }

    fun setOnArrowDownClickListener(listener: () -> Unit) {
        onArrowDownClickListener = listener
    }

    fun setOnVisibilityChangeListener(listener: (Boolean) -> Unit) {
        onVisibilityChangeListener = listener
    }

    /**
     * The visibility listener is told true only after super.show has started showing the bar.
     */
    override fun show() {
        super.show()
        onVisibilityChangeListener?.invoke(true)
    }

    /**
     * False is reported before super.dismiss runs, so the listener is called while the bar is
     * still on screen.
     */
    override fun dismiss() {
        onVisibilityChangeListener?.invoke(false)
        super.dismiss()
    }

    /**
     * Each animation sets the starting alpha first, so a fade starts from fully hidden or fully
     * shown even if an earlier fade was cut off.
     */
    private class EarlyCheckInContentViewCallback(private val content: View) : ContentViewCallback {
        override fun animateContentIn(delay: Int, duration: Int) {
            content.alpha = 0f
            content.animate()
                .alpha(1f)
                .setDuration(duration.toLong())
                .setStartDelay(delay.toLong())
                .start()
        }

        override fun animateContentOut(delay: Int, duration: Int) {
            content.alpha = 1f
            content.animate()
                .alpha(0f)
                .setDuration(duration.toLong())
                .setStartDelay(delay.toLong())
                .start()
        }
    }

    companion object {
        /**
         * Throws IllegalStateException when neither the view nor any ancestor is a
         * CoordinatorLayout or FrameLayout.
         */
        fun make(view: View, text: String): EarlyCheckInSnackbar {
            val parent = findSuitableParent(view)
                ?: throw IllegalStateException(
                    "No suitable parent found from the given view. Please provide a valid view.",
                )

            // The parent is passed only so the inflated view gets matching layout params;
            // attachToRoot is false, so the view is not added here.
            val content = LayoutInflater.from(view.context).inflate(
                R.layout.snackbar_early_check_in,
                parent,
                false,
            )

            return EarlyCheckInSnackbar(parent, content, text)
        }

        /**
         * Walks up the ancestors. The first CoordinatorLayout wins, then a FrameLayout with id
         * android.R.id.content. Otherwise it returns the outermost FrameLayout seen, because fallback is
         * overwritten on each match. It returns null for a null view or when no FrameLayout is
         * found.
         */
        private fun findSuitableParent(view: View?): ViewGroup? {
            var fallback: ViewGroup? = null
            var currentView = view
            do {
                if (currentView is CoordinatorLayout) {
                    return currentView
                } else if (currentView is FrameLayout) {
                    if (currentView.id == android.R.id.content) {
                        return currentView
                    }
                    fallback = currentView
                }
                // The climb ends when a parent is not a View, such as the object at the top of the
                // view tree.
                if (currentView != null) {
                    val parent = currentView.parent
                    currentView = if (parent is View) parent else null
                }
            } while (currentView != null)

            return fallback
        }
    }
}
