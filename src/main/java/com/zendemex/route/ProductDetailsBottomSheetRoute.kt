/*
 * Route value naming a recipe by delivery date, subscription and position; headerStyle defaults to
 * EXTENDED and resultKey to null.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class ProductDetailsBottomSheetRoute(
    val deliveryDateId: String,
    val recipeId: String,
    val recipePosition: RecipePosition,
    val subscriptionId: String,
    val source: ProductDetailsFragmentRoute.Source,
    val headerStyle: HeaderStyle = HeaderStyle.EXTENDED,
    val resultKey: String? = null
) : Route {

    enum class HeaderStyle { EXTENDED, COMPACT }
}
