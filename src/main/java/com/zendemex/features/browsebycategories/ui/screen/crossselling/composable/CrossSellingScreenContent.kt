/*
 * Produces the cross-selling screen body as a composable lambda that takes the surrounding
 * scaffold's padding. Inside a top-aligned column, an animated feedback bar sits above a box where
 * the recipe list and an optional progress indicator share the same space. Models and callbacks
 * are passed on to the child composables unchanged. The only value worked out here is the list's
 * content padding.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.composable

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.AddonSubscriptionTooltipUiModel
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeActions
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.browsebycategories.ui.screen.crossselling.CrossSellingScreenTestTags
import com.zendemex.features.browsebycategories.ui.screen.crossselling.model.CategoriesRecipesUiModel
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.composable.FeedbackBar
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.model.FeedbackBarUiModel
import com.zendemex.features.browsebycategories.ui.shared.progress.composable.ProgressIndicator
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel

/**
 * Returns a lambda instead of drawing UI directly, so nothing appears until the caller invokes it
 * with PaddingValues. The lambda captures the parameters of this call.
 */
@Composable
@Suppress("LongParameterList")
internal fun CrossSellingScreenContent(
    feedbackBarUiModel: FeedbackBarUiModel?,
    categoriesRecipesUiModel: CategoriesRecipesUiModel?,
    showProgress: Boolean,
    testTags: CrossSellingScreenTestTags,
    categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
    categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
    addonSubscriptionCheckboxTooltipUiModel: AddonSubscriptionTooltipUiModel?,
    unsubscribedAddonWarningPillUiModel: UnsubscribedAddonWarningPillUiModel?,
    browseRecipeAction: BrowseRecipeActions,
    analyticsActions: StoreAnalyticsAction,
    onFeedbackBarDismiss: () -> Unit,
    onFeedbackBarRetryClick: () -> Unit,
    onScrollToSubcategory: (String) -> Unit,
    onPostScrollToSubcategory: () -> Unit,
    isInteractionsEnabled: Boolean,
    listState: LazyListState,
): @Composable (PaddingValues) -> Unit = { paddingValues ->
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Slides the bar in when a feedback model appears and animates it out when the model
        // becomes null. Because this is a Column, the list below is pushed down while the bar
        // shows.
        AnimatedVisibility(
            visible = feedbackBarUiModel != null,
        ) {
            // The model is passed as nullable because the content stays composed during the exit
            // animation, when feedbackBarUiModel is already null.
            FeedbackBar(
                model = feedbackBarUiModel,
                onDismiss = onFeedbackBarDismiss,
                onButtonClickListener = onFeedbackBarRetryClick,
            )
        }

        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            // Without a recipes model the list is not composed at all, which leaves only the
            // progress indicator if showProgress is true.
            categoriesRecipesUiModel?.let {
                // Only the bottom inset comes from the scaffold and is added to the design
                // spacing; for example, a reported 56 dp bottom inset gives extraSmall plus 56 dp.
                // The scaffold's top inset is not used, and a fixed medium_1 is applied instead.
                CrossSellingRecipeList(
                    listState = listState,
                    categoryTabIndicatorUiModel = categoryTabIndicatorUiModel,
                    categoriesRecipesUiModel = it,
                    categoryBannerComposableProvider = categoryBannerComposableProvider,
                    addonSubscriptionCheckboxTooltipUiModel = addonSubscriptionCheckboxTooltipUiModel,
                    unsubscribedAddonWarningPillUiModel = unsubscribedAddonWarningPillUiModel,
                    browseRecipeAction = browseRecipeAction,
                    analyticsActions = analyticsActions,
                    contentPadding = PaddingValues(
                        start = ZestSpacing.small_2,
                        top = ZestSpacing.medium_1,
                        end = ZestSpacing.small_2,
                        bottom = ZestSpacing.extraSmall + paddingValues.calculateBottomPadding(),
                    ),
                    onScrollToSubcategory = onScrollToSubcategory,
                    onPostScrollToSubcategory = onPostScrollToSubcategory,
                    modifier = Modifier
                        .testTag(testTags.meals),
                    isEnabled = isInteractionsEnabled,
                )
            }
            // A Box stacks its children in order, so the indicator is drawn on top of any recipes
            // already shown rather than replacing them.
            if (showProgress) {
                ProgressIndicator()
            }
        }
    }
}
