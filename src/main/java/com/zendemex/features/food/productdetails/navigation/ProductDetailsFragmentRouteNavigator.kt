/*
 * Opens product details as a dialog for a route and maps the route's footer type onto the UI
 * footer type used by the details screen. The tracer is told the screen opened before the dialog
 * is shown. If showing throws IllegalStateException, the tracer records a loading error and the
 * exception is logged rather than rethrown.
 */
package com.zendemex.features.food.productdetails.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.features.food.productdetails.domain.performance.ProductDetailsTracer
import com.zendemex.features.food.productdetails.ui.model.footer.FooterType
import com.zendemex.navigation.navigator.FragmentRouteNavigator
import com.zendemex.route.ProductDetailsFragmentRoute
import timber.log.Timber

class ProductDetailsFragmentRouteNavigator(
    private val starter: StartProductDetailsDialog,
    private val tracer: ProductDetailsTracer
) : FragmentRouteNavigator<ProductDetailsFragmentRoute> {

    override fun navigate(route: ProductDetailsFragmentRoute, fragmentManager: FragmentManager) {
        tracer.onScreenOpen(source = route.source)
        try {
            starter.show(
                fragmentManager = fragmentManager,
                deliveryDateId = route.deliveryDateId,
                recipeId = route.recipeId,
                recipePosition = route.recipePosition.position,
                subscriptionId = route.subscriptionId,
                fetchOnlyRecipeById = route.fetchOnlyRecipeBYId,
                source = route.source,
                detailsFooterType = toDetailsFooterType(route.recipeId, route.footerType),
                onViewCartClicked = route.onViewCartClicked
            )
        } catch (e: IllegalStateException) {
            // Other exception types propagate to the caller.
            tracer.onErrorLoadingRecipe()
            Timber.e(e)
        }
    }

    /**
     * The when has no else branch, so adding a route footer type fails compilation until it is
     * mapped here.
     */
    private fun toDetailsFooterType(recipeId: String, footerType: ProductDetailsFragmentRoute.FooterType): FooterType =
        when (footerType) {
            is ProductDetailsFragmentRoute.FooterType.None -> FooterType.None
            is ProductDetailsFragmentRoute.FooterType.EditableMeal -> FooterType.EditableMeal(recipeId = recipeId)
            is ProductDetailsFragmentRoute.FooterType.CookAndNutritions -> toCookAndNutrition(footerType, recipeId)
            is ProductDetailsFragmentRoute.FooterType.Rating -> FooterType.Rating
        }

    private fun toCookAndNutrition(it: ProductDetailsFragmentRoute.FooterType.CookAndNutritions, recipeId: String) =
        FooterType.CookAndNutritions(
            recipeId = recipeId,
            recipeName = it.recipeName,
            cookButtonText = it.cookButtonText,
            nutritionButtonText = it.nutritionButtonText
        )
}
