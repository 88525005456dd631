/*
 * Builds the image URL for one selected-pairing thumbnail in the nudge. It requests a square image
 * whose side is a dimension resource converted to pixels, with optimisation on. The built string
 * is then wrapped through the URL presentation factory.
 */
package com.zendemex.food.recipepairing.ui.mapper.nudge

import android.content.Context
import com.zendemex.androidapp.image.loader.ImageUrlBuilder
import com.zendemex.design.extensions.toPx
import com.zendemex.food.recipepairing.R
import com.zendemex.support.presentation.model.UrlPresentation
import com.zendemex.support.presentation.url.UrlPresentationFactory

class ImageBuilderUrlMapper(
    private val context: Context,
    private val imageUrlBuilder: ImageUrlBuilder,
    private val urlPresentationFactory: UrlPresentationFactory
) {
    fun apply(imageUrl: String): UrlPresentation {
        val url = imageUrlBuilder
            .width(R.dimen.pairing_nudge_selected_pairing_imaged_size.toPx(context))
            .height(R.dimen.pairing_nudge_selected_pairing_imaged_size.toPx(context))
            .optimise(true)
            .build(imageUrl)
        return urlPresentationFactory.fromValue(url)
    }
}
