/*
 * Wraps the payment-methods view store in a view-model holder and sends it the UI Init event once,
 * as soon as the holder is constructed.
 */
package com.zendemex.payment.methods.view.ui.storeholder

import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewEvent
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewState
import com.zendemex.support.tea.holder.ViewModelStoreHolder
import com.zendemex.support.tea.store.Store

class PaymentMethodsViewStoreHolder(
  paymentMethodsViewStore: Store<PaymentMethodsViewState, PaymentMethodsViewEvent>
) : ViewModelStoreHolder<PaymentMethodsViewState, PaymentMethodsViewEvent>(paymentMethodsViewStore) {

  init {
    // `store` comes from the ViewModelStoreHolder base, so it is already set when this init block
    // runs.
    store.accept(PaymentMethodsViewEvent.Ui.Init)
  }
}
