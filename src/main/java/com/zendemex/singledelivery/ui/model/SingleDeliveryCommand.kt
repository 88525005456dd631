package com.zendemex.singledelivery.ui.model

/**
 * Sealed so the delegate's when stays exhaustive without an else branch.
 */
internal sealed class SingleDeliveryCommand {

    /** Load initial data for the Single Delivery screen */
    data object LoadInitialData : SingleDeliveryCommand()
}
