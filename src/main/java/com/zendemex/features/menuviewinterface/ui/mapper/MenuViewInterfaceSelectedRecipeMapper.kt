/*
 * Builds the carousel card UI model for an item selected in the menu view interface, where the
 * item is either a recipe course or an addon. apply checks the item's subtype and hands it to one
 * of two builders. Both builders fill the same card fields: title, subtitle, an image dimmed by
 * sold-out and selected state, info tags, a label, a spicy icon and a footer. The footer comes
 * from a shared chooser that tests its cases in a fixed order. Courses feed it servings from
 * getServings and a preselected quantity of zero, while addons feed it zero servings and their own
 * preselected quantity.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.core.food.recipecustomization.api.ui.mapper.CustomizationNudgeUiModelMapper
import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.CourseCharge
import com.zendemex.domain.menu.recipeitem.model.toRecipeInfo
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceSelectedAddon
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceSelectedItem
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceSelectedRecipe
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceFooterUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceRecipeLabelMapperParams
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModel
import com.zendemex.features.mymenu.R
import com.zendemex.food.recipecard.ui.mapper.ImageAlphaMapper
import com.zendemex.food.recipecard.ui.model.RecipeImageUiModel
import com.zendemex.food.recipeinfotags.api.ui.mapper.RecipeInfoTagsUiModelMapper
import com.zendemex.food.recipelabel.ui.mapper.RecipeLabelUiModelMapper
import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel
import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.food.recipetags.api.ui.mapper.ProductSpicyIconUiModelMapper
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.presentation.url.UrlPresentationFactory

/**
 * Keeps no state of its own beyond the injected mappers; the tags redesign flag is read again from
 * its provider on every card built.
 */
