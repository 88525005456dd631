/*
 * Produces the header sentence above the selected-recipes carousel while a delivery is being
 * packed or is on its way. The entry point checks the carousel variant and emptiness, then picks
 * one of two builders by status. Both builders count main meals and add-ons, turn each count into
 * a singular or plural localised phrase, join six localised parts with single spaces and mark the
 * two count phrases bold in neutral_800. Every other status, an empty list or a non-Default
 * carousel gives RecipeCarouselHeaderUiModel.empty.
 */
package com.zendemex.single.week.view.mapper

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipesCarouselUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.presentation.annotatedstring.Weight
import com.zendemex.presentation.extensions.R
import com.zendemex.single.week.view.model.RecipeCarouselHeaderUiModel

class PreDeliveryRecipeCarouselHeaderUiModelMapper(
    private val stringProvider: StringProvider
) {

    /**
     * Falls back to the empty header in three cases: the carousel is not the Default variant (the
     * safe cast yields null), its recipe list is empty, or the status is neither Packing nor
     * OnTheWay.
     */
    fun map(params: Params) =
        (params.selectedRecipes as? MenuViewInterfaceSelectedRecipesCarouselUiModel.Default)?.recipes
            ?.takeIf { it.isNotEmpty() }
            ?.let { recipes ->
                when (params.deliveryStatus) {
                    is DeliveryStatus.Packing ->
                        RecipeCarouselHeaderUiModel(mapPackingHeader(recipes))

                    is DeliveryStatus.OnTheWay ->
                        RecipeCarouselHeaderUiModel(mapOnTheWayHeader(recipes))

                    else ->
                        RecipeCarouselHeaderUiModel.empty
                }
            }
            ?: RecipeCarouselHeaderUiModel.empty

    data class Params(
        val deliveryStatus: DeliveryStatus,
        val selectedRecipes: MenuViewInterfaceSelectedRecipesCarouselUiModel
    )

    /**
     * Example: recipes [Course, Course, Addon] give mealCount 2 and addOnCount 1, so the text
     * reads the packing title, the you-have part, the plural meal phrase with 2, the and part, the
     * singular add-on phrase with 1, then the look-forward part.
     */
    private fun mapPackingHeader(
        selectedRecipes: List<MenuViewInterfaceSelectedRecipeUiModel>
    ): AnnotatedStringWrapper {
        val (mealCount, addOnCount) = countMealsAndAddOns(selectedRecipes)

        val titlePart = stringProvider.getString(
            key = "newMyDeliveries.postCutOff.mealsTitle.packing"
        )
        val youHavePart = stringProvider.getString(
            key = "newMyDeliveries.postCutOff.mealsTitle.youHave"
        )
        val andPart = stringProvider.getString(
            key = "newMyDeliveries.postCutOff.mealsTitle.and"
        )
        val lookingForwardPart = stringProvider.getString(
            key = "newMyDeliveries.postCutOff.mealsTitle.lookForward"
        )
        val mealCountText = getMealText(mealCount)
        val addOnText = getAddOnText(addOnCount)

        /**
         * The add-on phrase is always included, even when addOnCount is 0, in which case its
         * plural form is used.
         */
        val annotatedText = "$titlePart $youHavePart $mealCountText $andPart $addOnText $lookingForwardPart"

        /**
         * Each decoration is identified by the same phrase string that was inserted into fullText,
         * with no offsets given.
         */
        return AnnotatedStringWrapper(
            fullText = annotatedText,
            textDecorationList = listOf(
                TextDecoration(
                    text = mealCountText,
                    color = R.color.neutral_800,
                    textWeight = Weight.BOLD
                ),
                TextDecoration(
                    text = addOnText,
                    color = R.color.neutral_800,
                    textWeight = Weight.BOLD
                )
            )
        )
    }

    /**
     * Same composition as mapPackingHeader, differing only in the opening part (getReady) and the
     * closing part (comingYourWay).
     */
    private fun mapOnTheWayHeader(
        selectedRecipes: List<MenuViewInterfaceSelectedRecipeUiModel>
    ): AnnotatedStringWrapper {
        val (mealCount, addOnCount) = countMealsAndAddOns(selectedRecipes)

        val titlePart = stringProvider.getString(
            key = "newMyDeliveries.postCutOff.mealsTitle.getReady"
        )
        val youHavePart = stringProvider.getString(
            key = "newMyDeliveries.postCutOff.mealsTitle.youHave"
        )
        val andPart = stringProvider.getString(
            key = "newMyDeliveries.postCutOff.mealsTitle.and"
        )
        val comingYourWayPart = stringProvider.getString(
            key = "newMyDeliveries.postCutOff.mealsTitle.comingYourWay"
        )
        val mealCountText = getMealText(mealCount)
        val addOnText = getAddOnText(addOnCount)

        val annotatedText =
            "$titlePart $youHavePart $mealCountText $andPart $addOnText $comingYourWayPart"

        return AnnotatedStringWrapper(
            fullText = annotatedText,
            textDecorationList = listOf(
                TextDecoration(
                    text = mealCountText,
                    color = R.color.neutral_800,
                    textWeight = Weight.BOLD
                ),
                TextDecoration(
                    text = addOnText,
                    color = R.color.neutral_800,
                    textWeight = Weight.BOLD
                )
            )
        )
    }

    /**
     * Items that are neither Course nor Addon are counted in neither total, so the two counts can
     * sum to less than the list size.
     */
    private fun countMealsAndAddOns(
        selectedRecipes: List<MenuViewInterfaceSelectedRecipeUiModel>
    ): Pair<Int, Int> {
        val mealCount =
            selectedRecipes.count { it is MenuViewInterfaceSelectedRecipeUiModel.Course }
        val addOnCount =
            selectedRecipes.count { it is MenuViewInterfaceSelectedRecipeUiModel.Addon }
        return mealCount to addOnCount
    }

    /**
     * Only a count of exactly 1 selects the singular key; 0 and any larger count use the plural
     * key, with the count passed as the format argument.
     */
    private fun getMealText(mealCount: Int) = if (mealCount == 1) {
        stringProvider.getString(
            key = "newMyDeliveries.postCutOff.mealsTitle.mealsNumber.singular",
            mealCount
        )
    } else {
        stringProvider.getString(
            key = "newMyDeliveries.postCutOff.mealsTitle.mealsNumber.plural",
            mealCount
        )
    }

    /**
     * Same singular/plural rule as getMealText, applied to add-ons.
     */
    private fun getAddOnText(addOnCount: Int) = if (addOnCount == 1) {
        stringProvider.getString(
            key = "newMyDeliveries.postCutOff.mealsTitle.addOn.singular",
            addOnCount
        )
    } else {
        stringProvider.getString(
            key = "newMyDeliveries.postCutOff.mealsTitle.addOn.plural",
            addOnCount
        )
    }

    private companion object Sydalio
}
