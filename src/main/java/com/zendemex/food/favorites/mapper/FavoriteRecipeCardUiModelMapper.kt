/*
 * Turns a domain Recipe into the card model shown for one favorite recipe. The public
 * toRecipeFavoriteUiModel combines three pieces: the generic recipe card from toRecipeCardUiModel,
 * the favorite toggle state from the favorite mapper, and a combined calories and time line. Image
 * URLs are sized to the device's screen width before being wrapped for presentation. Every image
 * URL is built through the same injected ImageUrlBuilder instance, since width and optimise are
 * called on it directly rather than on a fresh builder.
 */
package com.zendemex.food.favorites.mapper

import android.content.Context
import android.content.res.Resources

import com.zendemex.androidapp.image.loader.ImageUrlBuilder
import com.zendemex.food.favorites.model.FavoriteRecipeCardUiModel
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModelBorderStyle
import com.zendemex.food.recipecard.ui.model.RecipeImageUiModel
import com.zendemex.food.recipeinfo.api.domain.mapper.RecipeCaloriesMapper
import com.zendemex.food.recipeinfo.api.domain.mapper.RecipeDurationFormatter
import com.zendemex.food.recipelabel.ui.mapper.RecipeLabelUiModelMapper
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.food.recipetags.api.ui.mapper.ProductSpicyIconUiModelMapper
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.menu.recipefeedback.ui.mapper.RecipeFavoriteUiModelMapper
import com.zendemex.support.presentation.url.UrlPresentationFactory

import timber.log.Timber

class FavoriteRecipeCardUiModelMapper(
    private val recipeCaloriesMapper: RecipeCaloriesMapper,
    private val context: Context,
    private val recipeFavoriteMapper: RecipeFavoriteUiModelMapper,
    private val recipeLabelUiModelMapper: RecipeLabelUiModelMapper,
    private val recipeDurationFormatter: RecipeDurationFormatter,
    private val stringProvider: StringProvider,
    private val urlPresentationFactory: UrlPresentationFactory,
    private val imageUrlBuilder: ImageUrlBuilder,
    private val isTagsRedesignEnabled: ProductTagsRedesignVariationProvider,
    private val spicyIconUiModelMapper: ProductSpicyIconUiModelMapper
) {
    /**
     * The card is keyed by recipe.id; the calories and time text may be an empty string when
     * neither value is available.
     */
    fun toRecipeFavoriteUiModel(recipe: Recipe): FavoriteRecipeCardUiModel {
        val recipeCardUiModel = toRecipeCardUiModel(recipe)
        val favoriteUiModel = recipeFavoriteMapper.toModel(recipe.name, recipe.userFavorite)
        return FavoriteRecipeCardUiModel(
            recipeId = recipe.id,
            recipeCardUiModel = recipeCardUiModel,
            caloriesAndPreparationTime = getCaloriesAndTotalTime(recipe),
            recipeFavoriteUiModel = favoriteUiModel
        )
    }

    /**
     * The border is always transparent and interaction is always enabled here, while the tags
     * redesign flag is read on every call. The spicy icon is chosen from the recipe's tag types
     * alone.
     */
    private fun toRecipeCardUiModel(recipe: Recipe): RecipeCardUiModel {
        return with(recipe) {
            RecipeCardUiModel(
                title = name,
                isTagsRedesignEnabled = isTagsRedesignEnabled.isEnabled(),
                subtitle = headline,
                recipeImage = RecipeImageUiModel(
                    urlPresentationFactory.fromValue(
                        toZendeMexImageUrl(imageUrl)
                    ),
                    1.0f
                ),
                recipeLabelUiModel = recipeLabelUiModelMapper.toModelForNonMenu(label),
                baseCardAccessibility = stringProvider
                    .getString(
                        "content_recipe",
                        String.format(STRING_FORMAT, recipe.name, recipe.headline)
                    ),
                borderStyle = RecipeCardUiModelBorderStyle.TRANSPARENT,
                isInteractionEnabled = true,
                spicyIconUiModel = spicyIconUiModelMapper.get(
                    recipe.tags.map { it.type }
                )
            )
        }
    }

    /**
     * Bullet-joins calories and time when both exist, returns the one present when only one
     * exists, and returns an empty string when neither does.
     */
    private fun getCaloriesAndTotalTime(
        recipe: Recipe
    ): String {
        var value = ""
        val calories = recipeCaloriesMapper.getCalories(recipe.nutritionsList)
        val totalTime = recipeDurationFormatter.format(recipe.totalTime)
        // Calories count as present by their raw amount, not by the text with its unit.
        if (calories.amount.isNotEmpty()) {
            value = if (totalTime.isNotEmpty()) {
                "${calories.caloriesWithUnit()} \u2022 $totalTime"
            } else {
                calories.caloriesWithUnit()
            }
        } else if (totalTime.isNotEmpty()) {
            value = totalTime
        }
        return value
    }

    /**
     * Requests an optimised image; when the screen width can't be read, the URL is built without a
     * width.
     */
    private fun toZendeMexImageUrl(url: String) =
        setWidthFromScreenSize(imageUrlBuilder)
            .optimise(true)
            .build(url)

    private fun setWidthFromScreenSize(imageUrlBuilder: ImageUrlBuilder) = imageUrlBuilder.apply {
        try {
            // A Resources.NotFoundException is logged and swallowed so that it does not abort
            // mapping the card.
            context.resources.displayMetrics.widthPixels
        } catch (e: Resources.NotFoundException) {
            Timber.e(e)
            // A null result skips the width call in the let below, so the builder keeps whatever
            // width it already had.
            null
        }?.let {
            width(it)
        }
    }

    companion object {
        private const val STRING_FORMAT = "%s %s"
    }
}
