/*
 * Reduces single-delivery events: the Init UI event queues a LoadInitialData command, and the
 * InitialDataLoaded internal event puts the loaded UI model into state.
 */
package com.zendemex.singledelivery.ui

import com.zendemex.singledelivery.ui.model.SingleDeliveryCommand
import com.zendemex.singledelivery.ui.model.SingleDeliveryEvent
import com.zendemex.singledelivery.ui.model.SingleDeliveryState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer
import javax.inject.Inject

/**
 * The Ui and Internal class references are passed to the base reducer alongside the matching type
 * parameters.
 */
internal class SingleDeliveryReducer @Inject constructor() : ScreenDslReducer<SingleDeliveryEvent, SingleDeliveryEvent.Ui,
    SingleDeliveryEvent.Internal, SingleDeliveryState, SingleDeliveryCommand>(
    SingleDeliveryEvent.Ui::class,
    SingleDeliveryEvent.Internal::class
) {

    /**
     * Init changes no state and only queues the load command.
     */
    override fun Result.ui(event: SingleDeliveryEvent.Ui) {
        when (event) {
            is SingleDeliveryEvent.Ui.Init -> commands {
                +SingleDeliveryCommand.LoadInitialData
            }
        }
    }

    override fun Result.internal(event: SingleDeliveryEvent.Internal) {
        when (event) {
            is SingleDeliveryEvent.Internal.InitialDataLoaded -> state {
                // Replaces only screenModel; every other state field is carried over from the
                // current state.
                copy(screenModel = event.uiModel)
            }
        }
    }
}
