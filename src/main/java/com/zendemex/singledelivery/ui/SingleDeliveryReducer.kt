package com.zendemex.singledelivery.ui

import com.zendemex.singledelivery.ui.model.SingleDeliveryCommand
import com.zendemex.singledelivery.ui.model.SingleDeliveryEvent
import com.zendemex.support.tea.dslreducer.ScreenDslReducer
import javax.inject.Inject

internal class SingleDeliveryReducer @Inject constructor() : ScreenDslReducer(
    SingleDeliveryEvent.Ui::class,
    SingleDeliveryEvent.Internal::class
) {

    /**
     * Init only issues LoadInitialData; the state stays as it is until the InitialDataLoaded
     * internal event arrives.
     */
    override fun ui(result: Result, event: SingleDeliveryEvent.Ui) {
        when (event) {
            is SingleDeliveryEvent.Ui.Init -> result.commands {
                +SingleDeliveryCommand.LoadInitialData
            }
        }
    }

    override fun internal(result: Result, event: SingleDeliveryEvent.Internal) {
        when (event) {
            is SingleDeliveryEvent.Internal.InitialDataLoaded -> result.state {
                // Replaces only uiModel; every other state field is carried over from the current
                // state.
                copy(uiModel = event.uiModel)
            }
        }
    }
}
