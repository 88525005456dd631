/*
 * Reacts to BrowseState.mealChoiceDone by leaving category browsing. MealChoiceIsDone either
 * starts cross-selling or closes with the stored result, and CrossSellingMealChoiceIsDone only
 * closes with the result. Both effects are keyed on mealChoiceDone and do nothing while it is
 * false. Only MealChoiceIsDone sends ResetMealChoice afterwards.
 */
package com.zendemex.features.browsebycategories.ui.screen.delegate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.zendemex.core.food.store.api.domain.performance.Source
import com.zendemex.core.food.store.api.domain.performance.StoreTracer
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.crossselling.model.CrossSellingScreenNavigation
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CrossSellingUiEvent
import com.zendemex.features.browsebycategories.ui.screen.delegate.base.BaseScreenActionDelegate
import com.zendemex.route.BrowseByCategoriesRoute

class SaveSelectionActionDelegate(
    private val storeTracer: StoreTracer
) : BaseScreenActionDelegate() {

    @Composable
    fun BrowseState.MealChoiceIsDone(
        closeFragment: (BrowseByCategoriesRoute.BrowseCategoryResult) -> Unit,
        navigateToCrossSelling: () -> Unit
    ) {
        LaunchedEffect(mealChoiceDone) {
            if (mealChoiceDone) {
                when (crossSellingScreenNavigation) {
                    CrossSellingScreenNavigation.CrossSelling -> {
                        // Tracing for the cross-selling source starts before the navigation
                        // callback is invoked.
                        storeTracer.onStartAction(Source.CROSS_SELLING)
                        navigateToCrossSelling()
                    }

                    // A null result skips closeFragment without an error, and the reset below
                    // still runs.
                    CrossSellingScreenNavigation.NoNavigation -> result?.let(closeFragment)
                }
                // Sent after either branch, including when result was null and nothing was closed.
                composeTeaScreen.accept(CrossSellingUiEvent.ResetMealChoice)
            }
        }
    }

    @Composable
    fun BrowseState.CrossSellingMealChoiceIsDone(
        closeFragment: (BrowseByCategoriesRoute.BrowseCategoryResult) -> Unit
    ) {
        LaunchedEffect(mealChoiceDone) {
            if (mealChoiceDone) {
                // Unlike MealChoiceIsDone, no reset event is sent here, so mealChoiceDone is left
                // as it is.
                result?.let(closeFragment)
            }
        }
    }
}