class MenuViewInterfaceSelectedRecipeMapper(
    private val isTagsRedesignEnabled: ProductTagsRedesignVariationProvider,
    private val recipeLabelUiModelMapper: RecipeLabelUiModelMapper,
    private val imageAlphaMapper: ImageAlphaMapper,
    private val menuViewInterfaceRecipeLabelMapper: MenuViewInterfaceMapper<MenuViewInterfaceRecipeLabelMapperParams, RecipeLabelUiModel>,
    private val stringProvider: StringProvider,
    private val nonEditableCustomizationNudgeUiModelMapper: CustomizationNudgeUiModelMapper,
    private val urlPresentationFactory: UrlPresentationFactory,
    private val recipeInfoTagsUiModelMapper: RecipeInfoTagsUiModelMapper,
    private val spicyIconUiModelMapper: ProductSpicyIconUiModelMapper
) : MenuViewInterfaceMapper<MenuViewInterfaceSelectedItem, MenuViewInterfaceSelectedRecipeUiModel> {

    override fun apply(input: MenuViewInterfaceSelectedItem): MenuViewInterfaceSelectedRecipeUiModel {
        // The when has no else branch, so it compiles only while MenuViewInterfaceSelectedItem has
        // exactly these two subtypes covered; adding another subtype turns this into a compile
        // error until a branch is added.
        return when (input) {
            is MenuViewInterfaceSelectedRecipe -> input.run {
                // numberOfPeople is used twice for a course: as the servings count for the info
                // tags, and as the per-unit servings fallback inside getServings.
                toMenuViewInterfaceSelectedRecipeUiModel(
                    course = course,
                    position = position,
                    tagsInfo = recipeTagsInfo,
                    numberOfPeople = numberOfPeople,
                    isSkipped = isSkippedState
                )
            }
            is MenuViewInterfaceSelectedAddon -> input.run {
                // Addons carry no number of people, so the addon builder works with zero servings
                // throughout.
                toMenuViewInterfaceSelectedRecipeUiModel(
                    addon = addon,
                    position = position,
                    tagsInfo = recipeTagsInfo,
                    isSkipped = isSkippedState
                )
            }
        }
    }

    /**
     * Course cards always pass a preselected quantity of zero to the footer, so the
     * subscribed-addon footer can never appear here. This is the only builder that sets a
     * customization nudge.
     */
    private fun toMenuViewInterfaceSelectedRecipeUiModel(
        course: Course,
        position: Int,
        tagsInfo: List<RecipeTagInfo?>,
        numberOfPeople: Int,
        isSkipped: Boolean
    ): MenuViewInterfaceSelectedRecipeUiModel.Course {
        // Null entries in tagsInfo are dropped before tag mapping. The image alpha and the label
        // both take sold-out and selected flags, so dimming and label stay in step with the card's
        // state.
        return MenuViewInterfaceSelectedRecipeUiModel.Course(
            recipeId = course.recipe.id,
            recipePosition = position,
            title = course.recipe.name,
            isTagsRedesignEnabled = isTagsRedesignEnabled.isEnabled(),
            subtitle = course.recipe.headline.orEmpty(),
            recipeImageUiModel = RecipeImageUiModel(
                imageUrl = urlPresentationFactory.fromValue(course.recipe.image),
                imageAlpha = imageAlphaMapper.map(course.isSoldOut, course.isSelected),
                type = RecipeImageUiModel.Type.CAROUSEL
            ),
            recipeInfoTagsUiModel = recipeInfoTagsUiModelMapper.apply(
                course.recipe.toRecipeInfo(course.isSoldOut, course.isSelected),
                tagsInfo.filterNotNull(),
                numberOfPeople
            ),
            footerUiModel = getMenuViewInterfaceFooterUiModel(
                quantity = course.selection.quantity,
                servings = getServings(
                    course = course,
                    selectionCourse = course,
                    position = numberOfPeople
                ),
                preselectedQuantity = ZERO_DEFAULT,
                isSkipped = isSkipped
            ),
            recipeLabelUiModel = recipeLabelUiModelMapper.toModelForMenu(
                course.recipe.label,
                course.isSoldOut,
                course.isSelected
            ),
            spicyIconUiModel = spicyIconUiModelMapper.get(course.recipe.tags.map { it.type }),
            customizationNudgeUiModel = getRecipeCustomizationNudgeUiModel(course = course)
        )
    }

    /**
     * Servings are fixed at zero for both the info tags and the footer, so an addon never gets the
     * with-serving footer. The label goes through the menu view interface label mapper together
     * with the addon's price catalog, not through recipeLabelUiModelMapper.
     */
    private fun toMenuViewInterfaceSelectedRecipeUiModel(
        addon: Addon,
        position: Int,
        tagsInfo: List<RecipeTagInfo?>,
        isSkipped: Boolean
    ): MenuViewInterfaceSelectedRecipeUiModel.Addon {
        return MenuViewInterfaceSelectedRecipeUiModel.Addon(
            recipeId = addon.recipe.id,
            recipePosition = position,
            title = addon.recipe.name,
            isTagsRedesignEnabled = isTagsRedesignEnabled.isEnabled(),
            subtitle = addon.recipe.headline.orEmpty(),
            recipeImageUiModel = RecipeImageUiModel(
                imageUrl = urlPresentationFactory.fromValue(addon.recipe.image),
                imageAlpha = imageAlphaMapper.map(addon.isSoldOut, addon.isSelected),
                type = RecipeImageUiModel.Type.CAROUSEL
            ),
            recipeInfoTagsUiModel = recipeInfoTagsUiModelMapper.apply(
                recipeInfo = addon.recipe.toRecipeInfo(
                    isSoldOut = addon.isSoldOut,
                    isSelected = addon.isSelected
                ),
                recipeTagsInfo = tagsInfo.filterNotNull(),
                numberOfServings = ZERO_DEFAULT
            ),
            footerUiModel = getMenuViewInterfaceFooterUiModel(
                quantity = addon.quantityChosen,
                servings = ZERO_DEFAULT,
                preselectedQuantity = addon.preselectedQuantity,
                isSkipped = isSkipped
            ),
            recipeLabelUiModel = menuViewInterfaceRecipeLabelMapper.apply(
                MenuViewInterfaceRecipeLabelMapperParams(
                    recipeLabel = addon.recipe.label,
                    priceCatalog = addon.priceCatalog,
                    isSoldOut = addon.isSoldOut,
                    isSelected = addon.isSelected
                )
            ),
            spicyIconUiModel = spicyIconUiModelMapper.get(addon.recipe.tags.map { it.type })
        )
    }

    /**
     * The cases are tested top to bottom and the first match wins. Examples: skipped with quantity
     * 2 gives Empty; quantity 2 with servings 4 gives the with-serving info; quantity 3 with
     * preselected 2 and servings 0 gives the subscribed message; quantity 1 with servings 0 and
     * preselected 0 gives the without-serving info; quantity 0 gives Empty.
     */
    private fun getMenuViewInterfaceFooterUiModel(
        quantity: Int,
        servings: Int,
        preselectedQuantity: Int,
        isSkipped: Boolean
    ): MenuViewInterfaceFooterUiModel {
        return when {
            // A skipped item shows no footer, whatever quantity is chosen.
            isSkipped -> {
                MenuViewInterfaceFooterUiModel.Empty
            }
            // Both values must be strictly positive. A course whose servings work out to zero
            // falls through to the later branches.
            quantity > ZERO_DEFAULT && servings > ZERO_DEFAULT -> {
                MenuViewInterfaceFooterUiModel.Info(
                    iconDrawableRes = R.drawable.ic_ckeckmark_green_mvi_recipe,
                    label = stringProvider.getString(
                        MVI_RECIPES_FOOTER_INFO_WITH_SERVING_KEY,
                        quantity,
                        servings
                    )
                )
            }
            // Reached only when servings are zero, and only addons can have a positive preselected
            // quantity.
            isSubscribedAddon(quantity, preselectedQuantity) -> {
                getSubscribedAddonFooterMessage(quantity, preselectedQuantity)
            }
            // Quantity is positive here, but there are no servings and no preselected quantity.
            quantity > ZERO_DEFAULT -> {
                MenuViewInterfaceFooterUiModel.Info(
                    iconDrawableRes = R.drawable.ic_ckeckmark_green_mvi_recipe,
                    label = stringProvider.getString(MVI_RECIPES_FOOTER_INFO_WITHOUT_SERVING_KEY, quantity)
                )
            }
            else -> {
                // Quantity is zero or negative, so nothing is shown.
                MenuViewInterfaceFooterUiModel.Empty
            }
        }
    }

    /**
     * Called only after isSubscribedAddon has confirmed that both values are positive. Quantities
     * 2 and 2 produce the same-quantity text with one argument; 3 and 2 produce the
     * different-quantity text with chosen then preselected. This footer uses the repeat icon
     * instead of the checkmark.
     */
    private fun getSubscribedAddonFooterMessage(quantity: Int, preselectedQuantity: Int): MenuViewInterfaceFooterUiModel.Info {
        val footerText = when (quantity) {
            // This branch matches when quantity equals preselectedQuantity.
            preselectedQuantity -> {
                stringProvider.getString(
                    MVI_RECIPES_FOOTER_INFO_SUBSCRIBED_ADDON_SAME_QUANTITY_KEY,
                    quantity
                )
            }
            else -> {
                stringProvider.getString(
                    MVI_RECIPES_FOOTER_INFO_SUBSCRIBED_ADDON_DIFFERENT_QUANTITY_KEY,
                    quantity,
                    preselectedQuantity
                )
            }
        }
        return MenuViewInterfaceFooterUiModel.Info(
            iconDrawableRes = R.drawable.ic_repeat_green_mvi_subscribed_addon,
            label = footerText
        )
    }

    /**
     * Multiplies the selected quantity by the per-unit servings. Per-unit servings come from the
     * charge when it is a CourseCharge.Charge; otherwise the position argument is used, which the
     * caller fills with numberOfPeople. Examples: quantity 2 with a Charge of 2 servings gives 4;
     * quantity 2 with another charge type and 3 people gives 6; a null selectionCourse gives 0.
     */
    private fun getServings(
        course: Course,
        selectionCourse: Course?,
        position: Int
    ): Int = (selectionCourse?.selection?.quantity ?: ZERO_DEFAULT) * ((course.charge as? CourseCharge.Charge)?.servings ?: position)

    /**
     * Passes the course's variations, index, selected state and sold-out state straight to the
     * nudge mapper.
     */
    private fun getRecipeCustomizationNudgeUiModel(course: Course): CustomizationNudgeUiModel = nonEditableCustomizationNudgeUiModelMapper.apply(
        course.variations,
        course.index,
        course.isSelected,
        course.isSoldOut
    )

    /**
     * True only when the chosen quantity and the preselected quantity are both above zero.
     */
    private fun isSubscribedAddon(quantity: Int, preselectedQuantity: Int) = quantity > ZERO_DEFAULT && preselectedQuantity > ZERO_DEFAULT

    /**
     * ZERO_DEFAULT serves both as the neutral value passed in and as the threshold that quantities
     * and servings must exceed. The keys are localisation keys, formatted by StringProvider with
     * the arguments given at each call.
     */
    private companion object {
        private const val ZERO_DEFAULT = 0

        /**
         * Formatted with the quantity, then the total servings.
         */
        private const val MVI_RECIPES_FOOTER_INFO_WITH_SERVING_KEY = "myMenu.menuviewinterface.recipes.footerinfo.withserving"

        /**
         * Formatted with the quantity only.
         */
        private const val MVI_RECIPES_FOOTER_INFO_WITHOUT_SERVING_KEY = "myMenu.menuviewinterface.recipes.footerinfo.withoutserving"

        /**
         * Formatted with the quantity, which here equals the preselected quantity.
         */
        private const val MVI_RECIPES_FOOTER_INFO_SUBSCRIBED_ADDON_SAME_QUANTITY_KEY =
            "myMenu.menuviewinterface.recipes.footerinfo.subscribedaddon.samequantity"

        /**
         * Formatted with the chosen quantity, then the preselected quantity.
         */
        private const val MVI_RECIPES_FOOTER_INFO_SUBSCRIBED_ADDON_DIFFERENT_QUANTITY_KEY =
            "myMenu.menuviewinterface.recipes.footerinfo.subscribedaddon.differentquantity"
    }
}
