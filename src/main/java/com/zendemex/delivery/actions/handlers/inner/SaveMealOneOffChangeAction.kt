/*
 * Applies a one-off box size to a subscription week. Only after that succeeds does it drop the
 * stored delivery date for that week.
 */
package com.zendemex.delivery.actions.handlers.inner

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.menu.repository.MenuBoxSizeChanger

import io.reactivex.rxjava3.core.Completable

class SaveMealOneOffChangeAction(
    private val menuBoxSizeChanger: MenuBoxSizeChanger,
    private val deliveryDateRepository: DeliveryDateRepository,
    private val countryCodeProvider: () -> String
) {

    fun save(subscriptionId: String, weekId: String, boxSize: String?): Completable {
        // A null box size is sent as an empty string. The country code is read when save is
        // called, not when the Completable is subscribed.
        return menuBoxSizeChanger.applyOneOffBoxSize(weekId, subscriptionId, boxSize ?: "", countryCodeProvider())
            .doOnComplete {
                deliveryDateRepository.clearDeliveryDate(subscriptionId, weekId)
            }
    }
}
