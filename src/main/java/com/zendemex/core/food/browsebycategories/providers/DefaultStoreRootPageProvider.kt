/*
 * Chooses the store root page. When the feature reports enabled, it redirects to the
 * browse-by-categories root route; otherwise it uses the two-step flow. The result is wrapped in
 * an already-built Single.
 */
package com.zendemex.core.food.browsebycategories.providers

import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.core.food.browsebycategory.api.domain.provider.StoreRootPageProvider
import com.zendemex.route.BrowseByCategoriesRoute

import io.reactivex.rxjava3.core.Single

internal class DefaultStoreRootPageProvider(private val isBrowseByCategoryEnabled: IsBrowseByCategoryEnabled) : StoreRootPageProvider {

    /**
     * This is computed on each access, so every get call rereads the current browse result.
     */
    private val isBrowseByCategoriesEnabled: Boolean
        get() = isBrowseByCategoryEnabled.getBrowseResult().isEnabled

    override fun get(params: StoreRootPageProvider.Params): Single<StoreRootPageProvider.Result> {
        return Single.just(
            if (isBrowseByCategoriesEnabled) {
                // The week id, subscription id and onResult are passed through from params
                // unchanged.
                StoreRootPageProvider.Result.Redirect(
                    BrowseByCategoriesRoute.Root(
                        params.weekId,
                        params.subscriptionId,
                        params.onResult
                    )
                )
            } else {
                StoreRootPageProvider.Result.TwoStepFlow
            }
        )
    }
}
