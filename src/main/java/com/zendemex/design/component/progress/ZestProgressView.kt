/*
 * Shows a full-size loading spinner over a colour read from XML attributes, and controls the
 * visibility of this view and of an optional content view. show makes the overlay visible and,
 * when asked to, hides the content. hide removes the overlay and makes the content visible again.
 * The colours are Compose state, set from the attributes in init, and Content draws the spinner
 * from them.
 */
package com.zendemex.design.component.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.zendemex.design.R
import com.zendemex.design.component.base.ZestAbstractComposeView
import com.zendemex.design.foundation.component.spinner.SpinnerColor

/**
 * A View-based loading overlay: a large spinner centred on the view's background colour. show()
 * and hide() toggle it; a content view set with setContent can be hidden while it shows.
 */
public class ZestProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ZestAbstractComposeView(context, attrs, defStyleAttr) {

    private var backgroundColor by mutableStateOf(Color.Transparent)
    private var progressColor by mutableStateOf(SpinnerColor.brand)

    private var content: View? = null
    private var hideContentOnProgress = false

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.ZestProgressView, 0, 0).apply {
            // Without the attribute the background stays transparent, so only the spinner itself
            // is drawn.
            backgroundColor = Color(getColor(R.styleable.ZestProgressView_backgroundColor, android.graphics.Color.TRANSPARENT))
            // progressColor is replaced only when the attribute is set, and otherwise keeps
            // SpinnerColor.brand. The 0 fallback is never used, because the attribute is known to
            // exist.
            if (hasValue(R.styleable.ZestProgressView_progressColor)) {
                progressColor = Color(getColor(R.styleable.ZestProgressView_progressColor, 0))
            }
        }.recycle()
    }

    /**
     * The view that this progress covers. It is hidden while the progress shows when
     * [setHideContentOnProgress] is set.
     */
    public fun setContent(view: View) {
        content = view
    }

    public fun setHideContentOnProgress(hide: Boolean) {
        hideContentOnProgress = hide
    }

    public fun show() {
        visibility = VISIBLE
        // INVISIBLE keeps the content's layout space, so the surrounding layout does not shift
        // while the spinner shows.
        if (hideContentOnProgress) content?.visibility = INVISIBLE
    }

    public fun hide() {
        visibility = GONE
        // The content is made visible whether or not show hid it, so hide also reveals content
        // that was hidden some other way.
        content?.visibility = VISIBLE
    }

    @Composable
    override fun Content() {
        ZestProgressIndicator(
            size = ProgressSize.Large,
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColor),
            style = ProgressStyle(progressColor = progressColor),
            contentAlignment = Alignment.Center,
        )
    }
}
