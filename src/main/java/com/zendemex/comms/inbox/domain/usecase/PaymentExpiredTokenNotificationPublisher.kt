package com.zendemex.comms.inbox.domain.usecase

import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

/**
 * Shared signal that the payment token was found expired, so the inbox badge counts again.
 * Callers emit on the subject; the badge use case listens to it.
 */
class PaymentExpiredTokenNotificationPublisher {

    private val expiredNotificationBadge: Subject<Unit> = PublishSubject.create<Unit>().toSerialized()

    fun observeExpiredNotificationBadge(): Subject<Unit> = expiredNotificationBadge
}
