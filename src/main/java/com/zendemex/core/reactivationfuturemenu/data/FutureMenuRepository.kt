/*
 * Contract for fetching a FutureMenu as an Observable stream from one bundle of request
 * parameters.
 */
package com.zendemex.core.reactivationfuturemenu.data

import io.reactivex.rxjava3.core.Observable

interface FutureMenuRepository {
    fun getMenu(
        params: Params
    ): Observable<FutureMenu>

    /**
     * Every one of the nine fields is required and none is nullable.
     */
    data class Params(
        val deliveryOption: String,
        val postcode: String,
        val preset: String,
        val productSku: String,
        val servings: Int,
        val subId: String,
        val week: String,
        val withAddonsSection: Boolean,
        val customerPlanId: String
    )
}
