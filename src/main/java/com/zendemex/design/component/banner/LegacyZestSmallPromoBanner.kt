/*
 * Builds the banner from plain views in init and fills them in bind. The image view is public so
 * the caller can load into it. The text views are private, so text, colours and background change
 * only through bind.
 */
package com.zendemex.design.component.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt

/**
 * The older View-based small promotional banner: a square image at the start and the headline and
 * message beside it, on the banner's background colour. The image is loaded by the caller into
 * [imageComponent].
 */
class LegacyZestSmallPromoBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    data class UiModel(
        val headline: String,
        val message: String,
        @ColorInt val textColor: Int,
        @ColorInt val backgroundColor: Int,
    )

    val imageComponent: ImageView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private val headlineView = TextView(context)
    private val messageView = TextView(context)

    init {
        orientation = HORIZONTAL
        val density = resources.displayMetrics.density
        // The 80dp size is converted to pixels and truncated. At density 2.0 the image is 160 ×
        // 160 px.
        val imageSize = (80 * density).toInt()
        val padding = (16 * density).toInt()
        addView(imageComponent, LayoutParams(imageSize, imageSize))
        // Width 0 with weight 1 lets the text column take whatever width the fixed-size image
        // leaves in the row.
        addView(
            LinearLayout(context).apply {
                orientation = VERTICAL
                setPadding(padding, padding, padding, padding)
                addView(headlineView)
                addView(messageView)
            },
            LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f),
        )
    }

    fun bind(model: UiModel) {
        setBackgroundColor(model.backgroundColor)
        // Each text is hidden when its string is empty, so a banner with only a message shows no
        // blank headline row.
        headlineView.bindText(model.headline, model.textColor, model.headline.isNotEmpty())
        messageView.bindText(model.message, model.textColor, model.message.isNotEmpty())
    }
}
