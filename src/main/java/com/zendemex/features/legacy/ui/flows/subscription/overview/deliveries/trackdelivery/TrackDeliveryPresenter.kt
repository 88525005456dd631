/*
 * Loads one delivery date for a subscription, hands its UI model to the view and sends analytics
 * events along the way. setParams must run before the view attaches, because onPostAttach starts
 * loadData, which reads inputParams. Only the first DeliveryDate emitted is used. That date starts
 * a separate status lookup for the open-popup event and is then mapped for the view. A successful
 * load keeps the model for onTrackOrderClick; a failed load shows an error and closes the view.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.trackdelivery

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.GetDeliveryStatusUseCase
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.rx.extensions.withDefaultSchedulers
import javax.inject.Inject
import timber.log.Timber

class TrackDeliveryPresenter @Inject constructor(
    private val deliveryDateRepository: DeliveryDateRepository,
    private val mapper: TrackDeliveryUiModelMapper,
    private val getDeliveryStatusUseCase: GetDeliveryStatusUseCase,
    private val trackingHelper: TrackDeliveryTrackingHelper,
    private val errorHandler: ErrorHandler
) : BasePresenter<TrackDeliveryContract.View>() {

    private lateinit var inputParams: InputParams
    /**
     * Assigned only in onSuccess. onTrackOrderClick does nothing until a successful load has
     * happened.
     */
    internal lateinit var trackDeliveryUiModel: TrackDeliveryUiModel

    override fun onPostAttach() {
        super.onPostAttach()
        loadData()
    }

    /**
     * @param deliveryDateId The ID of the delivery date.
     * @param subscriptionId The subscription ID that this delivery date belongs to.
     */
    fun setParams(deliveryDateId: String, subscriptionId: String) {
        inputParams = InputParams(
            subscriptionId = subscriptionId,
            deliveryDateId = deliveryDateId
        )
    }

    fun onTrackOrderClick() {
        if (!::trackDeliveryUiModel.isInitialized) return
        trackDeliveryUiModel.let { uiModel ->
            view?.openWebView(uiModel.trackingLink, uiModel.trackingTitle)
            // The web view opens in every case; only the click event depends on the ID. For
            // example, an empty trackingId opens the link but sends no event.
            if (uiModel.trackingId.isNotEmpty()) {
                trackingHelper.sendTrackButtonClickEvent(
                    subscriptionId = inputParams.subscriptionId,
                    week = inputParams.deliveryDateId,
                    label = uiModel.trackingId
                )
            }
        }
    }

    /**
     * Fetching data from repository. Then transform it into the UI model.
     */
    private fun loadData() {
        deliveryDateRepository
            .getDeliveryDate(inputParams.subscriptionId, inputParams.deliveryDateId)
            .firstOrError()
            .doOnSuccess(::sendOpenTrackingPopupEvent)
            .map(mapper::toUiModel)
            .withDefaultSchedulers()
            .subscribeToDisposeLater(::onSuccess, ::onError)
    }

    internal fun onSuccess(model: TrackDeliveryUiModel) {
        trackDeliveryUiModel = model
        view?.populateView(model)
    }

    internal fun onError(e: Throwable) {
        val errorMessage = errorHandler.getErrorMessage(e)
        view?.showError(errorMessage)
        view?.close()
    }

    private fun sendOpenTrackingPopupEvent(date: DeliveryDate) {
        val subscriptionId = inputParams.subscriptionId

        // This subscription is separate from the load. If it fails, the error is only logged and
        // does not reach onSuccess or onError.
        getDeliveryStatusUseCase.observe(GetDeliveryStatusUseCase.Params(subscriptionId, date))
            .withDefaultSchedulers()
            .subscribeToDisposeLater({ trackingHelper.sendOpenTrackingPopupEvent(it, date.state) }, { error -> Timber.e(error) })
    }

    class InputParams(
        val subscriptionId: String,
        val deliveryDateId: String
    )
}
