package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

/**
 * The result is typed Any, so receivers must check its type, e.g. for Result.
 */
typealias OnCategoryDrawerResult = (result: Any) -> Unit?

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
