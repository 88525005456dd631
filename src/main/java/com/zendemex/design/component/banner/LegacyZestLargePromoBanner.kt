package com.zendemex.design.component.banner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.view.isVisible
import com.zendemex.design.component.card.ZestCardView

/**
 * The older View-based large promotional banner: an image across the top, then a headline, a body
 * text and a call to action. The image is loaded by the caller into [imageComponent]; parts that
 * the configuration marks as empty are hidden.
 */
class LegacyZestLargePromoBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialCardViewStyle,
) : ZestCardView(context, attrs, defStyleAttr) {

    /**
     * @param isImageUrlFilled whether an image is shown.
     * @param isCtaTextFilled whether the call to action is shown.
     * @param isBodyFilled whether the body text is shown.
     * @param isHeadlineFilled whether the headline is shown.
     */
    class Configuration(
        isImageUrlFilled: Boolean = false,
        isCtaTextFilled: Boolean = false,
        isBodyFilled: Boolean = false,
        isHeadlineFilled: Boolean = false,
    ) {
        val isImageVisible: Boolean = isImageUrlFilled
        val isCtaVisible: Boolean = isCtaTextFilled
        val isBodyVisible: Boolean = isBodyFilled
        val isHeadlineVisible: Boolean = isHeadlineFilled
    }

    data class UiModel(
        val ctaText: String,
        val headline: String,
        val body: String,
        @ColorInt val headlineTextColor: Int,
        @ColorInt val ctaTextColor: Int,
        val configuration: Configuration,
    )

    val imageComponent: ImageView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
        adjustViewBounds = true
    }
    private val headlineView = TextView(context)
    private val bodyView = TextView(context)
    private val ctaView = TextView(context)

    init {
        val padding = (16 * resources.displayMetrics.density).toInt()
        addView(
            LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(imageComponent, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
                listOf(headlineView, bodyView, ctaView).forEach {
                    it.setPadding(padding, padding / 2, padding, padding / 2)
                    addView(it, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
                }
            },
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT),
        )
    }

    fun bind(model: UiModel) {
        val configuration = model.configuration
        imageComponent.isVisible = configuration.isImageVisible
        headlineView.bindText(model.headline, model.headlineTextColor, configuration.isHeadlineVisible)
        bodyView.bindText(model.body, model.headlineTextColor, configuration.isBodyVisible)
        ctaView.bindText(model.ctaText, model.ctaTextColor, configuration.isCtaVisible)
    }

    /**
     * Called when the call to action is clicked.
     */
    fun setActionItemClickListener(listener: View.OnClickListener) {
        ctaView.setOnClickListener(listener)
    }
}

internal fun TextView.bindText(value: CharSequence, @ColorInt color: Int, visible: Boolean) {
    text = value
    setTextColor(color)
    isVisible = visible
}
