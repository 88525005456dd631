/*
 * Turns domain `FooterInfo` into the footer UI model by dispatching each variant to its mapper.
 * Cook-and-nutrition and rating footers go straight to their mappers. Editable meals are split by
 * quantity: a quantity above zero goes to the quantity mapper, and anything else goes to the add
 * mapper. Separately, addons get a subscription preview built from their subscription info and the
 * same quantity.
 */
package com.zendemex.features.food.productdetails.ui.mapper.footer

import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo
import com.zendemex.features.food.productdetails.ui.model.footer.AddonSubscriptionPreviewUiModel
import com.zendemex.features.food.productdetails.ui.model.footer.FooterUiModel

class ProductFooterUiModelMapper(
    private val productFooterAddUiModelMapper: ProductFooterAddUiModelMapper,
    private val previewProductFooterQuantityUiModelMapper: ProductFooterQuantityUiModelMapper,
    private val addonSubscriptionPreviewUiModelMapper: AddonSubscriptionDetailsUiModelMapper,
    private val previewFooterCookItUiModelMapper: FooterCookItUiModelMapper,
    private val previewRatingMapper: FooterRatingUiModelMapper
) {

    fun apply(item: FooterInfo): FooterUiModel =
        when (item) {
            is FooterInfo.EditableMeal -> getEditableMealUiModel(item)
            is FooterInfo.CookAndNutritions -> previewFooterCookItUiModelMapper.apply(item)
            is FooterInfo.Rating -> previewRatingMapper.apply(item)
            is FooterInfo.None -> FooterUiModel.Empty
        }

    private fun getEditableMealUiModel(meal: FooterInfo.EditableMeal): FooterUiModel {
        val mealQuantity = meal.mealQuantity
        // The preview is built before the footer choice and for every quantity, so an addon with
        // quantity 0 still passes that 0 to the subscription mapper.
        val addonsSubscriptionPreviewUiModel = addonSubscriptionDeailsUiModel(meal, mealQuantity)

        return FooterUiModel.Editable(
            recipeId = meal.recipeId,
            footerUiModel = mealQuantity.takeIf { it > 0 }
                ?.let { previewProductFooterQuantityUiModelMapper.toEditableRecipeFooterUiModel(meal) }
                ?: productFooterAddUiModelMapper.toEditableRecipeFooterUiModel(meal),
            addonSubscriptionUiModel = addonsSubscriptionPreviewUiModel
        )
    }

    /**
     * Only addons carry subscription info, so only they reach the preview mapper. Courses and
     * `None` both get `EMPTY`.
     */
    private fun addonSubscriptionDeailsUiModel(
        meal: FooterInfo.EditableMeal,
        mealQuantity: Int
    ): AddonSubscriptionPreviewUiModel =
        when (meal) {
            is FooterInfo.EditableMeal.AddonInfo -> {
                addonSubscriptionPreviewUiModelMapper.apply(
                    AddonSubscriptionDetailsUiModelMapper.Params(
                        addonSubscriptionInfo = meal.subscriptionInfo,
                        selectedMealQuantity = mealQuantity
                    )
                )
            }
            is FooterInfo.EditableMeal.CourseInfo -> AddonSubscriptionPreviewUiModel.EMPTY
            is FooterInfo.EditableMeal.None -> AddonSubscriptionPreviewUiModel.EMPTY
        }

    private companion object
}
