/*
 * Models the destinations of a category-browsing flow as a closed set of routes: a root, a
 * specific category with an optional subcategory, and a cross-selling entry. Each one carries week
 * and subscription ids plus an onResult callback, which receives either a completed meal choice or
 * a dismissal.
 */
package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

sealed class BrowseByCategoriesRoute(
    open val categoryId: String? = null,
    open val subCategoryId: String? = null,
    open val origin: Origin
) : Route {

    abstract val weekId: String
    abstract val subscriptionId: String
    abstract val onResult: (BrowseCategoryResult) -> Unit

    /**
     * Root passes only an origin of BROWSE_ROOT to the parent, so its categoryId and subCategoryId
     * stay null.
     */
    data class Root(
        override val weekId: String,
        override val subscriptionId: String,
        override val onResult: (BrowseCategoryResult) -> Unit = {}
    ) : BrowseByCategoriesRoute(
        origin = Origin.BROWSE_ROOT
    )

    data class Category(
        override val weekId: String,
        override val subscriptionId: String,
        override val categoryId: String,
        override val subCategoryId: String? = null,
        override val origin: Origin = Origin.BROWSE_ROOT,
        override val onResult: (BrowseCategoryResult) -> Unit = {}
    ) : BrowseByCategoriesRoute(
        categoryId = categoryId,
        subCategoryId = subCategoryId,
        origin = origin
    )

    /**
     * CrossSelling has no category ids, and its origin must be supplied, unlike Category, where
     * origin defaults to BROWSE_ROOT.
     */
    data class CrossSelling(
        override val weekId: String,
        override val subscriptionId: String,
        override val origin: Origin,
        override val onResult: (BrowseCategoryResult) -> Unit
    ) : BrowseByCategoriesRoute(
        origin = origin
    )
    sealed class BrowseCategoryResult : Serializable {
        data class MealChoiceDone(
            val weekId: String,
            private val subscriptionId: String
        ) : BrowseCategoryResult()

        data object Dismiss : BrowseCategoryResult()
    }

    enum class Origin {
        BROWSE_ROOT,
        STOREFRONT
    }
}
