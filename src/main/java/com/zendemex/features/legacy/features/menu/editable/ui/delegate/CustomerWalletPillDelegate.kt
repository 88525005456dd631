/*
 * Opens the customer wallet drawer for the current week and tracks the pill click. The click can
 * come from the screen's own listener or from the shared publisher's wallet-click stream. Errors
 * from both streams are logged with Timber rather than propagated.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.delegate

import com.zendemex.domain.customerwallet.analytics.CustomerWalletPillTrackingHelper
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillTrackingInfoUseCase
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.api.MyMenuPublisher
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.rx.extensions.withDefaultSchedulers

import timber.log.Timber

class CustomerWalletPillDelegate(
    private val getCustomerWalletPillTrackingInfoUseCase: GetCustomerWalletPillTrackingInfoUseCase,
    private val customerWalletPillTrackingHelper: CustomerWalletPillTrackingHelper,
    private val myMenuPublisher: MyMenuPublisher
) : BaseEditableMenuAssociate(), MyMenuContract.CustomerWalletPill.Listener {

    override fun onBind() {
        super.onBind()
        // The publisher's stream can carry clicks for other weeks, and only those equal to
        // state.weekId trigger onPillClick.
        myMenuPublisher.walletClickSubject
            .filter { it == state.weekId }
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                { onPillClick() },
                Timber.Forest::e
            )
    }

    override fun onPillClick() {
        view?.showWalletDrawerScreen(state.weekId)
        // The drawer is opened before tracking starts, and tracking still runs when no view is
        // attached.
        trackClick()
    }

    private fun trackClick() {
        val params = GetCustomerWalletPillTrackingInfoUseCase.Params(
            state.weekId,
            "myDeliveries"
        )
        getCustomerWalletPillTrackingInfoUseCase[params]
            .withDefaultSchedulers()
            .subscribeToDisposeLater({ trackingInfo ->
                if (trackingInfo is CustomerWalletPillTrackingHelper.PillTrackingInfoResult.Info) {
                    customerWalletPillTrackingHelper.trackPillClick(trackingInfo)
                }
            }, { Timber.e(it) })
    }
}
