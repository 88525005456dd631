/*
 * Turns a list of editable-week addons into the carousel's addon card models, one card per addon
 * in input order. apply gives each addon a position counted from the caller's offset and passes it
 * to toAddon. toAddon builds the card from that one EditableWeekAddonInfo and hands the image,
 * tags, footer, label and spicy-icon parts to the injected mappers. Each card depends only on its
 * own addon plus the shared skip flag, so cards do not affect one another.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceFooterUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceRecipeLabelMapperParams
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedAddonUiMapperParams
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedCarouselFooterParams
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModelAddons
import com.zendemex.food.editableweek.domain.model.EditableWeekAddonInfo
import com.zendemex.food.recipecard.ui.mapper.ImageAlphaMapper
import com.zendemex.food.recipecard.ui.model.RecipeImageUiModel
import com.zendemex.food.recipeinfotags.api.ui.mapper.RecipeInfoTagsUiModelMapper
import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.food.recipetags.api.ui.mapper.ProductSpicyIconUiModelMapper
import com.zendemex.support.presentation.url.UrlPresentationFactory

/**
 * Each injected mapper is called once per addon. isTagsRedesignEnabled.isEnabled is read again for
 * every addon and copied onto each card.
 */
class MenuViewInterfaceSelectedAddonUiMapper(
    private val isTagsRedesignEnabled: ProductTagsRedesignVariationProvider,
    private val imageAlphaMapper: ImageAlphaMapper,
    private val urlPresentationFactory: UrlPresentationFactory,
    private val recipeInfoTagsUiModelMapper: RecipeInfoTagsUiModelMapper,
    private val footer: MenuViewInterfaceMapper<MenuViewInterfaceSelectedCarouselFooterParams, MenuViewInterfaceFooterUiModel>,
    private val menuViewInterfaceRecipeLabelMapper: MenuViewInterfaceMapper<MenuViewInterfaceRecipeLabelMapperParams, RecipeLabelUiModel>,
    private val spicyIconUiModelMapper: ProductSpicyIconUiModelMapper
) : MenuViewInterfaceMapper<MenuViewInterfaceSelectedAddonUiMapperParams, MenuViewInterfaceSelectedRecipeUiModelAddons> {
    /**
     * Positions start at positionOffset rather than 0. With positionOffset 3, the first addon gets
     * 3 and the second gets 4. An empty addons list yields the wrapper around an empty list.
     */
    override fun apply(input: MenuViewInterfaceSelectedAddonUiMapperParams) = input.addons
        .mapIndexed { i, addon ->
            toAddon(
                addonInfo = addon,
                isSkippedStoredEnabled = input.isSkippedStoredEnabled,
                position = input.positionOffset + i
            )
        }
        .let(::MenuViewInterfaceSelectedRecipeUiModelAddons)

    /**
     * The image value goes through urlPresentationFactory and becomes a CAROUSEL image whose alpha
     * depends on the sold-out and selected flags. Info tags always get numberOfServings 0. The
     * footer gets quantityChosen, 0 servings, the remote preselectedQuantity and the skip flag, so
     * MenuViewInterfaceSelectedCarouselFooterUiMapper would never take its serving branch here and
     * would show the subscribed text when preselectedQuantity is above 0. The label receives a
     * price catalog only when addonSurchargeInfo is non-null, and null otherwise. The spicy icon
     * is chosen from the list of tag types.
     */
    private fun toAddon(
        addonInfo: EditableWeekAddonInfo,
        isSkippedStoredEnabled: Boolean,
        position: Int,
    ) = MenuViewInterfaceSelectedRecipeUiModel.Addon(
        recipeId = addonInfo.recipeInfo.id,
        recipePosition = position,
        title = addonInfo.recipeInfo.name,
        isTagsRedesignEnabled = isTagsRedesignEnabled.isEnabled,
        subtitle = addonInfo.recipeInfo.headline,
        recipeImageUiModel = addonInfo.recipeInfo.image
            .let(urlPresentationFactory::fromValue)
            .let { source ->
                RecipeImageUiModel(
                    imageUrl = source,
                    imageAlpha = imageAlphaMapper.map(addonInfo.recipeInfo.isSoldOut, addonInfo.recipeInfo.isSelected),
                    type = RecipeImageUiModel.Type.CAROUSEL
                )
            },
        recipeInfoTagsUiModel = recipeInfoTagsUiModelMapper.apply(addonInfo.recipeInfo, addonInfo.recipeTagsInfo, numberOfServings = 0),
        footerUiModel = footer.apply(
            MenuViewInterfaceSelectedCarouselFooterParams(
                addonInfo.addonSubscriptionInfo.quantityChosen,
                0,
                addonInfo.selection.remote.preselectedQuantity,
                isSkippedStoredEnabled
            )
        ),
        recipeLabelUiModel = menuViewInterfaceRecipeLabelMapper.apply(
            MenuViewInterfaceRecipeLabelMapperParams(
                recipeLabel = addonInfo.recipeInfo.label,
                priceCatalog = addonInfo.addonSurchargeInfo?.priceCatalog,
                isSoldOut = addonInfo.recipeInfo.isSoldOut,
                isSelected = addonInfo.recipeInfo.isSelected
            )
        ),
        spicyIconUiModel = spicyIconUiModelMapper.get(
            addonInfo.recipeInfo.tags.map { it.type },
        ),
    )
}
