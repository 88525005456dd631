/*
 * Declares a closed set of commands: loading initial data, and one analytics display event.
 */
package com.zendemex.payment.methods.ui.model

sealed class PaymentMethodListCommand {
    data object LoadInitialData : PaymentMethodListCommand()

    sealed class Analytics : PaymentMethodListCommand() {
        data object DisplayScreenEvent : Analytics()
    }
}
