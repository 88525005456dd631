/*
 * Draws one recipe carousel model as a column with a header above a paged carousel of recipe
 * cards, and draws nothing when the model equals EMPTY. The recipes are copied into a remembered
 * snapshot state list. That same list is handed to the carousel and indexed by every card, so a
 * card's content and its clicks resolve to the same entry.
 */
package com.zendemex.single.week.view.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import com.zendemex.design.component.carousel.ZestCarousel
import com.zendemex.design.component.carousel.ZestCarouselUiModel
import com.zendemex.design.component.pager.rememberZestPagerState
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.single.week.view.model.CookItRecipeUiModel
import com.zendemex.single.week.view.model.RecipeCarouselUiModel

/**
 * The suppression covers the cast below, where the recipe list is passed as a list of
 * ZestCarouselUiModel; generic arguments are not checked at runtime, so the same list object goes
 * through.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun RecipeCarousel(
    recipeCarouselUiModel: RecipeCarouselUiModel,
    onRecipeClick: (cookItRecipeUiModel: CookItRecipeUiModel) -> Unit,
    onCookItClick: (cookItRecipeUiModel: CookItRecipeUiModel) -> Unit,
    onReportIssueClick: (cookItRecipeUiModel: CookItRecipeUiModel) -> Unit,
    onNutritionClick: (recipeId: String, recipeTitle: String) -> Unit,
    modifier: Modifier = Modifier
) {
    // This return comes before any remember call, so an EMPTY model creates neither the list nor
    // the pager state.
    if (recipeCarouselUiModel == RecipeCarouselUiModel.EMPTY) return

    // Keyed on the model's recipes, the list is copied again whenever a later model brings
    // different recipes.
    val cookItRecipeUiModels = remember(recipeCarouselUiModel.cookItRecipeUiModels) {
        recipeCarouselUiModel.cookItRecipeUiModels.toMutableStateList()
    }
    val pagerState = rememberZestPagerState()

    Column(modifier = modifier) {
        RecipeCarouselHeader(
            uiModel = recipeCarouselUiModel.recipeCarouselHeaderUiModel,
            modifier = Modifier.padding(horizontal = ZestSpacing.small_2)
        )
        // Each click lambda reads the list at its index when it is invoked, not when the card is
        // composed.
        ZestCarousel(
            items = cookItRecipeUiModels as SnapshotStateList<ZestCarouselUiModel>,
            content = { index ->
                CookItRecipeCard(
                    model = cookItRecipeUiModels[index],
                    onRecipeClick = { onRecipeClick.invoke(cookItRecipeUiModels[index]) },
                    onCookItClick = { onCookItClick.invoke(cookItRecipeUiModels[index]) },
                    onReportIssueClick = { onReportIssueClick.invoke(cookItRecipeUiModels[index]) },
                    onNutritionClick = onNutritionClick,
                    modifier = Modifier.padding(horizontal = ZestSpacing.extraExtraSmall)
                )
            },
            modifier = Modifier,
            itemSpacing = ZestSpacing.small_2,
            pagerState = pagerState
        )
    }
}
