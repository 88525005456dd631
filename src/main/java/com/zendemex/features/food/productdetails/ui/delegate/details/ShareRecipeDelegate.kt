/*
 * Opens the share recipe dialog and tracks the share click under a screen name label built from
 * the current week, subscription and source.
 */
package com.zendemex.features.food.productdetails.ui.delegate.details

import com.zendemex.features.food.productdetails.ui.analytics.provider.AnalyticsScreenNameProvider
import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract
import com.zendemex.food.menu.api.WeekId
import com.zendemex.hellofriends.api.sharerecipe.ui.analytics.tracker.ShareRecipeTracker
import com.zendemex.legacy.mvp.BaseMvpAssociate
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.legacy.mvp.subscribeToDisposeLater

internal class ShareRecipeDelegate(
    private val screenNameProvider: AnalyticsScreenNameProvider,
    private val tracker: ShareRecipeTracker,
) : BaseMvpAssociate<ProductDetailsContract.View, ProductDetailsState>(),
    ProductDetailsContract.ShareRecipe.UserAction {

    /**
     * The dialog call is skipped if no view is attached, but the tracking below still runs.
     */
    override fun onShareRecipeClicked() {
        getView()?.showShareRecipeDialog()
        // WeekId pairs the state's week and subscription ids, and only the label of the provided
        // screen name is passed to the tracker.
        screenNameProvider.get(
            weekId = WeekId(getState().weekId, getState().subscriptionId),
            source = getState().source
        )
            .label
            .let { tracker.track(it) }
            .withDefaultSchedulers()
            .let { subscribeToDisposeLater(it) }
    }
}
