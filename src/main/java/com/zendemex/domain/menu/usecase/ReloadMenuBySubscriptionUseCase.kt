/*
 * Triggers a load of one menu by observing GetMenuUseCase with the flag true. It keeps only
 * whether the first emission arrived and fails if the stream completes empty.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class ReloadMenuBySubscriptionUseCase(
    private val getMenuUseCase: GetMenuUseCase
) : CompletableUseCase<ReloadMenuBySubscriptionUseCase.Params> {

    data class Params(val subscriptionId: String, val deliveryDateId: String)

    override fun execute(params: Params): Completable = getMenuUseCase.observe(
        GetMenuUseCase.Params(params.subscriptionId, params.deliveryDateId, true)
    ).firstOrError().ignoreElement()
}
