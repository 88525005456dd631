package com.zendemex.design.component.banner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.zendemex.design.R
import com.zendemex.design.component.card.ZestCardView

/**
 * The older View-based top banner: the headline, body and call to action with an image at the end.
 * The image is loaded by the caller into [bannerImageComponent]; parts that the configuration
 * marks as empty are hidden.
 */
class LegacyZestTopBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialCardViewStyle,
) : ZestCardView(context, attrs, defStyleAttr) {

    sealed class BannerType {
        object Default : BannerType()
    }

    /**
     * @param isImageUrlFilled whether the image is shown.
     * @param isBodyFilled whether the body text is shown.
     * @param isCtaTextFilled whether the call to action is shown.
     * @param backgroundOverride keeps the background the caller sets instead of the neutral one.
     * @param imageBackgroundOverride drops the neutral backdrop behind the image.
     * @param textAndIconColorOverride draws the headline and body in the model's colour instead of
     * the neutral text colour.
     */
    data class Configuration(
        val isImageUrlFilled: Boolean = false,
        val isBodyFilled: Boolean = false,
        val isCtaTextFilled: Boolean = false,
        val backgroundOverride: Boolean = false,
        val imageBackgroundOverride: Boolean = false,
        val textAndIconColorOverride: Boolean = false,
        val bannerType: BannerType = BannerType.Default,
    )

    data class UiModel(
        val headline: String,
        val body: String,
        val ctaText: String,
        @ColorInt val headlineTextColor: Int,
        @ColorInt val ctaTextColor: Int,
        val imageUrl: String,
        val configuration: Configuration,
    )

    val bannerImageComponent: ImageView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private val headlineView = TextView(context)
    private val bodyView = TextView(context)
    private val ctaView = TextView(context)

    init {
        val density = resources.displayMetrics.density
        val padding = (16 * density).toInt()
        val imageSize = (64 * density).toInt()
        addView(
            LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                setPadding(padding, padding, padding, padding)
                addView(
                    LinearLayout(context).apply {
                        orientation = LinearLayout.VERTICAL
                        addView(headlineView)
                        addView(bodyView)
                        addView(ctaView)
                    },
                    LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f),
                )
                addView(bannerImageComponent, LinearLayout.LayoutParams(imageSize, imageSize))
            },
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT),
        )
    }

    fun bind(model: UiModel) {
        val configuration = model.configuration
        val neutralText = ContextCompat.getColor(context, R.color.neutral_800)
        val textColor = if (configuration.textAndIconColorOverride) model.headlineTextColor else neutralText
        if (!configuration.backgroundOverride) {
            setCardBackgroundColor(ContextCompat.getColor(context, R.color.neutral_100))
        }
        bannerImageComponent.isVisible = configuration.isImageUrlFilled
        if (configuration.imageBackgroundOverride) {
            bannerImageComponent.background = null
        } else {
            bannerImageComponent.setBackgroundColor(ContextCompat.getColor(context, R.color.neutral_200))
        }
        headlineView.bindText(model.headline, textColor, model.headline.isNotEmpty())
        bodyView.bindText(model.body, textColor, configuration.isBodyFilled)
        ctaView.bindText(model.ctaText, model.ctaTextColor, configuration.isCtaTextFilled)
    }

    /**
     * Called when the call to action is clicked.
     */
    fun setCtaClickListener(listener: View.OnClickListener) {
        ctaView.setOnClickListener(listener)
    }
}
