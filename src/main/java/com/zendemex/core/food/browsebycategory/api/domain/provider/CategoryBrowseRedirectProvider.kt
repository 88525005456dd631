package com.zendemex.core.food.browsebycategory.api.domain.provider

import io.reactivex.rxjava3.core.Single

interface CategoryBrowseRedirectProvider {

    fun get(categoryId: String, subcategoryId: String, isCategoryBrowsePageEnabled: Boolean): Single<Result>

    /**
     * subcategoryId is nullable in Redirect even though get always receives a non-null one.
     */
    sealed class Result {
        data object OriginalFlow : Result()
        data class Redirect(
            val categoryId: String,
            val subcategoryId: String?
        ) : Result()
    }
}
