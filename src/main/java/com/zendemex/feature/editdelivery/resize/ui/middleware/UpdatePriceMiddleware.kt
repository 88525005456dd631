/*
 * Recomputes the box price when the user picks new counts. The use case is called with the
 * command's week, meals and people. Its result is formatted with the current country into a price
 * UI model and emitted as a price-updated event. Any failure becomes a calculation-error event
 * with a mapped message, so each command yields one event.
 */
package com.zendemex.feature.editdelivery.resize.ui.middleware

import com.zendemex.core.editdelivery.util.ErrorMessageMapper
import com.zendemex.country.api.CountryProvider
import com.zendemex.feature.editdelivery.resize.domain.usecase.CalculateBoxPriceUseCase
import com.zendemex.feature.editdelivery.resize.ui.mapper.ResizeDeliveryPriceUiModelMapper
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryCommand
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class UpdatePriceMiddleware(
    private val calculateBoxPriceUseCase: CalculateBoxPriceUseCase,
    private val countryProvider: CountryProvider,
    private val resizeDeliveryPriceUiModelMapper: ResizeDeliveryPriceUiModelMapper,
    private val errorMessageMapper: ErrorMessageMapper
) : SimpleMiddleware<ResizeDeliveryCommand.UpdatePrice, ResizeDeliveryEvent.Internal> {

    override fun execute(command: ResizeDeliveryCommand.UpdatePrice): Observable<ResizeDeliveryEvent.Internal> {
        return calculateBoxPriceUseCase.get(
            params = CalculateBoxPriceUseCase.Params(
                weekId = command.weekId,
                numberOfMeals = command.numberOfMeals,
                numberOfPeople = command.numberOfPeople
            )
        )
            .map {
                // The country is read from the provider on each result rather than fixed when the
                // middleware is built.
                resizeDeliveryPriceUiModelMapper.apply(info = it, country = countryProvider.country)
            }
            .map<ResizeDeliveryEvent.Internal> { model -> ResizeDeliveryEvent.Internal.OnPriceUpdated(model) }
            .onErrorResumeNext { error ->
                val message = error.let(errorMessageMapper::apply)
                // This step comes after both maps, so a failure in the price mapper is reported as
                // a calculation error too.
                Single.just(ResizeDeliveryEvent.Internal.OnCalculationError(message))
            }
            .toObservable()
    }
}
