/*
 * Builds the full-screen storefront error model from localised strings. The input is Unit, so what
 * differs between calls is only what the string provider returns.
 */
package com.zendemex.features.food.storefront.presentation.mapper

import com.zendemex.features.food.storefront.R
import com.zendemex.features.food.storefront.presentation.ui.root.model.StorefrontErrorUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

internal class StorefrontErrorUiModelMapper(private val stringProvider: StringProvider) :
    Mapper<Unit, StorefrontErrorUiModel> {

    override fun apply(input: Unit): StorefrontErrorUiModel {
        // Title, message and button text are each looked up by key through the string provider.
        // The image is a fixed drawable and no content description is set.
        return StorefrontErrorUiModel(
            title = stringProvider.getString("food.storefront.error.title"),
            message = stringProvider.getString("food.storefront.error.message"),
            buttonText = stringProvider.getString("Retry"),
            imageRes = R.drawable.image_error,
            imageContentDescription = null
        )
    }
}
