package com.zendemex.design.state

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.zendemex.design.R
import com.zendemex.design.extensions.toColor
import com.zendemex.design.extensions.withRandomId

/**
 * Animated loading state.
 *
 * It contains a view of type [ShapeableImageView] that contains an animation with a gradient color list.
 * When the [MaterialShapeDrawable] of the FrameLayout is setup, the same shape is used to setup the animated
 * ImageView to keep its shape. The fill color of the drawable is the background color.
 *
 * To change the shape, call [setShapeAppearanceModel] to update the main Component and the ShapeableImageView.
 */
internal class ZestImageLoadingStateGradientComponent constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), LoadingState {

    private val backgroundColor = R.color.neutral_300.toColor(context)

    private val imageView = ShapeableImageView(context).withRandomId()

    init {
        layoutParams = ViewGroup.LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT,
        )
        // Plain colour fill until setShapeAppearanceModel replaces it with a shaped drawable of
        // the same colour.
        background = ColorDrawable(backgroundColor)
        addView(imageView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        imageView.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.gradient_loading_state_image,
            ),
        )
        // The sweep starts on construction and runs until hideLoading clears it.
        imageView.startAnimation(getTranslateAnimation())
    }

    /**
     * Moves the gradient horizontally from one full width left of the image view to one full width
     * right. Each pass takes 1500 ms and restarts without end.
     */
    private fun getTranslateAnimation() = TranslateAnimation(
        Animation.RELATIVE_TO_SELF,
        -1f,
        Animation.RELATIVE_TO_SELF,
        1f,
        Animation.RELATIVE_TO_SELF,
        0f,
        Animation.RELATIVE_TO_SELF,
        0f,
    ).apply {
        duration = 1500
        repeatCount = Animation.INFINITE
        fillAfter = true
    }

    /**
     * Background and image view get the same model, so the moving gradient is clipped to the same
     * outline as the backdrop.
     */
    fun setShapeAppearanceModel(shapeAppearanceModel: ShapeAppearanceModel) {
        val drawable = MaterialShapeDrawable(shapeAppearanceModel).apply {
            fillColor = ColorStateList.valueOf(backgroundColor)
        }
        background = drawable
        imageView.shapeAppearanceModel = shapeAppearanceModel
    }

    /**
     * The animation is cleared as well as the view hidden, because it repeats forever otherwise.
     */
    override fun hideLoading() {
        imageView.clearAnimation()
        visibility = GONE
    }
}
