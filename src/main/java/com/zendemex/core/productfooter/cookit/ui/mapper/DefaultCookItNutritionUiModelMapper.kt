/*
 * Picks the footer model from two feature flags. With both flags on, it shows both labels and a
 * colour. With cook-it on alone, it shows only the cook-it label. Otherwise it shows nothing. The
 * labels are looked up by key through the string provider.
 */
package com.zendemex.core.productfooter.cookit.ui.mapper

import com.zendemex.core.productfooter.R
import com.zendemex.core.productfooter.api.cookit.ui.mapper.CookItNutritionUiModelMapper
import com.zendemex.core.productfooter.api.cookit.ui.model.CookItViewUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class DefaultCookItNutritionUiModelMapper(
    private val stringProvider: StringProvider
) : CookItNutritionUiModelMapper {

    override fun apply(isCookItEnabled: Boolean, isNutritionEnabled: Boolean): CookItViewUiModel {
        return when {
            isCookItEnabled && isNutritionEnabled -> {
                CookItViewUiModel.WithNutrition(
                    stringProvider.getString("recipeCard.menu.cookIt"),
                    stringProvider.getString("recipeCard.menu.nutrition"),
                    R.color.neutral_100
                )
            }
            // Reached only when nutrition is off. Nutrition on with cook-it off falls through to
            // Empty.
            isCookItEnabled -> {
                CookItViewUiModel.Simple(
                    stringProvider.getString("recipeCard.menu.cookIt")
                )
            }
            else -> CookItViewUiModel.Empty
        }
    }
}
