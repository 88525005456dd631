/*
 * Builds the cook-it carousel: a fixed time-to-cook header from localisation and one recipe model
 * per CookItInfo item, each produced by CookItRecipeUiModelMapper.
 */
package com.zendemex.single.week.view.mapper

import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.single.week.model.CookItInfo
import com.zendemex.single.week.view.model.RecipeCarouselHeaderUiModel
import com.zendemex.single.week.view.model.RecipeCarouselUiModel

class RecipeCarouselUiModelMapper(
    private val cookItRecipeUiModelMapper: CookItRecipeUiModelMapper,
    private val stringProvider: StringProvider
) {

    fun apply(cookItInfo: CookItInfo) = RecipeCarouselUiModel(
        recipeCarouselHeaderUiModel = RecipeCarouselHeaderUiModel(
            text = AnnotatedStringWrapper(
                fullText = stringProvider.getString(
                    key = "newMyDeliveries.postCutOff.mealsTitle.timeToCook"
                )
            )
        ),
        cookItRecipeUiModels = getCookItRecipeUiModels(cookItInfo)
    )

    /**
     * Each item keeps its list position as index, and every item receives the same maxTagCount,
     * taken from numberOfPeople; an empty cookItItems list yields an empty carousel list under the
     * header.
     */
    private fun getCookItRecipeUiModels(cookItInfo: CookItInfo) =
        cookItInfo.cookItItems.mapIndexed { index, cookItItem ->
            cookItRecipeUiModelMapper.apply(
                index = index,
                item = cookItItem,
                maxTagCount = cookItInfo.numberOfPeople
            )
        }

    private companion object
}
