/*
 * The work in onViewReady has a set order. It registers the expand listener, sends the open event,
 * records an automatic open in the flag, shows progress, and then loads the summary. A successful
 * load is mapped to a UI model, the progress is hidden and the model is shown. A failed load is
 * logged, the progress is hidden and the dialog is dismissed. Each view call uses view?, so if the
 * view is gone when the result arrives, nothing happens to it.
 */
package com.zendemex.features.ordersummary.ui.screen

import com.zendemex.core.ordersummary.domain.flag.WasOrderSummaryDialogDisplayedFlag
import com.zendemex.features.ordersummary.domain.analytics.OrderSummaryTrackingHelper
import com.zendemex.features.ordersummary.domain.usecase.GetOrderSummaryInfoUseCase
import com.zendemex.features.ordersummary.ui.mapper.OrderSummaryMapper
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.rx.extensions.withDefaultSchedulers
import timber.log.Timber

/**
 * Loads the order summary of one delivery. A dialog opened automatically is remembered, so it is
 * not opened automatically again.
 */
internal class OrderSummaryPresenter(
    private val getOrderSummaryInfoUseCase: GetOrderSummaryInfoUseCase,
    private val orderSummaryMapper: OrderSummaryMapper,
    private val orderSummaryTrackingHelper: OrderSummaryTrackingHelper,
    private val wasOrderSummaryDialogDisplayedFlag: WasOrderSummaryDialogDisplayedFlag
) : BasePresenter<OrderSummaryDialogContract.View>() {

    fun onViewReady(subscriptionId: String, week: String, automatically: Boolean) {
        view?.setOnShowListenerToExpandDialog()
        orderSummaryTrackingHelper.sendDialogOpenEvent(subscriptionId, week, openByUser = !automatically)
        // Only automatic opens set the flag. An open by the user never changes it.
        if (automatically) wasOrderSummaryDialogDisplayedFlag.update(true)

        view?.showProgress(true)
        // The subscription is registered to be disposed later, not kept here, so the load does not
        // hold the presenter once that disposal runs.
        getOrderSummaryInfoUseCase.get(GetOrderSummaryInfoUseCase.Params(subscriptionId, week))
            .map(orderSummaryMapper::apply)
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                onSuccess = { uiModel ->
                    view?.showProgress(false)
                    view?.setUi(uiModel)
                },
                onError = {
                    Timber.e(it)
                    view?.showProgress(false)
                    view?.dismiss()
                }
            )
    }
}
