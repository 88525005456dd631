/*
 * Builds the view state for one recipe card: title, subtitle, image URL and alpha, label,
 * accessibility text, border style and spicy icon. The RecipeItem overload flattens a menu item
 * into Input and then delegates to the Input overload, which callers can also use directly. Image
 * alpha and the label both depend on the sold-out and selected flags and come from injected
 * mappers. The tags-redesign flag is read again on every mapping call.
 */
package com.zendemex.food.recipecard.ui.mapper

import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModelBorderStyle
import com.zendemex.food.recipecard.ui.model.RecipeImageUiModel
import com.zendemex.food.recipelabel.ui.mapper.RecipeLabelUiModelMapper
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.food.recipetags.api.ui.mapper.ProductSpicyIconUiModelMapper
import com.zendemex.food.recipetags.api.ui.model.ProductSpicyIconUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.presentation.url.UrlPresentationFactory

class RecipeCardUiModelMapper(
    private val stringProvider: StringProvider,
    private val recipeLabelMapper: RecipeLabelUiModelMapper,
    private val imageAlphaMapper: ImageAlphaMapper,
    private val urlPresentationFactory: UrlPresentationFactory,
    private val isTagsRedesignEnabled: ProductTagsRedesignVariationProvider,
    private val spicyIconUiModelMapper: ProductSpicyIconUiModelMapper
) {

    /**
     * Sets isActiveWeek to false and enables interaction, so with the default isPostCutOffWeek of
     * false the border is always TRANSPARENT, even for a selected item.
     */
    fun apply(
        recipeItem: RecipeItem,
        isPostCutOffWeek: Boolean = false
    ): RecipeCardUiModel = apply(
        input = recipeItem.run {
            // The item's isInTheBox state becomes isSelected, and the spicy icon is derived only
            // from the list of tag types.
            Input(
                recipeName = recipeInfo.name,
                recipeHeadline = recipeInfo.headline,
                recipeImage = recipeInfo.image,
                recipeLabel = recipeInfo.label,
                isSelected = isInTheBox,
                quantity = quantity,
                isSoldOut = recipeInfo.isSoldOut,
                isActiveWeek = false,
                isPostCutOffWeek = isPostCutOffWeek,
                isInteractionEnabled = true,
                spicyIconUiModel = spicyIconUiModelMapper.get(recipeInfo.tags.map { it.type })
            )
        }
    )

    /**
     * Each field is derived independently from input, so call order between the helper mappers
     * does not matter.
     */
    fun apply(
        input: Input
    ) = RecipeCardUiModel(
        title = input.recipeName,
        isTagsRedesignEnabled = isTagsRedesignEnabled.isEnabled(),
        subtitle = input.recipeHeadline,
        recipeImage = RecipeImageUiModel(
            imageUrl = urlPresentationFactory.fromValue(input.recipeImage),
            imageAlpha = imageAlphaMapper.map(input.isSoldOut, input.isSelected)
        ),
        recipeLabelUiModel = recipeLabelMapper.toModelForMenu(input.recipeLabel, input.isSoldOut, input.isSelected),
        baseCardAccessibility = mapAccessibility(input.recipeName, input.recipeHeadline, input.quantity),
        borderStyle = borderStyle(input.isActiveWeek, input.isPostCutOffWeek, input.isSelected),
        isInteractionEnabled = input.isInteractionEnabled,
        spicyIconUiModel = input.spicyIconUiModel
    )

    /**
     * Only a selected card can be GREEN. For example, isActiveWeek=false, isPostCutOffWeek=true
     * and isSelected=true gives GREEN, while any unselected card gives TRANSPARENT.
     */
    private fun borderStyle(
        isActiveWeek: Boolean,
        isPostCutOffWeek: Boolean,
        isSelected: Boolean
    ): RecipeCardUiModelBorderStyle = when {
        isActiveWeek && isSelected -> RecipeCardUiModelBorderStyle.GREEN
        isPostCutOffWeek && isSelected -> RecipeCardUiModelBorderStyle.GREEN
        else -> RecipeCardUiModelBorderStyle.TRANSPARENT
    }

    /**
     * The lazy delegates mean each string lookup runs only when its branch reads it. With a
     * quantity of 0 or less, only the recipe title is fetched. With a quantity of 2, the result is
     * the in-box text, a comma, the recipe text and the selected text formatted with 2.
     */
    private fun mapAccessibility(recipeName: String, recipeHeadline: String, quantity: Int): String {
        val recipeInfo by lazy { "$recipeName $recipeHeadline" }
        val recipeTitle by lazy { stringProvider.getString("content_recipe", recipeInfo) }
        val inBoxTitle by lazy { stringProvider.getString("in_box") }
        val selected by lazy {
            stringProvider.getString("my-deliveries-experiments.multiple-up.selected", quantity)
        }

        return if (quantity > 0) {
            "$inBoxTitle, $recipeTitle $selected"
        } else {
            recipeTitle
        }
    }

    /**
     * Plain values that let a card be mapped without a RecipeItem; apply(recipeItem) fills it from
     * the item's recipe info.
     */
    data class Input(
        val recipeName: String,
        val recipeHeadline: String,
        val recipeImage: String,
        val recipeLabel: RecipeMenu.Label?,
        val isSelected: Boolean,
        val quantity: Int,
        val isSoldOut: Boolean,
        val isActiveWeek: Boolean,
        val isPostCutOffWeek: Boolean,
        val isInteractionEnabled: Boolean,
        val spicyIconUiModel: ProductSpicyIconUiModel
    )

    companion object
}
