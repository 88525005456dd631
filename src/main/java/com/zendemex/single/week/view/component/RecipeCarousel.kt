package com.zendemex.single.week.view.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import com.zendemex.design.component.carousel.ZestCarousel
import com.zendemex.design.component.pager.rememberZestPagerState
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.single.week.view.model.CookItRecipeUiModel
import com.zendemex.single.week.view.model.RecipeCarouselUiModel

@Composable
internal fun RecipeCarousel(
    recipeCarouselUiModel: RecipeCarouselUiModel,
    onRecipeClick: (cookItRecipeUiModel: CookItRecipeUiModel) -> Unit,
    onCookItClick: (cookItRecipeUiModel: CookItRecipeUiModel) -> Unit,
    onReportIssueClick: (cookItRecipeUiModel: CookItRecipeUiModel) -> Unit,
    onNutritionClick: (boxUuid: String?, recipeVariationUuid: String?) -> Unit,
    modifier: Modifier = Modifier
) {
    // An EMPTY model renders nothing: no header, no carousel, and no list or pager state is
    // created.
    if (recipeCarouselUiModel == RecipeCarouselUiModel.EMPTY) return

    // With no keys, the list is copied from the model on first composition only; later models with
    // different recipes keep showing this copy.
    val cookItRecipeUiModels = remember {
        recipeCarouselUiModel.cookItRecipeUiModels.toMutableStateList()
    }
    val pagerState = rememberZestPagerState()

    Column(modifier = modifier) {
        RecipeCarouselHeader(
            uiModel = recipeCarouselUiModel.recipeCarouselHeaderUiModel,
            modifier = Modifier.padding(horizontal = ZestSpacing.small_2)
        )
        // Clicks read the list when tapped, so each callback gets whatever recipe is at that index
        // at that moment.
        ZestCarousel(
            items = cookItRecipeUiModels,
            content = { index ->
                CookItRecipeCard(
                    recipe = cookItRecipeUiModels[index],
                    onCardClick = { onRecipeClick.invoke(cookItRecipeUiModels[index]) },
                    onPrimaryButtonClick = { onCookItClick.invoke(cookItRecipeUiModels[index]) },
                    onSecondaryButtonClick = { onReportIssueClick.invoke(cookItRecipeUiModels[index]) },
                    onNutritionButtonClick = onNutritionClick,
                    modifier = Modifier.padding(horizontal = ZestSpacing.extraExtraSmall)
                )
            },
            modifier = Modifier,
            itemSpacing = ZestSpacing.small_2,
            pagerState = pagerState
        )
    }
}
