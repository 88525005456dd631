package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

/**
 * Receives the parent category and subcategory picked in the drawer.
 */
typealias OnCategoryDrawerResult = (result: CategoryDrawerRoute.Result) -> Unit

data class CategoryDrawerRoute(
    val weekId: String,
    val subscriptionId: String,
    val onResult: OnCategoryDrawerResult
) : Route {
    class Result(
        val parentId: String,
        val subcategoryId: String
    ) : Serializable
}
