/*
 * Forwards each emission of the deliveries publisher's payment method subject to the view as a
 * payment method update; the subscription is made in onBind through subscribeToDisposeLater, and
 * nothing in this class disposes it directly.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.component

import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesPublisher
import com.zendemex.food.menu.api.WeekId
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class CheckPaymentMethodComponent(private val myDeliveriesPublisher: MyDeliveriesPublisher) :
    BaseEditableMenuAssociate(), MyMenuContract.PaymentMethodCheck.Internal {

    /**
     * The base onBind runs before the subscription is made, and each call to onBind makes a new
     * subscription.
     */
    override fun onBind() {
        super.onBind()

        observePaymentMethodSubject()
    }

    private fun observePaymentMethodSubject() {
        subscribeToDisposeLater(myDeliveriesPublisher.checkPaymentMethodSubject.withDefaultSchedulers()) {
            // Updates reach the view only while one is attached. The cast assumes the subject only
            // emits week ids.
            view?.showPaymentMethodUpdate(it as WeekId)
        }
    }
}
