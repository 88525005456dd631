/*
 * Holds one PublishSubject per delivery action, so one side can emit action events and others can
 * subscribe. Events carry no typed payload, and a PublishSubject passes them only to current
 * subscribers, so earlier events are not replayed.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.view

import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

class DeliveryActionsPublisher {
    val deliveryCheckInSubject: Subject<Any> = PublishSubject.create()

    val editableOrderSummarySubject: Subject<Any> = PublishSubject.create()

    val editDeliverySubject: Subject<Any> = PublishSubject.create()

    val resizeDeliveryBoxSubject: Subject<Any> = PublishSubject.create()

    val rescheduleDeliverySubject: Subject<Any> = PublishSubject.create()

    val skipDeliverySubject: Subject<Any> = PublishSubject.create()

    val unskipDeliverySubject: Subject<Any> = PublishSubject.create()
}
