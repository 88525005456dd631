/*
 * Declares a contract pairing an RxJava signal stream with a suspending refresh.
 */
package com.zendemex.food.cart.order.summary.api.domain

import io.reactivex.rxjava3.core.Observable

interface CartOrderSummaryBenefitsComponent {
    /**
     * Emits Unit, so subscribers get a signal with no data attached.
     */
    fun observe(): Observable<Unit>

    suspend fun refreshData()
}
