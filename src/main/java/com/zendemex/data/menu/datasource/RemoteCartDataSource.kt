/*
 * Thin wrapper over CartApi. Selection saves pass straight through, and the one-off box size call
 * packs its product SKU and market code into a MealOneOffBodyRaw body.
 */
package com.zendemex.data.menu.datasource

import com.zendemex.data.menu.datasource.model.MealOneOffBodyRaw
import com.zendemex.data.menu.datasource.model.SaveResponseRaw
import com.zendemex.data.menu.datasource.model.SelectionRaw
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal class RemoteCartDataSource(
    private val api: CartApi
) {
    fun saveSelection(
        weekId: String,
        subscriptionId: String,
        productSku: String,
        customerId: String,
        preference: String,
        selectionRaw: SelectionRaw
    ): Single<SaveResponseRaw> = api.saveSelection(
        weekId,
        subscriptionId,
        productSku,
        customerId,
        preference,
        selectionRaw
    )

    /**
     * Only weekId and subscriptionId reach the URL. productSku and hfMarketCode travel in the
     * request body.
     */
    fun applyOneOffBoxSize(weekId: String, subscriptionId: String, productSku: String, hfMarketCode: String): Completable =
        api.applyOneOffBoxSize(weekId, subscriptionId, MealOneOffBodyRaw(productSku, hfMarketCode))
}
