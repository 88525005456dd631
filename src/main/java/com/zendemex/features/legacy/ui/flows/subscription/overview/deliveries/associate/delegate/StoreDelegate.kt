/*
 * Opens the store root page for a week and relays meal choices made there back to the menu.
 * onOpenStoreRootPage asks the provider for the page, passing onStoreRootPageResult as its
 * callback, and navigates only when the provider answers with a redirect. The callback then
 * publishes the week id of a completed meal choice on myMenuPublisher.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.delegate

import com.zendemex.core.food.browsebycategory.api.domain.provider.StoreRootPageProvider
import com.zendemex.features.legacy.features.menu.editable.ui.api.MyMenuPublisher
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesContract
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.legacy.mvp.BaseMvpAssociate
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class StoreDelegate(
    private val storeRootPageProvider: StoreRootPageProvider,
    private val myMenuPublisher: MyMenuPublisher
) : BaseMvpAssociate<MyDeliveriesContract.View, MyDeliveriesState>() {

    fun onOpenStoreRootPage(weekId: WeekId) {
        // The week's id and subscription id identify the page, and the method reference lets the
        // store report its result back to this delegate.
        val params = StoreRootPageProvider.Params(
            weekId.id,
            weekId.subscriptionId,
            this::onStoreRootPageResult
        )
        // Only a Redirect result navigates, using its route; any other result type is ignored.
        subscribeToDisposeLater(storeRootPageProvider.get(params)) { result ->
            (result as? StoreRootPageProvider.Result.Redirect)?.let { redirect ->
                view?.navigateToStore(redirect.route)
            }
        }
    }

    internal fun onStoreRootPageResult(result: BrowseByCategoriesRoute.BrowseCategoryResult) {
        // Only MealChoiceDone is forwarded, as its week id on mealChoiceDoneSubject; every other
        // result is dropped.
        if (result is BrowseByCategoriesRoute.BrowseCategoryResult.MealChoiceDone) {
            myMenuPublisher.mealChoiceDoneSubject.onNext(result.weekId)
        }
    }
}
