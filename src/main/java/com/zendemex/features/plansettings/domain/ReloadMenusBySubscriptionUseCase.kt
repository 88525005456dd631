/*
 * Reloads menus for every meal-choice-enabled delivery date of a subscription, then reloads the
 * meal selection.
 */
package com.zendemex.features.plansettings.domain

import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.domain.menu.usecase.ReloadMenuBySubscriptionUseCase
import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class ReloadMenusBySubscriptionUseCase(
    private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase,
    private val reloadMenuBySubscriptionUseCase: ReloadMenuBySubscriptionUseCase,
    private val selectionRepository: MealsSelectionRepository
) : CompletableUseCase<ReloadMenusBySubscriptionUseCase.Params> {

    /**
     * take(1) uses only the first delivery date list, so the chain completes after it. Per-date
     * reload errors are dropped, so one failing date stops neither the other dates nor the
     * selection reload, which starts after all of them complete. With no enabled dates the
     * selection is still reloaded, but an error from the delivery dates source skips it.
     */
    override fun execute(params: Params): Completable =
        getDeliveryDatesUseCase
            .observe(GetDeliveryDatesUseCase.Params(params.subscriptionId))
            .take(1)
            .flatMapIterable { it }
            .filter { it.isMealChoiceEnabled }
            .flatMapCompletable {
                reloadMenuBySubscriptionUseCase
                    .execute(
                        ReloadMenuBySubscriptionUseCase.Params(
                            subscriptionId = params.subscriptionId,
                            deliveryDateId = it.id
                        )
                    )
                    .onErrorComplete()
            }.andThen(selectionRepository.reload())

    data class Params(val subscriptionId: String)
}
