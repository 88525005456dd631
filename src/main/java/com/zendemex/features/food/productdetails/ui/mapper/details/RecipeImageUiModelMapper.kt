/*
 * Builds the details image model. The URL is sized to the device screen width and optimised
 * through the builder. The alpha comes from the dimmed and out-of-stock flags.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details

import android.content.Context
import com.zendemex.androidapp.image.loader.ImageUrlBuilder
import com.zendemex.features.food.productdetails.ui.model.details.DetailsImageUiModel
import com.zendemex.food.recipecard.ui.mapper.ImageAlphaMapper
import timber.log.Timber

class RecipeImageUiModelMapper(
    private val context: Context,
    private val imageAlphaMapper: ImageAlphaMapper,
    private val imageUrlBuilder: ImageUrlBuilder
) {
    fun apply(imageUrl: String, isDimmed: Boolean, isOutOfStock: Boolean): DetailsImageUiModel =
        DetailsImageUiModel(
            imageUrl = toRecipeImageUrl(imageUrl) ?: "",
            imageAlpha = imageAlphaMapper.map(
                isSelected = isDimmed,
                isEnabled = isOutOfStock
            )
        )

    private fun toRecipeImageUrl(imageUrl: String): String? {
        return imageUrlBuilder.setWidthFromScreenSize()
            .optimise(true)
            .build(imageUrl)
    }

    private fun ImageUrlBuilder.setWidthFromScreenSize(): ImageUrlBuilder {
        // Reading the display metrics is wrapped, so any failure is logged and the URL is built
        // without a width instead of throwing.
        val screenWidth: Int? = runCatching { context.resources.displayMetrics.widthPixels }
            .onFailure { Timber.e(it) }
            .getOrNull()
        screenWidth?.let { width(it) }
        return this
    }
}
