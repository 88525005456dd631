/*
 * Handles My Deliveries errors by logging the throwable at debug level and, when a view is
 * attached, hiding progress and showing a generic localised error message.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesContract
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesState
import com.zendemex.legacy.mvp.BaseMvpAssociate
import com.zendemex.localisation.api.stringprovider.StringProvider

import timber.log.Timber

class ErrorComponent(private val stringProvider: StringProvider) : BaseMvpAssociate<MyDeliveriesContract.View, MyDeliveriesState>() {

    fun onError(throwable: Throwable) {
        Timber.tag(TAG).d(throwable, "onError")
        // With no view attached, the error is only logged.
        view?.run {
            showProgress(false)
            showError(stringProvider.getString("toast_error_has_occurred_try_later"))
        }
    }

    companion object {
        /**
         * The logs are tagged with the presenter's name rather than this class's name.
         */
        private const val TAG = "MyDeliveriesPresenter"
    }
}
