/*
 * Maps one editable-week course, given as EditableCourseUiModelMapperParams, to the
 * EditableRecipeUiModel rendered for it. apply first gets the customization and pairing nudges
 * from EditableCourseNudgesMapper. It then builds the recipe card, info tags and footer through
 * the injected mappers, with the addon subscription fixed to hidden and the item type fixed to
 * MEALKIT. A paused or donated status in deliveryDateStatus drives three things: the nudge branch,
 * the card's active-week flag, and whether any footer appears. Past that check, the footer depends
 * on the local selection.
 */
package com.zendemex.food.editableweek.ui.mapper

import com.zendemex.core.productfooter.api.editable.domain.model.AddCtaType
import com.zendemex.core.productfooter.api.editable.ui.mapper.AddCourseFooterMapper
import com.zendemex.core.productfooter.api.editable.ui.mapper.SelectedCourseFooterUiModelMapper
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.extension.isPausedOrDonatedWeek
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.food.recipecard.ui.mapper.RecipeCardUiModelMapper
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.food.recipeinfotags.api.ui.mapper.RecipeInfoTagsUiModelMapper
import com.zendemex.food.recipetags.api.ui.mapper.ProductSpicyIconUiModelMapper
import com.zendemex.usecase.Mapper

/**
 * Holds nothing but its injected mappers, so one instance can map every course of a week in any
 * order.
 */
class EditableCourseUiModelMapper(
    private val recipeCardUiModelMapper: RecipeCardUiModelMapper,
    private val addCourseFooterMapper: AddCourseFooterMapper,
    private val selectedCourseFooterUiModelMapper: SelectedCourseFooterUiModelMapper,
    private val customizationNudgesManger: EditableCourseNudgesMapper,
    private val recipeInfoTagsUiModelMapper: RecipeInfoTagsUiModelMapper,
    private val spicyIconUiModelMapper: ProductSpicyIconUiModelMapper,
) : Mapper<EditableCourseUiModelMapperParams, EditableRecipeUiModel> {

    /**
     * The nudges are computed once up front and placed straight into the model. The card and
     * footer helpers each work independently from the same params.
     */
    override fun apply(input: EditableCourseUiModelMapperParams): EditableRecipeUiModel {
        // Paused or donated weeks count as delivered here, as in the card selector and the
        // footer. Nudge selection
        // reads recipeInfo.isSelected, whereas the card and footer read
        // selection.local.isSelected.
        val (customizationNudgeUi, addonsPairingNudgeUi) =
            customizationNudgesManger.apply(
                isDelivered = input.deliveryDateStatus.isPausedOrDonatedWeek,
                isSelected = input.courseInfo.recipeInfo.isSelected,
                isSoldOut = input.courseInfo.recipeInfo.isSoldOut,
                recipeModularityInfo = input.courseInfo.recipeModularity,
                addonPairing = input.courseInfo.addonsPairing,
            )

        // recipePosition and testTags both come from position; for example, position 3 gives
        // testTags ["course", "3"].
        return EditableRecipeUiModel(
            recipeId = input.courseInfo.recipeInfo.id,
            recipePosition = input.position,
            detailsUiModel = toRecipeCardUiModel(
                info = input.courseInfo,
                deliveryDateStatus = input.deliveryDateStatus,
            ),
            recipeInfoTagsUiModel = recipeInfoTagsUiModelMapper.apply(
                recipeInfo = input.courseInfo.recipeInfo,
                recipeTagsInfo = input.courseInfo.recipeTagsInfo,
                numberOfServings = input.numberOfPeople,
            ),
            footerUiModel = toFooterUiModel(
                info = input.courseInfo,
                deliveryDateStatus = input.deliveryDateStatus,
            ),
            addonSubscriptionUiModel = AddonSubscriptionUiModel.Hide(),
            customizationNudgeUiModel = customizationNudgeUi,
            recipePairingNudgeUiModel = addonsPairingNudgeUi,
            testTags = listOf("course", "${input.position}"),
            foodItemType = FoodItemType.MEALKIT,
        )
    }

    /**
     * The week counts as active unless it is paused or donated, and it is never a post-cut-off week
     * here. Interaction comes from the course info, not the selection.
     */
    private fun toRecipeCardUiModel(
        info: EditableWeekCourseInfo,
        deliveryDateStatus: DeliveryDate.Status,
    ): RecipeCardUiModel =
        recipeCardUiModelMapper.apply(
            input = RecipeCardUiModelMapper.Input(
                recipeName = info.recipeInfo.name,
                recipeHeadline = info.recipeInfo.headline,
                recipeImage = info.recipeInfo.image,
                recipeLabel = info.recipeInfo.label,
                isSelected = info.selection.local.isSelected,
                quantity = info.selection.local.quantity,
                isSoldOut = info.recipeInfo.isSoldOut,
                isActiveWeek = !deliveryDateStatus.isPausedOrDonatedWeek,
                isPostCutOffWeek = false,
                isInteractionEnabled = info.isInteractionEnabled,
                spicyIconUiModel = spicyIconUiModelMapper.get(info.recipeInfo.tags.map { it.type }),
            ),
        )

    /**
     * The paused-or-donated check comes before any selection check, so such weeks get None even
     * when the course is locally selected.
     */
    private fun toFooterUiModel(
        info: EditableWeekCourseInfo,
        deliveryDateStatus: DeliveryDate.Status,
    ): EditableRecipeFooterUiModel =
        if (deliveryDateStatus.isPausedOrDonatedWeek) {
            EditableRecipeFooterUiModel.None
        } else {
            // A locally selected course gets the selected footer, built from servings, the whole
            // selection and the surcharge info.
            if (info.selection.local.isSelected) {
                // Selected courses always animate the footer transition.
                selectedCourseFooterUiModelMapper.map(
                    info.recipeInfo.name,
                    info.servings,
                    info.selection,
                    info.courseSurchargeInfo,
                    true,
                )
            } else {
                // An unselected course gets the add footer with an icon CTA. It receives the
                // selection's own isInteractionEnabled, which is a separate flag from the
                // course-level one the card uses, along with sold-out state and canIncrease.
                addCourseFooterMapper.map(
                    info.recipeInfo.name,
                    info.recipeInfo.isSoldOut,
                    info.selection.canIncrease,
                    info.selection.isInteractionEnabled,
                    info.courseSurchargeInfo,
                    AddCtaType.ICON,
                )
            }
        }
}
