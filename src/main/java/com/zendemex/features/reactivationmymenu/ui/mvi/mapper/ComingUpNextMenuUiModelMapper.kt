/*
 * Turns a list of RecipeMenu items into a ComingUpNextMenuUiModel for display. apply maps each
 * recipe, in order, through two private extension overloads that share a name. The overload with
 * no arguments builds the visual card from the recipe's name, headline, image, label and tags. The
 * overload with three arguments builds the info tags by passing the recipe and its collection data
 * to the injected tag mappers. The clickable flag is copied into the result unchanged, and the
 * mapper keeps no state between calls beyond its injected collaborators.
 */
package com.zendemex.features.reactivationmymenu.ui.mvi.mapper

import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.domain.menu.recipeitem.model.toRecipeInfo
import com.zendemex.features.reactivationmymenu.ui.model.ComingUpNextMenuUiModel
import com.zendemex.features.reactivationmymenu.ui.model.ComingUpRecipeCardUiModel
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModelBorderStyle
import com.zendemex.food.recipecard.ui.model.RecipeImageUiModel
import com.zendemex.food.recipeinfotags.api.ui.mapper.RecipeInfoTagsUiModelMapper
import com.zendemex.food.recipeinfotags.api.ui.model.RecipeInfoTagsUiModel
import com.zendemex.food.recipelabel.ui.mapper.RecipeLabelUiModelMapper
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.food.recipetags.api.domain.mapper.RecipeTagInfoMapper
import com.zendemex.food.recipetags.api.ui.mapper.ProductSpicyIconUiModelMapper
import com.zendemex.support.presentation.url.UrlPresentationFactory

/**
 * All six collaborators come in through the constructor and are only read, so one instance can map
 * any number of lists. isTagsRedesignEnabled is a provider, not a stored Boolean, so its
 * isEnabled() result is fetched again for every recipe card.
 */
class ComingUpNextMenuUiModelMapper(
    private val recipeTagInfoMapper: RecipeTagInfoMapper,
    private val recipeLabelUiModelMapper: RecipeLabelUiModelMapper,
    private val recipeInfoTagsUiModelMapper: RecipeInfoTagsUiModelMapper,
    private val urlPresentationFactory: UrlPresentationFactory,
    private val isTagsRedesignEnabled: ProductTagsRedesignVariationProvider,
    private val spicyIconUiModelMapper: ProductSpicyIconUiModelMapper,
) {
    /**
     * The output keeps the input's order and length: three recipes give three cards. An empty list
     * gives an empty recipes list, but isClickableRecipeEnabled still comes from isClickable, so
     * the result differs from EMPTY when isClickable is true. presetHandle becomes collectionCode
     * and presetName becomes collectionName in the info tags overload, and collectionPosition is
     * passed to it as well. Kotlin chooses between the two same-named overloads by the arguments
     * given: the call with none returns the card, and the call with three returns the info tags.
     */
    fun apply(
        recipes: List<RecipeMenu>,
        presetHandle: String,
        presetName: String,
        collectionPosition: Int,
        isClickable: Boolean,
    ): ComingUpNextMenuUiModel =
        ComingUpNextMenuUiModel(
            recipes = recipes.map { recipe ->
                ComingUpRecipeCardUiModel(
                    recipeId = recipe.id,
                    recipeCardUiModel = recipe.toRecipeCardInfoUiModel(),
                    recipeInfoTagsUiModel = recipe.toRecipeCardInfoUiModel(
                        collectionPosition = collectionPosition,
                        collectionCode = presetHandle,
                        collectionName = presetName,
                    ),
                )
            },
            isClickableRecipeEnabled = isClickable,
        )

    /**
     * Card fields fixed for this list: empty accessibility text, transparent border, card
     * interaction off, and an image value of 1f. The tags redesign flag is read again for each recipe.
     */
    private fun RecipeMenu.toRecipeCardInfoUiModel(): RecipeCardUiModel =
        RecipeCardUiModel(
            title = name,
            isTagsRedesignEnabled = isTagsRedesignEnabled.isEnabled(),
            subtitle = headline.orEmpty(),
            recipeImage = RecipeImageUiModel(urlPresentationFactory.fromValue(image), 1f),
            recipeLabelUiModel = recipeLabelUiModelMapper.toModelForMenu(label, false, false),
            baseCardAccessibility = "",
            borderStyle = RecipeCardUiModelBorderStyle.TRANSPARENT,
            isInteractionEnabled = false,
            spicyIconUiModel = spicyIconUiModelMapper.get(tags.map { it.type }),
        )

    /**
     * This overload shares its name with the one above but returns the info tags. Sold out and
     * selected are always false, and no pairings or signaletic types are passed.
     */
    private fun RecipeMenu.toRecipeCardInfoUiModel(
        collectionPosition: Int,
        collectionCode: String,
        collectionName: String,
    ): RecipeInfoTagsUiModel =
        recipeInfoTagsUiModelMapper.apply(
            recipeInfo = toRecipeInfo(
                isSoldOut = false,
                isSelected = false,
            ),
            recipeTagsInfo = recipeTagInfoMapper.toRecipeTagInfo(
                tags = tags,
                pairingList = null,
                subscriptionPresetName = collectionName,
                subscriptionPresetHandle = collectionCode,
                signaleticTypes = null,
            ),
            numberOfServings = collectionPosition,
        )
}
