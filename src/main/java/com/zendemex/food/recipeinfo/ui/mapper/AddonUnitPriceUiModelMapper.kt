/*
 * Builds the add-on unit-price label row from the domain result. Normal prices get the neutral
 * color and Discounted ones the error color. Both share the same localized label and test tag, and
 * null or any other variant maps to NOT_AVAILABLE.
 */
package com.zendemex.food.recipeinfo.ui.mapper

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.AddOnPricePerVolume
import com.zendemex.food.recipeinfo.R
import com.zendemex.food.recipeinfo.api.domain.model.AddOnUnitPricePerVolumeInfo
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoLabelUiModel
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoTestTags
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class AddonUnitPriceUiModelMapper(private val stringProvider: StringProvider) {

    operator fun get(info: AddOnUnitPricePerVolumeInfo?): RecipeInfoLabelUiModel =
        when (info) {
            is AddOnUnitPricePerVolumeInfo.Normal -> {
                RecipeInfoLabelUiModel(
                    label = getUnitPriceLabel(),
                    value = info.country.formattedPrice(info.price),
                    valueColor = R.color.neutral_800,
                    testTag = RecipeInfoTestTags.UNIT_PRICE_PROPERTY
                )
            }
            is AddOnUnitPricePerVolumeInfo.Discounted -> {
                RecipeInfoLabelUiModel(
                    label = getUnitPriceLabel(),
                    value = info.country.formattedPrice(info.price),
                    valueColor = R.color.error_600,
                    testTag = RecipeInfoTestTags.UNIT_PRICE_PROPERTY
                )
            }
            else -> RecipeInfoLabelUiModel.NOT_AVAILABLE
        }

    private fun Country.formattedPrice(price: AddOnPricePerVolume): String {
        // The price is converted to Float before dividing by 100, so the fraction survives. For
        // example, price 250, quantity 100 and unit "ml" give formatMoney(2.5) followed by
        // "/100ml". A quantity of 1 omits the number, as in "/ml".
        val priceText =
            formatMoney(price.price.toFloat() / 100, hideUnnecessaryFractionalPart = false)
        return if (price.quantity != 1) {
            "$priceText/${price.quantity}${price.unit}"
        } else {
            "$priceText/${price.unit}"
        }
    }

    private fun getUnitPriceLabel(): String = stringProvider.getString("recipeDetails.addons.unitPrice")
}
