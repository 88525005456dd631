/*
 * Sends a browse-by-categories route to one of three screens: a parent category page or the
 * cross-selling screen when the route comes from the storefront, and otherwise the editable menu
 * as a new root. The root and cross-selling paths then attach a fragment result listener to the
 * last fragment in the manager. That listener reads a serialized BrowseCategoryResult and passes
 * it to the route's callback. The parent category path sets no listener, and each listener is set
 * up only after an AAA experiment allocation.
 */
package com.zendemex.features.browsebycategories.navigation

import androidx.fragment.app.FragmentManager
import com.zendemex.core.customerwallet.api.AAAExperimentAllocator
import com.zendemex.core.food.store.api.domain.performance.StoreTracer
import com.zendemex.core.food.store.api.navigation.BrowseByCategoriesRouteNavigator
import com.zendemex.features.browsebycategories.ui.screen.categorypage.ParentCategoryFragment
import com.zendemex.features.browsebycategories.ui.screen.crossselling.CrossSellingFragment
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.EditableMenuFragment
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.BrowseByCategoriesRoute.BrowseCategoryResult
import com.zendemex.route.BrowseByCategoriesRoute.Category
import com.zendemex.route.BrowseByCategoriesRoute.CrossSelling
import com.zendemex.route.BrowseByCategoriesRoute.Origin

class DefaultBrowseByCategoriesRouteNavigator(
    private val aaaExperimentAllocator: AAAExperimentAllocator,
    private val storeTracer: StoreTracer
) : BrowseByCategoriesRouteNavigator {

    override fun navigate(route: BrowseByCategoriesRoute, fragmentManager: FragmentManager) {
        when {
            // Any route that is not a storefront Category or CrossSelling, including ones from
            // other origins, goes to openRoot. Each cast matches the type its predicate has
            // already checked.
            isParentCategory(route) -> openParentCategory(fragmentManager, route as Category)
            isCrossSelling(route) -> openCrossSelling(fragmentManager, route as CrossSelling)
            else -> openRoot(fragmentManager, route)
        }
    }

    private fun openRoot(manager: FragmentManager, route: BrowseByCategoriesRoute) {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every back stack entry, so the editable
        // menu replaces whatever screens were stacked before it.
        manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        manager.beginTransaction().apply {
            setReorderingAllowed(true)
            add(
                EditableMenuFragment
                    .instance(
                        weekId = route.weekId,
                        subscriptionId = route.subscriptionId,
                        origin = route.origin,
                        categoryId = route.categoryId,
                        subCategoryId = route.subCategoryId
                    ),
                EditableMenuFragment::class.java.simpleName
            )
            // Adding to the back stack means back navigation removes this root again.
            addToBackStack(null)
            commit()
        }
        // commit only schedules the transaction. Running it now puts EditableMenuFragment into
        // manager.fragments, which runOnResult reads with lastOrNull straight after.
        manager.executePendingTransactions()
        setResultListener(
            manager,
            "BBC_ROOT_FRAGMENT_REQUEST_KEY",
            "BBC_ROOT_FRAGMENT_RESULT_KEY",
            route.onResult
        )
    }

    private fun isParentCategory(route: BrowseByCategoriesRoute): Boolean {
        return route is Category && route.origin == Origin.STOREFRONT
    }

    private fun openParentCategory(
        manager: FragmentManager,
        category: Category
    ) {
        ParentCategoryFragment.show(
            storeTrace = storeTracer,
            fragmentManager = manager,
            weekId = category.weekId,
            subscriptionId = category.subscriptionId,
            parentCategoryId = category.categoryId,
            subCategoryId = category.subCategoryId,
            origin = category.origin
        )
    }

    private fun isCrossSelling(route: BrowseByCategoriesRoute): Boolean {
        return route is CrossSelling && route.origin == Origin.STOREFRONT
    }

    private fun openCrossSelling(
        manager: FragmentManager,
        selling: CrossSelling
    ) {
        CrossSellingFragment.show(
            fragmentManager = manager,
            weekId = selling.weekId,
            subscriptionId = selling.subscriptionId
        )
        // This listener is registered after show, so it attaches to whichever fragment is last in
        // the manager at that moment.
        setResultListener(
            manager,
            "BBC_CROSS_SELLING_FRAGMENT_REQUEST_KEY",
            "BBC_CROSS_SELLING_FRAGMENT_RESULT_KEY",
            selling.onResult
        )
    }

    private fun setResultListener(
        manager: FragmentManager,
        requestKey: String,
        resultKey: String,
        onResult: (BrowseCategoryResult) -> Unit
    ) {
        aaaExperimentAllocator.allocate()
        runOnResult(manager, requestKey, resultKey) { browseCategoryResult ->
            browseCategoryResult?.let { onResult(it) }
        }
    }

    /**
     * If the manager holds no fragments, let is skipped and no listener is set. The listener is
     * bound to that fragment's view lifecycle and is removed when the view is destroyed. A result
     * value that is missing or of another type arrives as null, and setResultListener drops it.
     */
    private fun runOnResult(
        manager: FragmentManager,
        requestKey: String,
        resultKey: String,
        onResult: (BrowseCategoryResult?) -> Unit
    ) = manager
        .fragments
        .lastOrNull()
        ?.let { currentFragment ->
            manager.setFragmentResultListener(
                requestKey,
                currentFragment.viewLifecycleOwner
            ) { _, result ->
                onResult(result.getSerializable(resultKey) as? BrowseCategoryResult)
            }
        }
}
