/*
 * Holds Rx subjects that let one part of the deliveries screen signal another. Publish subjects
 * reach only current subscribers, while behavior subjects also replay their latest value to later
 * ones.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

class MyDeliveriesPublisher {

    /**
     * Subjects typed as Any carry only a signal, with no payload.
     */
    val showFeatureDiscoveryForDeliveryTrackingSubject: Subject<Any> = PublishSubject.create()
    val showEarlyCheckInTooltipSubject: Subject<EarlyCheckInTooltip> = PublishSubject.create()
    val showDeliveryCheckInTooltipSubject: Subject<Any> = PublishSubject.create()
    /**
     * Subscribers that arrive late still receive the most recent emission.
     */
    val isEarlyCheckInSnackbarShowing: BehaviorSubject<Any> = BehaviorSubject.create()

    val checkPaymentMethodSubject: BehaviorSubject<Any> = BehaviorSubject.create()

    /** The early check-in tooltip [text] for the delivery [deliveryDateId]. */
    data class EarlyCheckInTooltip(val deliveryDateId: String, val text: String)
}
