/*
 * Chooses what a course footer shows: a surcharge only, a surcharge with a subscription icon, or
 * the icon with an included-in-plan text. The surcharge model comes from
 * CourseSurchargeUiModelMapper, and the icon model is built separately from the same input. Two
 * feature flags decide the result: browse by category controls whether subscription info can
 * appear at all, and the add-action redesign replaces the icon with EMPTY.
 */
package com.zendemex.core.productfooter.editable.ui.mapper

import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.CourseSurchargeUiModelMapper
import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.core.productfooter.R
import com.zendemex.core.productfooter.api.editable.domain.provider.IsAddActionRedesignEnabled
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.domain.menu.model.CourseCharge
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.localisation.api.stringprovider.StringProvider

class CourseFooterInfoUiModelMapper(
    private val isAddActionRedesignEnabled: IsAddActionRedesignEnabled,
    private val isBrowseByCategoryEnabled: IsBrowseByCategoryEnabled,
    private val courseSurchargeMapper: CourseSurchargeUiModelMapper,
    private val stringProvider: StringProvider,
    private val productTagsRedesignVariationProvider: ProductTagsRedesignVariationProvider,
) {

    fun apply(surchargeInfo: SurchargeInfo?): EditableRecipeFooterUiModel.FooterInfo {
        // A null info and a null mapper result both become SurchargeUiModel.EMPTY, so the checks
        // below only need to compare against EMPTY.
        val surchargeUiModel = when (surchargeInfo) {
            null -> SurchargeUiModel.EMPTY
            else -> courseSurchargeMapper.apply(surchargeInfo) ?: SurchargeUiModel.EMPTY
        }
        val subscriptionIconUiModel = getSubscriptionIconUiModel(surchargeInfo)
        return when {
            // With browse by category off, the footer is surcharge-only, even when the surcharge
            // is EMPTY.
            !isBrowseByCategoryEnabled.browseResult.isEnabled ->
                EditableRecipeFooterUiModel.FooterInfo.Surcharge(surchargeUiModel)
            // A Charge course charge picks the combined footer even if its mapped surcharge came
            // back EMPTY; a non-empty surcharge picks it whatever the charge type.
            surchargeInfo?.courseCharge is CourseCharge.Charge || surchargeUiModel != SurchargeUiModel.EMPTY ->
                EditableRecipeFooterUiModel.FooterInfo.SurchargeAndSubscription(subscriptionIconUiModel, surchargeUiModel)
            else -> EditableRecipeFooterUiModel.FooterInfo.Subscription(
                subscriptionIconUiModel,
                stringProvider.getString("browseByCategories.recipeCard.includedInPlan"),
                productTagsRedesignVariationProvider.isEnabled,
            )
        }
    }

    /**
     * The icon model carries numberOfPeople and the subscription drawable only when info exists
     * and the redesign flag is off; in every other case it is EMPTY, so redesign footers never
     * show this icon.
     */
    private fun getSubscriptionIconUiModel(surchargeInfo: SurchargeInfo?): EditableRecipeFooterUiModel.SubscriptionIconUiModel =
        if (surchargeInfo != null && !isAddActionRedesignEnabled.isEnabled) {
            EditableRecipeFooterUiModel.SubscriptionIconUiModel(surchargeInfo.numberOfPeople, R.drawable.ic_subscription_icon)
        } else {
            EditableRecipeFooterUiModel.SubscriptionIconUiModel.EMPTY
        }
}
