/*
 * The image is added first and fills the frame. The title follows at content height, pinned to the
 * bottom, so it draws over the image. bind() never touches the image; callers reach it through
 * recipeImageComponent.
 */
package com.zendemex.features.legacy.features.home.ui.view.component

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.zendemex.design.R

/**
 * Recipe card of the home week row: the recipe image with the recipe name over its bottom edge.
 */
class RecipeThumbnailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    /**
     * CENTER_CROP fills the card and trims whatever overflows.
     */
    val recipeImageComponent = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }

    private val titleTextView = AppCompatTextView(context)

    init {
        addView(recipeImageComponent, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        titleTextView.setTextAppearance(R.style.HFText_BodySmallRegular)
        titleTextView.maxLines = 2
        addView(
            titleTextView,
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        )
    }

    fun bind(model: UiModel) {
        titleTextView.text = model.title
        // A ViewGroup passes its selected state down to its children, so selectors on the image
        // and the title react too.
        isSelected = model.isHighlighted
    }

    data class UiModel(
        val title: String,
        val isHighlighted: Boolean,
    )
}
