/*
 * Creates the share recipe model with a fixed share icon, a localised call-to-action text and an
 * enabled flag. The flag is read from the provider on every apply call, so each model reflects the
 * provider's state at the time it is built.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details

import com.zendemex.features.food.productdetails.R
import com.zendemex.features.food.productdetails.ui.model.details.ShareRecipeUiModel
import com.zendemex.hellofriends.api.sharerecipe.ui.model.ShareRecipeEnabledProvider
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider

class ShareRecipeUiModelMapper(
    private val stringProvider: SimpleStringProvider,
    private val shareRecipeEnabledProvider: ShareRecipeEnabledProvider
) {
    fun apply(): ShareRecipeUiModel =
        ShareRecipeUiModel(
            isShareRecipeEnabled = shareRecipeEnabledProvider.isEnabled(),
            icon = R.drawable.ic_share_recipe,
            ctaText = stringProvider.getString("hellofriends.share.recipe.cta.title")
        )
}
