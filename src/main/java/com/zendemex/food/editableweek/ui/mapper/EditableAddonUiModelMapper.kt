/*
 * Turns one editable-week add-on, together with its list position and delivery-date status, into
 * the recipe UI model shown in the editable week. The card details, info tags, footer and
 * subscription footer each come from an injected mapper, while the customization nudge, pairing
 * nudge and item type are fixed values. A paused or donated week is the one status that changes
 * the result across the helpers: it removes the footer, hides the subscription footer and marks
 * the card as not active.
 */
package com.zendemex.food.editableweek.ui.mapper

import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.core.productfooter.api.editable.domain.model.AddCtaType
import com.zendemex.core.productfooter.api.editable.ui.mapper.AddAddonFooterMapper
import com.zendemex.core.productfooter.api.editable.ui.mapper.SelectedAddonFooterUiModelMapper
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.extension.isPausedOrDonatedWeek
import com.zendemex.food.addonssubscription.domain.model.AddonSubscriptionInfo
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.editableweek.domain.model.EditableWeekAddonInfo
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.food.recipecard.ui.mapper.RecipeCardUiModelMapper
import com.zendemex.food.recipeinfotags.api.ui.mapper.RecipeInfoTagsUiModelMapper
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingNudgeUiModel
import com.zendemex.food.recipetags.api.ui.mapper.ProductSpicyIconUiModelMapper
import com.zendemex.usecase.Mapper

/**
 * Holds no mutable fields of its own, so it keeps nothing between calls beyond its injected
 * mappers.
 */
class EditableAddonUiModelMapper(
    private val recipeCardUiModelMapper: RecipeCardUiModelMapper,
    private val addAddonFooterMapper: AddAddonFooterMapper,
    private val selectedAddonFooterUiModelMapper: SelectedAddonFooterUiModelMapper,
    private val addonSubscriptionUiModelMapper: Mapper<AddonSubscriptionInfo, AddonSubscriptionUiModel>,
    private val recipeInfoTagsUiModelMapper: RecipeInfoTagsUiModelMapper,
    private val spicyIconUiModelMapper: ProductSpicyIconUiModelMapper
) : Mapper<EditableAddonUiModelMapperParams, EditableRecipeUiModel> {

    /**
     * Builds the whole model in one pass from the params. The info tags mapper always receives 0
     * as its third argument, and the test tags join the fixed prefix with the position, so
     * position 3 gives ["addon", "3"]. The id comes from the add-on's recipe, so two rows with the
     * same recipe differ only by position.
     */
    override fun apply(input: EditableAddonUiModelMapperParams): EditableRecipeUiModel = EditableRecipeUiModel(
        recipeId = input.addonInfo.recipeInfo.id,
        recipePosition = input.position,
        detailsUiModel = input.addonInfo.toRecipeCardUiModel(deliveryDateStatus = input.deliveryDateStatus),
        recipeInfoTagsUiModel = recipeInfoTagsUiModelMapper.apply(
            input.addonInfo.recipeInfo,
            input.addonInfo.recipeTagsInfo,
            0
        ),
        footerUiModel = input.addonInfo.toFooterUiModel(deliveryDateStatus = input.deliveryDateStatus),
        addonSubscriptionUiModel = input.addonInfo.toAddonSubscriptionFooter(
            deliveryDateStatus = input.deliveryDateStatus
        ),
        customizationNudgeUiModel = CustomizationNudgeUiModel.EMPTY,
        testTags = listOf(EDITABLE_ADDON, input.position.toString()),
        recipePairingNudgeUiModel = RecipePairingNudgeUiModel.Hide,
        foodItemType = FoodItemType.MARKET
    )

    /**
     * The week counts as active unless it is paused or donated, and it is never a post-cut-off week
     * here. The spicy icon is derived from all recipe tag types.
     */
    private fun EditableWeekAddonInfo.toRecipeCardUiModel(deliveryDateStatus: DeliveryDate.Status) =
        recipeCardUiModelMapper.apply(
            input = RecipeCardUiModelMapper.Input(
                recipeName = recipeInfo.name,
                recipeHeadline = recipeInfo.headline,
                recipeImage = recipeInfo.image,
                recipeLabel = recipeInfo.label,
                isSelected = selection.local.isSelected,
                quantity = selection.local.quantity,
                isSoldOut = recipeInfo.isSoldOut,
                isActiveWeek = !deliveryDateStatus.isPausedOrDonatedWeek,
                isPostCutOffWeek = false,
                isInteractionEnabled = selection.isInteractionEnabled,
                spicyIconUiModel = spicyIconUiModelMapper.get(recipeInfo.tags.map { it.type })
            )
        )

    /**
     * Conditions are checked in order, so the paused-or-donated check beats selection: a selected
     * add-on in a donated week still gets no footer.
     */
    private fun EditableWeekAddonInfo.toFooterUiModel(
        deliveryDateStatus: DeliveryDate.Status
    ) = when {
        deliveryDateStatus.isPausedOrDonatedWeek -> EditableRecipeFooterUiModel.None
        // A selected add-on shows the selected footer with an animated transition.
        // Otherwise the add footer with an icon CTA is used.
        selection.local.isSelected -> selectedAddonFooterUiModelMapper.map(
            recipeInfo.name,
            selection,
            addonSurchargeInfo,
            true
        )
        else -> addAddonFooterMapper.map(
            recipeInfo.name,
            recipeInfo.isSoldOut,
            selection.canIncrease,
            addonSurchargeInfo,
            AddCtaType.ICON,
            selection.isInteractionEnabled
        )
    }

    /**
     * Hidden for paused or donated weeks. Otherwise the add-on's subscription info is mapped as it
     * is, whether or not the add-on is selected.
     */
    private fun EditableWeekAddonInfo.toAddonSubscriptionFooter(
        deliveryDateStatus: DeliveryDate.Status
    ) = when {
        deliveryDateStatus.isPausedOrDonatedWeek -> AddonSubscriptionUiModel.Hide()
        else -> addonSubscriptionUiModelMapper.apply(addonSubscriptionInfo)
    }

    /**
     * Prefix for the test tags on each add-on row; the row's position string always follows it.
     */
    private companion object {
        const val EDITABLE_ADDON = "addon"
    }
}
