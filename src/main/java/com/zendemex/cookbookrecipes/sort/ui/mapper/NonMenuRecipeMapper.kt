/*
 * Turns domain recipes into list-row UI models for recipes shown outside the menu. Each row gets a
 * recipe card, a combined calories-and-time line, share text and the caller's favourite and share
 * flags. The card's image URL comes from the injected ImageUrlBuilder: the screen width is applied
 * to it, then optimisation, then the recipe URL. The same builder instance is used for every
 * recipe.
 */
package com.zendemex.cookbookrecipes.sort.ui.mapper

import android.content.Context
import android.content.res.Resources
import com.zendemex.androidapp.image.loader.ImageUrlBuilder
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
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
import com.zendemex.support.presentation.url.UrlPresentationFactory
import javax.inject.Inject
import timber.log.Timber

class NonMenuRecipeMapper @Inject constructor(
    private val context: Context,
    private val recipeLabelUiModelMapper: RecipeLabelUiModelMapper,
    private val stringProvider: StringProvider,
    private val imageUrlBuilder: ImageUrlBuilder,
    private val recipeDurationFormatter: RecipeDurationFormatter,
    private val recipeCaloriesMapper: RecipeCaloriesMapper,
    private val urlPresentationFactory: UrlPresentationFactory,
    private val isTagsRedesignEnabled: ProductTagsRedesignVariationProvider,
    private val spicyIconUiModelMapper: ProductSpicyIconUiModelMapper,
) {

    /**
     * Keeps the input order and gives the same favourite and share flags to every item. An empty
     * list gives an empty list.
     */
    fun toNonMenuRecipeUiModels(recipes: List<Recipe>, showFavorite: Boolean, showShare: Boolean): List<NonMenuRecipeUiModel> =
        recipes.map { toNonMenuRecipeUiModel(it, showFavorite, showShare) }

    /**
     * The share text joins name and headline with one space and passes that to the "share" string.
     * For example, "Pasta" and "with basil" become "Pasta with basil".
     */
    fun toNonMenuRecipeUiModel(recipe: Recipe, showFavorite: Boolean, showShare: Boolean) =
        NonMenuRecipeUiModel(
            recipe.id,
            toRecipeCardUiModel(recipe),
            getCaloriesAndTotalTime(recipe),
            showShare,
            stringProvider.getString("share", String.format("%s %s", recipe.name, recipe.headline)),
            showFavorite,
        )

    /**
     * Every card has a transparent border, a fully opaque image and interaction enabled. The spicy
     * icon is chosen only from the types of the recipe's tags.
     */
    private fun toRecipeCardUiModel(recipe: Recipe) = RecipeCardUiModel(
        title = recipe.name,
        isTagsRedesignEnabled = isTagsRedesignEnabled.isEnabled(),
        subtitle = recipe.headline,
        recipeImage = RecipeImageUiModel(
            imageUrl = urlPresentationFactory.fromValue(toZendeMexImageUrl(recipe.imageUrl)),
            imageAlpha = 1F,
        ),
        recipeLabelUiModel = recipeLabelUiModelMapper.toModelForNonMenu(recipe.label),
        baseCardAccessibility = stringProvider.getString("content_recipe", String.format("%s %s", recipe.name, recipe.headline)),
        borderStyle = RecipeCardUiModelBorderStyle.TRANSPARENT,
        isInteractionEnabled = true,
        spicyIconUiModel = spicyIconUiModelMapper.get(recipe.tags.map { it.type }),
    )

    /**
     * The width is set first, then optimisation, then the URL is built. A null result from build
     * becomes an empty string.
     */
    private fun toZendeMexImageUrl(imageUrl: String): String {
        return setWidthFromScreenSize(
            imageUrlBuilder = imageUrlBuilder,
        ).optimise(optimise = true)
            .build(url = imageUrl)
            .orEmpty()
    }

    /**
     * If reading the display width throws Resources.NotFoundException, the error is logged and the
     * builder is returned without a width. The URL is then built without a width.
     */
    private fun setWidthFromScreenSize(imageUrlBuilder: ImageUrlBuilder): ImageUrlBuilder {
        val width = try {
            context.resources.displayMetrics.widthPixels
        } catch (ex: Resources.NotFoundException) {
            Timber.e(ex)
            null
        }
        width?.let { imageUrlBuilder.width(it) }
        return imageUrlBuilder
    }

    /**
     * The parts are joined with " • " only when both are present. With calories and "30 min" the
     * result is "<calories with unit> • 30 min". With only a time it is "30 min". With neither it
     * is an empty string.
     */
    private fun getCaloriesAndTotalTime(recipe: Recipe): String {
        val calories = recipeCaloriesMapper.getCalories(recipe.nutritionsList)
        val timeForDisplay = recipeDurationFormatter.format(recipe.totalTime)
        return when {
            // Presence is judged by the raw calories amount, not by the formatted string with its
            // unit.
            calories.amount.isNotEmpty() -> {
                if (timeForDisplay.isNotEmpty()) {
                    "${calories.caloriesWithUnit()} • $timeForDisplay"
                } else {
                    calories.caloriesWithUnit()
                }
            }
            timeForDisplay.isNotEmpty() -> timeForDisplay
            else -> ""
        }
    }
}
