package com.zendemex.core.food.browsebycategory.api.domain.provider

import io.reactivex.rxjava3.core.Single

interface CategoryBrowseRedirectProvider {

    fun get(weekId: String, subscriptionId: String, isMealRedirection: Boolean): Single<Result>

    /**
     * subcategoryId is nullable in Redirect, as the menu may have no subcategory to redirect to.
     */
    sealed class Result {
        data object OriginalFlow : Result()
        data class Redirect(
            val categoryId: String,
            val subcategoryId: String?
        ) : Result()
    }
}
