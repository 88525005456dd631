/*
 * Fetches the delivery date for a subscription and week and wraps it in EditDeliveryInfo. Only the
 * first emitted value is used, so later updates are ignored and an empty stream becomes an error.
 */
package com.zendemex.core.editdelivery.domain.usecase

import com.zendemex.core.editdelivery.domain.model.EditDeliveryInfo
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

public class GetEditDeliveryInfoUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
) : UseCase<GetEditDeliveryInfoUseCase.Params, EditDeliveryInfo> {
    override fun get(params: Params): Single<EditDeliveryInfo> =
        getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(
                params.subscriptionId,
                params.weekId,
            ),
        ).firstOrError()
            .map { EditDeliveryInfo(it) }

    public data class Params(
        val subscriptionId: String,
        val weekId: String,
    )
}
