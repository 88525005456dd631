/*
 * Shows an error image, a title, an optional subtitle and an optional retry button in a vertical
 * layout, filled from an ErrorPlaceholderUiModel by bind. A button tap calls the lambda stored by
 * setOnRefreshListener. setupWithProgressView installs a pair of global layout listeners that keep
 * this view and a progress view from being visible together. Those listeners are removed on detach
 * or on the next setup.
 */
package com.zendemex.sharedui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import com.zendemex.sharedui.R
import com.zendemex.sharedui.databinding.VErrorPlaceholderBinding
import kotlin.LazyThreadSafetyMode

class ErrorPlaceholderView : LinearLayout {
    /**
     * Inflated on first access, which happens in init when the click listener is set, so the child
     * views exist once construction ends.
     */
    private val binding: VErrorPlaceholderBinding by lazy(LazyThreadSafetyMode.NONE) {
        VErrorPlaceholderBinding.inflate(LayoutInflater.from(context), this)
    }

    private var clickListener: (() -> Unit)? = null
    private val visibilityListeners: MutableList<MutualVisibilityExclusionListener> = ArrayList()

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    init {
        this.layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        this.orientation = VERTICAL
        this.gravity = Gravity.CENTER_HORIZONTAL

        val padding = resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
        this.setPadding(padding, padding, padding, padding)

        // Reads clickListener at tap time, so a listener set later still takes effect, and while
        // it is null a tap does nothing.
        binding.buttonRefresh.setOnClickListener { clickListener?.invoke() }
    }

    fun setOnRefreshListener(listener: () -> Unit) {
        clickListener = listener
    }

    fun bind(model: ErrorPlaceholderUiModel) {
        binding.imageViewError.setImageResource(getDrawableResourceByIcon(model.icon))
        binding.textViewErrorTitle.text = model.title
        binding.textViewErrorSubtitle.text = model.subtitle
        // An empty subtitle or CTA text hides that view with GONE instead of leaving blank space.
        binding.textViewErrorSubtitle.visibility =
            if (model.subtitle.isNotEmpty()) View.VISIBLE else View.GONE
        binding.buttonRefresh.text = model.ctaText
        binding.buttonRefresh.visibility =
            if (model.ctaText.isNotEmpty()) View.VISIBLE else View.GONE
    }

    @DrawableRes
    private fun getDrawableResourceByIcon(icon: ErrorPlaceholderUiModel.Icon): Int =
        when (icon) {
            ErrorPlaceholderUiModel.Icon.DOME -> R.drawable.we_are_cooking
            ErrorPlaceholderUiModel.Icon.KNIFE -> R.drawable.knife
            ErrorPlaceholderUiModel.Icon.EGG -> R.drawable.cracked_egg
            // 0 is not a resource id, so the image view is left with no drawable.
            ErrorPlaceholderUiModel.Icon.NONE -> 0
        }

    override fun onDetachedFromWindow() {
        // Removes both visibility listeners from their view tree observers when the view detaches.
        clearListeners()
        super.onDetachedFromWindow()
    }

    /**
     * Makes an error placeholder view and a progress view mutually exclusive
     * in visibility: whenever either is visible, the other will be hidden.
     */
    fun setupWithProgressView(progressView: View) {
        // Clearing first stops repeated calls from stacking listener pairs. If both views are
        // visible at one layout pass, the listener that runs first hides the other view.
        clearListeners()
        listOf(
            MutualVisibilityExclusionListener(progressView, this),
            MutualVisibilityExclusionListener(this, progressView)
        ).forEach {
            it.install()
            visibilityListeners.add(it)
        }
    }

    private fun clearListeners() {
        while (visibilityListeners.isNotEmpty()) {
            // Each listener leaves the list as it is uninstalled, so the layout pass that
            // uninstall dispatches still reaches the listeners not yet removed.
            visibilityListeners.removeAt(0).uninstall()
        }
    }

    private class MutualVisibilityExclusionListener(
        private val owner: View,
        private val other: View
    ) : OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (owner.visibility == View.VISIBLE) {
                other.visibility = View.GONE
            }
        }

        /**
         * Connects the [OnGlobalLayoutListener] to the appropriate view.
         */
        fun install() {
            owner.viewTreeObserver.addOnGlobalLayoutListener(this)
        }

        /**
         * Disconnects the [OnGlobalLayoutListener] from its view.
         */
        fun uninstall() {
            val observer = owner.viewTreeObserver
            observer.removeOnGlobalLayoutListener(this)
            // let the remaining global layout listeners re-evaluate visibility
            observer.dispatchOnGlobalLayout()
        }
    }
}
