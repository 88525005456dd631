/*
 * Reloads the menu and then the meal selection for one subscription week, once that week's
 * delivery date is available.
 */
package com.zendemex.delivery.actions.handlers.inner

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.usecase.ReloadMenuBySubscriptionUseCase
import com.zendemex.food.mealselection.domain.MealsSelectionRepository

import io.reactivex.rxjava3.core.Completable

class ReloadMenuAction(
    private val deliveryDateRepository: DeliveryDateRepository,
    private val reloadMenuBySubscriptionUseCase: ReloadMenuBySubscriptionUseCase,
    private val selectionRepository: MealsSelectionRepository
) {

    fun reload(subscriptionId: String, weekId: String): Completable {
        // The first delivery date gates both reloads and is only passed along, then dropped. A
        // failed menu reload is swallowed so the selection reload still runs. A missing delivery
        // date or a failed selection reload fails the Completable.
        return deliveryDateRepository.getDeliveryDate(subscriptionId, weekId, true)
            .firstOrError()
            .flatMap { delivery: DeliveryDate ->
                reloadMenuBySubscriptionUseCase.execute(
                    ReloadMenuBySubscriptionUseCase.Params(subscriptionId, weekId)
                ).toSingle { delivery }
                    .onErrorReturn { delivery }
            }
            .concatMap { date: DeliveryDate ->
                selectionRepository.reload(weekId, subscriptionId)
                    .toSingle { date }
            }
            .ignoreElement()
    }
}
