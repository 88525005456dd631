/*
 * Clears the cart order summary repository on the IO dispatcher, then emits Unit to observers, who
 * also receive the latest Unit when they subscribe.
 */
package com.zendemex.features.food.cart.order.summary.domain.components

import com.zendemex.features.food.cart.order.summary.domain.CartOrderSummaryRepository
import com.zendemex.food.cart.order.summary.api.domain.CartOrderSummaryBenefitsComponent
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DefaultCartOrderSummaryBenefitsComponent(
    private val cartOrderSummaryRepository: CartOrderSummaryRepository
) : CartOrderSummaryBenefitsComponent {

    private val items = BehaviorSubject.createDefault(Unit)

    override suspend fun refreshData() {
        withContext(context = Dispatchers.IO) {
            // blockingAwait holds the IO thread until clearing completes, so observers are told
            // only afterwards; if clear fails, the error is rethrown and no Unit is emitted.
            cartOrderSummaryRepository.clear().blockingAwait()
            items.onNext(Unit)
        }
    }

    override fun observe(): Observable<Unit> = items
}
