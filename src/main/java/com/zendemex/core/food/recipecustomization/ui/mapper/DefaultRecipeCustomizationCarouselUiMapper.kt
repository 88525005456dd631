/*
 * Turns a recipe's customization info into the carousel model. Each variation becomes a tile, and
 * the tile's image, subtitle, border, alpha, shadow, surcharge and tap state come from its
 * selected and sold-out flags plus the caller's editable flag. Two derived flags, clickable and
 * active, are computed once per variation and passed to the visual helpers. The mapper keeps no
 * state between calls.
 */
package com.zendemex.core.food.recipecustomization.ui.mapper

import android.content.Context
import com.zendemex.androidapp.image.loader.ImageUrlBuilder
import com.zendemex.core.food.recipecustomization.api.R
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeCustomizationInfo
import com.zendemex.core.food.recipecustomization.api.ui.mapper.RecipeCustomizationCarouselUiMapper
import com.zendemex.core.food.recipecustomization.api.ui.model.RecipeCustomizationCarouselUiModel
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.CourseSurchargeUiModelMapper
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.country.api.extension.toLocale
import com.zendemex.country.api.model.Country
import com.zendemex.design.extensions.toPx
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.presentation.url.UrlPresentationFactory
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

internal class DefaultRecipeCustomizationCarouselUiMapper(
    private val context: Context,
    private val stringProvider: StringProvider,
    private val courseSurchargeMapper: CourseSurchargeUiModelMapper,
    private val imageUrlBuilder: ImageUrlBuilder,
    private val urlPresentationFactory: UrlPresentationFactory
) : RecipeCustomizationCarouselUiMapper {

    /**
     * Null info and info without variations both map to EMPTY, so a carousel is never built with
     * zero tiles.
     */
    override fun apply(
        info: RecipeCustomizationInfo?,
        isEditable: Boolean
    ): RecipeCustomizationCarouselUiModel =
        info
            ?.takeIf { it.variations.isNotEmpty() }
            ?.toUiModel(isEditable)
            ?: RecipeCustomizationCarouselUiModel.EMPTY

    private fun RecipeCustomizationInfo.toUiModel(isEditable: Boolean): RecipeCustomizationCarouselUiModel =
        RecipeCustomizationCarouselUiModel(
            title = headline,
            servings = getServings(servings),
            variations = variations.map { it.toUiModel(isEditable, country) }
        )

    private fun RecipeCustomizationInfo.Variation.toUiModel(
        isEditable: Boolean,
        country: com.zendemex.country.api.model.Country
    ): RecipeCustomizationCarouselUiModel.VariationTile {
        // A tile can be tapped only when editing and it is neither the current choice nor sold
        // out; for example, editable, unselected and in stock gives true.
        val isClickable = isEditable && !isSelected && !isSoldOut
        // A selected sold-out tile stays active while editing, but in a non-editable carousel
        // every tile is inactive.
        val isActive = isEditable && (!isSoldOut || isSelected)
        return RecipeCustomizationCarouselUiModel.VariationTile(
            recipeId = recipeId,
            image = getImage(),
            title = name
                .replaceFirstChar { it.uppercaseChar() },
            subtitle = getSubtitle(country),
            border = getBorderStyle(isActive),
            surcharge = surchargeUiModel(isEditable),
            enabled = isClickable,
            alpha = tileAlpha(isActive),
            shadow = getShadow()
        )
    }

    /**
     * The surcharge is shown only in editable mode; otherwise an empty surcharge model is used.
     */
    private fun RecipeCustomizationInfo.Variation.surchargeUiModel(isEditable: Boolean) =
        when (isEditable) {
            true -> courseSurchargeMapper.apply(surchargeInfo)
            false -> SurchargeUiModel.EMPTY
        }

    private fun RecipeCustomizationInfo.Variation.getImage() =
        if (ingredient == null) {
            RecipeCustomizationCarouselUiModel.VariationTile.Image.NoIngredientPlaceholder
        } else {
            // The tile width is converted to pixels so the image URL requests an image sized for
            // the tile; without an ingredient, a placeholder is used instead.
            val imageWidthPx = R.dimen.recipe_customization_tile_width.toPx(context)
            val imageUrl = imageUrlBuilder.width(imageWidthPx).optimise(true).build(ingredient?.imageUrl)
            val editingImageUrlPresentation = urlPresentationFactory.fromValue(imageUrl)
            RecipeCustomizationCarouselUiModel.VariationTile.Image.IngredientImage(editingImageUrlPresentation)
        }

    private fun RecipeCustomizationInfo.Variation.getSubtitle(
        country: com.zendemex.country.api.model.Country
    ) = when {
        // A missing ingredient or an amount of exactly zero gives an empty subtitle; otherwise the
        // formatted amount and the unit are joined by a space.
        ingredient == null || ingredient?.amount == 0F -> ""
        else -> "${ingredient?.getCleanAmount(country)} ${ingredient?.unit}"
    }

    private fun RecipeCustomizationInfo.Variation.Ingredient.getCleanAmount(
        country: Country
    ): String {
        // "#.###" keeps at most three decimals and drops trailing zeros, using the country
        // locale's separator; for example, 2.0 becomes "2" and 1.23456 becomes "1.235".
        val formatter = DecimalFormat("#.###", DecimalFormatSymbols(country.toLocale()))
            .apply { roundingMode = RoundingMode.HALF_EVEN }
        return formatter.format(amount)
    }

    /**
     * Only a selected tile gets a border, and it uses the disabled green style when inactive, as
     * with any selected tile in a read-only carousel.
     */
    private fun RecipeCustomizationInfo.Variation.getBorderStyle(isActive: Boolean) =
        when {
            !isSelected -> RecipeCustomizationCarouselUiModel.VariationTile.BorderStyle.NONE
            !isActive -> RecipeCustomizationCarouselUiModel.VariationTile.BorderStyle.GREEN_DISABLED
            else -> RecipeCustomizationCarouselUiModel.VariationTile.BorderStyle.GREEN
        }

    /**
     * Unselected inactive tiles, such as sold-out or read-only ones, fade to 0.6; a selected tile
     * stays opaque even when inactive.
     */
    private fun RecipeCustomizationInfo.Variation.tileAlpha(isActive: Boolean) =
        when {
            !isSelected && !isActive -> 0.6F
            else -> 1F
        }

    private fun RecipeCustomizationInfo.Variation.getShadow() =
        when {
            isSelected -> RecipeCustomizationCarouselUiModel.VariationTile.Shadow.NONE
            else -> RecipeCustomizationCarouselUiModel.VariationTile.Shadow.SMALL
        }

    /**
     * Fills the "[servings]" placeholder in the localized template with the count; for example, 4
     * puts "4" where the placeholder was.
     */
    private fun getServings(servings: Int): String =
        stringProvider.getString("recipe.customization.carousel.servings")
            .replace("$SERVING_KEY", servings.toString())

    private companion object {

        private const val SERVING_KEY = "[servings]"
    }
}
