/*
 * Shows one feedback message as a composable inside a classic View. bindAndShow stores the model
 * in Compose state, which redraws Content(), and makes the view visible. Hiding changes only the
 * visibility, so the last model stays set and is drawn again on the next show. One Runnable serves
 * both the auto-hide timer and the close click, so either path can cancel a pending hide.
 */
package com.zendemex.design.component

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.zendemex.design.component.base.ZestAbstractComposeView
import com.zendemex.design.component.feedbackbar.CloseIcon
import com.zendemex.design.component.feedbackbar.LeadingIcon
import com.zendemex.design.component.feedbackbar.ZestFeedbackBar
import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle

/**
 * The older View-based feedback bar. bindAndShow shows a message in the success or error style;
 * the bar hides itself when its close button is clicked or, with autoHide, after
 * [AUTO_HIDE_DELAY_MILLIS].
 */
class LegacyZestFeedbackBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ZestAbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Wraps ZestFeedbackBarStyle, whose value is kept internal, so callers only pick Success or
     * Error.
     */
    enum class Style(internal val feedbackBarStyle: ZestFeedbackBarStyle) {
        Success(ZestFeedbackBarStyle.Success),
        Error(ZestFeedbackBarStyle.Error),
    }

    data class UiModel(
        val message: CharSequence,
        val style: Style,
        @DrawableRes val icon: Int? = null,
        val showCloseButton: Boolean = false,
        val autoHide: Boolean = false,
        val closeButtonAccessibility: String = "",
    )

    /**
     * Compose state: each assignment recomposes Content(), and while it is null nothing is drawn.
     */
    private var model by mutableStateOf<UiModel?>(null)
    /**
     * Kept as a single instance so that removeCallbacks finds and cancels the same Runnable that
     * postDelayed queued.
     */
    private val hideAction = Runnable { visibility = GONE }

    fun bindAndShow(model: UiModel) {
        this.model = model
        visibility = VISIBLE
        // Cancels the timer of an earlier call. Without it, a message shown 2000 ms after an
        // auto-hiding one would be hidden 1000 ms later, even if the new model has autoHide false.
        removeCallbacks(hideAction)
        if (model.autoHide) postDelayed(hideAction, AUTO_HIDE_DELAY_MILLIS)
    }

    @Composable
    override fun Content() {
        model?.let {
            // The close listener also drops any pending timer before hiding, so no queued hide is
            // left waiting on the hidden bar.
            ZestFeedbackBar(
                style = it.style.feedbackBarStyle,
                message = it.message,
                modifier = Modifier.fillMaxWidth(),
                leadingIcon = it.icon?.let(::LeadingIcon),
                closeIcon = if (it.showCloseButton) CloseIcon(it.closeButtonAccessibility) else null,
                closeIconClickListener = {
                    removeCallbacks(hideAction)
                    visibility = GONE
                },
            )
        }
    }

    private companion object {
        /**
         * Auto-hide waits three seconds after the latest bindAndShow.
         */
        const val AUTO_HIDE_DELAY_MILLIS = 3000L
    }
}
