/*
 * Renders the add-ons carousel widget and turns each user event into a widget action for the
 * injected action processor. The generic Content entry point casts the model and forwards to the
 * typed overload. That overload builds the analytics action for the category and hands callbacks
 * to AddonsCarousel. Item taps open recipe details, while the increase, decrease and add buttons
 * become meal selection actions carrying the recipe id. Browse-all taps navigate to the category
 * screen for the current week.
 */
package com.zendemex.features.food.storefront.widgets.addonscarousel.presentation.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.zendemex.benefitbanner.api.CategoryBenefitBannerComposableProvider
import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeature
import com.zendemex.core.food.storefront.widget.presentation.action.WidgetActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.action.actions.MealSelection
import com.zendemex.core.food.storefront.widget.presentation.action.actions.NavigateTo
import com.zendemex.core.food.storefront.widget.presentation.action.actions.OpenRecipeDetails
import com.zendemex.core.food.storefront.widget.presentation.composable.WidgetComposable
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.features.food.storefront.widgets.addonscarousel.presentation.model.AddonsCarouselWidgetUiModel
import com.zendemex.features.food.storefront.widgets.analytics.StoreAnalyticsActionProvider
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.ProductDetailsFragmentRoute

/**
 * Only actionProcessor receives events. The banner provider, the analytics provider and the week
 * provider only feed the layout and the actions it builds.
 */
class AddonsCarouselWidgetComposable(
    private val actionProcessor: WidgetActionProcessor,
    private val categoryBannerComposableProvider: CategoryBenefitBannerComposableProvider,
    private val storeAnalyticsActionProvider: StoreAnalyticsActionProvider,
    private val weekIdProvider: WeekIdProvider,
) : WidgetComposable<WidgetUiModel> {

    @Composable
    override fun Content(model: WidgetUiModel) {
        // The cast is unchecked, so any other WidgetUiModel, including a non-content state of this
        // widget, throws ClassCastException. Only AddonsCarouselWidgetUiModel.Content may reach
        // this composable.
        Content(uiModel = model as AddonsCarouselWidgetUiModel.Content)
    }

    /**
     * Typed entry point that can be called directly with the content model, which skips the cast
     * above.
     */
    @Composable
    fun Content(uiModel: AddonsCarouselWidgetUiModel.Content) {
        // remember is keyed on categoryHandle, so the analytics action is rebuilt for this composition
        // slot whenever categoryHandle changes.
        val action = remember(uiModel.categoriesCarouselUiModel.categoryHandle) {
            // The provider runs once per categoryHandle value in this slot, and ordinary
            // recompositions reuse the stored action.
            storeAnalyticsActionProvider.provide(uiModel.categoriesCarouselUiModel.categoryHandle)
        }

        // Each callback wraps its arguments in a single action. The item handle becomes the recipe
        // id, and the click position is passed as recipePosition with the storefront-carousel
        // source. The week is read from weekIdProvider when browse-all is tapped, not at
        // composition, so the route carries the week current at that moment. Its id and
        // subscription id go into the Category route together with the category and subcategory
        // handles.
        AddonsCarousel(
            uiModel.categoriesCarouselUiModel,
            categoryBannerComposableProvider,
            onClickItem = { itemHandle, position ->
                actionProcessor.execute(
                    OpenRecipeDetails(
                        recipeId = itemHandle,
                        recipePosition = position,
                        source = ProductDetailsFragmentRoute.Source.STOREFRONT_CAROUSEL,
                    ),
                )
            },
            onIncreaseButtonClick = {
                actionProcessor.execute(
                    MealSelection(
                        action = ChangeSelectionFeature.Action.IncreaseQuantity.INSTANCE,
                        recipeId = it,
                    ),
                )
            },
            onDecreaseButtonClick = {
                actionProcessor.execute(
                    MealSelection(
                        action = ChangeSelectionFeature.Action.DecreaseQuantity.INSTANCE,
                        recipeId = it,
                    ),
                )
            },
            onAddClick = {
                actionProcessor.execute(
                    MealSelection(
                        action = ChangeSelectionFeature.Action.Add.INSTANCE,
                        recipeId = it,
                    ),
                )
            },
            analyticsActions = action,
            onClickBrowseAllTile = { category, subCategory ->
                val weekId = weekIdProvider.weekId()
                actionProcessor.execute(
                    NavigateTo(
                        BrowseByCategoriesRoute.Category(
                            weekId.id,
                            weekId.subscriptionId,
                            category,
                            subCategory,
                            origin = BrowseByCategoriesRoute.Origin.STOREFRONT,
                        ),
                    ),
                )
            },
        )
    }
}
