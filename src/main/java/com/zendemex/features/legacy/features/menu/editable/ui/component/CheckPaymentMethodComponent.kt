package com.zendemex.features.legacy.features.menu.editable.ui.component

import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesPublisher
import com.zendemex.rx.extensions.withDefaultSchedulers

class CheckPaymentMethodComponent(private val myDeliveriesPublisher: MyDeliveriesPublisher) :
    BaseEditableMenuAssociate(), MyMenuContract.PaymentMethodCheck.Internal {

    override fun onBind() {
        super.onBind()

        observePaymentMethodSubject()
    }

    private fun observePaymentMethodSubject() {
        subscribeToDisposeLater(myDeliveriesPublisher.checkPaymentMethodSubject.withDefaultSchedulers()) {
            // Updates reach the view only while one is attached. The !! assumes the subject never
            // emits null.
            view?.showPaymentMethodUpdate(it!!)
        }
    }
}
