/*
 * Turns a recipe's pairing info into the pairing section's UI model. No addons gives the empty
 * model, one addon gives a single tile and more give a carousel. Each tile gets a title, a square
 * sized image URL, a surcharge model, and a tile state and alpha. The tile state and alpha come
 * from the addon's selection flag together with the showSurcharge flag passed to apply.
 */
package com.zendemex.food.recipepairing.ui.mapper

import android.content.Context
import com.zendemex.androidapp.image.loader.ImageUrlBuilder
import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.CourseSurchargeUiModelMapper
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.design.extensions.toPx
import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.food.recipepairing.R
import com.zendemex.food.recipepairing.api.domain.model.RecipePairingInfo
import com.zendemex.food.recipepairing.api.ui.mapper.RecipeParingUiModelMapper
import com.zendemex.food.recipepairing.api.ui.model.RecipeParingItemUiModel
import com.zendemex.food.recipepairing.api.ui.model.RecipeParingUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.presentation.model.UrlPresentation
import com.zendemex.support.presentation.url.UrlPresentationFactory

/**
 * Mapper to convert [RecipePairingInfo] to [RecipeParingUiModel].
 */
class DefaultRecipeParingUiModelMapper(
    private val context: Context,
    private val imageUrlBuilder: ImageUrlBuilder,
    private val urlPresentationFactory: UrlPresentationFactory,
    private val stringProvider: StringProvider,
    private val courseSurchargeMapper: CourseSurchargeUiModelMapper,
) : RecipeParingUiModelMapper {
    /**
     * Accept [RecipePairingInfo] and convert it into [RecipeParingUiModel]
     * @param info
     * @param showSurcharge If true, show the surcharge otherwise hide.
     * @return [RecipeParingUiModel]
     */
    override fun apply(info: RecipePairingInfo?, showSurcharge: Boolean): RecipeParingUiModel =
        info?.let { getRecipeParingUiModel(it, showSurcharge) } ?: RecipeParingUiModel.EMPTY

    /**
     * Works out the layout type first, so when there is nothing to show the shared EMPTY model is
     * returned and no strings are looked up.
     */
    private fun getRecipeParingUiModel(info: RecipePairingInfo, showSurcharge: Boolean): RecipeParingUiModel {
        val type = getParingType(info, showSurcharge)
        return if (type == RecipeParingUiModel.ParingType.None) {
            RecipeParingUiModel.EMPTY
        } else {
            RecipeParingUiModel(
                title = stringProvider.getString("recipe.pairing.carousel.title"),
                type = type,
                disclaimer = stringProvider.getString("recipe.pairing.carousel.disclaimer")
            )
        }
    }

    private fun getParingType(
        info: RecipePairingInfo,
        showSurcharge: Boolean
    ): RecipeParingUiModel.ParingType {
        return when (val addons = info.addonsPairing?.addons) {
            // The empty-list case matches any empty addon list through list equality, so a null
            // list and an empty list both give None.
            null, emptyList<ModularAddon>() -> RecipeParingUiModel.ParingType.None
            else -> {
                // A single addon is shown as its own tile, while two or more, such as three
                // addons, become a carousel of three tiles in list order.
                when (addons.size) {
                    1 -> RecipeParingUiModel.ParingType.Single(
                        getRecipeParingItemUiModel(addons[0], info, showSurcharge)
                    )

                    else -> RecipeParingUiModel.ParingType.Carousel(
                        addons.map { getRecipeParingItemUiModel(it, info, showSurcharge) },
                    )
                }
            }
        }
    }

    /**
     * Tile index and recipe id come from the wrapped addon. The state and alpha both depend on the
     * same pair of flags, so they always change together.
     */
    private fun getRecipeParingItemUiModel(
        addon: ModularAddon,
        info: RecipePairingInfo,
        showSurcharge: Boolean
    ) = RecipeParingItemUiModel(
        index = addon.addon.index,
        recipeId = addon.addon.recipe.id,
        title = getParingTitle(addon),
        imageUrl = toImageUrl(addon.addon.recipe.image.orEmpty()),
        surchargeUiModel = surchargeUiModel(showSurcharge, info, addon),
        tileState = getTileState(addon.isSelected, showSurcharge),
        tileAlpha = tileAlpha(addon.isSelected, showSurcharge)
    )

    /**
     * A null or blank addon title falls back to the recipe name. Otherwise the first character is
     * upper-cased, so "dessert" becomes "Dessert".
     */
    private fun getParingTitle(
        addon: ModularAddon
    ) = if (addon.title.isNullOrBlank()) {
        addon.addon.recipe.name
    } else {
        addon.title.replaceFirstChar { it.uppercaseChar() }
    }

    private fun surchargeUiModel(showSurcharge: Boolean, info: RecipePairingInfo, addon: ModularAddon) =
        if (showSurcharge) {
            // The addon is passed to the surcharge mapper as if it were selected. This way each
            // tile's surcharge is worked out the same way, whatever its current selection,
            // together with the recipe's country and number of people.
            courseSurchargeMapper.apply(
                SurchargeInfo.Pairing(
                    modularAddon = addon.copy(isSelected = true),
                    country = info.country,
                    numberOfPeople = info.people,
                )
            )
        } else {
            // When surcharges are hidden, each tile gets the shared empty surcharge model.
            SurchargeUiModel.EMPTY
        }

    /**
     * Width and height both come from the same dimension resource, converted to pixels, so the
     * requested image is square. A missing recipe image reaches this method as an empty string.
     */
    private fun toImageUrl(imageUrl: String): UrlPresentation {
        val url = imageUrlBuilder
            .width(R.dimen.recipe_single_pairing_image_size.toPx(context))
            .height(R.dimen.recipe_single_pairing_image_size.toPx(context))
            .optimise(true)
            .build(imageUrl)
        return urlPresentationFactory.fromValue(url)
    }

    /**
     * Selection picks SELECTED or UN_SELECTED, and a false showSurcharge turns either into its
     * DISABLED variant. The four branches cover every combination of the two flags.
     */
    private fun getTileState(isSelected: Boolean, showSurcharge: Boolean): RecipeParingItemUiModel.TileState {
        return when {
            isSelected && showSurcharge -> RecipeParingItemUiModel.TileState.SELECTED
            isSelected && !showSurcharge -> RecipeParingItemUiModel.TileState.SELECTED_DISABLED
            !isSelected && showSurcharge -> RecipeParingItemUiModel.TileState.UN_SELECTED
            else -> RecipeParingItemUiModel.TileState.UN_SELECTED_DISABLED
        }
    }

    /**
     * Only a tile that is neither selected nor showing a surcharge is faded to 0.6. Every other
     * combination stays fully opaque.
     */
    private fun tileAlpha(isSelected: Boolean, showSurcharge: Boolean) =
        if (isSelected || showSurcharge) 1f else 0.6f

}
