/*
 * Resolves an order's shipping address and requests the nutritional card for its postcode,
 * chaining the order lookup and the repository call so the card request starts only after the
 * order loads.
 */
package com.zendemex.features.food.nutritionalcard.domain.usecase

import com.zendemex.domain.orders.GetOrderUseCase
import com.zendemex.domain.subscription.repository.model.CustomerAddress
import com.zendemex.features.food.nutritionalcard.domain.repository.NutritionalCardsRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetNutritionalCardUseCase(
    private val nutritionalCardsRepository: NutritionalCardsRepository,
    private val getOrderUseCase: GetOrderUseCase
) : UseCase<GetNutritionalCardUseCase.Params, ByteArray> {

    override fun get(params: Params): Single<ByteArray> = getOrderUseCase.get(GetOrderUseCase.Params(params.orderId))
        .map {
            // An EMPTY address is thrown as NullPointerException inside map, which the Single
            // turns into an error, so the repository is never called.
            if (it.shippingAddress == CustomerAddress.EMPTY) {
                throw NullPointerException("Empty shipping address")
            }
            it.shippingAddress
        }
        .flatMap { getNutritionalCard(it, params) }

    private fun getNutritionalCard(address: CustomerAddress, params: Params): Single<ByteArray> =
        nutritionalCardsRepository.getNutritionalCard(
            params.week,
            params.recipeId,
            params.portionSize,
            address.postcode,
            params.deliveryDay
        )

    /**
     * orderId is used only to fetch the address; the other fields pass straight to the repository.
     */
    class Params(val week: String, val portionSize: Int, val deliveryDay: String, val recipeId: String, val orderId: String)
}
