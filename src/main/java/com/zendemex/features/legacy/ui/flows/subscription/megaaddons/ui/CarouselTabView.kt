/*
 * Shows one category tab of the add-on carousel anchor bar as a card. It inflates its own layout,
 * and bind() fills in the title, line limit, tag badge and image from the model. The text, image
 * and card views are exposed so callers can work with them directly.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible

import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.design.component.card.ZestCardView
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.IAddonCarouselAnchorBinding
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel

class CarouselTabView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Passing true for attachToRoot adds the inflated layout as this FrameLayout's child, so no
     * addView call is needed.
     */
    private val binding = IAddonCarouselAnchorBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    fun bind(
        model: AddonUiModel.AnchorBarCategory,
        imageLoader: com.zendemex.androidapp.image.loader.ImageLoader
    ) {
        binding.addonCategoryTextView.text = model.title
        binding.addonCategoryTextView.maxLines = model.titleMaxLines
        bindTag(model.tag)
        bindImage(model.image, imageLoader)
    }

    /**
     * Promo shows the percent image and New shows its text, while only None hides both badges.
     */
    private fun bindTag(tag: AddonUiModel.AnchorBarCategory.Tag) {
        when (tag) {
            is AddonUiModel.AnchorBarCategory.Tag.Promo -> {
                binding.promoPercentImageView.isVisible = true
            }
            is AddonUiModel.AnchorBarCategory.Tag.New -> {
                binding.newTagTextView.text = tag.text
                binding.newTagTextView.isVisible = true
            }
            AddonUiModel.AnchorBarCategory.Tag.None -> {
                binding.newTagTextView.isVisible = false
                binding.promoPercentImageView.isVisible = false
            }
        }
    }

    private fun bindImage(
        image: String,
        imageLoader: com.zendemex.androidapp.image.loader.ImageLoader
    ) {
        // Clearing the drawable first means a previously bound image is not shown while the new
        // one loads.
        binding.addonCategoryImageView.setImageDrawable(null)

        if (image.isNotEmpty()) {
            // Loaded images use the MATRIX scale type, requested at a width of 1440 with the class
            // name as the screen name and the placeholder shown meanwhile.
            binding.addonCategoryImageView.scaleType = ImageView.ScaleType.MATRIX
            imageLoader.loadImageWithSpecificSize(
                imageView = binding.addonCategoryImageView,
                imageUri = image,
                screenName = CarouselTabView::class.java.simpleName,
                placeholder = R.drawable.placeholder,
                imageWidth = 1440
            )
        } else {
            // An empty image string skips loading and shows the placeholder directly, fitted to
            // the center.
            binding.addonCategoryImageView.scaleType = ImageView.ScaleType.FIT_CENTER
            binding.addonCategoryImageView.setImageResource(R.drawable.placeholder)
        }
    }

    /**
     * These getters read straight from the binding, so they return the same views that bind()
     * updates.
     */
    val textView: TextView
        get() = binding.addonCategoryTextView

    val imageView: ImageView
        get() = binding.addonCategoryImageView

    val cardView: ZestCardView
        get() = binding.cardViewTab
}
