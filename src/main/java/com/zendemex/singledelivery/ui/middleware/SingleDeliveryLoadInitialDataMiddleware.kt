/*
 * Answers the LoadInitialData command with a single event, InitialDataLoaded, which carries a
 * default SingleDeliveryUiModel.
 */
package com.zendemex.singledelivery.ui.middleware

import com.zendemex.singledelivery.ui.model.SingleDeliveryCommand
import com.zendemex.singledelivery.ui.model.SingleDeliveryEvent
import com.zendemex.singledelivery.ui.model.SingleDeliveryUiModel
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * A middleware responsible for loading initial data on the Single Delivery screen.
 */
internal class SingleDeliveryLoadInitialDataMiddleware :
    SimpleMiddleware<SingleDeliveryCommand.LoadInitialData, SingleDeliveryEvent> {

    override fun execute(command: SingleDeliveryCommand.LoadInitialData): Observable<SingleDeliveryEvent> {
        // Observable.just emits this one event as soon as it is subscribed to and then completes,
        // so there is no loading or error path, and the model's data field is null.
        return Observable.just(
            SingleDeliveryEvent.Internal.InitialDataLoaded(uiModel = SingleDeliveryUiModel())
        )
    }
}
