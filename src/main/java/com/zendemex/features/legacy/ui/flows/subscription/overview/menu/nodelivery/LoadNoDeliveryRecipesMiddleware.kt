/*
 * Loads the no-delivery data for a LoadInitialData intent and turns it into a ShowNoDeliveryItems
 * intent. A failed load becomes ShowLoadInitialDataError instead. The subscription and delivery
 * date ids from the last processed intent are kept in fields so that the failure log can name
 * them.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.error.MenuError
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.usecase.GetNoDeliveryInfoUseCase
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.sharedui.view.ErrorPlaceholderType
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

class LoadNoDeliveryRecipesMiddleware(
    private val getNoDeliveryInfoUseCase: GetNoDeliveryInfoUseCase,
    private val errorHandler: ErrorHandler
) : BaseMviMiddleware<NoDeliveryIntents.LoadInitialData, NoDeliveryState>() {

    private lateinit var subscriptionId: String
    private lateinit var deliveryDateId: String

    override fun getFilterType(): Class<NoDeliveryIntents.LoadInitialData> {
        return NoDeliveryIntents.LoadInitialData::class.java
    }

    override fun processIntent(
        intent: NoDeliveryIntents.LoadInitialData,
        state: NoDeliveryState
    ): Observable<NoDeliveryIntents> {
        // Stored before the load starts because getErrorHandler receives only the throwable and
        // reads these fields for its log message.
        subscriptionId = intent.subscriptionId
        deliveryDateId = intent.deliveryDateId
        // isExpanded comes from the current state rather than the intent, so the use case sees
        // whether the section is open at load time.
        val params = GetNoDeliveryInfoUseCase.Params(
            subscriptionId = intent.subscriptionId,
            deliveryDateId = intent.deliveryDateId,
            isExpanded = state.isExpanded
        )
        return getNoDeliveryInfoUseCase.get(params)
            .map<NoDeliveryIntents> { NoDeliveryIntents.ShowNoDeliveryItems(it) }
            .toObservable()
    }

    override fun getErrorHandler(throwable: Throwable): NoDeliveryIntents {
        Timber.e(
            MenuError(
                "GetNoDeliveryDataUseCase has failed Unable to load " +
                    "initial data for sub ID $subscriptionId and deliveryDateId $deliveryDateId",
                throwable
            )
        )
        // OTHER is mapped to BACKEND, so an unclassified failure is shown as a backend error;
        // every other placeholder type passes through unchanged.
        val errorType = with(errorHandler.getErrorPlaceholderType(throwable)) {
            if (this == ErrorPlaceholderType.OTHER) ErrorPlaceholderType.BACKEND
            else this
        }
        return NoDeliveryIntents.ShowLoadInitialDataError(errorType)
    }
}
