/*
 * Holds the Data that prefills a rating dialog and an onResult callback that receives a Result.
 * Because onResult defaults to an empty lambda, results are ignored unless a caller supplies one.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class RateDialogRoute(
    val data: Data,
    val onResult: (Result) -> Unit = {}
) : Route {

    data class Result(
        private val recipeId: String,
        private val rating: Int,
        private val comment: String
    )

    data class Data(
        val recipeId: String,
        val recipeTitle: String,
        val recipeRating: Int,
        val showComment: Boolean,
        val isCommented: Boolean,
        val recipeComment: String,
        val recipeAuthor: String,
        val openKeyboard: Boolean,
        val menuId: String?,
        val subscriptionId: String?,
        val weekId: String,
        val originName: String
    )
}
